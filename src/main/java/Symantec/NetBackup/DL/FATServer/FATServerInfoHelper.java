/*
 * Supplies FATServerInfo's TypeCode, repository id, and stream and Any conversions, so a
 * FATServerInfo such as the one ping() returns can travel in a call or an Any. Building the
 * TypeCode calls the type() of IPAddressInfoSeqHelper, FATPseudoDeviceInfoSeqHelper,
 * FATServerConfigurationInfoHelper and FATPipeInfoSeqHelper. FATPseudoDeviceInfoSeqHelper in turn
 * reaches FATPseudoDeviceInfoHelper and FATPortInfoHelper. Each of the shown helpers caches its
 * own result, so after the first call the stored object is returned.
 */
package Symantec.NetBackup.DL.FATServer;

/**
 * Moves FATServerInfo values in and out of Any values and CORBA streams.
 */
public abstract class FATServerInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, FATServerInfo v)
    {
        // Throws NullPointerException for a null v, since the TypeCode is taken from the value
        // itself.
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static FATServerInfo extract(org.omg.CORBA.Any a)
    {
        return (FATServerInfo)a.extract_Value();
    }

    /**
     * Holds the built TypeCode; it is volatile so the unlocked read in type() never sees a partly
     * built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Skips the lock once the TypeCode exists.
        if (_type == null)
        {
            // While this class lock is held, the nested type() calls take their own class locks in
            // turn.
            synchronized (FATServerInfoHelper.class)
            {
                // Rechecked so a thread that waited on the lock reuses the TypeCode another thread
                // has just stored.
                if (_type == null)
                {
                    // Member list and order must stay in step with FATServerInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "FATServerInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("addresses", "IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfoSeq:1.0", "FATServerInfo", "1.0", Symantec.NetBackup.DL.FATServer.IPAddressInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("devices", "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfoSeq:1.0", "FATServerInfo", "1.0", Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("numberOfConnections", "IDL:*primitive*:1.0", "FATServerInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("masterServerName", "IDL:masterServerName:1.0", "FATServerInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("operatingSystem", "IDL:*primitive*:1.0", "FATServerInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("config", "IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0", "FATServerInfo", "1.0", Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfoHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("hostName", "IDL:hostName:1.0", "FATServerInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("serviceName", "IDL:serviceName:1.0", "FATServerInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("pipes", "IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfoSeq:1.0", "FATServerInfo", "1.0", Symantec.NetBackup.DL.FATServer.FATPipeInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("state", "IDL:*primitive*:1.0", "FATServerInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("serviceVersion", "IDL:serviceVersion:1.0", "FATServerInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    /**
     * Used both as the TypeCode id and as the repository id that read and write give the stream.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0";
    }

    /**
     * Casts to the CORBA 2.3 stream so read_value can be given the expected repository id; any
     * other stream type throws ClassCastException.
     */
    public static FATServerInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (FATServerInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * Passes id() as the repository id; the members themselves are written by FATServerInfo._write
     * through the StreamableValue interface.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, FATServerInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
