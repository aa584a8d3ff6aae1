/*
 * Marshals DocType as its ordinal in a 32-bit IDL long and builds the matching enum TypeCode on
 * first use. insert and extract call write and read on streams the Any creates. read rejects any
 * ordinal other than 0 to 3 through DocType.from_int.
 */
package Symantec.NetBackup.DL.SearchService;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DocTypeHelper
{

    public DocTypeHelper()
    {
    }

    public static void insert(Any any, DocType s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
    }

    public static DocType extract(Any any)
    {
        DocType result;
        // The stream is closed on both the success path and the failure path. A failure is
        // rethrown unchanged unless close also fails, in which case a RuntimeException replaces
        // it.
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
        // The volatile double-checked lock means only one thread creates the TypeCode, and later
        // calls return it without locking.
        if(_type == null)
            synchronized(DocTypeHelper.class)
            {
                // The member names run in ordinal order, FILE as 0 through ALL as 3.
                if(_type == null)
                    _type = ORB.init().create_enum_tc(id(), "DocType", (new String[] {
                        "FILE", "SHPT", "XCHG", "ALL"
                    }));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/SearchService/DocType:1.0";
    }

    public static DocType read(InputStream in)
    {
        // Any value outside 0 to 3 makes from_int throw BAD_PARAM.
        int _value = in.read_long();
        return DocType.from_int(_value);
    }

    public static void write(OutputStream out, DocType s)
    {
        int _value = s.value();
        out.write_long(_value);
    }

    private static volatile TypeCode _type;
}
