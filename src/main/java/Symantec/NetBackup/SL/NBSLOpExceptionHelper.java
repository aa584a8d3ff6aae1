/*
 * Writes an NBSLOpException to Any values and streams as its repository id alone, and rebuilds it
 * from that id. type() builds a member-less exception TypeCode once, on first use, and insert sets
 * that TypeCode on the Any before writing.
 */
package Symantec.NetBackup.SL;

/**
 * Marshals NBSLOpException: on the wire it is its repository id alone.
 */
public abstract class NBSLOpExceptionHelper
{
    /**
     * type() fills this once under the class lock; volatile lets the unlocked first check see a
     * fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, NBSLOpException s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static NBSLOpException extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (NBSLOpExceptionHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "NBSLOpException", new org.omg.CORBA.StructMember[0]);
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0";
    }

    /**
     * Reads the repository id that write puts first, then builds the exception.
     */
    public static NBSLOpException read(org.omg.CORBA.portable.InputStream is)
    {
        // Consumes the id so the stream stays aligned; the id is not compared, so any string
        // yields a plain exception.
        is.read_string();
        return new NBSLOpException();
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, NBSLOpException s)
    {
        // Nothing follows the id, and this matches exactly what read consumes.
        os.write_string(id());
    }
}
