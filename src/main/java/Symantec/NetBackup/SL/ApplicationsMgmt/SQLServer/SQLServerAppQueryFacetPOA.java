/*
 * Serves remote CORBA requests for SQL Server query operations by sending each one to the abstract
 * operation that a subclass implements. _invoke looks up the requested operation name in a static
 * name-to-index table. It then reads the arguments from the request stream in declared order,
 * calls the operation and writes its result into a normal reply. If the operation throws
 * NBSLOpException, that exception is written into an exception reply instead. The _this methods
 * turn the servant's activated object reference into the typed facet interface, and
 * _all_interfaces reports the repository IDs the servant supports.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Subclasses supply the operations from SQLServerAppQueryFacetOperations, and the servant only
 * receives requests after it is activated on a POA.
 */
public abstract class SQLServerAppQueryFacetPOA extends org.omg.PortableServer.Servant
 implements SQLServerAppQueryFacetOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Gets this servant's object reference from its POA and narrows it, so callers get the typed
   * facet rather than a plain CORBA object.
   */
  public SQLServerAppQueryFacet _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    SQLServerAppQueryFacet __r = SQLServerAppQueryFacetHelper.narrow(__o);
    return __r;
  }
  /**
   * Binds the servant to the given ORB before fetching the reference, for use when the servant is
   * not yet associated with an ORB.
   */
  public SQLServerAppQueryFacet _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    SQLServerAppQueryFacet __r = SQLServerAppQueryFacetHelper.narrow(__o);
    return __r;
  }
  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Finding the operation by hash lookup avoids a chain of string comparisons; the name is the
    // IDL operation name the client sent.
    Integer opsIndex = m_opsHash.get ( method );
    // An unknown name raises BAD_OPERATION, which goes back to the client as a system exception
    // rather than an NBSLOpException.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    // Each case number must equal the index stored for that name in m_opsHash; if they differ, a
    // request runs the wrong operation and reads its arguments with the wrong types.
    switch (opsIndex.intValue())
    {
      case 0: // getAllFileGroups
      {
        try {
          // read_long reads a 32-bit IDL long into an int, and all arguments are read before the
          // reply is created, in the order the client wrote them.
          int _arg0 = _input.read_long();
          // The reply stream is created before the operation runs; if the operation throws, this
          // stream is dropped and the catch block creates an exception reply in its place.
          _out = handler.createReply();
          FileGroupIteratorHelper.write(_out, getAllFileGroups(_arg0));
        } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 1: // getAllAgDataFiles
      {
        try {
          // The two wide strings are read in the order agName, then clusterName, which is how the
          // Tie names this operation's parameters.
          String _arg0 = _input.read_wstring();
          String _arg1 = _input.read_wstring();
          _out = handler.createReply();
          DataFileIteratorHelper.write(_out, getAllAgDataFiles(_arg0, _arg1));
        } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 2: // getAllAvailabilityGroups
      {
        try {
          // This operation takes no arguments, so nothing is read from the input stream.
          _out = handler.createReply();
          AvailabilityGroupIteratorHelper.write(_out, getAllAvailabilityGroups());
        } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 3: // getInstanceCredentialInfo
      {
        try {
          int _arg0 = _input.read_long();
          // The cast is needed because write_value with a repository ID argument exists only on
          // the CORBA 2.3 stream; the credential is sent as a value type rather than through a
          // helper.
          _out = handler.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(
            getInstanceCredentialInfo(_arg0), (String) null);
        } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 4: // getAllDatabases
      {
        try {
          int _arg0 = _input.read_long();
          _out = handler.createReply();
          DatabaseIteratorHelper.write(_out, getAllDatabases(_arg0));
        } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 5: // getAllInstances
      {
        try {
          _out = handler.createReply();
          InstancePropertiesIteratorHelper.write(_out, getAllInstances());
        } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 6: // getAllRegisteredInstances
      {
        try {
          _out = handler.createReply();
          InstancePropertiesIteratorHelper.write(_out, getAllRegisteredInstances());
        } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 7: // getAvailabilityGrpCredInfo
      {
        try {
          int _arg0 = _input.read_long();
          _out = handler.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(
            getAvailabilityGrpCredInfo(_arg0), (String) null);
        } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 8: // getInstanceGroupContent
      {
        try {
          String _arg0 = _input.read_wstring();
          _out = handler.createReply();
          InstancePropertiesIteratorHelper.write(_out, getInstanceGroupContent(_arg0));
        } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 9: // enableMockData
      {
        try {
          _out = handler.createReply();
          // The operation returns void, so an empty normal reply is what signals success to the
          // client.
          enableMockData();
        } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 10: // getAllAgFileGroups
      {
        try {
          String _arg0 = _input.read_wstring();
          String _arg1 = _input.read_wstring();
          _out = handler.createReply();
          FileGroupIteratorHelper.write(_out, getAllAgFileGroups(_arg0, _arg1));
        } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 11: // getAvailabilityGroupReplicas
      {
        try {
          int _arg0 = _input.read_long();
          _out = handler.createReply();
          InstancePropertiesIteratorHelper.write(_out, getAvailabilityGroupReplicas(_arg0));
        } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 12: // getInstancesAttributes
      {
        try {
          // The sequence helper reads the element count and then each InstanceInfo in turn.
          InstanceInfo _arg0[]=InstanceInfoSeqHelper.read(_input);
          _out = handler.createReply();
          InstancePropertiesIteratorHelper.write(_out, getInstancesAttributes(_arg0));
        } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 13: // disableMockData
      {
        try {
          _out = handler.createReply();
          disableMockData();
        } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 14: // getAllDataFiles
      {
        try {
          int _arg0 = _input.read_long();
          _out = handler.createReply();
          DataFileIteratorHelper.write(_out, getAllDataFiles(_arg0));
        } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 15: // getAutoRegInstanceGroup
      {
        try {
          // The auto-registration group is sent as a value type in the same way as the credential
          // results.
          _out = handler.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(
          getAutoRegInstanceGroup(), (String) null);
        } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 16: // getGroupCredentialInfo
      {
        try {
          int _arg0 = _input.read_long();
          _out = handler.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(
            getGroupCredentialInfo(_arg0), (String) null);
        } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 17: // getAllInstanceGroups
      {
        try {
          _out = handler.createReply();
          InstanceGroupIteratorHelper.write(_out, getAllInstanceGroups());
        } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
      case 18: // getAllAgDatabases
      {
        try {
          String _arg0 = _input.read_wstring();
          String _arg1 = _input.read_wstring();
          _out = handler.createReply();
          DatabaseIteratorHelper.write(_out, getAllAgDatabases(_arg0, _arg1));
        } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }
    }
    // Whichever stream was filled, the normal reply or the exception reply, goes back to the ORB
    // for sending.
    return _out;
  }
  /**
   * The table is shared by all servants of this class, filled once during class initialization and
   * only read afterwards by _invoke.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "getAllFileGroups", 0 );
    m_opsHash.put ( "getAllAgDataFiles", 1 );
    m_opsHash.put ( "getAllAvailabilityGroups", 2 );
    m_opsHash.put ( "getInstanceCredentialInfo", 3 );
    m_opsHash.put ( "getAllDatabases", 4 );
    m_opsHash.put ( "getAllInstances", 5 );
    m_opsHash.put ( "getAllRegisteredInstances", 6 );
    m_opsHash.put ( "getAvailabilityGrpCredInfo", 7 );
    m_opsHash.put ( "getInstanceGroupContent", 8 );
    m_opsHash.put ( "enableMockData", 9 );
    m_opsHash.put ( "getAllAgFileGroups", 10 );
    m_opsHash.put ( "getAvailabilityGroupReplicas", 11 );
    m_opsHash.put ( "getInstancesAttributes", 12 );
    m_opsHash.put ( "disableMockData", 13 );
    m_opsHash.put ( "getAllDataFiles", 14 );
    m_opsHash.put ( "getAutoRegInstanceGroup", 15 );
    m_opsHash.put ( "getGroupCredentialInfo", 16 );
    m_opsHash.put ( "getAllInstanceGroups", 17 );
    m_opsHash.put ( "getAllAgDatabases", 18 );
  }
  /**
   * The first ID is this facet's interface and the second is the QueryableFacet interface that the
   * servant also claims to support.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/SQLServerAppQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};
  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
}
