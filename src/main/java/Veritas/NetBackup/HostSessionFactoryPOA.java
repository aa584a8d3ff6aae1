/*
 * Server-side skeleton that turns incoming requests into calls on the abstract
 * HostSessionFactoryOperations methods, which a subclass implements. _invoke looks up the
 * operation name in a static name-to-index map and switches on the index. Each case reads the
 * arguments in wire order, creates the reply, calls the implementation and writes its results.
 * Operations that declare a checked exception catch it and replace the normal reply with an
 * exception reply holding the marshalled exception. _this narrows this servant's object reference
 * to the typed interface, and _all_interfaces reports the two repository ids.
 */
package Veritas.NetBackup;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.UserMgmt.UserInfo;
import Symantec.NetBackup.SL.UtilityInfoProviderHelper;

import Veritas.CSF.InterfaceRefSeqHelper;
import Veritas.CSF.ServiceInfoHelper;
import Veritas.NetBackup.HostSessionFactoryPackage.GroupSequenceHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class HostSessionFactoryPOA
  extends Servant
  implements InvokeHandler, HostSessionFactoryOperations
{
  // Fields
  private static final HashMap<String, Integer> m_opsHash =
    new java.util.HashMap<String, Integer>();

  static
  {
    m_opsHash.put("getHostName", new Integer(0));
    m_opsHash.put("getResilentNetworkStatus", new Integer(1));
    m_opsHash.put("printNBSLSnapshot", new Integer(2));
    m_opsHash.put("getInactivityTimeout", new Integer(3));
    m_opsHash.put("printLogLevels", new Integer(4));
    m_opsHash.put("getUtilityInfoProvider", new Integer(5));
    m_opsHash.put("propogateAliasUpdate", new Integer(6));
    m_opsHash.put("splitAndSanitizeUserDomainName", new Integer(7));
    // getServiceInfo and queryInterfaces come from the inherited BaseService operations rather
    // than this interface's own declarations.
    m_opsHash.put("getServiceInfo", new Integer(8));
    m_opsHash.put("getIPAddress", new Integer(9));
    m_opsHash.put("getInterDomainHostSession", new Integer(10));
    m_opsHash.put("setModuleLogLevel", new Integer(11));
    m_opsHash.put("getNBUVersionInfo", new Integer(12));
    m_opsHash.put("queryInterfaces", new Integer(13));
    m_opsHash.put("getHostSession", new Integer(14));
    m_opsHash.put("getClusterOrHostName", new Integer(15));
    m_opsHash.put("isUserAdmin", new Integer(16));
    m_opsHash.put("resetModuleLogLevel", new Integer(17));
    m_opsHash.put("validateBpjavaSessionToken", new Integer(18));
  }

  /**
   * Repository ids this servant supports, the factory interface first and then its base; returned
   * unchanged by _all_interfaces.
   */
  private String[] ids = {"IDL:Veritas/NetBackup/HostSessionFactory:1.0",
			  "IDL:Veritas/CSF/BaseService:1.0"};

  public HostSessionFactory _this()
  {
    // Gets this servant's reference through the Servant support and narrows it, so callers get a
    // typed HostSessionFactory.
    org.omg.CORBA.Object o = _this_object();
    HostSessionFactory r = HostSessionFactoryHelper.narrow(o);
    return r;
  }

  public HostSessionFactory _this(ORB orb)
  {
    org.omg.CORBA.Object o = _this_object(orb);
    HostSessionFactory r = HostSessionFactoryHelper.narrow(o);
    return r;
  }

  @Override
  public OutputStream _invoke(String method, InputStream input,
			      ResponseHandler handler)
    throws SystemException
  {
    OutputStream out = null;

    // An operation name missing from the map ends in BAD_OPERATION before any argument is read.
    Integer opsIndex = m_opsHash.get(method);

    if (null == opsIndex)
      {
	throw new BAD_OPERATION(method + " not found");
      }

    switch (opsIndex.intValue())
      {
	case 0: // getHostName
	{
	  String arg0 = input.read_string();				

	  // Arguments are read before the reply is created, because the reply may share the underlying
	  // request buffer.
	  out = handler.createReply();

	  String $result = null;
	  $result = this.getHostName(arg0);
	  out.write_string($result);
	} break;

	case 1: // getResilentNetworkStatus
	{
	  String arg0 = input.read_string();

	  out = handler.createReply();
	  // The int status is written as a 32-bit CORBA long.
	  out.write_long(this.getResilentNetworkStatus(arg0));
	} break;

	case 2: // printNBSLSnapshot
	{
	  // Void operation: the reply has no body, but it must still be created so the caller gets a
	  // reply.
	  out = handler.createReply();

	  this.printNBSLSnapshot();
	} break;

	case 3: // getInactivityTimeout
	{
	  out = handler.createReply();

	  long $result2 = this.getInactivityTimeout();
	  // A Java long return is sent as a CORBA long long, i.e. 64 bits.
	  out.write_longlong($result2);
	} break;

	case 4: // printLogLevels
	{
	  out = handler.createReply();

	  String $result8 = null;
	  $result8 = this.printLogLevels();
	  out.write_string($result8);
	} break;

	case 5: // getUtilityInfoProvider
	{
	  out = handler.createReply();

	  UtilityInfoProviderHelper.write(out, this.getUtilityInfoProvider());
	} break;

	case 6: // propogateAliasUpdate
	{
	  try
	    {
	      // If the implementation throws, out is replaced by an exception reply, so the normal
	      // reply created above is never returned.
	      String arg0 = input.read_string();

	      out = handler.createReply();

	      this.propogateAliasUpdate(arg0);
	    }
	  catch (NBSLOpException _ex6)
	    {
	      out = handler.createExceptionReply();
	      NBSLOpExceptionHelper.write(out, _ex6);
	    }
	} break;

	case 7: // splitAndSanitizeUserDomainName
	{
	  try
	    {
	      String arg0 = input.read_string();
	      // Holders start empty; the implementation fills them and their values are written after
	      // the call, unqUserName first and then realmName.
	      StringHolder arg1 = new StringHolder();
	      StringHolder arg2 = new StringHolder();
	      short arg3 = input.read_short();

	      out = handler.createReply();

	      this.splitAndSanitizeUserDomainName(arg0, arg1, arg2, arg3);
	      out.write_string(arg1.value);
	      out.write_string(arg2.value);
	    }
	  catch (NBSLOpException _ex3)
	    {
	      out = handler.createExceptionReply();
	      NBSLOpExceptionHelper.write(out, _ex3);
	    }
	} break;

	case 8: // getServiceInfo
	{
	  out = handler.createReply();

	  ServiceInfoHelper.write(out, this.getServiceInfo());
	} break;

	case 9: // getIPAddress
	{
	  String arg0 = input.read_string();				

	  out = handler.createReply();

	  String $result5 = null;
	  $result5 = this.getIPAddress(arg0);
	  out.write_string($result5);
	} break;

	case 10: // getInterDomainHostSession
	{
	  try
	    {
	      String arg0 = input.read_string();
	      String arg1 = input.read_string();
	      String arg2 = input.read_string();
	      String arg3 = input.read_string();

	      out = handler.createReply();

	      // The returned session reference is marshalled by HostSessionHelper; a declared
	      // exception replaces the reply with an exception reply.
	      HostSessionHelper.write(out, this.getInterDomainHostSession(arg0, arg1, arg2, arg3));
	    }
	  catch (NBSLOpException _ex0)
	    {
	      out = handler.createExceptionReply();
	      NBSLOpExceptionHelper.write(out, _ex0);
	    }
	} break;

	case 11: // setModuleLogLevel
	{
	  String arg0 = input.read_string();
	  // The level arrives as a 32-bit CORBA long and maps to a Java int.
	  int arg1 = input.read_long();

	  out = handler.createReply();

	  this.setModuleLogLevel(arg0, arg1);
	} break;

	case 12: // getNBUVersionInfo
	{
	  // The version info is written as a valuetype, which requires the CORBA 2.3 output stream
	  // that the cast assumes.
	  out = handler.createReply();

	  ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(this.getNBUVersionInfo(),
    (java.lang.String) null);
	} break;

	case 13: // queryInterfaces
	{
	  out = handler.createReply();

	  InterfaceRefSeqHelper.write(out, this.queryInterfaces());
	} break;

	case 14: // getHostSession
	{
	  try
	    {
	      String arg0 = input.read_string();
	      String arg1 = input.read_string();

	      out = handler.createReply();

	      // Only ActionFailedException is caught here, matching the single exception this
	      // operation declares.
	      HostSessionHelper.write(out, this.getHostSession(arg0, arg1));
	    }
	  catch (Veritas.NetBackup.ActionFailedException _ex0)
	    {
	      out = handler.createExceptionReply();
	      Veritas.NetBackup.ActionFailedExceptionHelper.write(out, _ex0);
	    }
	} break;

	case 15: // getClusterOrHostName
	{
	  try
	    {
	      StringHolder arg0 = new StringHolder();

	      out = handler.createReply();

	      // The cluster or host name is returned through the holder and written after the call.
	      this.getClusterOrHostName(arg0);
	      out.write_string(arg0.value);
	    }
	  catch (NBSLOpException _ex2)
	    {
	      out = handler.createExceptionReply();
	      NBSLOpExceptionHelper.write(out, _ex2);
	    }
	} break;

	case 16: // isUserAdmin
	{
	  try
	    {
	      // The user arrives as a valuetype read by its repository id, followed by the group names
	      // as a string sequence.
	      UserInfo arg0 = (UserInfo) ((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/SL/UserMgmt/UserInfo:1.0");
	      String [] arg1 = GroupSequenceHelper.read(input);						

	      out = handler.createReply();

	      // The boolean result is the only body of the normal reply.
	      out.write_boolean(this.isUserAdmin(arg0, arg1));
	    }
	  catch (NBSLOpException _ex6)
	    {
	      out = handler.createExceptionReply();
	      NBSLOpExceptionHelper.write(out, _ex6);
	    }
	} break;

	case 17: // resetModuleLogLevel
	{
	  String arg0 = input.read_string();

	  out = handler.createReply();

	  this.resetModuleLogLevel(arg0);
	} break;

	case 18: // validateBpjavaSessionToken
	{
	  try
	    {
	      String arg0 = input.read_string();
	      BooleanHolder arg1 = new BooleanHolder();

	      // The returned user is written as a valuetype first and the is_userValid flag after it,
	      // the order in which the caller must read them.
	      out = handler.createReply();

	      ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(this.validateBpjavaSessionToken(arg0, arg1),
    (java.lang.String) null);
	      out.write_boolean(arg1.value);
	    }
	  catch (NBSLOpException _ex1)
	    {
	      out = handler.createExceptionReply();
	      NBSLOpExceptionHelper.write(out, _ex1);
	    }
	} break;

      }
    // Every case assigns out, so the caller always receives either a normal reply or an exception
    // reply.
    return out;
  }

  @Override
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    // Returns the shared ids array without copying, whatever POA and object id are passed.
    return ids;
  }
}
