/*
 * Declares the operations a disk service facet servant must implement: creating, updating and
 * removing disk groups, disk volumes, storage servers, credentials, replication targets and
 * storage server configuration, plus one global attribute setter. DiskServiceModifiableFacetPOA
 * decodes each remote request and calls the method of the same name here. Every method may throw
 * NBSLOpException, which that dispatcher turns into an exception reply.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.DbMode;
import Symantec.NetBackup.DL.DiskService.DiskGroup;
import Symantec.NetBackup.DL.DiskService.DiskGroupInfo;
import Symantec.NetBackup.DL.DiskService.DiskVolume;
import Symantec.NetBackup.DL.DiskService.StorageServer;
import Symantec.NetBackup.DL.DiskService.StorageServerConfigItem;
import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Extends ModifiableFacetOperations, so an implementation must also supply the base facet's
 * methods; the POA reports the base interface's repository ID after this one's.
 */
public interface DiskServiceModifiableFacetOperations extends ModifiableFacetOperations
{

	/**
	 * On the wire the force flag is a single boolean that follows the DiskGroup value.
	 */
	DiskGroupInfo updateNBDiskGroup( DiskGroup diskgroup, boolean force ) throws NBSLOpException;

	DiskGroupInfo inventoryDiskGroup( DiskGroup diskgroup ) throws NBSLOpException;

	void addStorageServer( DiskGroup diskGroup, StorageServer storageServer ) throws NBSLOpException;

	void deleteStorageServer( DiskGroup diskgroup, StorageServer storageServer ) throws NBSLOpException;

	DiskGroupInfo createDiskGroupWithFullDiskVolume( DiskGroup diskGroup, StorageServer server,
		DiskVolume[] volumes ) throws NBSLOpException;

	DiskGroupInfo createDiskGroup( DiskGroup diskgroup, StorageServer storageserver, String[] attributes ) throws NBSLOpException;

	DiskVolume createDiskVolume( DiskVolumeCreationInfo diskVolumeCreationInfo ) throws NBSLOpException;

	/**
	 * Takes the same creation info as createDiskVolume plus a DiskVolume value, which the
	 * dispatcher reads after it.
	 */
	DiskVolume createDiskVolumeEx( DiskVolumeCreationInfo creationInfo, DiskVolume diskVolume ) throws NBSLOpException;

	DiskVolume createDiskVolumeForSTS( String host, StorageServer[] storageServerList ) throws NBSLOpException;

	void addDiskVolumes( DiskGroup diskgroup, DiskVolume[] diskVolumes ) throws NBSLOpException;

	DiskGroupInfo createDiskGroupBySTServers( DiskGroup diskGroup, StorageServer[] serverList,
		String[] volumeNames ) throws NBSLOpException;

	/**
	 * The DbMode argument is decoded with DbModeHelper rather than as a value type.
	 */
	void deleteDiskGroup( DiskGroup diskgroup, DbMode updatemedia ) throws NBSLOpException;

	void setSharedDiskGlobalAttribute( String pwdReuseEnabled, String pwdReuseSTs ) throws NBSLOpException;

	StorageServer createStorageServer( StorageServer storageServer ) throws NBSLOpException;

	StorageServer updateStorageServer( StorageServer storageServer ) throws NBSLOpException;

	void removeStorageServer( StorageServer storageServer ) throws NBSLOpException;

	void addSTSCredential( StorageServer storageServer, String fqdnHostName, String stsType,
						   String credentialName, String username ) throws NBSLOpException;

	void updateSTSCredential( StorageServer storageServer, String fqdnHostName, String stsType,
							String credentialName, String username ) throws NBSLOpException;

	void removeSTSCredential( StorageServer storageServer, String fqdnHostName, String username ) throws NBSLOpException;

	/**
	 * Array parameters and array results travel as IDL sequences through the matching SeqHelper.
	 * Example: the config array is read with StorageServerConfigItemSeqHelper.read and the
	 * returned array is written back with StorageServerConfigItemSeqHelper.write.
	 */
	StorageServerConfigItem[] setStorageServerConfig( StorageServer storageServer, StorageServerConfigItem[] config ) throws NBSLOpException;

	DiskGroupInfo updateDiskVolume( DiskGroupInfo groupInfo ) throws NBSLOpException;

	StorageServerConfigItem[] addReplicationTarget( StorageServer storageServer, StorageServerConfigItem[] config ) throws NBSLOpException;

	StorageServerConfigItem[] deleteReplicationTarget( StorageServer storageServer, StorageServerConfigItem[] config ) throws NBSLOpException;

	StorageServerConfigItem[] updateReplicationTopology( StorageServer storageServer, StorageServerConfigItem[] configItems ) throws NBSLOpException;

}
