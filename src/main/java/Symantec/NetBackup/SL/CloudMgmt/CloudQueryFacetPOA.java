/*
 * Decodes incoming cloud query requests and dispatches them to the abstract query methods that a
 * subclass or tie supplies. _invoke maps the operation name through the static m_opsHash table to
 * a switch label and reads that operation's arguments from the request in order. It then creates
 * the normal reply, calls the method and marshals the result, either with the matching helper or
 * as a value type. An NBSLOpException swaps in an exception reply that carries the marshalled
 * exception. _all_interfaces reports the repository ids held in ids.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class CloudQueryFacetPOA extends Servant implements CloudQueryFacetOperations, InvokeHandler
{
  /**
   * Built once for all instances by the static block below; its twelve values, 0 to 11, are
   * exactly the case labels handled in _invoke.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  private String[] ids = { "IDL:Symantec/NetBackup/SL/CloudMgmt/CloudQueryFacet:1.0",
      "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };
  static
  {
    // Changing a number here requires moving the matching case in _invoke, since the two are
    // paired only by value.
    m_opsHash.put("getSwiftRegions", new Integer(0));
    m_opsHash.put("getConfigServiceInfo", new Integer(1));
    m_opsHash.put("getCloudInstanceType", new Integer(2));
    m_opsHash.put("isSureScaleSupportedPlatform", new Integer(3));
    m_opsHash.put("getCloudConfigValues", new Integer(4));
    m_opsHash.put("getCloudConfigBlob", new Integer(5));
    m_opsHash.put("getSwiftRegionsEx", new Integer(6));
    m_opsHash.put("getAllSupportedRegions", new Integer(7));
    m_opsHash.put("validateReplicationConfigFromSourceSS", new Integer(8));
    m_opsHash.put("getCloudProvidersList", new Integer(9));
    m_opsHash.put("validateReplicationConfig", new Integer(10));
    m_opsHash.put("getCloudConfiguredMediaServers", new Integer(11));
  }

  // Methods

  public CloudQueryFacet _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    CloudQueryFacet __r = CloudQueryFacetHelper.narrow(__o);
    return __r;
  }

  public CloudQueryFacet _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    CloudQueryFacet __r = CloudQueryFacetHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in,
                                                     final org.omg.CORBA.portable.ResponseHandler handler)
      throws SystemException
  {
    String result = null;
    org.omg.CORBA.portable.OutputStream _out = null;
    // An unknown name is rejected before the input is touched, so the switch never needs a default
    // label.
    Integer opsIndex = m_opsHash.get(opName);
    if (null == opsIndex)
    {
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
    }
    switch (opsIndex)
    {
      // getSwiftRegions
      case 0:
      {
        try
        {
          // The thirteen strings must be read in the exact order the client wrote them, matching
          // the getSwiftRegions parameter list; reading one out of place would shift every later
          // value.
          String configServiceUrl = _in.read_string();
          String userName = _in.read_string();
          String password = _in.read_string();
          String tenantName = _in.read_string();
          String domainName = _in.read_string();
          String projectName = _in.read_string();
          String authUrl = _in.read_string();
          String proxyString = _in.read_string();
          String odaConfigPath = _in.read_string();
          String swiftConfigPath = _in.read_string();
          String workloadName = _in.read_string();
          String accountName = _in.read_string();
          String sslCertPath = _in.read_string();

          // The reply is created after the arguments are decoded and before the call; a thrown
          // NBSLOpException discards it in favour of an exception reply.
          _out = handler.createReply();
          SRKeyValuePairSeqHelper.write(
              _out,
              getSwiftRegions(configServiceUrl, userName, password, tenantName, domainName, projectName, authUrl,
                  proxyString, odaConfigPath, swiftConfigPath, workloadName, accountName, sslCertPath));
        }
        catch (NBSLOpException x)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, x);
        }
        break;
      }

      // getConfigServiceInfo
      case 1:
      {
        try
        {
          // No arguments are read for this operation. The result is a value type, and write_value
          // exists only on the CORBA 2.3 output stream, hence the cast below.
          _out = handler.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(this.getConfigServiceInfo(), (String) null);
        }
        catch (NBSLOpException x)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, x);
        }
        break;
      }
      case 2: // getCloudInstanceType
      {
        try
        {
          String serviceName = _in.read_string();
          // Service name first, then the media server sequence.
          String[] mediaServers = StringSeqHelper.read(_in);
          _out = handler.createReply();
          result = this.getCloudInstanceType(serviceName, mediaServers);
          _out.write_string(result);
        }
        catch (NBSLOpException x)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, x);
        }
        break;
      }

      // isSureScaleSupportedPlatform
      case 3:
      {
        try
        {
          String serviceName = _in.read_string();
          _out = handler.createReply();
          // The boolean is written directly; result is used only by the cases that return a
          // string.
          _out.write_boolean(this.isSureScaleSupportedPlatform(serviceName));
        }
        catch (NBSLOpException x)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, x);
        }
        break;
      }

      // getCloudConfigValues
      case 4:
      {
        try
        {
          String serviceName = _in.read_string();
          _out = handler.createReply();
          // Marshals the returned ConfigProperty array with its sequence helper, the same helper
          // CloudModifiableFacetPOA uses to read setCloudConfigValues arguments.
          ConfigPropertySeqHelper.write(_out, this.getCloudConfigValues(serviceName));
        }
        catch (NBSLOpException x)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, x);
        }
        break;
      }

      // getCloudConfigBlob
      case 5:
      {
        try
        {
          String serviceName = _in.read_string();
          _out = handler.createReply();
          result = this.getCloudConfigBlob(serviceName);
          _out.write_string(result);
        }
        catch (NBSLOpException x)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, x);
        }
        break;
      }

      // getSwiftRegionsEx
      case 6:
      {
        try
        {
          // The argument arrives as a value type, so it is read from the CORBA 2.3 input stream
          // using its repository id and then cast to OpenStackIdentityAuthConfig.
          OpenStackIdentityAuthConfig odaStackIdentityConfig = (OpenStackIdentityAuthConfig) ((org.omg.CORBA_2_3.portable.InputStream) _in)
              .read_value("IDL:Symantec/NetBackup/SL/CloudMgmt/OpenStackIdentityAuthConfig:1.0");

          _out = handler.createReply();
          SRKeyValuePairSeqHelper.write(_out, this.getSwiftRegionsEx(odaStackIdentityConfig));
        }
        catch (NBSLOpException x)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, x);
        }
        break;
      }

      // getAllSupportedRegions
      case 7:
      {
        try
        {
          String serviceName = _in.read_string();
          String url = _in.read_string();
          _out = handler.createReply();
          // The second string is passed as the cloud vendor URL parameter of
          // getAllSupportedRegions.
          SRKeyValuePairSeqHelper.write(_out, this.getAllSupportedRegions(serviceName, url));
        }
        catch (NBSLOpException x)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, x);
        }
        break;
      }

      // validateReplicationConfigFromSourceSS
      case 8:
      {
        try
        {
          // Five strings in declared order: source URL, source user name, source password, target
          // URL and target password; there is no target user name argument.
          String sourceUrl = _in.read_string();
          String sourceSSUserName = _in.read_string();
          String sourceSSPassword = _in.read_string();
          String targetUrl = _in.read_string();
          String targetSSPassword = _in.read_string();

          _out = handler.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(this.validateReplicationConfigFromSourceSS(
              sourceUrl, sourceSSUserName, sourceSSPassword, targetUrl, targetSSPassword), (String) null);
        }
        catch (NBSLOpException x)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, x);
        }
        break;
      }

      // getCloudProvidersList
      case 9:
      {
        try
        {
          // The request body is only the media server sequence; the providers list comes back as a
          // single string.
          String[] mediaServers = StringSeqHelper.read(_in);
          _out = handler.createReply();
          result = this.getCloudProvidersList(mediaServers);
          _out.write_string(result);
        }
        catch (NBSLOpException x)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, x);
        }
        break;
      }

      // validateReplicationConfig
      case 10:
      {
        try
        {
          // The four strings are passed by position as providerType, userName, password and region
          // of validateReplicationConfig.
          String serviceName = _in.read_string();
          String url = _in.read_string();
          String targetUserName = _in.read_string();
          String targetPassword = _in.read_string();
          _out = handler.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(this.validateReplicationConfig(serviceName, url,
              targetUserName, targetPassword), (String) null);
        }
        catch (NBSLOpException x)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, x);
        }
        break;
      }

      // getCloudConfiguredMediaServers
      case 11:
      {
        try
        {
          // Nothing is read from the request; the returned media server names are written as a
          // string sequence.
          _out = handler.createReply();
          StringSeqHelper.write(_out, this.getCloudConfiguredMediaServers());
        }
        catch (NBSLOpException x)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, x);
        }
        break;
      }
    }

    // Holds the normal or exception reply; each case assigns it before breaking.
    return _out;
  } // _invoke

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The same array is returned for every POA and object id.
    return ids;
  }

}
