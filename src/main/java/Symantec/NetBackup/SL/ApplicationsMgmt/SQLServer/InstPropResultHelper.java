package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Moves InstPropResult values in and out of Any values and CORBA streams.
 */
public abstract class InstPropResultHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, InstPropResult v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static InstPropResult extract(org.omg.CORBA.Any a)
    {
        return (InstPropResult)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (InstPropResultHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with InstPropResult._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "InstPropResult", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("instance", InstancePropertiesHelper.id(), "InstPropResult", "1.0", InstancePropertiesHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("errRec", Symantec.NetBackup.SL.ErrorRecordHelper.id(), "InstPropResult", "1.0", Symantec.NetBackup.SL.ErrorRecordHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropResult:1.0";
    }

    public static InstPropResult read(org.omg.CORBA.portable.InputStream is)
    {
        return (InstPropResult)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, InstPropResult val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
