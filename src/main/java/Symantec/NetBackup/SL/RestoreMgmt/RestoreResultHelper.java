package Symantec.NetBackup.SL.RestoreMgmt;

/**
 * Moves RestoreResult values in and out of Any values and CORBA streams.
 */
public abstract class RestoreResultHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, RestoreResult v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static RestoreResult extract(org.omg.CORBA.Any a)
    {
        return (RestoreResult)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (RestoreResultHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with RestoreResult._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "RestoreResult", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("jobId", "IDL:*primitive*:1.0", "RestoreResult", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("progressFile", ProgressFile_THelper.id(), "RestoreResult", "1.0", ProgressFile_THelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreResult:1.0";
    }

    public static RestoreResult read(org.omg.CORBA.portable.InputStream is)
    {
        return (RestoreResult)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, RestoreResult val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
