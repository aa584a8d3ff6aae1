/*
 * Forwards getLiveUpdatePolicies to a separate LiveUpdateQFOperations object. The inherited
 * _invoke calls it and then writes the array as a PolicyInfo sequence, or writes an
 * NBSLOpException reply. The delegate can be replaced later, and an optional POA overrides the
 * inherited default.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo;

import org.omg.PortableServer.POA;

/**
 * Tie for the LiveUpdate queryable facet.
 * 
 */
public class LiveUpdateQFPOATie extends LiveUpdateQFPOA
{
    // constructors
    public LiveUpdateQFPOATie( LiveUpdateQFOperations delegate )
    {
        _delegate = delegate;
    }
    
    public LiveUpdateQFPOATie( LiveUpdateQFOperations delegate, POA poa )
    {
        _delegate = delegate;
        _poa = poa;
    }
    
    // methods
    public LiveUpdateQF _this()
    {
        org.omg.CORBA.Object obj = _this_object();
        LiveUpdateQF result = LiveUpdateQFHelper.narrow(obj);
        return result;
    }
    
    public LiveUpdateQF _this( org.omg.CORBA.ORB orb )
    {
        org.omg.CORBA.Object obj = _this_object( orb );
        LiveUpdateQF result = LiveUpdateQFHelper.narrow(obj);
        return result;
    }
    
    public LiveUpdateQFOperations _delegate()
    {
        return _delegate;
    }
    
    public void _delegate( LiveUpdateQFOperations delegate )
    {
        // The replacement delegate takes effect for the next dispatched call.
        _delegate = delegate;
    }
    
    public POA _default_POA()
    {
        // A POA given to the two-argument constructor wins, and otherwise the inherited default is
        // used.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    
    public PolicyInfo[] getLiveUpdatePolicies() throws NBSLOpException
    {
        // Both the array and any NBSLOpException come back from the delegate unchanged.
        return _delegate.getLiveUpdatePolicies();
    }
    
 //-------------------------------------------------------------------
  //-------------------------  private fields  ------------------------
  //-------------------------------------------------------------------
    
    private LiveUpdateQFOperations _delegate;
    private POA _poa;
}
