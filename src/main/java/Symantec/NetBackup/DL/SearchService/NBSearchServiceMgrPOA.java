/*
 * Turns incoming CORBA requests for the NBSearchServiceMgr interface into calls on abstract
 * operations that a subclass supplies. The ORB calls _invoke with an operation name, and the
 * static table maps that name to a case index. The case reads the arguments from the request
 * stream in the order the client wrote them, then asks the handler for a reply stream. It then
 * calls the operation and writes the result to the reply. Subclasses such as the tie class provide
 * the NBSearchServiceMgrOperations methods, and neither the table nor the id array is reassigned
 * after it is built.
 */
package Symantec.NetBackup.DL.SearchService;

import Symantec.NetBackup.TL.Framework.octetSeqHelper;
import Symantec.NetBackup.TL.Framework.stringSeqHelper;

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

public abstract class NBSearchServiceMgrPOA extends  Servant
  implements InvokeHandler, NBSearchServiceMgrOperations {  

  /**
   * Shared by every instance, filled once in the static block and only read afterwards. Each key
   * must match the IDL operation name exactly, and each index needs a matching case in the switch
   * in _invoke.
   */
  private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
  /**
   * The single repository id this servant reports from _all_interfaces.
   */
  private String[] ids = { "IDL:Symantec/NetBackup/DL/SearchService/NBSearchServiceMgr:1.0"};

  static {
    m_opsHash.put("getConfigurationFromFile", 0);
    m_opsHash.put("search", 1);
    m_opsHash.put("getDetails", 2);
    m_opsHash.put("getCopies", 3);
    m_opsHash.put("getRestoreItemList", 4);
    m_opsHash.put("addCollectionToRepository", 5);
    m_opsHash.put("getVersions", 6);
    m_opsHash.put("downloadDelimited", 7);
    m_opsHash.put("downloadReport", 8);
    m_opsHash.put("getHoldImageList", 9);
  }

  /**
   * Gets a typed reference by narrowing the generic reference from _this_object through the
   * interface helper.
   */
  public NBSearchServiceMgr _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    NBSearchServiceMgr ref = NBSearchServiceMgrHelper.narrow(obj);
    return ref;
  }
  
  /**
   * Same as _this(), but gets the reference through the given ORB.
   */
  public NBSearchServiceMgr _this(ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    NBSearchServiceMgr ref = NBSearchServiceMgrHelper.narrow(obj);
    return ref;
  }

  
  /**
   * Returns the reply stream for the ORB to send. An exception thrown by an operation leaves this
   * method before any result is written.
   */
  public OutputStream _invoke(String method, InputStream input,
          ResponseHandler handler) throws SystemException {
    
    OutputStream out = null;
    // Example: "getDetails" maps to 2. A name missing from the table, including a spelling with
    // different letter case, gives null and then a BAD_OPERATION that carries that name.
    Integer opsIndex = m_opsHash.get(method);
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");
    
    switch (opsIndex.intValue()) {

      case 0: {

        String filename=input.read_string();
        out = handler.createReply();
        stringSeqHelper.write(out, getConfigurationFromFile(filename ));
        break;
      }

      case 1: {

        // Reads the parameters valuetype by its repository id, then the sort key as a 32-bit IDL
        // long, in the same order the client wrote them.
        NBSearchParameters params=(NBSearchParameters)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/DL/SearchService/NBSearchParameters:1.0");
        int sortBy=input.read_long();
        out = handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(search(params, sortBy), (String)null);
        break;
      }

      case 2: {

        NBSearchParameters params=(NBSearchParameters)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/DL/SearchService/NBSearchParameters:1.0");
        out = handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(getDetails(params), (String)null);
        break;
      }

      case 3: {

        NBSearchParameters params=(NBSearchParameters)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/DL/SearchService/NBSearchParameters:1.0");
        out = handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(getCopies(params), (String)null);
        break;
      }

      case 4: {

        NBSearchParameters params=(NBSearchParameters)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/DL/SearchService/NBSearchParameters:1.0");
        out = handler.createReply();
        
        // Sequence results are written through their generated helpers, while the valuetype
        // results in other cases use write_value.
        NBRestoreItemSeqHelper.write(out, getRestoreItemList(params)) ;
        break;
      }

      case 5: {

        String collectionName=input.read_string();
        String sourceBundleName=input.read_string();
        out = handler.createReply();
        // The operation returns nothing, so the reply created above carries no body.
        addCollectionToRepository( collectionName,sourceBundleName );
        break;
      }

      case 6: {

        NBSearchParameters params=(NBSearchParameters)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/DL/SearchService/NBSearchParameters:1.0");
        out = handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(getVersions(params), (String)null);
        break;
      }

      case 7: {

        NBSearchParameters params=(NBSearchParameters)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/DL/SearchService/NBSearchParameters:1.0");
        int sortBy=input.read_long();
        out = handler.createReply();
        octetSeqHelper.write(out, downloadDelimited(params, sortBy));
        break;
      }

      case 8: {

        NBSearchParameters params=(NBSearchParameters)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/DL/SearchService/NBSearchParameters:1.0");
        int sortBy=input.read_long();
        out = handler.createReply();
        octetSeqHelper.write(out, downloadReport(params, sortBy));
        break;
      }

      case 9: {

        NBSearchParameters params=(NBSearchParameters)((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/DL/SearchService/NBSearchParameters:1.0");
        // The boolean follows the parameters on the wire, so it is read second.
        boolean allcopies=input.read_boolean();
        out = handler.createReply();
        
        NBHoldItemSeqHelper.write(out, getHoldImageList(params, allcopies)) ;
        break;
      }
    }

    // Not null here, because every index in the table has a case that creates the reply.
    return out;
  } 
  
  
  /**
   * Returns the same one-element id array whatever POA and object id are passed.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }

}
