/*
 * Exposes a DiskServiceQueryFacetOperations implementation as a CORBA servant using the tie
 * pattern. The inherited POA skeleton receives each request, and every query method here passes
 * the call unchanged to the held delegate, returning its result or letting its NBSLOpException
 * propagate. The delegate is fixed at construction but can be swapped later through the _delegate
 * setter. _this turns the servant into a typed DiskServiceQueryFacet reference, and _default_POA
 * decides which POA backs it.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.DiskGroup;
import Symantec.NetBackup.DL.DiskService.DiskGroupInfo;
import Symantec.NetBackup.DL.DiskService.DiskVolume;
import Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHolder;
import Symantec.NetBackup.DL.DiskService.EnclosureInfo;
import Symantec.NetBackup.DL.DiskService.StorageServer;
import Symantec.NetBackup.DL.DiskService.StorageServerConfigItem;
import Symantec.NetBackup.DL.DiskService.StorageServerInfo;

import org.omg.CORBA.IntHolder;
import org.omg.PortableServer.POA;

public class DiskServiceQueryFacetPOATie extends
		DiskServiceQueryFacetPOA {
	/**
	 * Every operation dereferences this field, so it must be non-null before the first request
	 * arrives.
	 */
	private DiskServiceQueryFacetOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the superclass.
	 */
	private POA _poa;

	public DiskServiceQueryFacetPOATie(DiskServiceQueryFacetOperations delegate) {
		_delegate = delegate;
	}

	public DiskServiceQueryFacetPOATie(DiskServiceQueryFacetOperations delegate,
			POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Gets the reference through the standard Servant _this_object mechanism, which relies on
	 * _default_POA when implicit activation applies. It then narrows the result so callers receive
	 * the typed interface rather than a bare org.omg.CORBA.Object.
	 */
	public DiskServiceQueryFacet _this() {
		org.omg.CORBA.Object obj = _this_object();
		DiskServiceQueryFacet stub = DiskServiceQueryFacetHelper.narrow(obj);
		return stub;
	}

	/**
	 * Same as _this(), except that the servant is first tied to the given ORB before its reference
	 * is obtained and narrowed.
	 */
	public DiskServiceQueryFacet _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object obj = _this_object(orb);
		DiskServiceQueryFacet stub = DiskServiceQueryFacetHelper.narrow(obj);
		return stub;
	}

	public Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replacing the delegate redirects every later request, because each forwarding method reads
	 * this field afresh on each call.
	 */
	public void _delegate(
			Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Returns the POA passed to the two-argument constructor. With none, it uses the inherited
	 * default, which for a standard Servant is the ORB's root POA.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * From here on each operation is a one-line pass-through. Arguments, return values and
	 * NBSLOpException travel between skeleton and delegate with no copying, validation or locking
	 * in this class.
	 */
	public DiskArrayCredentialInfo[] getAllDiskArrayCredentials()
			throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getAllDiskArrayCredentials();
	}

	public DiskVolume[] getDiskVolumeListBySTServers(StorageServer[] stservers)
			throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getDiskVolumeListBySTServers(stservers);
	}

	public EnclosureInfo[] getEnclosureInfo(String[] ssn)
			throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getEnclosureInfo(ssn);
	}

	public String[] getStorageServers(boolean withlicense)
			throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getStorageServers(withlicense);
	}

	public DiskVolume[] getDiskVolumeList(StorageServer server)
			throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getDiskVolumeList(server);
	}

	public String getSharedDiskGlobalAttribute(String name)
			throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getSharedDiskGlobalAttribute(name);
	}

	public DiskGroupInfo getPotentialDiskGroupInfo(DiskGroup dg)
			throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getPotentialDiskGroupInfo(dg);
	}

	public String[] getVMCredList() throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getVMCredList();
	}

	public StorageServerInfo[] getAllStorageServersList()
			throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getAllStorageServersList();
	}

	public DiskGroupInfo[] getSANDiskGroupInfoList(String[] ssn)
			throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getSANDiskGroupInfoList(ssn);
	}

	public StorageServerInfo[] getOpenStorageServersList()
			throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getOpenStorageServersList();
	}

	public StorageServerConfigItem[] getStorageServerConfig(StorageServer stServer)
			throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getStorageServerConfig(stServer);
	}

	public DiskGroupInfo getSANDiskGroupInfo(DiskGroup dbg)
			throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getSANDiskGroupInfo(dbg);
	}

	public StorageServerConfigItem[] getReplicationTopology(
			StorageServer stServer, String lsuName) throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getReplicationTopology(stServer, lsuName);
	}

	public StorageServerMcInfo[] getArrayDiskStorageServerList()
			throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getArrayDiskStorageServerList();
	}

	public DiskGroupInfo getNBDiskGroupInfo(DiskGroup nbdg)
			throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getNBDiskGroupInfo(nbdg);
	}

	public STSCredentialInfo[] getSTSCredential(StorageServer server)
			throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getSTSCredential(server);
	}

	/**
	 * Nothing is returned directly. The results are whatever the delegate leaves in the two
	 * DiskVolumeSeqHolder objects and the IntHolder, which the caller reads after the call
	 * returns.
	 */
	public void getRefreshedDiskVolumeList(DiskGroup dg,
			DiskVolumeSeqHolder existingVols, DiskVolumeSeqHolder newOrDeletedVols, IntHolder changes)
			throws Symantec.NetBackup.SL.NBSLOpException {
		_delegate.getRefreshedDiskVolumeList(dg, existingVols, newOrDeletedVols, changes);
	}

	public DiskGroupInfo[] getAllNBDiskGroupInfoList()
			throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getAllNBDiskGroupInfoList();
	}

	public DiskArrayTypeInfo[] getAllDiskArrayTypes()
			throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getAllDiskArrayTypes();
	}

}
