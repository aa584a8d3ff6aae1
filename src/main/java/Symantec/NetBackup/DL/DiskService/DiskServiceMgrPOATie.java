/*
 * Puts a plain DiskServiceMgrOperations object behind the CORBA POA servant model using the tie
 * pattern. The class extends the DiskServiceMgrPOA skeleton, so requests that reach the skeleton
 * land in the forwarding methods here. Each operation passes its arguments, in the same order, to
 * the current delegate and returns whatever the delegate returns. Checked exceptions from the
 * delegate propagate without wrapping. The delegate and an optional POA are fixed at construction;
 * the delegate can be swapped later through its setter, and the POA is what _default_POA reports.
 * No method adds checks, conversions or state of its own, so all validation and failure handling
 * live in the delegate.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.ServiceException;

import org.omg.PortableServer.POA;

/**
 * Holds no data beyond the two private fields at the bottom. Each forwarding method reads
 * _delegate when it is called, so a delegate swapped through _delegate(...) applies from the next
 * call on. Calls already running keep the reference they read.
 */
public class DiskServiceMgrPOATie extends DiskServiceMgrPOA {
    // constructors
    public DiskServiceMgrPOATie(DiskServiceMgrOperations delegate) {
        // Leaves _poa null, so _default_POA falls back to the superclass choice.
        this._delegate = delegate;
    }

    /**
     * Use this form when the servant must live in a specific POA rather than the default one. The
     * stored POA is returned by _default_POA and so governs implicit activation.
     */
    public DiskServiceMgrPOATie(DiskServiceMgrOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * _this_object() yields the object reference for this servant. When it is called outside a
     * request and the servant is not yet active, the servant may be activated implicitly in the
     * POA from _default_POA, which is where a POA given to the two-argument constructor takes
     * effect. The reference is then narrowed to the DiskServiceMgr interface so callers get a
     * typed reference.
     */
    public DiskServiceMgr _this() {
        org.omg.CORBA.Object obj = _this_object();
        DiskServiceMgr ref = DiskServiceMgrHelper.narrow(obj);
        return ref;
    }

    /**
     * Works like _this(), but _this_object(orb) first ties the servant to the given ORB. That step
     * is needed when the servant has not been associated with any ORB yet.
     */
    public DiskServiceMgr _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        DiskServiceMgr ref = DiskServiceMgrHelper.narrow(obj);
        return ref;
    }

    /**
     * Returns the current delegate, which is null only if null was supplied to a constructor or to
     * the setter below.
     */
    public DiskServiceMgrOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replacing the delegate does not touch the POA or any activation, so object references
     * already handed out keep reaching this servant, and later requests go to the new delegate.
     * Passing null makes every forwarding method throw NullPointerException when it dereferences
     * the field.
     */
    public void _delegate(DiskServiceMgrOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Consulted when this servant needs a POA, for example during implicit activation in _this().
     * For example, built with the one-argument constructor, _poa is null and the superclass
     * decides; built with a POA, that POA is returned every time.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Passes all five arguments straight through, and the int result comes back untouched. What
     * mountMode and the result mean is decided by the delegate alone. dequeueDiskVolumeMount takes
     * the same first four arguments without the mode.
     */
    public int queueDiskVolumeMount(DiskVolume vol,
        DiskGroup dg, StorageServer stserver, MountPoint mp, int mountMode)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.queueDiskVolumeMount(vol, dg, stserver, mp,
            mountMode);
    }

    /**
     * The DiskVolume returned is whatever object the delegate hands back, possibly not the one
     * passed in. arg3 is forwarded with no range check.
     */
    public DiskVolume deleteDiskVolume(DiskVolume dvol,
        DiskGroup dgroup, int arg3)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.deleteDiskVolume(dvol, dgroup, arg3);
    }

    /**
     * The lmoverList array reference is handed over as is, so a null or empty list reaches the
     * delegate unchanged. addDataMover and deleteDataMover further down act on a single DataMover
     * for a DiskStorageUnit.
     */
    public int updateDataMovers(DiskStorageUnit dsu, DataMover[] lmoverList)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.updateDataMovers(dsu, lmoverList);
    }

    public int deleteStorageServer(DiskGroup dgroup, StorageServer stserver)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.deleteStorageServer(dgroup, stserver);
    }

    /**
     * Takes the same two arguments as getEnclosureList further down, but that method returns
     * Enclosure objects and this one returns EnclosureInfo.
     */
    public EnclosureInfo[] getEnclosureInfoList(StorageServer[] stserverList,
        boolean onlyusedStorageServers)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getEnclosureInfoList(stserverList,
            onlyusedStorageServers);
    }

    /**
     * One of three ways to fetch a single DiskVolumeInfo. This one uses mtName,
     * getDiskVolumeInfoByLegacyInfo uses four host and path strings, and getDiskVolumeInfoByName
     * uses four names. None of the strings are trimmed or null-checked here.
     */
    public DiskVolumeInfo getDiskVolumeInfoByMediaId(String mtName)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getDiskVolumeInfoByMediaId(mtName);
    }

    public DiskGroup[] getDiskGroupList(StorageServer[] stserverList,
        boolean validate, boolean applyOnGoingTask, int missState)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getDiskGroupList(stserverList, validate,
            applyOnGoingTask, missState);
    }

    /**
     * trial is forwarded as a plain int. getDiskVolumeInfo and updateDiskVolume also take a trial
     * argument in the same last position.
     */
    public DiskVolume createDiskVolume(DiskVolume vol, DiskGroup dgroup,
        Disk[] disklist, int trial)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.createDiskVolume(vol, dgroup, disklist, trial);
    }

    public DiskVolumeInfo getDiskVolumeInfoByLegacyInfo(String masterhost,
        String buildhost, String servertype, String diskpath)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getDiskVolumeInfoByLegacyInfo(masterhost,
            buildhost, servertype, diskpath);
    }

    /**
     * removeStorageServer and updateStorageServer both pass resetowner through as an int.
     * createStorageServer uses massUpdate in that slot instead, so the flags are not
     * interchangeable at this level.
     */
    public StorageServer removeStorageServer(StorageServer stserver,
        int resetowner)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.removeStorageServer(stserver, resetowner);
    }

    public DiskStorageUnit updateDiskStorageUnit(DiskStorageUnit dsu)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.updateDiskStorageUnit(dsu);
    }

    /**
     * Here the last int is named trail, while the volume operations use trial. Both are forwarded
     * without interpretation.
     */
    public DiskGroup createDiskGroup(DiskGroup dgroup,
        StorageServer[] lstserverList, Disk[] disklist, int trail)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.createDiskGroup(dgroup, lstserverList, disklist,
            trail);
    }

    /**
     * Shares the stateValue and pathtoo pair with updateDiskGroupState. The volume form also needs
     * the owning DiskGroup, while the group form takes only the group.
     */
    public DiskVolume updateDiskVolumeState(DiskVolume dvol,
        DiskGroup dgroup, int stateValue, int pathtoo)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.updateDiskVolumeState(dvol, dgroup, stateValue,
            pathtoo);
    }

    public ServertypeInfo getServertypeInfo(String servertype,
        String mastername)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getServertypeInfo(servertype, mastername);
    }

    public StorageServer updateStorageServer(StorageServer lstserver,
        int resetowner)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.updateStorageServer(lstserver, resetowner);
    }

    public DiskGroup importDiskGroup(DiskGroup dgroup,
        StorageServer[] stserverList)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.importDiskGroup(dgroup, stserverList);
    }

    public DiskVolume[] getDiskVolumeList(StorageServer[] stserverList,
        DiskGroup dgroup, int arg3)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getDiskVolumeList(stserverList, dgroup, arg3);
    }

    public DiskInfo getDiskInfo(Disk adisk, StorageServer stServer)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getDiskInfo(adisk, stServer);
    }

    /**
     * Forwards the same five arguments as queueDiskVolumeMount. The tie treats a direct mount and
     * a queued mount identically, so any difference between them lies in the delegate.
     */
    public int mountDiskVolume(DiskVolume vol, DiskGroup dGroup,
        StorageServer stServer, MountPoint amountPoint, int mountMode)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.mountDiskVolume(vol, dGroup, stServer,
            amountPoint, mountMode);
    }

    public int deleteDataMover(DiskStorageUnit dsu, DataMover lmover)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.deleteDataMover(dsu, lmover);
    }

    /**
     * Takes the same four arguments as getMountPoint, queueDiskVolumeUnmount and
     * dequeueDiskVolumeUnmount. Only the delegate method invoked differs.
     */
    public int unmountDiskVolume(DiskVolume vol, DiskGroup dGroup,
        StorageServer stServer, MountPoint amountPoint)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.unmountDiskVolume(vol, dGroup, stServer,
            amountPoint);
    }

    public MountPoint getMountPoint(DiskVolume vol, DiskGroup dGroup,
        StorageServer stServer, MountPoint amountPoint)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getMountPoint(vol, dGroup, stServer, amountPoint);
    }

    /**
     * The boolean all is passed through unchanged; the array returned may be empty or null
     * depending on the delegate.
     */
    public ObjSpec[] getObjectsByMachine(String machine, boolean all)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getObjectsByMachine(machine, all);
    }

    public DiskStorageUnit createDiskStorageUnit(DiskStorageUnit dsu,
        DiskGroup assignedGroup, DataMover[] lmoverList)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.createDiskStorageUnit(dsu, assignedGroup,
            lmoverList);
    }

    public DiskGroup importEnclosure(Enclosure enc, Disk[] disklist,
        StorageServer[] stserverList, int opt, Property[] props)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.importEnclosure(enc, disklist, stserverList, opt,
            props);
    }

    public MountPoint[] getMountPointList(DiskGroup dgroup)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getMountPointList(dgroup);
    }

    public StorageServerInfo getStorageServerInfo(StorageServer stserver,
        int missState)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getStorageServerInfo(stserver, missState);
    }

    public DiskVolumeInfo getDiskVolumeInfoByName(String masterServerName,
        String serverType, String pathName, String storageServerName)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getDiskVolumeInfoByName(masterServerName,
            serverType, pathName, storageServerName);
    }

    public int dequeueDiskVolumeMount(DiskVolume vol, DiskGroup dGroup,
        StorageServer stServer, MountPoint amountPoint)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.dequeueDiskVolumeMount(vol, dGroup, stServer,
            amountPoint);
    }

    public DiskStorageUnit[] getDiskStorageUnitListByDiskGroup(DiskGroup dgroup)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getDiskStorageUnitListByDiskGroup(dgroup);
    }

    /**
     * Returns the String produced by the delegate for this attribute. No attribute name is
     * validated at this layer.
     */
    public String setGlobalAttribute(String attrName, String attrValue)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.setGlobalAttribute(attrName, attrValue);
    }

    public DiskStorageUnit deleteDiskStorageUnit(DiskStorageUnit lstorageunit)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.deleteDiskStorageUnit(lstorageunit);
    }

    public DiskStorageUnit[] getDiskStorageUnitList(String mastername)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getDiskStorageUnitList(mastername);
    }

    public int queueDiskVolumeUnmount(DiskVolume vol,
        DiskGroup dg, StorageServer stserver, MountPoint amountPoint)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.queueDiskVolumeUnmount(vol, dg, stserver,
            amountPoint);
    }

    public DiskStorageUnitInfo[] getDiskStorageUnitInfoList(String mastername)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getDiskStorageUnitInfoList(mastername);
    }

    public DiskVolumeInfo[] getDiskVolumeInfoList(StorageServer[] stserverList,
        DiskGroup dgroup, int require)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getDiskVolumeInfoList(stserverList, dgroup,
            require);
    }

    public StorageServerInfo[] getStorageServerInfoList(String mastername,
        int mask)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getStorageServerInfoList(mastername, mask);
    }

    /**
     * getStorageServerConfig, updateStorageServerConfig, getReplicationTopology and
     * updateReplicationTopology all exchange StorageServerConfigItem arrays. The array the
     * delegate returns reaches the caller as the same reference.
     */
    public StorageServerConfigItem[] getStorageServerConfig(
        StorageServer stserver, int config)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getStorageServerConfig(stserver, config);
    }

    public Disk[] getDiskList(StorageServer[] stserverList, boolean listall,
        boolean isimport)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getDiskList(stserverList, listall, isimport);
    }

    public StorageServerConfigItem[] updateStorageServerConfig(
        StorageServer lstserver, StorageServerConfigItem[] clist, int flag)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.updateStorageServerConfig(lstserver, clist, flag);
    }

    public StorageServerConfigItem[] getReplicationTopology(
        StorageServer stserver, String lsuName)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getReplicationTopology(stserver, lsuName);
    }

    public DiskGroup deleteDiskGroup(DiskGroup dg, int mode)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.deleteDiskGroup(dg, mode);
    }

    public int addStorageServer(DiskGroup dgroup, StorageServer lstserver)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.addStorageServer(dgroup, lstserver);
    }

    /**
     * Both groups and migrationProps go to the delegate unchanged. The tie does not check that
     * primarygroup and affectedgroup differ.
     */
    public DiskGroup mergeDiskGroups(DiskGroup primarygroup,
        DiskGroup affectedgroup, Property[] migrationProps)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.mergeDiskGroups(primarygroup, affectedgroup,
            migrationProps);
    }

    public int addDataMover(DiskStorageUnit dsu, DataMover lmover)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.addDataMover(dsu, lmover);
    }

    public StorageServer[] getStorageServersWithReplicationRelationship(
        String fabricType, boolean isAsymt, int mask)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getStorageServersWithReplicationRelationship(
            fabricType, isAsymt, mask);
    }

    public EnclosureInfo getEnclosureInfo(Enclosure enclosure,
        StorageServer stserver)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getEnclosureInfo(enclosure, stserver);
    }

    public int dequeueDiskVolumeUnmount(DiskVolume vol, DiskGroup dGroup,
        StorageServer stServer, MountPoint amountPoint)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.dequeueDiskVolumeUnmount(vol, dGroup, stServer,
            amountPoint);
    }

    public DiskGroupInfo getDiskGroupInfo(DiskGroup group, int missMode)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getDiskGroupInfo(group, missMode);
    }

    public DiskStorageUnit[] updateDiskStorageUnitList(DiskStorageUnit[] lsus)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.updateDiskStorageUnitList(lsus);
    }

    public DiskGroup updateDiskGroup(DiskGroup dgroup, int mask)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.updateDiskGroup(dgroup, mask);
    }

    public DiskGroupInfo[] getDiskGroupInfoList(StorageServer[] stserverList,
        boolean isForReport, boolean isImport, int missingState)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getDiskGroupInfoList(stserverList, isForReport,
            isImport, missingState);
    }

    public DiskVolumeInfo getDiskVolumeInfo(DiskVolume dv, DiskGroup dg,
        int trial)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getDiskVolumeInfo(dv, dg, trial);
    }

    /**
     * Takes no arguments, returns nothing and declares only ServiceException, unlike most
     * operations here. A caller therefore learns of failure only through that exception or an
     * unchecked one.
     */
    public void resetPreCommittedSpaceOnAllVolumes()
        throws ServiceException {
        this._delegate.resetPreCommittedSpaceOnAllVolumes();
    }

    /**
     * Uses the same five-part storage unit label as getExtendedMountpointListByStorageUnitLabel
     * below. The two differ only in returning DiskGroupInfo versus MountPoint arrays.
     */
    public DiskGroupInfo[] getDiskGroupInfoListByStorageUnitLabel(
        String MasterServerName, String StorageUnitName,
        String StorageServerType, int StorageUnitSubType,
        String StorageUnitHost)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getDiskGroupInfoListByStorageUnitLabel(MasterServerName,
            StorageUnitName, StorageServerType, StorageUnitSubType,
            StorageUnitHost);
    }

    public Enclosure[] getEnclosureList(StorageServer[] stserverList,
        boolean onlyusedStorageServers)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getEnclosureList(stserverList,
            onlyusedStorageServers);
    }

    public StorageServerConfigItem[] updateReplicationTopology(
        StorageServer master, StorageServerConfigItem[] clist)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.updateReplicationTopology(master, clist);
    }

    public MountPoint[] getExtendedMountpointListByStorageUnitLabel(
        String MasterServerName, String StorageUnitName,
        String StorageServerType, int StorageUnitSubType,
        String StorageUnitHost)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getExtendedMountpointListByStorageUnitLabel(MasterServerName,
            StorageUnitName, StorageServerType, StorageUnitSubType,
            StorageUnitHost);
    }

    /**
     * Forwards the whole vols array and mode in a single call. Per-volume results are whatever
     * array the delegate returns.
     */
    public DiskVolume[] updateDiskVolumeList(DiskVolume[] vols,
        DiskGroup dg, int mode)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.updateDiskVolumeList(vols, dg, mode);
    }

    public StorageServer createStorageServer(StorageServer lstserver,
        int massUpdate)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.createStorageServer(lstserver, massUpdate);
    }

    public DiskGroup updateDiskGroupState(DiskGroup dg, int stateValue,
        int pathtoo)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.updateDiskGroupState(dg, stateValue, pathtoo);
    }

    /**
     * Has no throws clause and carries no data in either direction. Only unchecked exceptions from
     * the delegate can escape.
     */
    public void ping() {
        this._delegate.ping();
    }

    public DiskInfo[] getDiskInfoList(StorageServer[] stserverList,
        boolean listall, boolean includeall)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getDiskInfoList(stserverList, listall,
            includeall);
    }

    public DiskStorageUnitInfo getDiskStorageUnitInfo(DiskStorageUnit dsu)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getDiskStorageUnitInfo(dsu);
    }

    public DiskVolume updateDiskVolume(DiskVolume dv, DiskGroup dg,
        int trial)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.updateDiskVolume(dv, dg, trial);
    }

    /**
     * Hands the DiskGroup straight to the delegate. The result is the delegate's DiskGroupInfo,
     * like getDiskGroupInfo but without a missMode argument.
     */
    public DiskGroupInfo getPotentialDiskGroupInfo(DiskGroup dg)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,
            ServiceException {
        return this._delegate.getPotentialDiskGroupInfo(dg);
    }

    /**
     * Target of every forwarding call. It is set by both constructors and by _delegate(...) and is
     * never checked for null here.
     */
    private DiskServiceMgrOperations _delegate;
    /**
     * Null unless the two-argument constructor was used. It is read only by _default_POA.
     */
    private POA _poa;
}
