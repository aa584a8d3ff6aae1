package Symantec.NetBackup.SL.ProtectedFileMgmt;

/**
 * Moves ProtectedFileId values in and out of Any values and CORBA streams.
 */
public abstract class ProtectedFileIdHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, ProtectedFileId v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static ProtectedFileId extract(org.omg.CORBA.Any a)
    {
        return (ProtectedFileId)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ProtectedFileIdHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with ProtectedFileId._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "ProtectedFileId", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("backupId", "IDL:backupId:1.0", "ProtectedFileId", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("clientName", "IDL:clientName:1.0", "ProtectedFileId", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0";
    }

    public static ProtectedFileId read(org.omg.CORBA.portable.InputStream is)
    {
        return (ProtectedFileId)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ProtectedFileId val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
