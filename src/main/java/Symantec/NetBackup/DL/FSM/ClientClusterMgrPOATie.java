package Symantec.NetBackup.DL.FSM;

/**
 * This class implements the ClientClusterMgr interface, delegating
 * method invocations to an instance of {@link ClientClusterMgrOperations}.
 * A Tie based servant can be used if it is necessary for the servant
 * to extend some implementation other than ClientClusterMgrPOA. 
 */

public class ClientClusterMgrPOATie extends ClientClusterMgrPOA
{
    //
    // Interface instance 
    //
    private ClientClusterMgrOperations _delegate;

    /**
     * Optional POA; when null, the default POA from the base class is used.
     */
    private org.omg.PortableServer.POA _poa;

    /**
     * Tie servant: all operations go to the delegate, so the implementation need not extend
     * ClientClusterMgrPOA.
     */
    public ClientClusterMgrPOATie(ClientClusterMgrOperations delegate)
    {
        _delegate = delegate;
    }

    public ClientClusterMgrPOATie(ClientClusterMgrOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public Symantec.NetBackup.DL.FSM.ClientClusterMgr _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        Symantec.NetBackup.DL.FSM.ClientClusterMgr __r = Symantec.NetBackup.DL.FSM.ClientClusterMgrHelper.narrow(__o);
        return __r;
    }

    public Symantec.NetBackup.DL.FSM.ClientClusterMgr _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        Symantec.NetBackup.DL.FSM.ClientClusterMgr __r = Symantec.NetBackup.DL.FSM.ClientClusterMgrHelper.narrow(__o);
        return __r;
    }

    public ClientClusterMgrOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the implementation that later requests are sent to.
     */
    public void _delegate(ClientClusterMgrOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Gives the POA passed at construction precedence over the inherited default.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
           return super._default_POA();
        }
    }

    /**
     * This method identifies all the application clusters on
     * which the client residing on the machine specified by 
     * 'clientMachineName' has protected/managed objects.
     * 
     * @param 	clientMachineName Unqualified name of the machine on
     * 							  which the client resides.
     * @return	Returns a sequence of application cluster names
     * 			for which the client is active.
     * @throws	IllegalArgumentException Exception thrown if the passed
     * 			in machine name does not match any of the client machines
     * 			registered with FSM or is invalid.
     * @throws	ServiceException The specified exception is thrown
     * 			if the API cannot fulfill the request.
     */
    public String[] getListOfApplicationClusters(final String clientMachineName)
            throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
    {
        // Forwarded unchanged, including any declared exception.
        return _delegate.getListOfApplicationClusters(clientMachineName);
    }

    /**
     * This method updates the database with the set of application clusters on
     * which the client residing on the machine specified by 'clientMachineName'
     * has protected/managed objects.
     * 
     * @param 	clientMachineName Unqualified name of the machine on
     * 							  which the client resides.
     * @param	appClusterSeq Sequence of application cluster names
     * 						  on which the client has active objects
     * 						  being managed/protected.
     * @param	bResetExistingActiveClusterList Boolean that indicates whether
     * 											the content of ClientActiveClusterHashTable needs to be 
     * 											reset. If false, entries will
     * 											be added additively. Otherwise
     * 											the table (pointed to by the
     * 											row entry for clientName) will
     * 											be reset.
     * @return	Returns the count of active application clusters added
     * 			on success, or 0 if the API did not add any active cluster
     * 			for the client.
     * @throws	IllegalArgumentException Exception thrown if the passed
     * 			in machine name does not match any of the client machines
     * 			registered with FSM or is invalid.
     * @throws	ServiceException The specified exception is thrown
     * 			if the API cannot fulfill the request.
     */
    public long updateActiveAppClusters(final String clientMachineName,
					final String[] appClusterSeq, 
					final boolean bResetExistingActiveClusterList)
            throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
    {
        return _delegate.updateActiveAppClusters(clientMachineName,
            appClusterSeq,
            bResetExistingActiveClusterList);
    }

}
