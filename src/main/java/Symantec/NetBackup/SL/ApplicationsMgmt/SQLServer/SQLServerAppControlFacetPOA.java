/*
 * Receives CORBA requests for the SQL Server control facet and turns them into calls on the
 * abstract operations a subclass supplies. _invoke looks up the operation name in m_opsHash, which
 * the static block fills once when the class loads. It then reads the arguments from the request
 * stream, calls the operation and writes back either its InstPropOpResult or an NBSLOpException.
 * _this gets this servant's object reference and narrows it to the typed interface, and
 * _all_interfaces reports the repository IDs it answers to.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SQLServerAppControlFacetPOA extends Servant
  implements InvokeHandler, SQLServerAppControlFacetOperations
{

  /**
   * Maps each operation name to its case label in _invoke. Only the static block writes to it, so
   * it is read-only once the class is initialized. Renaming an operation means changing both the
   * key and the matching case.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap();

  /**
   * Repository IDs: the most-derived interface first, then the ControlFacet base, so the ORB sees
   * both types as supported.
   */
  private String[] ids = { 
    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/SQLServerAppControlFacet:1.0", 
    "IDL:Symantec/NetBackup/SL/ControlFacet:1.0" };

  /**
   * Gets the reference through the servant's current POA context and narrows it so callers can
   * invoke the typed operations.
   */
  public SQLServerAppControlFacet _this() {
    org.omg.CORBA.Object obj = 
      _this_object(); SQLServerAppControlFacet result = 
      SQLServerAppControlFacetHelper.narrow(obj);
    return result;
  }

  /**
   * Same as the no-argument form, but uses the given ORB to get the reference.
   */
  public SQLServerAppControlFacet _this(ORB orb) {
    org.omg.CORBA.Object obj = 
      _this_object(orb); SQLServerAppControlFacet result = 
      SQLServerAppControlFacetHelper.narrow(obj);
    return result;
  }

  public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
    throws SystemException
  {
    OutputStream out = null;
    Integer opsIndex = m_opsHash.get(method);
    // An unknown operation name raises the BAD_OPERATION system exception, so no reply stream is
    // built.
    if (null == opsIndex) {
      throw new BAD_OPERATION(method + " not found");
    }
    switch (opsIndex.intValue()) {
    case 0:
      try {
        // Arguments must be read in exactly the order the client wrote them. Here that is a wide
        // string, then a Credential valuetype read through the CORBA 2.3 stream by its repository
        // ID, then the sequence. Any other order misreads the stream.
        String groupName = input.read_wstring();
        Credential cred = (Credential)((org.omg.CORBA_2_3.portable.InputStream)input)
          .read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Credential:1.0");
        InstanceProperties[] instanceSeq = InstancePropertiesSeqHelper.read(input);
        // The reply is created before the operation runs, because the call is the argument to
        // write_value. If the operation throws NBSLOpException, out is replaced by an exception
        // reply. Other exceptions propagate to the ORB.
        out = handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out)
          .write_value(validateInstancesForCredential(groupName, cred, instanceSeq), 
          (String)null);
      } catch (NBSLOpException ex) {
        // The exception reply carries the NBSLOpException, written by its helper, in place of a
        // result.
        out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(out, ex);
      }break;
    case 1:
      try {
        // This case reads the valuetype before the wide string, the reverse of case 0, matching
        // the parameter order of validateManualInstance.
        BaseInstance inst = (BaseInstance)((org.omg.CORBA_2_3.portable.InputStream)input)
          .read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/BaseInstance:1.0");
        String groupName = input.read_wstring();
        out = handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out)
          .write_value(validateManualInstance(inst, groupName), 
          (String)null);
      } catch (NBSLOpException ex) {
        out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(out, ex);
      }break;
    case 2:
      try {
        InstanceGroup group = (InstanceGroup)((org.omg.CORBA_2_3.portable.InputStream)input)
          .read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroup:1.0");
        Credential cred = (Credential)((org.omg.CORBA_2_3.portable.InputStream)input)
          .read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Credential:1.0");
        out = handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out)
          .write_value(validateGroupCredential(group, cred), 
          (String)null);
      } catch (NBSLOpException ex) {
        out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(out, ex);
      }break;
    case 3:
      try {
        // Sequence arguments go through their own helper classes, while single structures are read
        // as valuetypes by repository ID.
        StandaloneInstance[] instanceSeq = StandaloneInstanceSeqHelper.read(input);
        InstanceCredential cred = (InstanceCredential)((org.omg.CORBA_2_3.portable.InputStream)input)
          .read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceCredential:1.0");
        out = handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out)
          .write_value(validateStandaloneInstancesCredential(instanceSeq, cred), 
          (String)null);
      } catch (NBSLOpException ex) {
        out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(out, ex);
      }break;
    case 4:
      try {
        InstanceProperties[] instanceSeq = InstancePropertiesSeqHelper.read(input);
        out = handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out)
          .write_value(validateInstanceProperties(instanceSeq), 
          (String)null);
      } catch (NBSLOpException ex) {
        out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(out, ex);
      }break;
    case 5:
      try {
        BaseInstance inst = (BaseInstance)((org.omg.CORBA_2_3.portable.InputStream)input)
          .read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/BaseInstance:1.0");
        Credential cred = (Credential)((org.omg.CORBA_2_3.portable.InputStream)input)
          .read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Credential:1.0");
        out = handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out)
          .write_value(validateManualStandaloneInstance(inst, cred), 
          (String)null);
      } catch (NBSLOpException ex) {
        out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(out, ex);
      }break;
    case 6:
      try {
        AvailabilityGroup[] agSeq = AvailabilityGroupSeqHelper.read(input);
        AvailabilityGrpCredential credSet = (AvailabilityGrpCredential)((org.omg.CORBA_2_3.portable.InputStream)input)
          .read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGrpCredential:1.0");
        out = handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out)
          .write_value(validateAvailabilityGrpCredential(agSeq, credSet), 
          (String)null);
      }catch (NBSLOpException ex) {
        out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(out, ex);
      }break;
    }
    // Each index placed in m_opsHash has a case that sets out, so out is never returned null for a
    // known name.
    return out;
  }

  /**
   * Both parameters are ignored; the same ids array is returned for any POA and object id.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return this.ids;
  }

  /**
   * Runs once at class load, before any _invoke. Each index here must equal the case label that
   * handles that operation.
   */
  static
  {
    m_opsHash.put("validateInstancesForCredential", Integer.valueOf(0));
    m_opsHash.put("validateManualInstance", Integer.valueOf(1));
    m_opsHash.put("validateGroupCredential", Integer.valueOf(2));
    m_opsHash.put("validateStandaloneInstancesCredential", Integer.valueOf(3));
    m_opsHash.put("validateInstanceProperties", Integer.valueOf(4));
    m_opsHash.put("validateManualStandaloneInstance", Integer.valueOf(5));
    m_opsHash.put("validateAvailabilityGrpCredential", Integer.valueOf(6));
  }
}
