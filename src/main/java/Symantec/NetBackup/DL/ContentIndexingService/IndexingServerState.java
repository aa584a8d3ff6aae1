/*
 * Value type that carries an index server's name and a boolean state after the BaseObject part it
 * inherits. IndexingServerStateHelper supplies its repository ID and TypeCode, and _write and
 * _read must keep the same field order.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObject;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class IndexingServerState extends BaseObject implements StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids =
    {
        IndexingServerStateHelper.id ()
    };
    /**
     * Starts as the empty string rather than null.
     */
    public String indexserverName = "";
    public boolean serverState;

    public IndexingServerState ()
    {
    }

    public void _write (OutputStream ostream)
    {
        // Base fields go first, and _read calls super._read before its own fields to match this
        // order.
        super._write(ostream);
        ostream.write_string (indexserverName);
        ostream.write_boolean (serverState);
    }

    public void _read (InputStream istream)
    {
        super._read(istream);
        indexserverName = istream.read_string ();
        serverState = istream.read_boolean ();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return IndexingServerStateHelper.type ();
    }

}
