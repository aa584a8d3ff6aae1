/*
 * Declares the client query operations a servant must implement, each able to throw
 * NBSLOpException. Results come back either as return values or through StringHolder
 * out-parameters that the implementation fills. ClientQueryFacetPOA reads each call's arguments
 * from the request and dispatches to these methods.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

import org.omg.CORBA.StringHolder;

public interface ClientQueryFacetOperations
    extends QueryableFacetOperations
{

    /**
     * Returns an OpStatus, while the matching ClientInfo results are passed to the callback object
     * supplied by the caller.
     */
    OpStatus getClientsbyNames(ClientInfoCallBack callback, String clients[])
        throws NBSLOpException;

    boolean isClientWindows(String client)
        throws NBSLOpException;

    boolean isClientNdmpCdot(String s)
        throws NBSLOpException;

    /**
     * accessPoint is an out-parameter; the implementation sets its value, which the skeleton then
     * writes into the reply.
     */
    void findDagAccessPoint(String dagName, StringHolder accessPoint)
        throws NBSLOpException;

    boolean isDAG(String clientName)
        throws NBSLOpException;

    /**
     * Both holders are out-parameters filled by the implementation; the skeleton writes hardware
     * before osVersion.
     */
    void getClientHWOS(String client, StringHolder hardware, StringHolder osVersion)
        throws NBSLOpException;

    ClientPingStatus isClientPingable(String client)
        throws NBSLOpException;

    boolean isHostBelongsToHostList(String client, String clients[])
        throws NBSLOpException;

    boolean isHostServer(String client)
        throws NBSLOpException;

    HostType checkHostType(String client)
        throws NBSLOpException;

    HostType checkServerHostType(String masterServer)
        throws NBSLOpException;

    /**
     * Takes no input; the single result is returned through the holder.
     */
    void getClusterOrClientName(StringHolder clusterOrClientName)
        throws NBSLOpException;
}
