/*
 * Declares every call a disk service manager answers: creating, updating, deleting and listing
 * storage servers, disk groups, disk volumes, disk storage units and data movers, mounting and
 * unmounting volumes, and reading their Info records. Clients reach these calls through a
 * DiskServiceMgr reference that DiskServiceMgrHelper has narrowed. Every call except ping and
 * resetPreCommittedSpaceOnAllVolumes declares both framework user exceptions. Because the calls
 * are remote, any of them can also fail with an unchecked CORBA system exception. The interface
 * holds no state of its own.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.IllegalArgumentException;
import Symantec.NetBackup.TL.Framework.ServiceException;

/**
 * Operations of the disk service manager, with the signatures DiskServiceMgrPOA and
 * DiskServiceMgrPOATie call. IllegalArgumentException is the framework's user exception, not
 * java.lang's.
 */
public interface DiskServiceMgrOperations
{
    /**
     * Takes the same four objects and the same int mountMode as mountDiskVolume.
     * dequeueDiskVolumeMount takes those four objects without the mode.
     */
    int queueDiskVolumeMount(DiskVolume vol, DiskGroup dg, StorageServer stserver, MountPoint mp, int mountMode)
        throws IllegalArgumentException, ServiceException;

    /**
     * Returns a DiskVolume, whereas deleteStorageServer and deleteDataMover return an int.
     */
    DiskVolume deleteDiskVolume(DiskVolume dvol, DiskGroup dgroup, int arg3)
        throws IllegalArgumentException, ServiceException;

    /**
     * Takes a whole DataMover array for one storage unit, whereas addDataMover and deleteDataMover
     * each take a single DataMover.
     */
    int updateDataMovers(DiskStorageUnit dsu, DataMover[] lmoverList)
        throws IllegalArgumentException, ServiceException;

    /**
     * Has the same argument list as addStorageServer: a disk group and one storage server.
     */
    int deleteStorageServer(DiskGroup dgroup, StorageServer stserver)
        throws IllegalArgumentException, ServiceException;

    /**
     * Takes the same two arguments as getEnclosureList. This call returns EnclosureInfo records,
     * while getEnclosureList returns Enclosure values.
     */
    EnclosureInfo[] getEnclosureInfoList(StorageServer[] stserverList, boolean onlyusedStorageServers)
        throws IllegalArgumentException, ServiceException;

    /**
     * This is one of four calls that return a single DiskVolumeInfo. The others look it up by
     * legacy fields, by name strings, or by volume and group in getDiskVolumeInfo.
     */
    DiskVolumeInfo getDiskVolumeInfoByMediaId(String mtName)
        throws IllegalArgumentException, ServiceException;

    /**
     * Takes the same server array and trailing int missing state as getDiskGroupInfoList, but with
     * different boolean flags.
     */
    DiskGroup[] getDiskGroupList(StorageServer[] stserverList, boolean validate, boolean applyOnGoingTask, int missState)
        throws IllegalArgumentException, ServiceException;

    DiskVolume createDiskVolume(DiskVolume vol, DiskGroup dgroup, Disk[] disklist, int trial)
        throws IllegalArgumentException, ServiceException;

    DiskVolumeInfo getDiskVolumeInfoByLegacyInfo(String masterhost, String buildhost, String servertype, String diskpath)
        throws IllegalArgumentException, ServiceException;

    /**
     * Unlike deleteStorageServer, this call takes no disk group, takes an int resetowner and
     * returns a StorageServer. updateStorageServer has the same shape.
     */
    StorageServer removeStorageServer(StorageServer stserver, int resetowner)
        throws IllegalArgumentException, ServiceException;

    DiskStorageUnit updateDiskStorageUnit(DiskStorageUnit dsu)
        throws IllegalArgumentException, ServiceException;

    DiskGroup createDiskGroup(DiskGroup dgroup, StorageServer[] lstserverList, Disk[] disklist, int trail)
        throws IllegalArgumentException, ServiceException;

    /**
     * Takes the same two int arguments, stateValue and pathtoo, as updateDiskGroupState, plus the
     * volume's group.
     */
    DiskVolume updateDiskVolumeState(DiskVolume dvol, DiskGroup dgroup, int stateValue, int pathtoo)
        throws IllegalArgumentException, ServiceException;

    ServertypeInfo getServertypeInfo(String servertype, String mastername)
        throws IllegalArgumentException, ServiceException;

    StorageServer updateStorageServer(StorageServer lstserver, int resetowner)
        throws IllegalArgumentException, ServiceException;

    DiskGroup importDiskGroup(DiskGroup dgroup, StorageServer[] stserverList)
        throws IllegalArgumentException, ServiceException;

    DiskVolume[] getDiskVolumeList(StorageServer[] stserverList, DiskGroup dgroup, int arg3)
        throws IllegalArgumentException, ServiceException;

    DiskInfo getDiskInfo(Disk adisk, StorageServer stServer)
        throws IllegalArgumentException, ServiceException;

    int mountDiskVolume(DiskVolume vol, DiskGroup dGroup, StorageServer stServer, MountPoint amountPoint, int mountMode)
        throws IllegalArgumentException, ServiceException;

    int deleteDataMover(DiskStorageUnit dsu, DataMover lmover)
        throws IllegalArgumentException, ServiceException;

    int unmountDiskVolume(DiskVolume vol, DiskGroup dGroup, StorageServer stServer, MountPoint amountPoint)
        throws IllegalArgumentException, ServiceException;

    MountPoint getMountPoint(DiskVolume vol, DiskGroup dGroup, StorageServer stServer, MountPoint amountPoint)
        throws IllegalArgumentException, ServiceException;

    /**
     * Returns ObjSpec, the base of DiskVolume and DiskStorageUnit, so a caller must check each
     * element's subtype before casting it.
     */
    ObjSpec[] getObjectsByMachine(String machine, boolean all)
        throws IllegalArgumentException, ServiceException;

    DiskStorageUnit createDiskStorageUnit(DiskStorageUnit dsu, DiskGroup assignedGroup, DataMover[] lmoverList)
        throws IllegalArgumentException, ServiceException;

    DiskGroup importEnclosure(Enclosure enc, Disk[] disklist, StorageServer[] stserverList, int opt, Property[] props)
        throws IllegalArgumentException, ServiceException;

    MountPoint[] getMountPointList(DiskGroup dgroup)
        throws IllegalArgumentException, ServiceException;

    StorageServerInfo getStorageServerInfo(StorageServer stserver, int missState)
        throws IllegalArgumentException, ServiceException;

    DiskVolumeInfo getDiskVolumeInfoByName(String masterServerName, String serverType, String pathName, String storageServerName)
        throws IllegalArgumentException, ServiceException;

    int dequeueDiskVolumeMount(DiskVolume vol, DiskGroup dGroup, StorageServer stServer, MountPoint amountPoint)
        throws IllegalArgumentException, ServiceException;

    DiskStorageUnit[] getDiskStorageUnitListByDiskGroup(DiskGroup dgroup)
        throws IllegalArgumentException, ServiceException;

    /**
     * Takes an attribute name and a value as plain strings and returns a String.
     */
    String setGlobalAttribute(String attrName, String attrValue)
        throws IllegalArgumentException, ServiceException;

    DiskStorageUnit deleteDiskStorageUnit(DiskStorageUnit lstorageunit)
        throws IllegalArgumentException, ServiceException;

    DiskStorageUnit[] getDiskStorageUnitList(String mastername)
        throws IllegalArgumentException, ServiceException;

    int queueDiskVolumeUnmount(DiskVolume vol, DiskGroup dg, StorageServer stserver, MountPoint amountPoint)
        throws IllegalArgumentException, ServiceException;

    DiskStorageUnitInfo[] getDiskStorageUnitInfoList(String mastername)
        throws IllegalArgumentException, ServiceException;

    /**
     * Has the same argument shape as getDiskVolumeList, but returns DiskVolumeInfo records instead
     * of DiskVolume values.
     */
    DiskVolumeInfo[] getDiskVolumeInfoList(StorageServer[] stserverList, DiskGroup dgroup, int require)
        throws IllegalArgumentException, ServiceException;

    StorageServerInfo[] getStorageServerInfoList(String mastername, int mask)
        throws IllegalArgumentException, ServiceException;

    /**
     * getStorageServerConfig, updateStorageServerConfig and both replication-topology calls all
     * exchange StorageServerConfigItem arrays.
     */
    StorageServerConfigItem[] getStorageServerConfig(StorageServer stserver, int config)
        throws IllegalArgumentException, ServiceException;

    Disk[] getDiskList(StorageServer[] stserverList, boolean listall, boolean isimport)
        throws IllegalArgumentException, ServiceException;

    StorageServerConfigItem[] updateStorageServerConfig(StorageServer lstserver, StorageServerConfigItem[] clist, int flag)
        throws IllegalArgumentException, ServiceException;

    StorageServerConfigItem[] getReplicationTopology(StorageServer stserver, String lsuName)
        throws IllegalArgumentException, ServiceException;

    DiskGroup deleteDiskGroup(DiskGroup dg, int mode)
        throws IllegalArgumentException, ServiceException;

    int addStorageServer(DiskGroup dgroup, StorageServer lstserver)
        throws IllegalArgumentException, ServiceException;

    DiskGroup mergeDiskGroups(DiskGroup primarygroup, DiskGroup affectedgroup, Property[] migrationProps)
        throws IllegalArgumentException, ServiceException;

    int addDataMover(DiskStorageUnit dsu, DataMover lmover)
        throws IllegalArgumentException, ServiceException;

    StorageServer[] getStorageServersWithReplicationRelationship(String fabricType, boolean isAsymt, int mask)
        throws IllegalArgumentException, ServiceException;

    EnclosureInfo getEnclosureInfo(Enclosure enclosure, StorageServer stserver)
        throws IllegalArgumentException, ServiceException;

    int dequeueDiskVolumeUnmount(DiskVolume vol, DiskGroup dGroup, StorageServer stServer, MountPoint amountPoint)
        throws IllegalArgumentException, ServiceException;

    DiskGroupInfo getDiskGroupInfo(DiskGroup group, int missMode)
        throws IllegalArgumentException, ServiceException;

    /**
     * Array form of updateDiskStorageUnit; updateDiskVolumeList is the array form for volumes and
     * also takes a group and an int mode.
     */
    DiskStorageUnit[] updateDiskStorageUnitList(DiskStorageUnit[] lsus)
        throws IllegalArgumentException, ServiceException;

    DiskGroup updateDiskGroup(DiskGroup dgroup, int mask)
        throws IllegalArgumentException, ServiceException;

    DiskGroupInfo[] getDiskGroupInfoList(StorageServer[] stserverList, boolean isForReport, boolean isImport, int missingState)
        throws IllegalArgumentException, ServiceException;

    DiskVolumeInfo getDiskVolumeInfo(DiskVolume dv, DiskGroup dg, int trial)
        throws IllegalArgumentException, ServiceException;

    /**
     * Takes no arguments and declares only ServiceException, not IllegalArgumentException.
     */
    void resetPreCommittedSpaceOnAllVolumes()
        throws ServiceException;

    /**
     * Takes the same five storage-unit label fields, in the same order, as
     * getExtendedMountpointListByStorageUnitLabel.
     */
    DiskGroupInfo[] getDiskGroupInfoListByStorageUnitLabel(String MasterServerName, String StorageUnitName, String StorageServerType, int StorageUnitSubType, String StorageUnitHost)
        throws IllegalArgumentException, ServiceException;

    Enclosure[] getEnclosureList(StorageServer[] stserverList, boolean onlyusedStorageServers)
        throws IllegalArgumentException, ServiceException;

    StorageServerConfigItem[] updateReplicationTopology(StorageServer master, StorageServerConfigItem[] clist)
        throws IllegalArgumentException, ServiceException;

    MountPoint[] getExtendedMountpointListByStorageUnitLabel(String MasterServerName, String StorageUnitName, String StorageServerType, int StorageUnitSubType, String StorageUnitHost)
        throws IllegalArgumentException, ServiceException;

    DiskVolume[] updateDiskVolumeList(DiskVolume[] vols, DiskGroup dg, int mode)
        throws IllegalArgumentException, ServiceException;

    StorageServer createStorageServer(StorageServer lstserver, int massUpdate)
        throws IllegalArgumentException, ServiceException;

    DiskGroup updateDiskGroupState(DiskGroup dg, int stateValue, int pathtoo)
        throws IllegalArgumentException, ServiceException;

    /**
     * Declares no user exception, so a failed call can only surface as a CORBA system exception.
     */
    void ping();

    DiskInfo[] getDiskInfoList(StorageServer[] stserverList, boolean listall, boolean includeall)
        throws IllegalArgumentException, ServiceException;

    DiskStorageUnitInfo getDiskStorageUnitInfo(DiskStorageUnit dsu)
        throws IllegalArgumentException, ServiceException;

    DiskVolume updateDiskVolume(DiskVolume dv, DiskGroup dg, int trial)
        throws IllegalArgumentException, ServiceException;

    /**
     * Takes only a DiskGroup, whereas getDiskGroupInfo also takes an int missMode.
     */
    DiskGroupInfo getPotentialDiskGroupInfo(DiskGroup dg)
        throws IllegalArgumentException, ServiceException;
}
