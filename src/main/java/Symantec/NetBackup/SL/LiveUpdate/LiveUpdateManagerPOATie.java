/*
 * Forwards every LiveUpdateManager operation to a separate LiveUpdateManagerOperations object, so
 * the real implementation does not have to extend the skeleton. The inherited _invoke decodes each
 * remote request and calls one of the overrides below, and each override passes the call straight
 * to the delegate. An NBSLOpException thrown by the delegate travels back to _invoke, which writes
 * it as an exception reply. The delegate can be replaced at run time, and a POA given at
 * construction takes the place of the servant's default POA.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.PortableServer.POA;

/**
 * Interface to get of the different facets of LiveUpdate jobs
 * 
 */
public class LiveUpdateManagerPOATie extends LiveUpdateManagerPOA
{
    // constructors
    
    public LiveUpdateManagerPOATie( LiveUpdateManagerOperations delegate )
    {
        // No POA is kept here, so _default_POA falls back to the inherited default.
        _delegate = delegate;
    }
    
    public LiveUpdateManagerPOATie( LiveUpdateManagerOperations delegate, POA poa )
    {
        _delegate = delegate;
        _poa = poa;
    }
    
    // methods
    
    public LiveUpdateManager _this()
    {
        org.omg.CORBA.Object obj = _this_object();
        LiveUpdateManager result = LiveUpdateManagerHelper.narrow(obj);
        return result;
    }
    
    public LiveUpdateManager _this( org.omg.CORBA.ORB orb )
    {
        org.omg.CORBA.Object obj = _this_object( orb );
        LiveUpdateManager result = LiveUpdateManagerHelper.narrow(obj);
        return result;
    }
    
    public LiveUpdateManagerOperations _delegate()
    {
        return _delegate;
    }
    
    public void _delegate( LiveUpdateManagerOperations delegate )
    {
        // The new delegate is used from the next dispatched call onward.
        _delegate = delegate;
    }
    
    public POA _default_POA()
    {
        // A POA supplied to the two-argument constructor takes precedence over the inherited
        // default.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    
    //aqueryFacet raises (NBSLOpException)
    public QueryableFacet aqueryFacet() throws NBSLOpException
    {
        // The delegate's result or NBSLOpException passes through unchanged, and the skeleton
        // encodes it.
        return _delegate.aqueryFacet();
    }//end aqueryFacet
    
    //isManagerActive
    public boolean isManagerActive()
    {
        return _delegate.isManagerActive();
    }//end isManagerActive

    //aControlFacet raises (NBSLOpException)
    public ControlFacet aControlFacet() throws NBSLOpException
    {
        return _delegate.aControlFacet();
    }//end aControlFacet
    
    //amodifyFacet raises (NBSLOpException)
    public ModifiableFacet amodifyFacet() throws NBSLOpException
    {
        return _delegate.amodifyFacet();
    }//end amodifyFacet
    
 //-------------------------------------------------------------------
  //-------------------------  private fields  ------------------------
  //-------------------------------------------------------------------
    
    private LiveUpdateManagerOperations _delegate;
    private POA _poa;
}
