/*
 * CORBA value type that pairs a collection name with an integer status, streamed after the
 * BaseObject state. _write and _read keep the order name then status, which matches the type code
 * in CollectionItemHelper.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObject;

abstract public class CollectionItem 
    extends BaseObject

    implements org.omg.CORBA.portable.StreamableValue
{
    private String[] _truncatable_ids = {
        CollectionItemHelper.id()
    };
    public String collectionName;
    public int status;

    /**
     * status already starts at 0, so only the string needs an initial empty value.
     */
    public CollectionItem()
    {
        collectionName = "";
    }

    /**
     * status goes out as a CORBA long, which is 32 bits and matches a Java int.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        super._write(_out);
        String _name_tmp;
        _name_tmp = collectionName;
        _out.write_string(_name_tmp);

        int _name_tmp_1;
        _name_tmp_1 = status;
        _out.write_long(_name_tmp_1);

    }

    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
        super._read(_is);
        collectionName = _is.read_string();

        status = _is.read_long();

    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CollectionItemHelper.type();
    }

    private static final long serialVersionUID = 1L;
}
