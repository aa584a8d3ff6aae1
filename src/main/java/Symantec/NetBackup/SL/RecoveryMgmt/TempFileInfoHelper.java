/*
 * Converts TempFileInfo values to and from their CORBA forms. Any insertion and extraction, stream
 * read and write keyed by id(), and a lazily built value TypeCode go through this one class. The
 * TypeCode lives in a static cache that all callers share. Stream and type code both take the
 * repository id from id(), so a change there moves both together.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Moves TempFileInfo values in and out of Any values and CORBA streams.
 */
public abstract class TempFileInfoHelper
{
    /**
     * Null until type() first runs. Being volatile, a thread that sees it non-null also sees the
     * TypeCode fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, TempFileInfo v)
    {
        a.insert_Value(v, v._type());
    }

    public static TempFileInfo extract(org.omg.CORBA.Any a)
    {
        // The cast fails with ClassCastException when the Any carries something other than a
        // TempFileInfo.
        return (TempFileInfo)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Locking the class object serializes the build. The inner check skips rebuilding when
            // another thread got there first.
            synchronized (TempFileInfoHelper.class)
            {
                // srcTempFileName, tablespaceName and destTempFileName are unbounded wide strings
                // (bound 0). fileSize is an IDL long long, a 64-bit Java long.
                if (_type == null)
                {
                    // Member list and order must stay in step with TempFileInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "TempFileInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("srcTempFileName", "IDL:srcTempFileName:1.0", "TempFileInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("fileSize", "IDL:*primitive*:1.0", "TempFileInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("tablespaceName", "IDL:tablespaceName:1.0", "TempFileInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("destTempFileName", "IDL:destTempFileName:1.0", "TempFileInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TempFileInfo:1.0";
    }

    public static TempFileInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // Only a CORBA_2_3 input stream offers read_value by repository id, so this cast must
        // succeed for the read to work.
        return (TempFileInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, TempFileInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
