package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Moves AppInfo values in and out of Any values and CORBA streams.
 */
public abstract class AppInfoHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, AppInfo v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static AppInfo extract(org.omg.CORBA.Any a)
    {
        return (AppInfo)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (AppInfoHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with AppInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "AppInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("appName", "IDL:appName:1.0", "AppInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("clients", ClientInformationSeqHelper.id(), "AppInfo", "1.0", ClientInformationSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppInfo:1.0";
    }

    public static AppInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (AppInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, AppInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
