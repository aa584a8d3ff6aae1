package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Moves RecoveryDataFile values in and out of Any values and CORBA streams.
 */
public abstract class RecoveryDataFileHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, RecoveryDataFile v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static RecoveryDataFile extract(org.omg.CORBA.Any a)
    {
        return (RecoveryDataFile)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (RecoveryDataFileHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with RecoveryDataFile._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "RecoveryDataFile", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("dataFileName", "IDL:dataFileName:1.0", "RecoveryDataFile", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("dataFileNumber", "IDL:*primitive*:1.0", "RecoveryDataFile", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryDataFile:1.0";
    }

    public static RecoveryDataFile read(org.omg.CORBA.portable.InputStream is)
    {
        return (RecoveryDataFile)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, RecoveryDataFile val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
