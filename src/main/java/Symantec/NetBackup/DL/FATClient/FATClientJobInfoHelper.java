/*
 * Converts FATClientJobInfo values between Java objects, Any containers and CDR streams, and
 * creates its type code on first use. The type code derives from BaseObjectHelper.type(). Its
 * first member, extraInfo, is a nested value whose code comes from JobExtraInfoHelper.type(), and
 * the other four members are unbounded strings. read() and write() pass the repository ID from
 * id(), and the ORB uses that ID to find FATClientJobInfoDefaultFactory when rebuilding a value.
 */
package Symantec.NetBackup.DL.FATClient;

/**
 * Moves FATClientJobInfo values in and out of Any values and CORBA streams.
 */
public abstract class FATClientJobInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, FATClientJobInfo v)
    {
        // If v is null, calling _type() throws NullPointerException.
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static FATClientJobInfo extract(org.omg.CORBA.Any a)
    {
        return (FATClientJobInfo)a.extract_Value();
    }

    /**
     * Volatile so that type()'s double-checked locking never exposes a half-built type code.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // The unlocked check keeps later calls cheap; the locked recheck stops a second build when
        // two threads race on the first call.
        if (_type == null)
        {
            synchronized (FATClientJobInfoHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with FATClientJobInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "FATClientJobInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("extraInfo", "IDL:Symantec/NetBackup/DL/FATClient/JobExtraInfo:1.0", "FATClientJobInfo", "1.0", Symantec.NetBackup.DL.FATClient.JobExtraInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("jobId", "IDL:jobId:1.0", "FATClientJobInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("jobGroupId", "IDL:jobGroupId:1.0", "FATClientJobInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("backupId", "IDL:backupId:1.0", "FATClientJobInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("requestingUser", "IDL:requestingUser:1.0", "FATClientJobInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    /**
     * The same ID must be used by the type code, read() and write(); changing it here changes all
     * three.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATClient/FATClientJobInfo:1.0";
    }

    /**
     * Needs a CORBA 2.3 stream for read_value; any other stream fails the cast.
     */
    public static FATClientJobInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (FATClientJobInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * Writes val as a valuetype tagged with id(), which read() expects.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, FATClientJobInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
