/*
 * Moves HostSessionInfo as a CORBA valuetype. read and write cast the streams to the CORBA 2.3
 * portable stream types, which carry value types, and pass id() as the repository id. A stream of
 * another type makes the cast throw ClassCastException. type() builds, once, a value TypeCode with
 * nine public members: four strings, a long productId, two more strings, a short offsetFromGMT and
 * a boolean master.
 */
package Veritas.NetBackup;

/**
 * Moves HostSessionInfo values in and out of Any values and CORBA streams.
 */
public abstract class HostSessionInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, HostSessionInfo v)
    {
        // v._type() is called on v itself, so a null v throws NullPointerException before anything
        // reaches the Any.
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static HostSessionInfo extract(org.omg.CORBA.Any a)
    {
        return (HostSessionInfo)a.extract_Value();
    }

    /**
     * Volatile, so the double-checked build in type() publishes the finished TypeCode to other
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (HostSessionInfoHelper.class)
            {
                // Checked again inside the lock, so threads that waited do not build a second
                // TypeCode.
                if (_type == null)
                {
                    // Member list and order must stay in step with HostSessionInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "HostSessionInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("hostId", "IDL:hostId:1.0", "HostSessionInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("hardwareDesc", "IDL:hardwareDesc:1.0", "HostSessionInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("osDesc", "IDL:osDesc:1.0", "HostSessionInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("hostName", "IDL:hostName:1.0", "HostSessionInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("productId", "IDL:*primitive*:1.0", "HostSessionInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("productDescription", "IDL:productDescription:1.0", "HostSessionInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("locale", "IDL:locale:1.0", "HostSessionInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("offsetFromGMT", "IDL:*primitive*:1.0", "HostSessionInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("master", "IDL:*primitive*:1.0", "HostSessionInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    /**
     * The same id names the TypeCode and is passed as the repository id to read_value and
     * write_value, so the two must agree.
     */
    public static String id()
    {
        return "IDL:Veritas/NetBackup/HostSessionInfo:1.0";
    }

    public static HostSessionInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // The result is cast to HostSessionInfo, so a value of another type throws
        // ClassCastException here.
        return (HostSessionInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * Mirrors read: the value is written with id() as its repository id through the CORBA 2.3
     * stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, HostSessionInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
