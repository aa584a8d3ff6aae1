/*
 * Stand-in for the remote server manager that opens and closes pipes and holds a server's
 * configuration; that server runs elsewhere and cannot be had here. It answers the operations the
 * tests call, keeping open pipes and the configuration in memory, reads each request in the order
 * _FATServerMgrStub writes it and replies in the order the stub reads it.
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
        {
            FATServerConfigurationInfo conf = config != null ? config : new FATServerConfigurationInfo() {};
            conf.numberOfPipes = pipes.size();
            out = handler.createReply();
            FATServerConfigurationInfoHelper.write(out, conf);
            return out;
        }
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

    private static OutputStream refuse(ResponseHandler handler)
    {
        OutputStream out = handler.createExceptionReply();
        IllegalArgumentExceptionHelper.write(out, new IllegalArgumentException());
        return out;
    }
}
