/*
 * Receives incoming requests for the cloud modifiable facet and turns each one into a call on the
 * abstract operation methods that a subclass or tie supplies. _invoke looks the operation name up
 * in the static m_opsHash table and reads the arguments from the request stream in declaration
 * order. It then asks the handler for a normal reply, calls the operation and marshals its result.
 * An NBSLOpException replaces that reply with an exception reply carrying the marshalled
 * exception; other exceptions are not caught here. _all_interfaces reports the repository ids
 * listed in ids.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class CloudModifiableFacetPOA extends Servant implements CloudModifiableFacetOperations, InvokeHandler
{
  /**
   * Shared by every instance and filled once by the static block; each of the eight names maps to
   * a distinct switch label in _invoke.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  /**
   * Lists the most derived interface first, then the base ModifiableFacet.
   */
  private String[] ids = { "IDL:Symantec/NetBackup/SL/CloudMgmt/CloudModifiableFacet:1.0",
      "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0" };
  static
  {
    // The indexes here are the case labels used in _invoke.
    m_opsHash.put("deleteInstance", new Integer(0));
    m_opsHash.put("deleteAlias", new Integer(1));
    m_opsHash.put("addInstance", new Integer(2));
    m_opsHash.put("setCloudConfigValues", new Integer(3));
    m_opsHash.put("setCloudConfigBlob", new Integer(4));
    m_opsHash.put("updateAlias", new Integer(5));
    m_opsHash.put("addAlias", new Integer(6));
    m_opsHash.put("updateInstance", new Integer(7));
  }

  // Methods

  public CloudModifiableFacet _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    CloudModifiableFacet __r = CloudModifiableFacetHelper.narrow(__o);
    return __r;
  }

  public CloudModifiableFacet _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    CloudModifiableFacet __r = CloudModifiableFacetHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in,
                                                     final org.omg.CORBA.portable.ResponseHandler handler)
      throws SystemException
  {
    String result = null;
    org.omg.CORBA.portable.OutputStream _out = null;

    // The name lookup runs before any argument is read, so an unknown operation, for example a
    // misspelt deleteInstanc, raises BAD_OPERATION without consuming the input stream.
    Integer opsIndex = m_opsHash.get(opName);
    if (null == opsIndex)
    {
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
    }
    // No default label is needed because the lookup above rejects any name outside the table, and
    // every table value has a case.
    switch (opsIndex)
    {
      case 0: // deleteInstance
      {
        try
        {
          String serviceName = _in.read_string();
          String credBlob = _in.read_string();
          // Arguments must be read in the same order the caller wrote them: service name,
          // credential blob, then the media server sequence.
          String[] mediaServers = StringSeqHelper.read(_in);
          // The reply stream is created only after all arguments are read and before the operation
          // runs; if the operation throws, this stream is discarded and replaced by an exception
          // reply.
          _out = handler.createReply();
          result = this.deleteInstance(serviceName, credBlob, mediaServers);
          _out.write_string(result);
        }
        catch (NBSLOpException x)
        {
          // Only NBSLOpException is turned into a user exception reply; the result string is never
          // written in this path.
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, x);
        }
        break;
      }
      case 1: // deleteAlias
      {
        try
        {
          String serviceName = _in.read_string();
          String credBlob = _in.read_string();
          String[] mediaServers = StringSeqHelper.read(_in);
          _out = handler.createReply();
          result = this.deleteAlias(serviceName, credBlob, mediaServers);
          _out.write_string(result);
        }
        catch (NBSLOpException x)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, x);
        }
        break;
      }
      case 2: // addInstance
      {
        try
        {
          String serviceName = _in.read_string();
          String credBlob = _in.read_string();
          String[] mediaServers = StringSeqHelper.read(_in);
          _out = handler.createReply();
          result = this.addInstance(serviceName, credBlob, mediaServers);
          _out.write_string(result);
        }
        catch (NBSLOpException x)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, x);
        }
        break;
      }
      case 3: // setCloudConfigValues
      {
        try
        {
          String serviceName = _in.read_string();
          ConfigProperty[] propsArray = ConfigPropertySeqHelper.read(_in);
          _out = handler.createReply();
          // Void operation: the reply carries no body, so nothing is written after the call.
          this.setCloudConfigValues(serviceName, propsArray);
        }
        catch (NBSLOpException x)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, x);
        }
        break;
      }
      // setCloudConfigBlob
      case 4:
      {
        try
        {
          String serviceName = _in.read_string();
          String credentialPath = _in.read_string();
          _out = handler.createReply();
          // As with setCloudConfigValues, a successful call leaves the reply empty.
          this.setCloudConfigBlob(serviceName, credentialPath);
        }
        catch (NBSLOpException x)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, x);
        }
        break;
      }
      case 5: // updateAlias
      {
        try
        {
          String serviceName = _in.read_string();
          String credBlob = _in.read_string();
          String[] mediaServers = StringSeqHelper.read(_in);
          _out = handler.createReply();
          result = this.updateAlias(serviceName, credBlob, mediaServers);
          _out.write_string(result);
        }
        catch (NBSLOpException x)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, x);
        }
        break;
      }
      case 6: // addAlias
      {
        try
        {
          String serviceName = _in.read_string();
          String credBlob = _in.read_string();
          String[] mediaServers = StringSeqHelper.read(_in);
          _out = handler.createReply();
          result = this.addAlias(serviceName, credBlob, mediaServers);
          _out.write_string(result);
        }
        catch (NBSLOpException x)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, x);
        }
        break;
      }
      case 7: // updateInstance
      {
        try
        {
          String serviceName = _in.read_string();
          String credBlob = _in.read_string();
          String[] mediaServers = StringSeqHelper.read(_in);
          _out = handler.createReply();
          result = this.updateInstance(serviceName, credBlob, mediaServers);
          _out.write_string(result);
        }
        catch (NBSLOpException x)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, x);
        }
        break;
      }
    }

    // Every case assigns _out before breaking, so this returns either the normal reply with the
    // marshalled result or the exception reply.
    return _out;
  } // _invoke

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the ids field itself, whatever POA and object id are given.
    return ids;
  }
}
