package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * Moves UserGroupInfo values in and out of Any values and CORBA streams.
 */
public abstract class UserGroupInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, UserGroupInfo v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static UserGroupInfo extract(org.omg.CORBA.Any a)
    {
        return (UserGroupInfo)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (UserGroupInfoHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with UserGroupInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "UserGroupInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("clientName", "IDL:clientName:1.0", "UserGroupInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("groupName", "IDL:groupName:1.0", "UserGroupInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/UserGroupInfo:1.0";
    }

    public static UserGroupInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (UserGroupInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, UserGroupInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
