/*
 * Declares the write operations of the FAT service modifiable facet on top of the common
 * modifiable facet operations, and each of them can fail with NBSLOpException. Server and client
 * entries, FTConfigInfo entries and usage records are added, updated or deleted. They are keyed by
 * host or server names, with a machine type where one applies.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfo;
import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Operations of the FAT service modifiable facet, in the signatures _FATServiceModifiableFacetStub
 * implements.
 */
public interface FATServiceModifiableFacetOperations extends ModifiableFacetOperations
{
    /**
     * Returns a FATClientInfo for the named client.
     */
    FATClientInfo addClient(String client) throws NBSLOpException;

    void deleteFTConfigInfoSeq(String host, NBSL_NBU_MACHINE_TYPE nbu_mchType, FTConfigInfo[] ftConfigSeq)
        throws NBSLOpException;

    void deleteClient(String client) throws NBSLOpException;

    void updateFTConfigInfoSeq(String host, NBSL_NBU_MACHINE_TYPE nbu_mchType, FTConfigInfo[] ftConfigSeq)
        throws NBSLOpException;

    void setUsageInfo(String hn, NBSL_NBU_MACHINE_TYPE nbu_mchType, FATUsageInfo ui)
        throws NBSLOpException;

    void addUsageInfo(String hn, NBSL_NBU_MACHINE_TYPE nbu_mchType, FATUsageInfo ui)
        throws NBSLOpException;

    /**
     * Takes the server and the configuration to apply to it.
     */
    void setJobConcurrency(FATServerInfo serverInfo, FATServerConfigurationInfo c)
        throws NBSLOpException;

    /**
     * Takes a full client record, while addClient takes only a name. Both return a FATClientInfo.
     */
    FATClientInfo addClientWithInfo(FATClientInfo clientInfo) throws NBSLOpException;

    void deleteServer(String mediaServerName) throws NBSLOpException;

    void setServerPipeLimit(String serverName, int pipelimit) throws NBSLOpException;

    FATServerInfo addServer(FATServerInfo serverInfo) throws NBSLOpException;

    /**
     * Takes only a host name, unlike setUsageInfo and addUsageInfo, which also take a machine
     * type.
     */
    void deleteUsageInfo(String hn) throws NBSLOpException;
}
