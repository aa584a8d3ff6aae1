package Symantec.NetBackup.DL.FSM;

/**
 * This is the POA skeleton class for interface ClientClusterMgr
 */
public abstract class ClientClusterMgrPOA extends org.omg.PortableServer.Servant
                                          implements Symantec.NetBackup.DL.FSM.ClientClusterMgrOperations, org.omg.CORBA.portable.InvokeHandler
{

	/**
	 * Maps operation names from the request to switch cases in _invoke; the numbers here must
	 * match the case labels.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();

	static {
		m_opsHash.put("getListOfApplicationClusters", 0);
		m_opsHash.put("updateActiveAppClusters", 1);
	}

	public Symantec.NetBackup.DL.FSM.ClientClusterMgr _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        Symantec.NetBackup.DL.FSM.ClientClusterMgr __r = Symantec.NetBackup.DL.FSM.ClientClusterMgrHelper.narrow(__o);
        return __r;
    }

    public Symantec.NetBackup.DL.FSM.ClientClusterMgr _this( org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        Symantec.NetBackup.DL.FSM.ClientClusterMgr __r = Symantec.NetBackup.DL.FSM.ClientClusterMgrHelper.narrow(__o);
        return __r;
    }

    private String[] ids = {"IDL:Symantec/NetBackup/DL/FSM/ClientClusterMgr:1.0"};

    /**
     * Dispatches an incoming request: decodes arguments in IDL order, calls the implementation,
     * then writes either a normal or an exception reply.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Use a hash table lookup to get the method.
        // If the method is not in the hash table then
        // BAD_OPERATION is thrown
        Integer opsIndex = m_opsHash.get(method);

        // An operation name not in the table is rejected before any argument is read.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue())
        {

        /////////////////////////////////////////////////////////////////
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
        case 0:
            // Arguments are read before the reply is created; if decoding fails no reply stream
            // exists yet.
            try {
                String _arg0=_input.read_string();
                // The reply is opened before the call; a declared user exception below swaps it
                // for an exception reply instead.
                _out = handler.createReply();
                String _result[]=getListOfApplicationClusters (_arg0);
                Symantec.NetBackup.TL.Framework.stringSeqHelper.write(_out, _result);
                break;
              } 
            catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex0)
            {
                // The declared IDL exceptions are marshalled back to the caller; any other
                // exception escapes to the ORB.
                _out = handler.createExceptionReply();
                Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(_out, _ex0);
                break;
            }
            catch (Symantec.NetBackup.TL.Framework.ServiceException _ex1)
            {
                _out = handler.createExceptionReply();
                Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(_out, _ex1);
                break;
            }

        /////////////////////////////////////////////////////////////////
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
        case 1:
            try {
                String _arg0=_input.read_string();
                String _arg1[]=Symantec.NetBackup.TL.Framework.stringSeqHelper.read(_input);
                // Argument order must match the client stub: name, cluster sequence, then the
                // reset flag.
                boolean _arg2=_input.read_boolean();
                _out = handler.createReply();
                long _result;
                _result=updateActiveAppClusters (_arg0, _arg1,
                            _arg2);
                // The Java long result goes out as an IDL long long (64 bits).
                _out.write_longlong(_result);
                break;
              } 
            catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex0)
            {
                _out = handler.createExceptionReply();
                Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(_out, _ex0);
                break;
            }
            catch (Symantec.NetBackup.TL.Framework.ServiceException _ex1)
            {
                _out = handler.createExceptionReply();
                Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(_out, _ex1);
                break;
            }

            // Unreachable while every table entry has a case; it would return a null stream.
            default:
                break;
        } 

        return _out;
    } 

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        // Repository ids this servant supports, used by the POA for type checks.
        return ids;
    } 
}
