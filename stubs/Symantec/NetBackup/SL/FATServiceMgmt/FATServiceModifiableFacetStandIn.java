/*
 * Stand-in for the remote modifiable facet of the FAT service, which adds servers and SAN clients
 * under a master server and sets their usage; that server runs elsewhere and cannot be had here.
 * It answers every operation _FATServiceModifiableFacetStub sends and keeps servers, clients, usage
 * and FT configuration entries in memory, which FATServiceQueryFacetStandIn reads; it reads each
 * request in the order the stub writes it and replies in the order the stub reads it.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

import Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo;
import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATClient.FATClientInfoHelper;
import Symantec.NetBackup.DL.FATClient.FATClientPipeInfo;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfoHelper;
import Symantec.NetBackup.DL.FATServer.FATServerInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfoHelper;
import Symantec.NetBackup.DL.FATServer.IPAddressInfo;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

public class FATServiceModifiableFacetStandIn extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler
{
    /**
     * The master server the facet belongs to: servers and clients added here are put under it.
     */
    final String master;
    final Map<String, FATServerInfo> servers = new TreeMap<>();
    final Map<String, FATClientInfo> clients = new TreeMap<>();
    /**
     * Usage by host name and machine type value.
     */
    final Map<String, FATUsageInfo> usage = new HashMap<>();
    /**
     * FT configuration entries by host name and machine type value.
     */
    final Map<String, List<FTConfigInfo>> ftConfig = new HashMap<>();

    public FATServiceModifiableFacetStandIn(String master)
    {
        this.master = master;
    }

    static String usageKey(String host, NBSL_NBU_MACHINE_TYPE type)
    {
        return host + "/" + type.value();
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return new String[] { FATServiceModifiableFacetHelper.id() };
    }

    /**
     * addServer, addClient and addClientWithInfo refuse an empty host name or one already known as
     * a server or a client; deleteServer, setJobConcurrency and setServerPipeLimit a host not known
     * as a server, deleteClient one not known as a client; setUsageInfo, addUsageInfo and
     * updateFTConfigInfoSeq a host that is neither; addUsageInfo usage already set, deleteUsageInfo
     * a host with none, deleteFTConfigInfoSeq more entries than the host keeps for that machine type.
     * Each with NBSLOpException.
     */
    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        switch (method)
        {
        case "addServer":
        {
            FATServerInfo server = FATServerInfoHelper.read(in);
            if (!isNew(server.hostName))
                return refuse(handler);
            server.masterServerName = master;
            servers.put(server.hostName, server);
            out = handler.createReply();
            FATServerInfoHelper.write(out, server);
            return out;
        }
        case "addClient":
        case "addClientWithInfo":
        {
            FATClientInfo client;
            if (method.equals("addClient"))
            {
                client = new FATClientInfo() {};
                client.hostName = in.read_string();
                client.addresses = new IPAddressInfo[0];
                client.hostDevices = new FATClientDeviceInfo[0];
                client.pipes = new FATClientPipeInfo[0];
            }
            else
                client = FATClientInfoHelper.read(in);
            if (!isNew(client.hostName))
                return refuse(handler);
            client.masterServerName = master;
            clients.put(client.hostName, client);
            out = handler.createReply();
            FATClientInfoHelper.write(out, client);
            return out;
        }
        case "deleteServer":
            if (servers.remove(in.read_string()) == null)
                return refuse(handler);
            return handler.createReply();
        case "deleteClient":
            if (clients.remove(in.read_string()) == null)
                return refuse(handler);
            return handler.createReply();
        case "setUsageInfo":
        case "addUsageInfo":
        {
            String host = in.read_string();
            String key = usageKey(host, NBSL_NBU_MACHINE_TYPEHelper.read(in));
            FATUsageInfo info = FATUsageInfoHelper.read(in);
            if (isNew(host) || method.equals("addUsageInfo") && usage.containsKey(key))
                return refuse(handler);
            usage.put(key, info);
            return handler.createReply();
        }
        case "deleteUsageInfo":
        {
            String prefix = in.read_string() + "/";
            if (!usage.keySet().removeIf(key -> key.startsWith(prefix)))
                return refuse(handler);
            return handler.createReply();
        }
        case "setJobConcurrency":
        {
            FATServerInfo server = servers.get(FATServerInfoHelper.read(in).hostName);
            FATServerConfigurationInfo conf = FATServerConfigurationInfoHelper.read(in);
            if (server == null)
                return refuse(handler);
            server.config = conf;
            return handler.createReply();
        }
        case "setServerPipeLimit":
        {
            FATServerInfo server = servers.get(in.read_string());
            int limit = in.read_long();
            if (server == null)
                return refuse(handler);
            if (server.config == null)
                server.config = new FATServerConfigurationInfo() {};
            server.config.maxNumberOfPipes = limit;
            return handler.createReply();
        }
        case "updateFTConfigInfoSeq":
        case "deleteFTConfigInfoSeq":
        {
            String host = in.read_string();
            String key = usageKey(host, NBSL_NBU_MACHINE_TYPEHelper.read(in));
            FTConfigInfo[] entries = FTConfigInfoSeqHelper.read(in);
            List<FTConfigInfo> kept = ftConfig.computeIfAbsent(key, k -> new ArrayList<>());
            if (method.equals("updateFTConfigInfoSeq"))
            {
                if (isNew(host))
                    return refuse(handler);
                kept.clear();
                kept.addAll(Arrays.asList(entries));
            }
            else if (kept.size() < entries.length)
                return refuse(handler);
            else
                kept.subList(kept.size() - entries.length, kept.size()).clear();
            return handler.createReply();
        }
        default:
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
    }

    private boolean isNew(String host)
    {
        return !host.isEmpty() && !servers.containsKey(host) && !clients.containsKey(host);
    }

    static OutputStream refuse(ResponseHandler handler)
    {
        OutputStream out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(out, new NBSLOpException());
        return out;
    }
}
