/*
 * Gives ProtectedFile its repository id and a lazily cached value type code. The code names File's
 * code as its concrete base, so it lists only the members ProtectedFile adds. Reads and writes go
 * through the CORBA 2.3 stream value calls tagged with id(). Any insertion uses the value's own
 * type code.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

/**
 * Moves ProtectedFile values in and out of Any values and CORBA streams.
 */
public abstract class ProtectedFileHelper
{
    /**
     * Shared cache for type(). It is volatile so that the double-checked build publishes a
     * complete object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, ProtectedFile v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static ProtectedFile extract(org.omg.CORBA.Any a)
    {
        return (ProtectedFile)a.extract_Value();
    }

    /**
     * Building this code calls FileHelper.type() while holding this class's lock, so the first
     * call here can also trigger File's build under FileHelper's lock. backupTime is declared as
     * TimeT, which the TimeBase module defines as an unsigned long long. That matches the
     * write_ulonglong call in ProtectedFile._write.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ProtectedFileHelper.class)
            {
                // Rechecked inside the lock so that a code another thread built in the meantime is
                // kept rather than replaced.
                if (_type == null)
                {
                    // Member list and order must stay in step with ProtectedFile._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "ProtectedFile", org.omg.CORBA.VM_NONE.value, FileHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("id", ProtectedFileIdHelper.id(), "ProtectedFile", "1.0", ProtectedFileIdHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("backupTime", "IDL:omg.org/TimeBase/TimeT:1.0", "ProtectedFile", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("fileNum", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("blkNum", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("deviceNum", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("inImage", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("clientType", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("length", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    /**
     * The same string is the single entry of ProtectedFile's truncatable id list, so the two must
     * change together.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0";
    }

    /**
     * Casts the stream to the CORBA 2.3 form, which throws ClassCastException for an older stream.
     * It then casts the value read under id() to ProtectedFile.
     */
    public static ProtectedFile read(org.omg.CORBA.portable.InputStream is)
    {
        return (ProtectedFile)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * Counterpart of read: the receiving side must expect a ProtectedFile value at this point in
     * the stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, ProtectedFile val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
