package Symantec.NetBackup.DL.FSM;

import Symantec.NetBackup.TL.Framework.ServiceException;

/**
 * This interface declares the methods for the
 * ClientClusterMgr interface. Application clusters
 * on which the client resides are stored in the FSM database.
 * Any ADMS-based application on the client references the
 * FSM database via this interface to get to know & update
 * the set of application clusters for which the client
 * is active.
 */
public interface ClientClusterMgrOperations
{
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
	public String[] getListOfApplicationClusters (final String clientMachineName) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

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
	public long updateActiveAppClusters (final String clientMachineName,
						final String[] appClusterSeq, 
						final boolean bResetExistingActiveClusterList) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;
}
