/*
 * Marshals InstanceGroup values, whose type code lists four public members: wide strings name,
 * verifier and policies, and a long key. type() builds that code once, lazily, with double-checked
 * locking on the class. read and write need CORBA 2.3 value streams and pass id() as the
 * repository id.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Moves InstanceGroup values in and out of Any values and CORBA streams.
 */
public abstract class InstanceGroupHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, InstanceGroup v)
    {
        a.insert_Value(v, v._type());
    }

    public static InstanceGroup extract(org.omg.CORBA.Any a)
    {
        // Casts whatever value the Any holds, so a value of another type ends in
        // ClassCastException.
        return (InstanceGroup)a.extract_Value();
    }

    /**
     * Volatile so a thread that skips the lock still sees a fully built type code.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Once the code exists, later calls return it without taking the lock.
        if (_type == null)
        {
            synchronized (InstanceGroupHelper.class)
            {
                // Checked again under the lock so two threads that both saw null build it only
                // once.
                if (_type == null)
                {
                    // Member list and order must stay in step with InstanceGroup._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "InstanceGroup", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("key", "IDL:*primitive*:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("verifier", "IDL:verifier:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("policies", "IDL:policies:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroup:1.0";
    }

    public static InstanceGroup read(org.omg.CORBA.portable.InputStream is)
    {
        // The cast fails with ClassCastException when the stream is not a CORBA 2.3 stream.
        return (InstanceGroup)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, InstanceGroup val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
