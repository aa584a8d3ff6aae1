/*
 * Moves ClientType values to and from CORBA streams and Any containers. write and read carry only
 * the ordinal as an IDL long, and read relies on ClientType.from_int to restore the shared
 * constant. insert and extract call those methods on streams the Any creates. type builds the enum
 * TypeCode once and caches it.
 */
package Symantec.NetBackup.DL.SearchService;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ClientTypeHelper
{

    public ClientTypeHelper()
    {
    }

    public static void insert(Any any, ClientType s)
    {
        // The TypeCode is set before writing, so the Any describes its contents as this enum.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
    }

    public static ClientType extract(Any any)
    {
        ClientType result;
        InputStream in = any.create_input_stream();
        try
        {
            result = read(in);
        }
        catch(Throwable throwable)
        {
            // Closes the stream and then rethrows the original failure, for example BAD_PARAM for
            // an unknown ordinal; if close also fails, a RuntimeException is thrown instead.
            try
            {
                in.close();
            }
            catch(IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
            throw throwable;
        }
        try
        {
            in.close();
        }
        catch(IOException e)
        {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
        return result;
    }

    public static TypeCode type()
    {
        // With double-checked locking on the volatile field, later calls skip the lock, and the
        // second check stops two threads from both building the TypeCode.
        if(_type == null)
            synchronized(ClientTypeHelper.class)
            {
                // The names are in ordinal order, since an enum TypeCode identifies members by
                // position.
                if(_type == null)
                    _type = ORB.init().create_enum_tc(id(), "ClientType", (new String[] {
                        "STANDARD", "CLIENTTYPE_UNASSIGNED_1", "CLIENTTYPE_UNASSIGNED_2", "CLIENTTYPE_UNASSIGNED_3", "CLIENTTYPE_UNASSIGNED_4", "CLIENTTYPE_UNASSIGNED_5", "CLIENTTYPE_UNASSIGNED_6", "CLIENTTYPE_UNASSIGNED_7", "CLIENTTYPE_UNASSIGNED_8", "CLIENTTYPE_UNASSIGNED_9", 
                        "CLIENTTYPE_UNASSIGNED_10", "CLIENTTYPE_UNASSIGNED_11", "CLIENTTYPE_UNASSIGNED_12", "WINDOWS_NT"
                    }));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/SearchService/ClientType:1.0";
    }

    public static ClientType read(InputStream in)
    {
        // An IDL long is 32 bits, the same width as a Java int.
        int _value = in.read_long();
        return ClientType.from_int(_value);
    }

    public static void write(OutputStream out, ClientType s)
    {
        int _value = s.value();
        out.write_long(_value);
    }

    private static volatile TypeCode _type;
}
