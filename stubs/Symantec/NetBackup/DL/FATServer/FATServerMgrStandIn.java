/*
 * Stand-in for the remote server manager that opens and closes pipes and holds a server's
 * configuration; that server runs elsewhere and cannot be had here. It answers every operation
 * _FATServerMgrStub sends, keeping open pipes and the configuration in memory, reads each request
 * in the order the stub writes it and replies in the order the stub reads it.
 */
package Symantec.NetBackup.DL.FATServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

import Symantec.NetBackup.TL.Framework.IllegalArgumentException;
import Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper;

public class FATServerMgrStandIn extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler
{
    private final Map<Integer, FATPipeInfo> pipes = new TreeMap<>();
    /**
     * Null until setConfiguration: no pipe limit.
     */
    private FATServerConfigurationInfo config;

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return new String[] { FATServerMgrHelper.id() };
    }

    /**
     * openPipe refuses a pipe id already open or a pipe past the configured limit, closePipe a pipe
     * id not open, setConfiguration a limit below the pipes open; each with IllegalArgumentException.
     * resetInternalState drops the open pipes for mask bit 1 and the configuration for bit 2, and
     * returns the bits whose state it dropped.
     */
    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        switch (method)
        {
        case "openPipe":
        {
            FATPipeInfo pipe = FATPipeInfoHelper.read(in);
            if (pipes.containsKey(pipe.pipeId) || config != null && pipes.size() >= config.maxNumberOfPipes)
                return refuse(handler);
            pipes.put(pipe.pipeId, pipe);
            out = handler.createReply();
            out.write_long(pipes.size());
            return out;
        }
        case "closePipe":
        {
            FATPipeInfo pipe = FATPipeInfoHelper.read(in);
            if (pipes.remove(pipe.pipeId) == null)
                return refuse(handler);
            out = handler.createReply();
            out.write_long(pipes.size());
            return out;
        }
        case "listAllFATPipes":
            out = handler.createReply();
            FATPipeInfoSeqHelper.write(out, pipes.values().toArray(new FATPipeInfo[0]));
            return out;
        case "listAllPseudoDevices":
            out = handler.createReply();
            FATPseudoDeviceInfoSeqHelper.write(out, devices());
            return out;
        case "ping":
        {
            FATServerInfo info = new FATServerInfo() {};
            info.pipes = pipes.values().toArray(new FATPipeInfo[0]);
            info.devices = devices();
            info.numberOfConnections = pipes.size();
            info.config = configuration();
            out = handler.createReply();
            FATServerInfoHelper.write(out, info);
            return out;
        }
        case "resetInternalState":
        {
            int mask = in.read_long(), dropped = 0;
            if ((mask & 1) != 0 && !pipes.isEmpty())
            {
                pipes.clear();
                dropped |= 1;
            }
            if ((mask & 2) != 0 && config != null)
            {
                config = null;
                dropped |= 2;
            }
            out = handler.createReply();
            out.write_long(dropped);
            return out;
        }
        case "setConfiguration":
        {
            FATServerConfigurationInfo conf = FATServerConfigurationInfoHelper.read(in);
            if (conf.maxNumberOfPipes < pipes.size())
                return refuse(handler);
            config = conf;
            out = handler.createReply();
            out.write_long(conf.maxNumberOfPipes - pipes.size());
            return out;
        }
        case "getConfiguration":
            out = handler.createReply();
            FATServerConfigurationInfoHelper.write(out, configuration());
            return out;
        case "dumpInternalInfo":
        {
            String key = in.read_string();
            int form = in.read_long();
            String opts = in.read_string();
            List<String> lines = new ArrayList<>();
            for (FATPipeInfo p : pipes.values())
                lines.add(key + " form " + form + " " + opts + ": pipe " + p.pipeId + " direction " + p.direction + " status " + p.status);
            out = handler.createReply();
            out.write_long(lines.size());
            Veritas.CSF.StringSeqHelper.write(out, lines.toArray(new String[0]));
            return out;
        }
        default:
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
    }

    private FATServerConfigurationInfo configuration()
    {
        FATServerConfigurationInfo conf = config != null ? config : new FATServerConfigurationInfo() {};
        conf.numberOfPipes = pipes.size();
        return conf;
    }

    private FATPseudoDeviceInfo[] devices()
    {
        return pipes.values().stream().map(p -> p.device).toArray(FATPseudoDeviceInfo[]::new);
    }

    private static OutputStream refuse(ResponseHandler handler)
    {
        OutputStream out = handler.createExceptionReply();
        IllegalArgumentExceptionHelper.write(out, new IllegalArgumentException());
        return out;
    }
}
