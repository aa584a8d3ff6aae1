/*
 * Marshals TrustedMSDetails, the value that updateRetrieveTrustedMSDetails takes and returns, as a
 * CORBA value type. Its TypeCode holds machineName as a wide string, machineGuid as a narrow
 * string, and two 32-bit tk_long members, operatingsystem and nbuVersion. read and write go
 * through CORBA_2_3 streams under id(), and insert and extract go through an Any. type() builds
 * the TypeCode once.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Moves TrustedMSDetails values in and out of Any values and CORBA streams.
 */
public abstract class TrustedMSDetailsHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, TrustedMSDetails v)
    {
        a.insert_Value(v, v._type());
    }

    public static TrustedMSDetails extract(org.omg.CORBA.Any a)
    {
        // A value of any other type in the Any ends in ClassCastException.
        return (TrustedMSDetails)a.extract_Value();
    }

    /**
     * Volatile, so a TypeCode published by one thread is seen whole by threads that never lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // After the first build, this check returns the cached TypeCode without synchronizing.
        if (_type == null)
        {
            synchronized (TrustedMSDetailsHelper.class)
            {
                // A thread that waited on the lock sees the field already set here and does not
                // build a duplicate.
                if (_type == null)
                {
                    // Member list and order must stay in step with TrustedMSDetails._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "TrustedMSDetails", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("machineName", "IDL:machineName:1.0", "TrustedMSDetails", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("machineGuid", "IDL:machineGuid:1.0", "TrustedMSDetails", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("operatingsystem", "IDL:*primitive*:1.0", "TrustedMSDetails", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("nbuVersion", "IDL:*primitive*:1.0", "TrustedMSDetails", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/TrustedMSDetails:1.0";
    }

    public static TrustedMSDetails read(org.omg.CORBA.portable.InputStream is)
    {
        // The repository id tells the ORB which value type to unmarshal; a stream below CORBA_2_3
        // fails the cast.
        return (TrustedMSDetails)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, TrustedMSDetails val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
