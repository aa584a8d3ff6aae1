package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoSeqHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Skeleton for the LiveUpdate queryable facet.
 * 
 */
abstract public class LiveUpdateQFPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, LiveUpdateQFOperations
{

    // methods
    public LiveUpdateQF _this()
    {
        // Narrows this servant's reference to LiveUpdateQF.
        org.omg.CORBA.Object obj = _this_object();
        LiveUpdateQF result = LiveUpdateQFHelper.narrow(obj);
        return result;
    }
    
    public LiveUpdateQF _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object( orb );
        LiveUpdateQF result = LiveUpdateQFHelper.narrow(obj);
        return result;
    }
    
   // Hash to map function name invoked to operation number.
    private static final java.util.HashMap<String, Integer> opsHash = new java.util.HashMap<String, Integer>();
    static {
        //LiveUpdate (queryable) operations
        opsHash.put("getLiveUpdatePolicies", 0);
    }
    
    /* 
     * String array used for the _all_interfaces() method.
     */
    private String [] ids = { 
        "IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateQF:1.0",
        "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"
    };
    
    /* 
     * Dispatches an incoming request to the matching operation.
     */
    public OutputStream _invoke(String opname, InputStream input, ResponseHandler handler) 
        throws SystemException
    {
        OutputStream out = null; //Holds the return value of the method.
        
        //Get the method number from the hash table for this method.
        Integer opsIndex = opsHash.get(opname);
        //If it is not there, raise bad operation exception.
        if ( null == opsIndex )
            throw new BAD_OPERATION(opname + " not found");
        
        // The only index is 0, which must match the opsHash entry for getLiveUpdatePolicies.
        switch(opsIndex)
        {
            case 0:
            {
                try
                {
                    // Creates the reply first; if NBSLOpException is thrown, it is replaced by an
                    // exception reply.
                    out = handler.createReply();
                    PolicyInfoSeqHelper.write(out, getLiveUpdatePolicies());
                }
                catch(NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
        }
        // The stream holds either the marshalled policy sequence or the marshalled exception.
        return out;
    }
    
   /**
     * Returns the repository ids of the interfaces this servant supports.
    */
    public String[] _all_interfaces(POA poa, byte[] objid)
    {
        // Includes the QueryableFacet id so clients can narrow to the base facet.
        return ids;
    }
}
