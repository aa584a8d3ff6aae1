/*
 * Stand-in for the remote query facet of the FAT service, which reads the servers, SAN clients and
 * usage under a master server; that server runs elsewhere and cannot be had here. It answers from
 * what a FATServiceModifiableFacetStandIn keeps, reads each request in the order
 * _FATServiceQueryFacetStub writes it and replies in the order the stub reads it.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

import Symantec.NetBackup.DL.FATServer.FATServerInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfoHelper;
import Symantec.NetBackup.DL.FATServer.FATServerInfoSeqHelper;

public class FATServiceQueryFacetStandIn extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler
{
    private final FATServiceModifiableFacetStandIn state;

    public FATServiceQueryFacetStandIn(FATServiceModifiableFacetStandIn state)
    {
        this.state = state;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return new String[] { FATServiceQueryFacetHelper.id() };
    }

    /**
     * An unknown server or client, a SAN client list asked of an unknown media server, and usage
     * never set are refused with NBSLOpException. The SAN clients of a master are the clients under
     * it.
     */
    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        switch (method)
        {
        case "getFATServerInfo":
        {
            FATServerInfo server = state.servers.get(in.read_string());
            if (server == null)
                return FATServiceModifiableFacetStandIn.refuse(handler);
            out = handler.createReply();
            FATServerInfoHelper.write(out, server);
            return out;
        }
        case "getFATServerList":
        {
            String master = in.read_string();
            out = handler.createReply();
            FATServerInfoSeqHelper.write(out, state.servers.values().stream().filter(s -> s.masterServerName.equals(master)).toArray(FATServerInfo[]::new));
            return out;
        }
        case "getSANClientInfo":
        {
            if (!state.clients.containsKey(in.read_string()))
                return FATServiceModifiableFacetStandIn.refuse(handler);
            out = handler.createReply();
            SANClientInfoHelper.write(out, new SANClientInfo() {});
            return out;
        }
        case "getSANClientList":
        {
            String master = in.read_string();
            if (!state.servers.containsKey(in.read_string()))
                return FATServiceModifiableFacetStandIn.refuse(handler);
            out = handler.createReply();
            SANClientInfoSeqHelper.write(out, state.clients.values().stream().filter(c -> c.masterServerName.equals(master)).map(c -> new SANClientInfo() {}).toArray(SANClientInfo[]::new));
            return out;
        }
        case "getUsageInfo":
        {
            FATUsageInfo info = state.usage.get(FATServiceModifiableFacetStandIn.usageKey(in.read_string(), NBSL_NBU_MACHINE_TYPEHelper.read(in)));
            if (info == null)
                return FATServiceModifiableFacetStandIn.refuse(handler);
            out = handler.createReply();
            FATUsageInfoHelper.write(out, info);
            return out;
        }
        default:
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
    }
}
