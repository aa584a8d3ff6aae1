/*
 * Server-side skeleton for the three policy operations. _invoke maps the operation name to a case
 * through a static table, unmarshals the single argument, creates the normal reply, and calls the
 * abstract method a subclass implements. An NBSLOpException swaps in an exception reply that
 * carries it. Other exceptions go to the ORB.
 */
package Symantec.NetBackup.SL.LiveUpdate;

public abstract class LiveUpdateMFPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, LiveUpdateMFOperations {

  /**
   * Filled once by the static block and read-only afterward. Its lookup replaces a chain of string
   * comparisons in _invoke.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

  static {
    // These numbers must match the case labels in _invoke, not the order in which the operations
    // are declared.
    m_opsHash.put("deleteLiveUpdatePolicies", 0);
    m_opsHash.put("createLiveUpdatePolicy", 1);
    m_opsHash.put("modifyLiveUpdatePolicy", 2);
  };

  /**
   * Returned unchanged by _all_interfaces for any POA and object id.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateMF:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

  public LiveUpdateMF _this() {
    org.omg.CORBA.Object __o = _this_object();
    LiveUpdateMF __r = LiveUpdateMFHelper.narrow(__o);
    return __r;
  }

  public LiveUpdateMF _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    LiveUpdateMF __r = LiveUpdateMFHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
  org.omg.CORBA.portable.OutputStream _out = null;
  Integer opsIndex = m_opsHash.get(method);
  // A name missing from the table, including one that differs only in letter case, is rejected
  // with BAD_OPERATION.
  if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

  switch ( opsIndex.intValue() )
  {
    // deleteLiveUpdatePolicies
    case 0:
    {
      try {
        // The whole sequence is unmarshalled before the reply is created, so a malformed argument
        // fails with no reply started.
        Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo[] _arg0 = Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoSeqHelper.read(_input);
        _out = handler.createReply();
        deleteLiveUpdatePolicies(_arg0);
      } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;
    }

    // createLiveUpdatePolicy
    case 1:
    {
      try {
        // PolicyInfo is read as a value type, which needs read_value from the CORBA 2.3 stream.
        // The cast throws ClassCastException if the ORB supplies an older stream.
        Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo _arg0 = (Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
        // The reply is created after unmarshalling and before the call. A later NBSLOpException
        // replaces this stream with an exception reply.
        _out = handler.createReply();
        createLiveUpdatePolicy(_arg0);
      } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;
    }

    // modifyLiveUpdatePolicy
    case 2:
    {
      try {
        Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo _arg0 = (Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
        _out = handler.createReply();
        modifyLiveUpdatePolicy(_arg0);
      } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;
    }
  }
  return _out;
  }

  public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] obj_id) {
    return ids;
  }

}
