/*
 * Connects RestoreFileInfo to the ORB's valuetype support. read and write hand the value to the
 * CORBA 2.3 stream with the repository id, and the stream then drives the value's own _read and
 * _write. insert and extract carry the value in an Any. type() builds the value type code once, on
 * first call, describing each member in wire order, and every later call returns the same object.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

/**
 * Moves RestoreFileInfo values in and out of Any values and CORBA streams.
 */
public abstract class RestoreFileInfoHelper
{
    /**
     * Cached type code; it stays null until type() first runs, and it is volatile for the
     * double-checked lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, RestoreFileInfo v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static RestoreFileInfo extract(org.omg.CORBA.Any a)
    {
        return (RestoreFileInfo)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // The unlocked test keeps later calls lock-free, and the second test inside the lock stops
        // two first callers from each building a code.
        if (_type == null)
        {
            synchronized (RestoreFileInfoHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with RestoreFileInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "RestoreFileInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("sourceFile", Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileHelper.id(), "RestoreFileInfo", "1.0", Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("destinationClient", "IDL:destinationClient:1.0", "RestoreFileInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("destinationPath", "IDL:destinationPath:1.0", "RestoreFileInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("copyNumber", "IDL:*primitive*:1.0", "RestoreFileInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("backupTimeRangeStart", "IDL:omg.org/TimeBase/TimeT:1.0", "RestoreFileInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("backupTimeRangeEnd", "IDL:omg.org/TimeBase/TimeT:1.0", "RestoreFileInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        // Every call after the first returns this same TypeCode object.
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreFileInfo:1.0";
    }

    public static RestoreFileInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // Needs a CORBA 2.3 input stream, so any other stream fails the cast with
        // ClassCastException; the repository id is what the ORB uses to choose the value factory
        // that builds the instance.
        return (RestoreFileInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * The same cast rule applies to output; the id written with the value lets the receiver find
     * the matching factory.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, RestoreFileInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
