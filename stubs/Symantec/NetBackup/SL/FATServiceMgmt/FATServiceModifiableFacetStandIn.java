/*
 * Stand-in for the remote modifiable facet of the FAT service, which adds servers and SAN clients
 * under a master server and sets their usage; that server runs elsewhere and cannot be had here.
 * It keeps servers, clients and usage in memory, which FATServiceQueryFacetStandIn reads, reads
 * each request in the order _FATServiceModifiableFacetStub writes it and replies in the order the
 * stub reads it.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import java.util.HashMap;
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
     * addServer and addClient refuse an empty host name or one already known as a server or a
     * client; setUsageInfo refuses a host that is neither. Each with NBSLOpException.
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
        {
            String name = in.read_string();
            if (!isNew(name))
                return refuse(handler);
            FATClientInfo client = new FATClientInfo() {};
            client.hostName = name;
            client.masterServerName = master;
            client.addresses = new IPAddressInfo[0];
            client.hostDevices = new FATClientDeviceInfo[0];
            client.pipes = new FATClientPipeInfo[0];
            clients.put(name, client);
            out = handler.createReply();
            FATClientInfoHelper.write(out, client);
            return out;
        }
        case "setUsageInfo":
        {
            String host = in.read_string();
            NBSL_NBU_MACHINE_TYPE type = NBSL_NBU_MACHINE_TYPEHelper.read(in);
            FATUsageInfo info = FATUsageInfoHelper.read(in);
            if (isNew(host))
                return refuse(handler);
            usage.put(usageKey(host, type), info);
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
