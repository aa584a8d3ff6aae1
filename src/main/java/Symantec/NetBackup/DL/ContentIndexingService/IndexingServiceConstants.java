/*
 * Value type with no fields of its own: it marshals only the BaseObject part it inherits. Its
 * TypeCode and repository ID come from IndexingServiceConstantsHelper.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObject;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class IndexingServiceConstants extends BaseObject implements StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * The one truncatable ID is this type's own repository ID, taken from the helper.
     */
    private String[] _truncatable_ids =
    {
        IndexingServiceConstantsHelper.id ()
    };

    public IndexingServiceConstants ()
    {
    }

    public void _write (OutputStream ostream)
    {
        super._write(ostream);
    }

    public void _read (InputStream istream)
    {
        super._read(istream);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return IndexingServiceConstantsHelper.type ();
    }

}
