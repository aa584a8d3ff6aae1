/*
 * Builds the type code for the NBU_7_6 destination node once, and uses id() to move values through
 * Any and CORBA 2.3 streams. The type code names the NBU_7_0_2 node's type code as its concrete
 * base and adds seven members: four wide strings, one narrow string, an unsigned 64-bit time and a
 * 32-bit index. read and write cast the plain stream to its CORBA 2.3 form and pass id() as the
 * expected repository id.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6;

/**
 * Moves this version's StorageServiceDestTreeNode values in and out of Any values and CORBA
 * streams.
 */
public abstract class StorageServiceDestTreeNodeHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, StorageServiceDestTreeNode v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static StorageServiceDestTreeNode extract(org.omg.CORBA.Any a)
    {
        return (StorageServiceDestTreeNode)a.extract_Value();
    }

    /**
     * volatile lets the double-checked build in type() publish a fully built TypeCode to other
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (StorageServiceDestTreeNodeHelper.class)
            {
                // Checked again under the lock, since another thread may have built the type code
                // after the first check.
                if (_type == null)
                {
                    // Members and their order follow StorageServiceDestTreeNode._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "StorageServiceDestTreeNode", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2.StorageServiceDestTreeNodeHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("dupSchedWindowName", "IDL:dupSchedWindowName:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("windowCloseOptions", "IDL:windowCloseOptions:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("destActivationTime", "IDL:*primitive*:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("slpIndex", "IDL:*primitive*:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("targetMasterServer", "IDL:targetMasterServer:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("targetMSGUID", "IDL:targetMSGUID:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("targetImportSLP", "IDL:targetImportSLP:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        // Every call after the first returns the same cached TypeCode.
        return _type;
    }

    public static String id()
    {
        // Differs from the NBU_7_0_2 node's id only in the version package, so the two types stay
        // distinct on the wire.
        return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/NBU_7_6/StorageServiceDestTreeNode:1.0";
    }

    public static StorageServiceDestTreeNode read(org.omg.CORBA.portable.InputStream is)
    {
        // A stream that is not a CORBA 2.3 InputStream fails this cast with ClassCastException.
        return (StorageServiceDestTreeNode)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, StorageServiceDestTreeNode val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
