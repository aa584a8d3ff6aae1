/*
 * Converts Disk values to and from Any values and CORBA 2.3 streams, and builds once the type code
 * that lists a Disk's seven members. Four of them are longs (id, slot_number, enclosure_id,
 * errorStatus) and three are unbounded strings (status, capacity, type). read and write pass the
 * value to the ORB's valuetype marshalling under the Disk repository id.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Moves Disk values in and out of Any values and CORBA streams.
 */
public abstract class DiskHelper
{
    /**
     * Volatile, so the unlocked read in type() sees either null or a complete type code.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, Disk v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static Disk extract(org.omg.CORBA.Any a)
    {
        // extract_Value returns whatever value the Any holds, and this cast is the only type
        // check.
        return (Disk)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DiskHelper.class)
            {
                // Rechecked under the lock: two threads can both pass the first test, and only the
                // first one to enter builds the code.
                if (_type == null)
                {
                    // Member list and order must stay in step with Disk._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "Disk", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("id", "IDL:*primitive*:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("slot_number", "IDL:*primitive*:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("status", "IDL:status:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("capacity", "IDL:capacity:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("type", "IDL:type:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("enclosure_id", "IDL:*primitive*:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("errorStatus", "IDL:*primitive*:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0";
    }

    public static Disk read(org.omg.CORBA.portable.InputStream is)
    {
        // read_value is given id() as the expected type, and the object it unmarshals is then cast
        // to Disk.
        return (Disk)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * val goes to write_value unchanged; this method does no null check of its own.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, Disk val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
