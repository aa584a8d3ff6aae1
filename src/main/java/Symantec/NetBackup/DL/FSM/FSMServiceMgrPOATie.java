/*
 * Turns any FSMServiceMgrOperations implementation into a POA servant. The class inherits the
 * FSMServiceMgrPOA base, and each remote operation goes straight to the object in _delegate, with
 * arguments, results and exceptions unchanged. _this narrows the servant's own object reference
 * through FSMServiceMgrHelper. _default_POA picks the POA given at construction, or else the
 * inherited default. The delegate can be replaced at any time with the _delegate setter, and calls
 * made after that go to the new object.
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

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class FSMServiceMgrPOATie extends FSMServiceMgrPOA
{

	/**
	 * Set by both constructors and by the setter. If it is null, each forwarding method throws
	 * NullPointerException when called.
	 */
	private FSMServiceMgrOperations	_delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the superclass.
	 */
	private POA	_poa;

	public FSMServiceMgrPOATie(FSMServiceMgrOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Binds the servant to a specific POA, so _default_POA returns that POA instead of the
	 * inherited default.
	 */
	public FSMServiceMgrPOATie(FSMServiceMgrOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * _this_object yields the CORBA reference for this servant, and narrow converts it to
	 * FSMServiceMgr. narrow returns null for a null reference and throws BAD_PARAM if the
	 * reference does not report the FSMServiceMgr repository id.
	 */
	public FSMServiceMgr _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		FSMServiceMgr __r = FSMServiceMgrHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this(), but hands the given ORB to _this_object.
	 */
	public FSMServiceMgr _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		FSMServiceMgr __r = FSMServiceMgrHelper.narrow(__o);
		return __r;
	}

	public FSMServiceMgrOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the target for all later forwarded calls. A call already running has read the old
	 * field value and keeps using that object.
	 */
	public void _delegate(FSMServiceMgrOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * A POA passed to the two-argument constructor wins. Passing null there behaves like the
	 * one-argument constructor.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	/**
	 * Like every method below, this only forwards to _delegate. It declares no checked exceptions,
	 * and neither does the delegate's version.
	 */
	public int masterServerAddedNotification(String machineName)
	{
		return this._delegate.masterServerAddedNotification(machineName);
	}

	public int initiateClientDeviceScan(FATClientInfo client) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return this._delegate.initiateClientDeviceScan(client);
	}

	/**
	 * The array from the delegate is returned as the same object, including null if the delegate
	 * returns null.
	 */
	public FATPipeInfo[] getServerPipeList(FATServerInfo server, int mode) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return this._delegate.getServerPipeList(server, mode);
	}

	public FATServerInfo pingFATServer(FATServerInfo server, int timeToWait) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return this._delegate.pingFATServer(server, timeToWait);
	}

	public FATClientInfo getFATClient(FATClientInfo client, int mode, int timeToWait) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return this._delegate.getFATClient(client, mode, timeToWait);
	}

	public int fatClientClosePipe(FATClientInfo client, FATClientPipeInfo pipe) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return this._delegate.fatClientClosePipe(client, pipe);
	}

	public FATServerInfo[] getListOfFATServers(String masterServer, boolean details) throws ServiceException
	{
		return this._delegate.getListOfFATServers(masterServer, details);
	}

	public int enableFATServer(FATServerInfo server) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return this._delegate.enableFATServer(server);
	}

	public FATClientInfo addFATClient(FATClientInfo client) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return this._delegate.addFATClient(client);
	}

	/**
	 * The forceDBClean flag reaches the delegate untouched, and the tie adds no checks of its own.
	 */
	public int closeOrphanedPipes(boolean forceDBClean)
	{
		return this._delegate.closeOrphanedPipes(forceDBClean);
	}

	public FATClientInfo updateFATClient(FATClientInfo client) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return this._delegate.updateFATClient(client);
	}

	public FATClientPipeInfo[] getClientPipeList(FATClientInfo client, int mode) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return this._delegate.getClientPipeList(client, mode);
	}

	public int setServerSANConfiguration(FATServerInfo server, FATServerConfigurationInfo conf) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return this._delegate.setServerSANConfiguration(server, conf);
	}

	public FATServerConfigurationInfo getServerConfiguration(FATServerInfo server, int mode) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return this._delegate.getServerConfiguration(server, mode);
	}

	public FATClientDeviceInfo[] getClientDeviceList(FATClientInfo client, int mode) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return this._delegate.getClientDeviceList(client, mode);
	}

	public int deleteFATClient(FATClientInfo client) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return this._delegate.deleteFATClient(client);
	}

	public FATServerInfo[] getClientListOfFATServers(FATClientInfo client, int mode) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return this._delegate.getClientListOfFATServers(client, mode);
	}

	public int deleteFATServer(FATServerInfo server) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return this._delegate.deleteFATServer(server);
	}

	public FATPseudoDeviceInfo[] getServerDeviceList(FATServerInfo server, int mode) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return this._delegate.getServerDeviceList(server, mode);
	}

	public int setServerJobConcurrency(FATServerInfo server, FATServerConfigurationInfo conf) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return this._delegate.setServerJobConcurrency(server, conf);
	}

	public int disableFATServer(FATServerInfo server) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return this._delegate.disableFATServer(server);
	}

	public FATClientInfo[] getListOfFATClients(String masterServer, String mediaServer, boolean details) throws ServiceException
	{
		return this._delegate.getListOfFATClients(masterServer, mediaServer, details);
	}

	public FATClientInfo pingFATClient(FATClientInfo client, int timeToWait) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return this._delegate.pingFATClient(client, timeToWait);
	}

	/**
	 * Returns the delegate's FATServerInfo object as is, without building a copy in the tie.
	 */
	public FATServerInfo addFATServer(FATServerInfo server) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return this._delegate.addFATServer(server);
	}

	public FATServerInfo getFATServer(FATServerInfo server, int mode, int timeToWait) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return this._delegate.getFATServer(server, mode, timeToWait);
	}

	public FATServerInfo updateFATServer(FATServerInfo server) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return this._delegate.updateFATServer(server);
	}

	/**
	 * Pipe opening and closing are forwarded separately, and the tie keeps no record of which
	 * pipes are open.
	 */
	public FATClientPipeInfo fatClientOpenPipe(FATClientInfo client, FATClientPipeInfo pipe) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException
	{
		return this._delegate.fatClientOpenPipe(client, pipe);
	}

}
