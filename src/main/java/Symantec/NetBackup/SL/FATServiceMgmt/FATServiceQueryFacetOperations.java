/*
 * Declares the read operations of the FAT service query facet on top of the common queryable facet
 * operations, and each one can fail with NBSLOpException. Lookups are keyed by server or client
 * names, a master server name, or a host with a machine type. They return single info records or
 * arrays of them.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo;
import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATClient.FATClientPipeInfo;
import Symantec.NetBackup.DL.FATServer.FATPipeInfo;
import Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfo;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

/**
 * Operations of the FAT service query facet, in the signatures _FATServiceQueryFacetStub
 * implements.
 */
public interface FATServiceQueryFacetOperations extends QueryableFacetOperations
{
    /**
     * Takes a full client info record, while the pipe list lookups take only a name.
     */
    FATClientDeviceInfo[] getClientDeviceList(FATClientInfo clientInfo) throws NBSLOpException;

    SANClientInfo getSANClientInfo(String hn) throws NBSLOpException;

    /**
     * Returns a count, not the servers themselves.
     */
    int getMediaServersCountOfClient(String clientname) throws NBSLOpException;

    FATPipeInfo[] getServerPipeList(String server) throws NBSLOpException;

    FATPseudoDeviceInfo[] getServerDeviceList(FATServerInfo serverInfo) throws NBSLOpException;

    FATServerConfigurationInfo getServerConfiguration(String server) throws NBSLOpException;

    FATServerInfo getFATServerInfo(String server) throws NBSLOpException;

    /**
     * Returns the entries of ftConfigSeq with what the host holds for them.
     */
    FTConfigInfo[] getFTConfigInfoSeq(String host, String masterServerName, NBSL_NBU_MACHINE_TYPE nbu_mchType, FTConfigInfo[] ftConfigSeq)
        throws NBSLOpException;

    FATServerInfo[] getFATServerList(String masterServerName) throws NBSLOpException;

    FATUsageInfo getUsageInfo(String h, NBSL_NBU_MACHINE_TYPE nbu_mchType) throws NBSLOpException;

    /**
     * Lists SAN clients for a given master server and media server pair.
     */
    SANClientInfo[] getSANClientList(String masterServer, String mediaServer)
        throws NBSLOpException;

    FATClientPipeInfo[] getClientPipeList(String client) throws NBSLOpException;
}
