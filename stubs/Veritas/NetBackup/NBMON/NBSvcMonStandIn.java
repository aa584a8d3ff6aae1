/*
 * Stand-in for the remote service monitor, which cannot be had here; an in-memory server the tests
 * call through the first commit's stub.
 */
package Veritas.NetBackup.NBMON;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Stand-in for the remote service monitor, which cannot be had here: an in-memory server that keeps
 * the names of the services it monitors. A call and its "2" form act on the same set.
 */
public class NBSvcMonStandIn extends Servant implements InvokeHandler
{
    private final Set<String> monitored = ConcurrentHashMap.newKeySet();

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return new String[] { NBSvcMonHelper.id() };
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler)
    {
        String serviceName = in.read_string();
        OutputStream out = handler.createReply();
        switch (method)
        {
        case "setMonitorEnabled":
        case "setMonitorEnabled2":
            monitored.add(serviceName);
            return out;
        case "setMonitorDisabled":
        case "setMonitorDisabled2":
            monitored.remove(serviceName);
            return out;
        case "getMonitorEnabled":
            out.write_boolean(monitored.contains(serviceName));
            return out;
        default:
            throw new org.omg.CORBA.BAD_OPERATION(method);
        }
    }
}
