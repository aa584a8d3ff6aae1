/*
 * Converts ServiceException to and from Any values and streams. It has no members, so its encoding
 * is just the repository id, and its exception type code is built once under the class lock.
 */
package Symantec.NetBackup.TL.Framework;

/**
 * Marshals ServiceException: on the wire it is its repository id alone.
 */
public abstract class ServiceExceptionHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, ServiceException s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ServiceException extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ServiceExceptionHelper.class)
            {
                // The second check under the lock keeps two racing threads from both building the
                // type code.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "ServiceException", new org.omg.CORBA.StructMember[0]);
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0";
    }

    /**
     * Reads the repository id that write puts first, then builds the exception.
     */
    public static ServiceException read(org.omg.CORBA.portable.InputStream is)
    {
        // Discards the id. The rebuilt exception carries only the default message, not the
        // thrower's reason.
        is.read_string();
        return new ServiceException();
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ServiceException s)
    {
        os.write_string(id());
    }
}
