/*
 * Converts DriveParams values to and from Any values and CORBA 2.3 streams under the single
 * repository id from id(). type() builds the value type code once, on first use, and later calls
 * reuse it. read and write cast the plain stream to its CORBA_2_3 form to reach the value-aware
 * calls.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Moves DriveParams values in and out of Any values and CORBA streams.
 */
public abstract class DriveParamsHelper
{
    /**
     * Cached type code. It is volatile so that a thread that sees it non-null also sees the fully
     * built object, which the double-checked locking in type() relies on.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, DriveParams v)
    {
        // A null v throws NullPointerException here, before the Any is touched.
        a.insert_Value(v, v._type());
    }

    public static DriveParams extract(org.omg.CORBA.Any a)
    {
        // Throws ClassCastException if the Any holds a value of another Java type.
        return (DriveParams)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DriveParamsHelper.class)
            {
                // A thread that waited on the lock finds the code another thread just built and
                // does not build it twice.
                if (_type == null)
                {
                    // Member list and order must stay in step with DriveParams._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DriveParams", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("driveType", "IDL:*primitive*:1.0", "DriveParams", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("cleanFreq", "IDL:*primitive*:1.0", "DriveParams", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("isShared", "IDL:*primitive*:1.0", "DriveParams", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("asciiName", "IDL:asciiName:1.0", "DriveParams", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0";
    }

    public static DriveParams read(org.omg.CORBA.portable.InputStream is)
    {
        // The cast fails with ClassCastException on a stream that is not a CORBA 2.3 stream.
        // Passing id() tells the stream which repository id the value is expected to carry.
        return (DriveParams)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, DriveParams val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
