package Symantec.NetBackup.SL.IndexMgmt;

/**
 * Moves UserGroupInfoIterator references in and out of Any values and CORBA streams, and narrows
 * plain object references to the typed interface.
 */
public abstract class UserGroupInfoIteratorHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (UserGroupInfoIteratorHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "UserGroupInfoIterator");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, UserGroupInfoIterator that)
    {
        a.insert_Object(that);
    }

    public static UserGroupInfoIterator extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/IndexMgmt/UserGroupInfoIterator:1.0";
    }

    public static UserGroupInfoIterator read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_UserGroupInfoIteratorStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, UserGroupInfoIterator value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a UserGroupInfoIterator is returned as it is; any other object must
     * answer _is_a true for id(), or BAD_PARAM is thrown.
     */
    public static UserGroupInfoIterator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof UserGroupInfoIterator)
            return (UserGroupInfoIterator)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        return unchecked_narrow(obj);
    }

    /**
     * Like narrow but without the _is_a round trip.
     */
    public static UserGroupInfoIterator unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof UserGroupInfoIterator)
            return (UserGroupInfoIterator)obj;
        _UserGroupInfoIteratorStub stub = new _UserGroupInfoIteratorStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
