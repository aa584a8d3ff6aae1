/*
 * Holds a ClientType as a mutable out or inout argument and hands marshalling and the TypeCode to
 * ClientTypeHelper.
 */
package Symantec.NetBackup.DL.SearchService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClientTypeHolder
    implements Streamable
{

    public ClientTypeHolder()
    {
    }

    public ClientTypeHolder(ClientType initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        // If the ordinal is unknown, read throws BAD_PARAM and value keeps its old content.
        value = ClientTypeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ClientTypeHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ClientTypeHelper.type();
    }

    public ClientType value;
}
