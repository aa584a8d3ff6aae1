/*
 * CORBA server-side skeleton for policy modification requests: it decodes each incoming call, runs
 * the matching abstract operation that a subclass supplies, and encodes the reply. _invoke maps
 * the operation name to a case index through a static table. It then reads the arguments from the
 * request stream in their declared order, creates a normal reply, calls the operation, and writes
 * any out-parameter value into that reply. An NBSLOpException swaps the reply for an exception
 * reply. _this yields a typed reference to this servant, and _all_interfaces reports the
 * repository ids it supports.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import Veritas.CSF.StringSeqHelper;
import Veritas.CSF.WStringSeqHelper;

import java.util.HashMap;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.SystemException;

public abstract class PolicyModifiableFacetPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, PolicyModifiableFacetOperations
{
  /**
   * Maps each wire operation name to the case label that _invoke switches on. Keys are matched
   * exactly, so case matters. Every index must match a case in the switch, so a new operation
   * needs both an entry here and a case there. Being static, the table is built once and shared by
   * all servants.
   */
  private static final HashMap<String, Integer> m_opsHash =
          new HashMap<String, Integer>();

  static {
    // Indices run 0 to 24 with no gaps or repeats, one per operation that _invoke handles.
    m_opsHash.put("deleteClients", 0);
    m_opsHash.put("modifyCatalogDRInfo", 1);
    m_opsHash.put("deletePolicies", 2);
    m_opsHash.put("addSchedule", 3);
    m_opsHash.put("copyPolicy", 4);
    m_opsHash.put("addFiles", 5);
    m_opsHash.put("modifySchedule", 6);
    m_opsHash.put("setRetention", 7);
    m_opsHash.put("addDSSUschedule", 8);
    m_opsHash.put("modifyAttributes", 9);
    m_opsHash.put("deleteDSSUschedules", 10);
    m_opsHash.put("modifyAttributesWithSLPValidation", 11);
    m_opsHash.put("setExchangeAttribute", 12);
    m_opsHash.put("modifyFiles", 13);
    m_opsHash.put("addClients", 14);
    m_opsHash.put("setExchange2010PreferredServers", 15);
    m_opsHash.put("modifyClients", 16);
    m_opsHash.put("deleteFiles", 17);
    m_opsHash.put("createPolicy", 18);
    m_opsHash.put("renameClients", 19);
    m_opsHash.put("modifyPolicy", 20);
    m_opsHash.put("modifySchedWindow", 21);
    m_opsHash.put("deleteSchedules", 22);
    m_opsHash.put("snapapiCreateMirror", 23);
    m_opsHash.put("modifyDSSUschedule", 24);
  }
  /**
   * Repository ids, most-derived interface first, followed by the base ModifiableFacet interface
   * this one extends. _all_interfaces returns this same array for every object.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

  /**
   * Gets the servant's object reference from the Servant base class and narrows it to the typed
   * interface so callers can invoke operations on it directly.
   */
  public PolicyModifiableFacet _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    PolicyModifiableFacet __r = PolicyModifiableFacetHelper.narrow(__o);
    return __r;
  }
  /**
   * Same as the no-argument form, but the object reference is obtained through the given ORB.
   */
  public PolicyModifiableFacet _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    PolicyModifiableFacet __r = PolicyModifiableFacetHelper.narrow(__o);
    return __r;
  }
  /**
   * Entry point for each request on this servant. The returned stream holds either a normal reply
   * or a user-exception reply. Only NBSLOpException is caught per case; any other exception thrown
   * while reading arguments or running the operation propagates out of this method.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // A name missing from the table yields null, which is reported to the caller as BAD_OPERATION
    // with the name in its message.
    Integer opsIndex = m_opsHash.get(method);
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch (opsIndex) {
    case 0: 
      try {
        // Valuetypes are read through the CORBA 2.3 stream, using the repository id to select the
        // type before the cast. Arguments must be read in exactly the IDL order, because the
        // stream is sequential and a wrong order would misread every later field.
        GenerationInfo _arg0 =
          (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
        // Client names arrive as a sequence of narrow strings, unlike file lists, which use wide
        // strings.
        String[] _arg1 = StringSeqHelper.read(_input);
        // Empty holder for the out parameter; the operation sets its value before returning.
        GenerationInfoHolder _arg2 = new GenerationInfoHolder();
        // The reply stream is created before the call so that out values can be written into it.
        // If the call throws, this stream is abandoned and replaced below.
        _out = handler.createReply();
        deleteClients(_arg0, _arg1, _arg2);
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_arg2.value, (String) null);
      } catch (NBSLOpException _ex0) {
        // Replaces the normal reply with an exception reply that carries the marshalled
        // NBSLOpException. As a result, no out value reaches the client when the operation fails.
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 1: 
      try {
        // Same pattern as the previous case: generation info in, catalog DR info in, updated
        // generation info out.
        GenerationInfo _arg0 =
          (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
        CatalogDRInfo _arg1 =
          (CatalogDRInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/CatalogDRInfo:1.0");
        GenerationInfoHolder _arg2 = new GenerationInfoHolder();
        _out = handler.createReply();
        modifyCatalogDRInfo(_arg0, _arg1, _arg2);
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_arg2.value, (String) null);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 2: 
      try {
        // A whole sequence of generation records identifies the policies to delete. There is no
        // out parameter, so the normal reply has no body.
        GenerationInfo[] _arg0 = GenerationInfoSeqHelper.read(_input);
        _out = handler.createReply();
        deletePolicies(_arg0);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 3: 
      try {
        GenerationInfo _arg0 =
          (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
        ScheduleInfo _arg1 =
          (ScheduleInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfo:1.0");
        GenerationInfoHolder _arg2 = new GenerationInfoHolder();
        _out = handler.createReply();
        addSchedule(_arg0, _arg1, _arg2);
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_arg2.value, (String) null);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 4: 
      try {
        // Two plain strings, read in order as the first and second arguments. The reply carries no
        // result.
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        _out = handler.createReply();
        copyPolicy(_arg0, _arg1);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 5: 
      try {
        GenerationInfo _arg0 =
          (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
        // File entries use the wide-string sequence helper, so the entries are decoded as IDL
        // wstrings.
        String[] _arg1 = WStringSeqHelper.read(_input);
        GenerationInfoHolder _arg2 = new GenerationInfoHolder();
        _out = handler.createReply();
        addFiles(_arg0, _arg1, _arg2);
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_arg2.value, (String) null);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 6: 
      try {
        // Same inputs as addSchedule, with the updated generation info returned through the
        // holder.
        GenerationInfo _arg0 =
          (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
        ScheduleInfo _arg1 =
          (ScheduleInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfo:1.0");
        GenerationInfoHolder _arg2 = new GenerationInfoHolder();
        _out = handler.createReply();
        modifySchedule(_arg0, _arg1, _arg2);
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_arg2.value, (String) null);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 7: 
      try {
        // Each read_long reads a 32-bit IDL long into a Java int. The three values are passed
        // positionally, so their order on the wire fixes their meaning.
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        int _arg2 = _input.read_long();
        _out = handler.createReply();
        setRetention(_arg0, _arg1, _arg2);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 8: 
      try {
        // Unlike addSchedule, this takes only the schedule value, with no generation info and no
        // out parameter.
        ScheduleInfo _arg0 =
          (ScheduleInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfo:1.0");
        _out = handler.createReply();
        addDSSUschedule(_arg0);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 9: 
      try {
        String _arg0 = _input.read_string();
        PolicyAttributes _arg1 =
          (PolicyAttributes)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributes:1.0");
        _out = handler.createReply();
        modifyAttributes(_arg0, _arg1);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 10: 
      try {
        // Schedule names come as narrow strings, and the reply has no body.
        String[] _arg0 = StringSeqHelper.read(_input);
        _out = handler.createReply();
        deleteDSSUschedules(_arg0);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 11: 
      try {
        String _arg0 = _input.read_string();
        PolicyAttributes _arg1 =
          (PolicyAttributes)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributes:1.0");
        // The boolean is the last argument on the wire and is read only after the attributes value
        // has been fully consumed.
        boolean _arg2 = _input.read_boolean();
        _out = handler.createReply();
        modifyAttributesWithSLPValidation(_arg0, _arg1, _arg2);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 12: 
      try {
        String _arg0 = _input.read_string();
        // A string followed by a 32-bit int, with no result returned.
        int _arg1 = _input.read_long();
        _out = handler.createReply();
        setExchangeAttribute(_arg0, _arg1);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 13: 
      try {
        GenerationInfo _arg0 =
          (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
        // Two wide-string sequences follow the generation info and are passed in the order
        // received. The first sequence read becomes the second operation argument.
        String[] _arg1 = WStringSeqHelper.read(_input);
        String[] _arg2 = WStringSeqHelper.read(_input);
        GenerationInfoHolder _arg3 = new GenerationInfoHolder();
        _out = handler.createReply();
        modifyFiles(_arg0, _arg1, _arg2, _arg3);
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_arg3.value, (String) null);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 14: 
      try {
        GenerationInfo _arg0 =
          (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
        // Client entries are a sequence of structured records, read through their own sequence
        // helper.
        PolicyClientInfo[] _arg1 = PolicyClientInfoSeqHelper.read(_input);
        GenerationInfoHolder _arg2 = new GenerationInfoHolder();
        _out = handler.createReply();
        addClients(_arg0, _arg1, _arg2);
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_arg2.value, (String) null);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 15: 
      try {
        GenerationInfo _arg0 =
          (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
        // Preferred servers decode to a String array through their own sequence helper. With no
        // holder, the reply carries nothing.
        String[] _arg1 = PreferredServerSeqHelper.read(_input);
        _out = handler.createReply();
        setExchange2010PreferredServers(_arg0, _arg1);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 16: 
      try {
        GenerationInfo _arg0 =
          (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
        PolicyClientInfo[] _arg1 = PolicyClientInfoSeqHelper.read(_input);
        GenerationInfoHolder _arg2 = new GenerationInfoHolder();
        _out = handler.createReply();
        modifyClients(_arg0, _arg1, _arg2);
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_arg2.value, (String) null);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 17: 
      try {
        GenerationInfo _arg0 =
          (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
        String[] _arg1 = WStringSeqHelper.read(_input);
        GenerationInfoHolder _arg2 = new GenerationInfoHolder();
        _out = handler.createReply();
        deleteFiles(_arg0, _arg1, _arg2);
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_arg2.value, (String) null);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 18: 
      try {
        // The full policy definition arrives as one valuetype, and success produces an empty
        // reply.
        PolicyInfo _arg0 =
          (PolicyInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
        _out = handler.createReply();
        createPolicy(_arg0);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 19: 
      try {
        GenerationInfo _arg0 =
          (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
        // Two narrow-string sequences are read in order and handed to renameClients as separate
        // arrays. Any pairing between their entries is left to the implementation.
        String[] _arg1 = StringSeqHelper.read(_input);
        String[] _arg2 = StringSeqHelper.read(_input);
        GenerationInfoHolder _arg3 = new GenerationInfoHolder();
        _out = handler.createReply();
        renameClients(_arg0, _arg1, _arg2, _arg3);
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_arg3.value, (String) null);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 20: 
      try {
        // Same wire shape as createPolicy: one PolicyInfo value in, no result.
        PolicyInfo _arg0 =
          (PolicyInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
        _out = handler.createReply();
        modifyPolicy(_arg0);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 21: 
      try {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        // Two strings followed by a sequence of schedule window records.
        SchedWindowInfo[] _arg2 = SchedWindowInfoSeqHelper.read(_input);
        _out = handler.createReply();
        modifySchedWindow(_arg0, _arg1, _arg2);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 22: 
      try {
        GenerationInfo _arg0 =
          (GenerationInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
        String[] _arg1 = StringSeqHelper.read(_input);
        GenerationInfoHolder _arg2 = new GenerationInfoHolder();
        _out = handler.createReply();
        deleteSchedules(_arg0, _arg1, _arg2);
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_arg2.value, (String) null);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 23: 
      try {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        String[] _arg2 = StringSeqHelper.read(_input);
        // This is the only case whose out parameter is a plain int rather than a generation
        // valuetype.
        IntHolder _arg3 = new IntHolder();
        _out = handler.createReply();
        snapapiCreateMirror(_arg0, _arg1, _arg2, _arg3);
        // The int result is written as a 32-bit IDL long, matching how the other ints in this
        // class are read.
        _out.write_long(_arg3.value);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;

    case 24: 
      try {
        // Same wire shape as addDSSUschedule.
        ScheduleInfo _arg0 =
          (ScheduleInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfo:1.0");
        _out = handler.createReply();
        modifyDSSUschedule(_arg0);
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
      break;
    default:
      break;
    }
    // On success this is the reply made by createReply; on NBSLOpException it is the exception
    // reply.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Both arguments are ignored; the answer depends only on this servant's type.
    return ids;
  }
} // class PolicyModifiableFacetPOA
