package Veritas.NetBackup;

/**
 * Moves MgmtInterface references in and out of Any values and CORBA streams, and narrows plain
 * references to the interface.
 */
public abstract class MgmtInterfaceHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (MgmtInterfaceHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "MgmtInterface");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, MgmtInterface that)
    {
        a.insert_Object(that);
    }

    public static MgmtInterface extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/MgmtInterface:1.0";
    }

    public static MgmtInterface read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_MgmtInterfaceStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, MgmtInterface value)
    {
        out.write_Object(value);
    }

    /**
     * Null passes through; any other object must answer _is_a true for id(), or BAD_PARAM is
     * thrown.
     */
    public static MgmtInterface narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof MgmtInterface)
            return (MgmtInterface)obj;
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        return unchecked_narrow(obj);
    }

    /**
     * Like narrow without the _is_a round trip: a wrong type shows only when an operation is
     * called.
     */
    public static MgmtInterface unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof MgmtInterface)
            return (MgmtInterface)obj;
        _MgmtInterfaceStub stub = new _MgmtInterfaceStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
