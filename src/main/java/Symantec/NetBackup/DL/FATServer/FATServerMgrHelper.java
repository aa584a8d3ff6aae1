package Symantec.NetBackup.DL.FATServer;

/**
 * Moves FATServerMgr references in and out of Any values and CORBA streams, and narrows plain
 * object references to the typed interface through _FATServerMgrStub.
 */
public abstract class FATServerMgrHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (FATServerMgrHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "FATServerMgr");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, FATServerMgr that)
    {
        a.insert_Object(that);
    }

    public static FATServerMgr extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/FATServerMgr:1.0";
    }

    public static FATServerMgr read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_FATServerMgrStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, FATServerMgr value)
    {
        ostream.write_Object(value);
    }

    /**
     * Null passes through; any other object must answer _is_a true for id(), or BAD_PARAM is
     * thrown.
     */
    public static FATServerMgr narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof FATServerMgr)
            return (FATServerMgr)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else
            return unchecked_narrow(obj);
    }

    /**
     * Like narrow but without the _is_a round trip.
     */
    public static FATServerMgr unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof FATServerMgr)
            return (FATServerMgr)obj;
        _FATServerMgrStub stub = new _FATServerMgrStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
