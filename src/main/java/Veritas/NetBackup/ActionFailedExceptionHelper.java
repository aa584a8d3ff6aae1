/*
 * Converts ActionFailedException to and from CORBA Any values and streams. The exception has no
 * members, so write emits only the repository id, and read consumes that string and returns a new
 * instance. type() builds the exception TypeCode once, on first use, and insert labels the Any
 * with it before writing.
 */
package Veritas.NetBackup;

/**
 * Marshals ActionFailedException: on the wire it is its repository id alone.
 */
public abstract class ActionFailedExceptionHelper
{
    /**
     * Volatile, so the double-checked build in type() hands other threads a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, ActionFailedException s)
    {
        // The Any gets its TypeCode before the value is written, so it holds both the type and the
        // bytes.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ActionFailedException extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ActionFailedExceptionHelper.class)
            {
                // Checked again under the class lock, so only one thread builds the TypeCode. The
                // empty member array reflects that the exception carries no data.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "ActionFailedException", new org.omg.CORBA.StructMember[0]);
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/ActionFailedException:1.0";
    }

    /**
     * Reads the repository id that write puts first, then builds the exception.
     */
    public static ActionFailedException read(org.omg.CORBA.portable.InputStream is)
    {
        // The id string only moves the stream past the data; its value is not compared with id().
        is.read_string();
        return new ActionFailedException();
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ActionFailedException s)
    {
        os.write_string(id());
    }
}
