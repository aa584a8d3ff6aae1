package Veritas.NetBackup.NBMON;

/**
 * Moves NBSvcMon references in and out of Any values and CORBA streams, and narrows plain
 * references to the interface.
 */
public abstract class NBSvcMonHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (NBSvcMonHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "NBSvcMon");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, NBSvcMon that)
    {
        a.insert_Object(that);
    }

    public static NBSvcMon extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/NBMON/NBSvcMon:1.0";
    }

    public static NBSvcMon read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_NBSvcMonStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NBSvcMon value)
    {
        out.write_Object(value);
    }

    /**
     * Null passes through; any other object must answer _is_a true for id(), or BAD_PARAM is
     * thrown.
     */
    public static NBSvcMon narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof NBSvcMon)
            return (NBSvcMon)obj;
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        return unchecked_narrow(obj);
    }

    /**
     * Like narrow without the _is_a round trip: a wrong type shows only when an operation is
     * called.
     */
    public static NBSvcMon unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof NBSvcMon)
            return (NBSvcMon)obj;
        _NBSvcMonStub stub = new _NBSvcMonStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
