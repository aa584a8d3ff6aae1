/*
 * Converts FATClientInfo values between Java objects, Any containers and CDR streams, and builds
 * its type code on first use. The code derives from BaseObjectHelper.type() and declares nine
 * members: three sequences, one nested machine value, four unbounded strings and one 32-bit long.
 * The nested members take their codes from other helpers' type() methods, so the first call here
 * builds those codes too, while this class's lock is held. Stream reads and writes go through the
 * repository ID from id().
 */
package Symantec.NetBackup.DL.FATClient;

/**
 * Moves FATClientInfo values in and out of Any values and CORBA streams.
 */
public abstract class FATClientInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, FATClientInfo v)
    {
        // A null v throws NullPointerException, because its _type() is called before insertion.
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static FATClientInfo extract(org.omg.CORBA.Any a)
    {
        return (FATClientInfo)a.extract_Value();
    }

    /**
     * Volatile so a thread that sees a non-null value also sees the fully built type code.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the outer test avoids the lock on later calls, and the inner
        // test keeps two threads from both creating the code.
        if (_type == null)
        {
            synchronized (FATClientInfoHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with FATClientInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "FATClientInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("addresses", "IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfoSeq:1.0", "FATClientInfo", "1.0", Symantec.NetBackup.DL.FATServer.IPAddressInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("hostDevices", "IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfoSeq:1.0", "FATClientInfo", "1.0", Symantec.NetBackup.DL.FATClient.FATClientDeviceInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("masterServerName", "IDL:masterServerName:1.0", "FATClientInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("machine", "IDL:Symantec/NetBackup/DL/FATClient/FATMachineInfo:1.0", "FATClientInfo", "1.0", Symantec.NetBackup.DL.FATClient.FATMachineInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("hostName", "IDL:hostName:1.0", "FATClientInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("serviceName", "IDL:serviceName:1.0", "FATClientInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("pipes", "IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfoSeq:1.0", "FATClientInfo", "1.0", Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("state", "IDL:*primitive*:1.0", "FATClientInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("serviceVersion", "IDL:serviceVersion:1.0", "FATClientInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    /**
     * Shared by type(), read() and write(); the ORB matches it when choosing
     * FATClientInfoDefaultFactory to rebuild a value.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0";
    }

    /**
     * Throws ClassCastException if the stream is not a CORBA 2.3 stream, which is needed for
     * read_value.
     */
    public static FATClientInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (FATClientInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * Writes val tagged with id(), the ID that read() passes back when unmarshalling.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, FATClientInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
