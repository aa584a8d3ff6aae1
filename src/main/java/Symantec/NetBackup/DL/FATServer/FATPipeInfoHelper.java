/*
 * Moves FATPipeInfo between Java objects and CORBA Any values and streams. read and write pass
 * this type's repository id to the ORB's value marshalling, which runs the object's own _read and
 * _write. type() builds the value type code once, with BaseObject as its base. It asks the helpers
 * of the three nested types for their type codes, so those are built first if needed.
 */
package Symantec.NetBackup.DL.FATServer;

/**
 * Moves FATPipeInfo values in and out of Any values and CORBA streams.
 */
public abstract class FATPipeInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, FATPipeInfo v)
    {
        // A null v throws NullPointerException here, since _type() is called on it.
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static FATPipeInfo extract(org.omg.CORBA.Any a)
    {
        return (FATPipeInfo)a.extract_Value();
    }

    /**
     * Shared by all callers once set; volatile, so the double-checked lock publishes it whole.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (FATPipeInfoHelper.class)
            {
                // Rechecked under the lock so that only one thread builds the code when several
                // saw null.
                if (_type == null)
                {
                    // Member list and order must stay in step with FATPipeInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "FATPipeInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("device", "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0", "FATPipeInfo", "1.0", Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("bufferCtrl", "IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0", "FATPipeInfo", "1.0", Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("address", "IDL:Symantec/NetBackup/DL/FATServer/FATPipeNexusInfo:1.0", "FATPipeInfo", "1.0", Symantec.NetBackup.DL.FATServer.FATPipeNexusInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("status", "IDL:*primitive*:1.0", "FATPipeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("direction", "IDL:*primitive*:1.0", "FATPipeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("pipeId", "IDL:*primitive*:1.0", "FATPipeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfo:1.0";
    }

    /**
     * The cast throws ClassCastException if the stream yields a value of another class.
     */
    public static FATPipeInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (FATPipeInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * A null val is encoded as a null value and is read back as null.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, FATPipeInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
