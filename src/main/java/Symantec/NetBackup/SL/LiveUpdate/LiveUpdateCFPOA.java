/*
 * Server-side skeleton. The ORB calls _invoke with an operation name, which is looked up in a
 * static table. The method then unmarshals the argument and calls the abstract runLiveUpdate that
 * a subclass supplies. An NBSLOpException becomes an exception reply. Other exceptions propagate
 * to the ORB.
 */
package Symantec.NetBackup.SL.LiveUpdate;

public abstract class LiveUpdateCFPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, LiveUpdateCFOperations {

  /**
   * Maps operation names to switch cases. The static block fills it once, and after that it is
   * only read.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

  static {
    m_opsHash.put("runLiveUpdate", 0);
  };

  /**
   * Repository ids this servant reports, most derived first, followed by the inherited
   * ControlFacet.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateCF:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};

  public LiveUpdateCF _this() {
    org.omg.CORBA.Object __o = _this_object();
    LiveUpdateCF __r = LiveUpdateCFHelper.narrow(__o);
    return __r;
  }

  public LiveUpdateCF _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    LiveUpdateCF __r = LiveUpdateCFHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
  org.omg.CORBA.portable.OutputStream _out = null;
  Integer opsIndex = m_opsHash.get(method);
  // Names are matched exactly, so an unknown name or one with different letter case gets
  // BAD_OPERATION.
  if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

  switch ( opsIndex.intValue() )
  {
    // runLiveUpdate
    case 0:
    {
      try {
        // The argument is read before createReply, so a malformed request fails before any reply
        // stream exists.
        String[] _arg0 = Veritas.CSF.StringSeqHelper.read(_input);
        _out = handler.createReply();
        runLiveUpdate(_arg0);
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
