/*
 * Declares the query operations of the disk service facet, including the ones inherited from
 * QueryableFacetOperations. DiskServiceQueryFacetPOA implements this interface abstractly and maps
 * each of the twenty operations declared here to a case in its request dispatcher, so an
 * implementation supplies only the method bodies. Each method may fail with NBSLOpException, which
 * the skeleton turns into an exception reply instead of a normal one.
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
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

import org.omg.CORBA.IntHolder;

public interface DiskServiceQueryFacetOperations extends QueryableFacetOperations
{
    String[] getStorageServers(boolean dsask)
        throws NBSLOpException;

    DiskArrayTypeInfo[] getAllDiskArrayTypes()
        throws NBSLOpException;

    DiskArrayCredentialInfo[] getAllDiskArrayCredentials()
        throws NBSLOpException;

    StorageServerMcInfo[] getArrayDiskStorageServerList()
        throws NBSLOpException;

    StorageServerInfo[] getOpenStorageServersList()
        throws NBSLOpException;

    StorageServerInfo[] getAllStorageServersList()
        throws NBSLOpException;

    STSCredentialInfo[] getSTSCredential(StorageServer stServer)
        throws NBSLOpException;

    StorageServerConfigItem[] getStorageServerConfig(StorageServer stServer)
        throws NBSLOpException;

    DiskGroupInfo[] getSANDiskGroupInfoList(String[] ipaddressList)
        throws NBSLOpException;

    DiskVolume[] getDiskVolumeList(StorageServer stServer)
        throws NBSLOpException;
    /**
     * Uses holders as out-parameters instead of a return value: the skeleton passes freshly
     * created holders, expects the implementation to fill freeSeq, Allvolseq and volPoolCount, and
     * then writes them to the reply in that order.
     */
    void
    getRefreshedDiskVolumeList(DiskGroup dg, DiskVolumeSeqHolder freeSeq, DiskVolumeSeqHolder Allvolseq, IntHolder volPoolCount)
        throws NBSLOpException;

    DiskVolume[] getDiskVolumeListBySTServers(StorageServer[] stserverseq)
        throws NBSLOpException;

    EnclosureInfo[] getEnclosureInfo(String[] ipaddressList)
        throws NBSLOpException;

    DiskGroupInfo getSANDiskGroupInfo(DiskGroup dg)
        throws NBSLOpException;

    DiskGroupInfo getNBDiskGroupInfo(DiskGroup nbdg)
        throws NBSLOpException;

    DiskGroupInfo getPotentialDiskGroupInfo(DiskGroup dg)
        throws NBSLOpException;

    DiskGroupInfo[] getAllNBDiskGroupInfoList()
        throws NBSLOpException;

    String getSharedDiskGlobalAttribute(String attrName)
        throws NBSLOpException;

    /**
     * The skeleton reads the storage server value first and then the connectMediaServer string, so
     * the wire order matches this parameter order.
     */
    StorageServerConfigItem[] getReplicationTopology(StorageServer stServer, String connectMediaServer)
        throws NBSLOpException;

    String[] getVMCredList()
        throws NBSLOpException;
}
