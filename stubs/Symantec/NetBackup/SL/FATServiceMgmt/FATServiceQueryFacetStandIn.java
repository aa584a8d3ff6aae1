/*
 * Stand-in for the remote query facet of the FAT service, which reads the servers, SAN clients and
 * usage under a master server; that server runs elsewhere and cannot be had here. It answers every
 * operation _FATServiceQueryFacetStub sends from what a FATServiceModifiableFacetStandIn keeps,
 * reads each request in the order the stub writes it and replies in the order the stub reads it.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import java.util.List;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

import Symantec.NetBackup.DL.FATClient.FATClientDeviceInfoSeqHelper;
import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATClient.FATClientInfoHelper;
import Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.FATPipeInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfoHelper;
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
     * An unknown server or client, a SAN client list asked of an unknown media server, usage never
     * set and FT configuration asked of a host not under the given master are refused with
     * NBSLOpException. The SAN clients of a master are the clients under it; a client's media
     * servers are the servers under its master.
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
        case "getServerConfiguration":
        case "getServerPipeList":
        case "getServerDeviceList":
        {
            String name = method.equals("getServerDeviceList") ? FATServerInfoHelper.read(in).hostName : in.read_string();
            FATServerInfo server = state.servers.get(name);
            if (server == null)
                return FATServiceModifiableFacetStandIn.refuse(handler);
            out = handler.createReply();
            if (method.equals("getServerConfiguration"))
                FATServerConfigurationInfoHelper.write(out, server.config);
            else if (method.equals("getServerPipeList"))
                FATPipeInfoSeqHelper.write(out, server.pipes);
            else
                FATPseudoDeviceInfoSeqHelper.write(out, server.devices);
            return out;
        }
        case "getClientPipeList":
        case "getClientDeviceList":
        case "getMediaServersCountOfClient":
        {
            boolean devices = method.equals("getClientDeviceList");
            FATClientInfo client = state.clients.get(devices ? FATClientInfoHelper.read(in).hostName : in.read_string());
            if (client == null)
                return FATServiceModifiableFacetStandIn.refuse(handler);
            out = handler.createReply();
            if (devices)
                FATClientDeviceInfoSeqHelper.write(out, client.hostDevices);
            else if (method.equals("getClientPipeList"))
                FATClientPipeInfoSeqHelper.write(out, client.pipes);
            else
                out.write_long((int)state.servers.values().stream().filter(s -> s.masterServerName.equals(client.masterServerName)).count());
            return out;
        }
        case "getFTConfigInfoSeq":
        {
            String host = in.read_string();
            String master = in.read_string();
            String key = FATServiceModifiableFacetStandIn.usageKey(host, NBSL_NBU_MACHINE_TYPEHelper.read(in));
            FTConfigInfoSeqHelper.read(in);
            FATServerInfo server = state.servers.get(host);
            FATClientInfo client = state.clients.get(host);
            String hostMaster = server != null ? server.masterServerName : client != null ? client.masterServerName : null;
            if (!master.equals(hostMaster))
                return FATServiceModifiableFacetStandIn.refuse(handler);
            out = handler.createReply();
            FTConfigInfoSeqHelper.write(out, state.ftConfig.getOrDefault(key, List.of()).toArray(new FTConfigInfo[0]));
            return out;
        }
        default:
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
    }
}
