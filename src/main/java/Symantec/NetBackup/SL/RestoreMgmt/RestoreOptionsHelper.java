/*
 * Connects RestoreOptions to the ORB. read and write pass the value to the CORBA 2.3 stream with
 * its repository id, which in turn drives the value's _read and _write, and insert and extract
 * carry the value in an Any under its own type code. type() builds the value type code on first
 * use. Building it also builds the RestoreFileInfoSeq and RestoreMode type codes, which this one
 * nests.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

/**
 * Moves RestoreOptions values in and out of Any values and CORBA streams.
 */
public abstract class RestoreOptionsHelper
{
    /**
     * Stays null until type() first runs; volatile so other threads see a fully built code.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, RestoreOptions v)
    {
        // A null v throws NullPointerException here, since its _type() is called before the Any is
        // touched.
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static RestoreOptions extract(org.omg.CORBA.Any a)
    {
        return (RestoreOptions)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // The unlocked test makes later calls cheap, and the locked test keeps two first callers
        // from building two codes.
        if (_type == null)
        {
            synchronized (RestoreOptionsHelper.class)
            {
                // The ten members run from sourceClient to jobPriority. restoreFileList, the third
                // member, nests the RestoreFileInfoSeq alias code, so a change to
                // RestoreFileInfo's type code changes this code too.
                if (_type == null)
                {
                    // Member list and order must stay in step with RestoreOptions._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "RestoreOptions", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("sourceClient", "IDL:sourceClient:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("clientType", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("restoreFileList", RestoreFileInfoSeqHelper.id(), "RestoreOptions", "1.0", RestoreFileInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("restoreWithoutAccessControl", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("fileRestoreMode", RestoreModeHelper.id(), "RestoreOptions", "1.0", RestoreModeHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("restoreWithoutCrossingMtPoints", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("renameHardLinks", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("renameSoftLinks", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("progressLogDir", "IDL:progressLogDir:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("jobPriority", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        // Each later call returns the same TypeCode object.
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreOptions:1.0";
    }

    public static RestoreOptions read(org.omg.CORBA.portable.InputStream is)
    {
        // The cast needs a CORBA 2.3 input stream; any other stream fails with ClassCastException
        // before anything is read.
        return (RestoreOptions)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * The same cast rule applies to output, and the repository id written here lets the receiver
     * pick the value factory for RestoreOptions.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, RestoreOptions val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
