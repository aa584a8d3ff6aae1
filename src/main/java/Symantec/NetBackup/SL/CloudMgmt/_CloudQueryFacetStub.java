/*
 * Turns each CloudQueryFacet call into a synchronous CORBA request. Each method opens a request
 * named after the operation, writes its arguments in parameter order, calls _invoke and decodes
 * the reply with the matching helper or primitive reader. All twelve methods share one error path:
 * an NBSLOpException user exception is decoded and rethrown as that type, any other user exception
 * becomes CORBA UNKNOWN, and a RemarshalException makes the method call itself so the request is
 * rebuilt and resent. The reply stream is released in finally on every path, and the stub keeps no
 * state beyond its ObjectImpl delegate.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client-side proxy for the CloudQueryFacet interface: each operation marshals its arguments in the
 * order CloudQueryFacetPOA reads them and reads the reply in the order the skeleton writes it.
 */
public class _CloudQueryFacetStub extends org.omg.CORBA.portable.ObjectImpl
    implements CloudQueryFacet
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids the stub reports, the interface's own first and then its base
     * QueryableFacet's, so a type check against either id can be answered from this list.
     */
    private static final String[] ids = {
        "IDL:Symantec/NetBackup/SL/CloudMgmt/CloudQueryFacet:1.0",
        "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

    /**
     * Hands back the one static array on every call; all instances of the stub share it, so
     * changing its contents would change what every stub reports.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Writes thirteen strings back to back with no field names on the wire, so only position tells
     * the server which value is which. Two same-typed arguments passed in swapped order still
     * compile and marshal, but each lands in the other's field. The reply is decoded as an
     * SRKeyValuePair sequence.
     */
    public SRKeyValuePair[] getSwiftRegions(String configServiceUrl, String userName, String password,
        String tenantName, String domainName, String projectName, String authUrl, String proxyString,
        String odaConfigPath, String swiftConfigPath, String workloadName, String accountName,
        String sslCertPath) throws NBSLOpException
    {
        // Declared outside the try so finally can see it; it is still null if _request or _invoke
        // throws before a reply arrives, and _releaseReply is then called with null.
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // The true flag asks for a reply, so the call blocks in _invoke until the server
            // answers; the name string is what the server dispatches on and must match the IDL
            // operation exactly.
            org.omg.CORBA.portable.OutputStream _out = _request("getSwiftRegions", true);
            _out.write_string(configServiceUrl);
            _out.write_string(userName);
            _out.write_string(password);
            _out.write_string(tenantName);
            _out.write_string(domainName);
            _out.write_string(projectName);
            _out.write_string(authUrl);
            _out.write_string(proxyString);
            _out.write_string(odaConfigPath);
            _out.write_string(swiftConfigPath);
            _out.write_string(workloadName);
            _out.write_string(accountName);
            _out.write_string(sslCertPath);
            // Sends the request and waits. A user exception declared and raised on the server
            // arrives as ApplicationException, and a request the ORB wants sent again arrives as
            // RemarshalException; both are handled below.
            _in = _invoke(_out);
            // The reply body holds only the return value, so one helper read consumes it.
            return SRKeyValuePairSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            // The exception carries the raised type's repository id and a stream holding its
            // encoding; the id is matched against NBSLOpExceptionHelper.id() to select the one
            // user exception this operation declares before that stream is decoded.
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            // Any other id has no Java type here, so it becomes a system exception: a reply
            // carrying an id X yields UNKNOWN with the message "Unexpected exception X".
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // The retry calls this method again with the same arguments, so a new request and
            // output stream are built; the earlier stream belonged to the abandoned attempt and is
            // not reused.
            return getSwiftRegions(configServiceUrl, userName, password, tenantName, domainName, projectName,
                authUrl, proxyString, odaConfigPath, swiftConfigPath, workloadName, accountName, sslCertPath);
        }
        finally
        {
            // Runs after success, after either catch, and after a retry has returned, so the reply
            // stream this call received, if any, is handed back to the ORB.
            _releaseReply(_in);
        }
    }

    /**
     * No arguments are written, so the request body is empty; the reply is a single
     * ConfigServiceInfo read by its helper.
     */
    public ConfigServiceInfo getConfigServiceInfo() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getConfigServiceInfo", true);
            _in = _invoke(_out);
            return ConfigServiceInfoHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getConfigServiceInfo();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public String getCloudInstanceType(String serviceName,
        String[] mediaServer) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getCloudInstanceType", true);
            _out.write_string(serviceName);
            // The array travels as a CORBA string sequence, a count followed by each string, so an
            // empty array sends only a count of zero; it goes after serviceName, matching the
            // parameter order.
            org.omg.CORBA.StringSeqHelper.write(_out, mediaServer);
            _in = _invoke(_out);
            return _in.read_string();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getCloudInstanceType(serviceName, mediaServer);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public boolean isSureScaleSupportedPlatform(
        String providerType) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("isSureScaleSupportedPlatform", true);
            _out.write_string(providerType);
            _in = _invoke(_out);
            // A primitive result needs no helper; the reply body is a single boolean.
            return _in.read_boolean();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return isSureScaleSupportedPlatform(providerType);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public ConfigProperty[] getCloudConfigValues(
        String providerType) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getCloudConfigValues", true);
            _out.write_string(providerType);
            _in = _invoke(_out);
            // The reply is a sequence of ConfigProperty values, read count first by
            // ConfigPropertySeqHelper.
            return ConfigPropertySeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getCloudConfigValues(providerType);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Has the same request shape as getCloudConfigValues, one providerType string, but the reply
     * is read as one string rather than a sequence.
     */
    public String getCloudConfigBlob(String providerType) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getCloudConfigBlob", true);
            _out.write_string(providerType);
            _in = _invoke(_out);
            return _in.read_string();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getCloudConfigBlob(providerType);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public SRKeyValuePair[] getSwiftRegionsEx(
        OpenStackIdentityAuthConfig odaStackIdentityConfig) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getSwiftRegionsEx", true);
            // The whole identity configuration goes as one structured value, so its field order on
            // the wire is fixed by OpenStackIdentityAuthConfigHelper rather than by a parameter
            // list.
            OpenStackIdentityAuthConfigHelper.write(_out, odaStackIdentityConfig);
            _in = _invoke(_out);
            return SRKeyValuePairSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getSwiftRegionsEx(odaStackIdentityConfig);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends two strings, providerType first and cloudVendorUrl second; the reply has the same
     * SRKeyValuePair sequence type as the Swift region calls.
     */
    public SRKeyValuePair[] getAllSupportedRegions(String providerType,
        String cloudVendorUrl) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getAllSupportedRegions", true);
            _out.write_string(providerType);
            _out.write_string(cloudVendorUrl);
            _in = _invoke(_out);
            return SRKeyValuePairSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getAllSupportedRegions(providerType, cloudVendorUrl);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends five strings in parameter order and reads back one SDSResponse with its helper.
     */
    public SDSResponse validateReplicationConfigFromSourceSS(String replicationSourceSSUrl,
        String replicationSourceUserName, String replicationSourcePassword, String targetSSUrl,
        String targetSSPassword) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("validateReplicationConfigFromSourceSS", true);
            _out.write_string(replicationSourceSSUrl);
            _out.write_string(replicationSourceUserName);
            _out.write_string(replicationSourcePassword);
            _out.write_string(targetSSUrl);
            _out.write_string(targetSSPassword);
            _in = _invoke(_out);
            return SDSResponseHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return validateReplicationConfigFromSourceSS(replicationSourceSSUrl, replicationSourceUserName,
                replicationSourcePassword, targetSSUrl, targetSSPassword);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public String getCloudProvidersList(
        String[] mediaServerNames) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getCloudProvidersList", true);
            // The only argument is a string sequence, so the body is just its count and strings;
            // the reply is one string.
            org.omg.CORBA.StringSeqHelper.write(_out, mediaServerNames);
            _in = _invoke(_out);
            return _in.read_string();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getCloudProvidersList(mediaServerNames);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends four strings in parameter order; the result type is the same SDSResponse that
     * validateReplicationConfigFromSourceSS returns.
     */
    public SDSResponse validateReplicationConfig(String providerType, String userName, String password,
        String region) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("validateReplicationConfig", true);
            _out.write_string(providerType);
            _out.write_string(userName);
            _out.write_string(password);
            _out.write_string(region);
            _in = _invoke(_out);
            return SDSResponseHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return validateReplicationConfig(providerType, userName, password, region);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public String[] getCloudConfiguredMediaServers() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getCloudConfiguredMediaServers", true);
            _in = _invoke(_out);
            // No arguments are sent; the reply is a string sequence, and a zero count from the
            // server yields an empty array.
            return org.omg.CORBA.StringSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getCloudConfiguredMediaServers();
        }
        finally
        {
            _releaseReply(_in);
        }
    }
}
