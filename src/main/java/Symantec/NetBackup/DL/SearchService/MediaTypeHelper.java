/*
 * Marshals MediaType as its ordinal in a 32-bit IDL long and creates the enum TypeCode once, on
 * first use. insert and extract use write and read on streams the Any creates. read hands the
 * integer to MediaType.from_int, which throws BAD_PARAM for anything other than 0, 1 or 2.
 */
package Symantec.NetBackup.DL.SearchService;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MediaTypeHelper
{

    public MediaTypeHelper()
    {
    }

    public static void insert(Any any, MediaType s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
    }

    public static MediaType extract(Any any)
    {
        MediaType result;
        // Whether read succeeds or fails, the stream is closed. A read failure is rethrown
        // unchanged, and a failure in close becomes a RuntimeException.
        InputStream in = any.create_input_stream();
        try
        {
            result = read(in);
        }
        catch(Throwable throwable)
        {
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
        // The volatile field lets later calls return without locking, and the second check inside
        // the lock stops the TypeCode from being built twice.
        if(_type == null)
            synchronized(MediaTypeHelper.class)
            {
                // The names must stay in ordinal order, since the middle entry keeps TAPE at
                // position 2.
                if(_type == null)
                    _type = ORB.init().create_enum_tc(id(), "MediaType", (new String[] {
                        "DISK", "MEDIATYPE_UNASSIGNED_1", "TAPE"
                    }));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/SearchService/MediaType:1.0";
    }

    public static MediaType read(InputStream in)
    {
        // A value of 3 or more, or a negative one, makes from_int throw BAD_PARAM.
        int _value = in.read_long();
        return MediaType.from_int(_value);
    }

    public static void write(OutputStream out, MediaType s)
    {
        int _value = s.value();
        out.write_long(_value);
    }

    private static volatile TypeCode _type;
}
