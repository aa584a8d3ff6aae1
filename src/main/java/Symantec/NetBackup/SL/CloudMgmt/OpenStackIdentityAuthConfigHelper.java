/*
 * Bridges OpenStackIdentityAuthConfig values to Any values and CORBA 2.3 streams. read and write
 * pass the value to the stream's value machinery under id(), and that machinery uses the value's
 * own _read and _write. type() builds, once, a value TypeCode that describes the thirteen public
 * string members. insert relies on the value's own _type(), while extract and read cast what the
 * ORB returns.
 */
package Symantec.NetBackup.SL.CloudMgmt;

/**
 * Moves OpenStackIdentityAuthConfig values in and out of Any values and CORBA streams.
 */
public abstract class OpenStackIdentityAuthConfigHelper
{
    /**
     * Cached TypeCode; volatile lets the unlocked first check in type() see a fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, OpenStackIdentityAuthConfig v)
    {
        // A null value throws NullPointerException here, before anything is inserted.
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static OpenStackIdentityAuthConfig extract(org.omg.CORBA.Any a)
    {
        return (OpenStackIdentityAuthConfig)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // The first check runs without the lock, so repeat calls stay cheap; the lock is taken
        // only while _type is still null.
        if (_type == null)
        {
            synchronized (OpenStackIdentityAuthConfigHelper.class)
            {
                // Rechecked under the lock so threads that waited do not build a second TypeCode.
                // VM_NONE marks a plain value type and the null argument gives no concrete base.
                // Each member is an unbounded string (bound 0) marked public.
                if (_type == null)
                {
                    // Member list and order must stay in step with OpenStackIdentityAuthConfig._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "OpenStackIdentityAuthConfig", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("configServiceUrl", "IDL:configServiceUrl:1.0", "OpenStackIdentityAuthConfig", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("userName", "IDL:userName:1.0", "OpenStackIdentityAuthConfig", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("password", "IDL:password:1.0", "OpenStackIdentityAuthConfig", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("tenantName", "IDL:tenantName:1.0", "OpenStackIdentityAuthConfig", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("domainName", "IDL:domainName:1.0", "OpenStackIdentityAuthConfig", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("projectName", "IDL:projectName:1.0", "OpenStackIdentityAuthConfig", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("authUrl", "IDL:authUrl:1.0", "OpenStackIdentityAuthConfig", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("proxyString", "IDL:proxyString:1.0", "OpenStackIdentityAuthConfig", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("odaConfigPath", "IDL:odaConfigPath:1.0", "OpenStackIdentityAuthConfig", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("swiftConfigPath", "IDL:swiftConfigPath:1.0", "OpenStackIdentityAuthConfig", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("workloadName", "IDL:workloadName:1.0", "OpenStackIdentityAuthConfig", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("accountName", "IDL:accountName:1.0", "OpenStackIdentityAuthConfig", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("sslCertPath", "IDL:sslCertPath:1.0", "OpenStackIdentityAuthConfig", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        // After the first call, every call returns the same cached instance.
        return _type;
    }

    /**
     * The repository id that read and write pass to the stream; the value class lists the same id
     * in its truncatable ids.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CloudMgmt/OpenStackIdentityAuthConfig:1.0";
    }

    public static OpenStackIdentityAuthConfig read(org.omg.CORBA.portable.InputStream is)
    {
        // read_value is only on the CORBA 2.3 stream, so an input stream of any other class fails
        // this cast with ClassCastException.
        return (OpenStackIdentityAuthConfig)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * The same cast rule as read applies: os must be a CORBA_2_3 OutputStream. write_value then
     * calls the value's _write, which writes the thirteen strings in declared order.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, OpenStackIdentityAuthConfig val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
