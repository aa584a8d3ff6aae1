/*
 * Marshals TargetProperties as a CORBA value type. Its TypeCode holds two unbounded wide strings,
 * machineName and dcName, then two 32-bit tk_long members, retType and dpProp. read and write pass
 * the value through CORBA_2_3 streams under id(), and insert and extract go through an Any. type()
 * builds that TypeCode lazily and caches it for every later call.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Moves TargetProperties values in and out of Any values and CORBA streams.
 */
public abstract class TargetPropertiesHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, TargetProperties v)
    {
        a.insert_Value(v, v._type());
    }

    public static TargetProperties extract(org.omg.CORBA.Any a)
    {
        // If the Any carries a different value type, this cast throws ClassCastException.
        return (TargetProperties)a.extract_Value();
    }

    /**
     * Volatile, so the double-checked build in type() publishes a fully constructed TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Skips locking once the TypeCode exists.
        if (_type == null)
        {
            synchronized (TargetPropertiesHelper.class)
            {
                // The repeat check under the lock stops a thread that waited from overwriting the
                // cached TypeCode with a second copy.
                if (_type == null)
                {
                    // Member list and order must stay in step with TargetProperties._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "TargetProperties", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("machineName", "IDL:machineName:1.0", "TargetProperties", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("dcName", "IDL:dcName:1.0", "TargetProperties", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("retType", "IDL:*primitive*:1.0", "TargetProperties", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("dpProp", "IDL:*primitive*:1.0", "TargetProperties", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetProperties:1.0";
    }

    public static TargetProperties read(org.omg.CORBA.portable.InputStream is)
    {
        // Needs a CORBA_2_3 InputStream; any other stream fails the cast before anything is read.
        return (TargetProperties)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, TargetProperties val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
