package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Moves OpResult values in and out of Any values and CORBA streams.
 */
public abstract class OpResultHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, OpResult v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static OpResult extract(org.omg.CORBA.Any a)
    {
        return (OpResult)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (OpResultHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with OpResult._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "OpResult", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("status", Symantec.NetBackup.SL.ErrorRecordHelper.id(), "OpResult", "1.0", Symantec.NetBackup.SL.ErrorRecordHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/OpResult:1.0";
    }

    public static OpResult read(org.omg.CORBA.portable.InputStream is)
    {
        return (OpResult)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, OpResult val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
