/*
 * Lists the operations an FSMServiceMgr implementation must provide: FAT server operations keyed
 * by a FATServerInfo, FAT client and pipe operations keyed by a FATClientInfo, and two maintenance
 * calls. FSMServiceMgrPOATie forwards each of these calls to an object of this type. Most methods
 * declare the framework's IllegalArgumentException and ServiceException. The two list queries
 * taking host names declare only ServiceException, and the last two methods declare none.
 */
package Symantec.NetBackup.DL.FSM;

import Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo;
import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATClient.FATClientPipeInfo;
import Symantec.NetBackup.DL.FATServer.FATPipeInfo;
import Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfo;
import Symantec.NetBackup.TL.Framework.ServiceException;

/**
 * Defines the server side and client side operations of the CORBA service interface 
 * FSMServiceMgr, which provides FAT Server and Client management operations through
 * FSM.
 */

public interface FSMServiceMgrOperations
{
	/**
	 * IllegalArgumentException is written fully qualified because the bare name would resolve to
	 * java.lang.IllegalArgumentException, which Java imports implicitly.
	 */
	FATServerInfo getFATServer(FATServerInfo server, int mode, int timeToWait) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

	FATServerInfo addFATServer(FATServerInfo server) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

	FATServerInfo updateFATServer(FATServerInfo server) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

	/**
	 * The enable, disable and delete calls return an int, while add and update return a
	 * FATServerInfo.
	 */
	int disableFATServer(FATServerInfo server) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

	int enableFATServer(FATServerInfo server) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

	int deleteFATServer(FATServerInfo server) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

	FATServerInfo pingFATServer(FATServerInfo server, int timeToWait) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

	/**
	 * The list queries name their scope with host name strings instead of info records, and they
	 * take a details flag.
	 */
	FATServerInfo[] getListOfFATServers(String masterServer, boolean details) throws ServiceException;

	FATServerConfigurationInfo getServerConfiguration(FATServerInfo server, int mode) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

	int setServerSANConfiguration(FATServerInfo server, FATServerConfigurationInfo conf) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

	int setServerJobConcurrency(FATServerInfo server, FATServerConfigurationInfo conf) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

	FATPseudoDeviceInfo[] getServerDeviceList(FATServerInfo server, int mode) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

	FATPipeInfo[] getServerPipeList(FATServerInfo server, int mode) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

	FATClientInfo getFATClient(FATClientInfo client, int mode, int timeToWait) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

	FATClientInfo addFATClient(FATClientInfo client) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

	FATClientInfo updateFATClient(FATClientInfo client) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

	int deleteFATClient(FATClientInfo client) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

	FATClientInfo pingFATClient(FATClientInfo client, int timeToWait) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

	/**
	 * Takes a media server name in addition to the master server name that getListOfFATServers
	 * uses.
	 */
	FATClientInfo[] getListOfFATClients(String masterServer, String mediaServer, boolean details) throws ServiceException;

	FATClientDeviceInfo[] getClientDeviceList(FATClientInfo client, int mode) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

	FATClientPipeInfo[] getClientPipeList(FATClientInfo client, int mode) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

	FATServerInfo[] getClientListOfFATServers(FATClientInfo client, int mode) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

	int initiateClientDeviceScan(FATClientInfo client) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

	/**
	 * Opening a pipe returns a FATClientPipeInfo, while fatClientClosePipe takes the same client
	 * and pipe types and returns only an int.
	 */
	FATClientPipeInfo fatClientOpenPipe(FATClientInfo client, FATClientPipeInfo pipe) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

	int fatClientClosePipe(FATClientInfo client, FATClientPipeInfo pipe) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException;

	/**
	 * This method and masterServerAddedNotification declare no checked exceptions, so
	 * implementations can report failure only through the int result or unchecked exceptions.
	 */
	int closeOrphanedPipes(boolean forceDBClean);

	int masterServerAddedNotification(String machineName);

}
