/*
 * Holds thirteen string settings for OpenStack identity and Swift access and streams them as a
 * CORBA value. _write and _read move the fields in one fixed order. _type reports the TypeCode
 * from OpenStackIdentityAuthConfigHelper, whose member list follows that same order.
 */
package Symantec.NetBackup.SL.CloudMgmt;

/**
 * The identity settings of getSwiftRegions bundled into one value, in the same order.
 */
public abstract class OpenStackIdentityAuthConfig implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Lists only this type's own repository id, which _truncatable_ids returns as is.
     */
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/CloudMgmt/OpenStackIdentityAuthConfig:1.0" };

    /**
     * Each field starts as an empty string, so a freshly built value writes thirteen empty strings
     * rather than nulls.
     */
    public String configServiceUrl = "";
    public String userName = "";
    public String password = "";
    public String tenantName = "";
    public String domainName = "";
    public String projectName = "";
    public String authUrl = "";
    public String proxyString = "";
    public String odaConfigPath = "";
    public String swiftConfigPath = "";
    public String workloadName = "";
    public String accountName = "";
    public String sslCertPath = "";

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // This order is the wire layout: if _read takes the fields in a different sequence, every
        // field after the mismatch lands in the wrong member.
        os.write_string(configServiceUrl);
        os.write_string(userName);
        os.write_string(password);
        os.write_string(tenantName);
        os.write_string(domainName);
        os.write_string(projectName);
        os.write_string(authUrl);
        os.write_string(proxyString);
        os.write_string(odaConfigPath);
        os.write_string(swiftConfigPath);
        os.write_string(workloadName);
        os.write_string(accountName);
        os.write_string(sslCertPath);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Reads in _write's order into the fresh instance that the default factory hands to the
        // stream.
        configServiceUrl = is.read_string();
        userName = is.read_string();
        password = is.read_string();
        tenantName = is.read_string();
        domainName = is.read_string();
        projectName = is.read_string();
        authUrl = is.read_string();
        proxyString = is.read_string();
        odaConfigPath = is.read_string();
        swiftConfigPath = is.read_string();
        workloadName = is.read_string();
        accountName = is.read_string();
        sslCertPath = is.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OpenStackIdentityAuthConfigHelper.type();
    }
}
