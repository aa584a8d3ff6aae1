package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Interface to get of the different facets of LiveUpdate jobs
 * 
 */
abstract public class LiveUpdateManagerPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, LiveUpdateManagerOperations
{
    // methods
    public LiveUpdateManager _this()
    {
        // Narrows the servant's object reference to the LiveUpdateManager interface; activation is
        // left to the POA implementation.
        org.omg.CORBA.Object obj = _this_object();
        LiveUpdateManager result = LiveUpdateManagerHelper.narrow(obj);
        return result;
    }

    /**
     * Same as _this(), but uses the given ORB, so the servant can be activated implicitly under
     * that ORB.
     */
    public LiveUpdateManager _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        LiveUpdateManager result = LiveUpdateManagerHelper.narrow(obj);
        return result;
    }
    
    // Hash to map function name invoked to operation number.
    private static final java.util.HashMap<String, Integer> opsHash = new java.util.HashMap<String, Integer>();
    static {
        //LiveUpdateManager operations
        opsHash.put("aqueryFacet", 0); //queryable
        // The indexes must match the case labels in _invoke; a name that is missing here is
        // rejected before the switch runs.
        opsHash.put("isManagerActive", 1);
        opsHash.put("aControlFacet", 2); //control
        opsHash.put("amodifyFacet", 3); //modify
    }
    
    /* 
     * String array used for the _all_interfaces() method.
     */
    private String [] ids = { 
        "IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateManager:1.0",
        "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"
    };

    /* 
     * Dispatches an incoming request to the matching operation.
     */
    public OutputStream _invoke(String opname, InputStream input, ResponseHandler handler) 
        throws SystemException
    {
        // Stays null only if an index has no case; every name in opsHash does have one.
        OutputStream out = null; //Holds the return value of the method.
        
        //Get the method number from the hash table for this method.
        Integer opsIndex = opsHash.get(opname);
        //If it is not there, raise bad operation exception.
        if ( null == opsIndex )
            throw new BAD_OPERATION(opname + " not found");
        
        switch(opsIndex)
        {
            //aqueryFacet() raises (NBSLOpException)
            case 0:
            {
                // The reply stream is created before the call. If NBSLOpException is thrown, it is
                // replaced by an exception reply, so a half-written normal reply is never
                // returned.
                try
                {
                    out = handler.createReply();
                    QueryableFacetHelper.write(out, aqueryFacet());
                }
                catch(NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            //isManagerActive
            case 1:
            {
                // isManagerActive declares no user exception, so a normal reply is always created.
                out = handler.createReply(); //No exception raised.
                out.write_boolean(isManagerActive());
                break;
            }
            //aControlFacet raises (NBSLOpException)
            case 2:
            {
                try
                {
                    out = handler.createReply();
                    ControlFacetHelper.write(out, aControlFacet());
                }
                catch(NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            //amodifyFacet raises (NBSLOpException)
            case 3:
            {
                try
                {
                    // A reply stream is created first and is only discarded if amodifyFacet
                    // throws.
                    out = handler.createReply(); //reply if no exception
                    ModifiableFacetHelper.write(out, amodifyFacet());
                }
                catch(NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
        }//end switch
        
        // The returned stream holds either the marshalled result or the marshalled
        // NBSLOpException.
        return out;
    } //end _invoke
  
    /**
     * Returns the repository ids of the interfaces this servant supports.
     */
    public String[] _all_interfaces(POA poa, byte[] objid)
    {
        // Lists the most derived interface first; the CommonMgmt id lets clients narrow to the
        // base interface too.
        return ids;
    }
}
