package Veritas.NetBackup;

/**
 * Moves HeartBeatable references in and out of Any values and CORBA streams, and narrows plain
 * references to the interface.
 */
public abstract class HeartBeatableHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (HeartBeatableHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "HeartBeatable");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, HeartBeatable that)
    {
        a.insert_Object(that);
    }

    public static HeartBeatable extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/HeartBeatable:1.0";
    }

    public static HeartBeatable read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_HeartBeatableStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, HeartBeatable value)
    {
        out.write_Object(value);
    }

    /**
     * Null passes through; any other object must answer _is_a true for id(), or BAD_PARAM is
     * thrown.
     */
    public static HeartBeatable narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof HeartBeatable)
            return (HeartBeatable)obj;
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        return unchecked_narrow(obj);
    }

    /**
     * Like narrow without the _is_a round trip: a wrong type shows only when an operation is
     * called.
     */
    public static HeartBeatable unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof HeartBeatable)
            return (HeartBeatable)obj;
        _HeartBeatableStub stub = new _HeartBeatableStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
