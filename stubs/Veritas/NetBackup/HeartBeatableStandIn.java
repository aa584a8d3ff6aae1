/*
 * Stand-in for a remote HeartBeatable service, which cannot be had here; an in-memory server the
 * tests call through the first commit's stub.
 */
package Veritas.NetBackup;

import java.util.Set;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Stand-in for a remote HeartBeatable service, which cannot be had here: it serves the proxies whose
 * ids it was given, and answers isAlive for those alone.
 */
public class HeartBeatableStandIn extends Servant implements InvokeHandler
{
    private final Set<String> proxies;

    public HeartBeatableStandIn(String... proxyIds)
    {
        proxies = Set.of(proxyIds);
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return new String[] { HeartBeatableHelper.id() };
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler)
    {
        if (!method.equals("isAlive"))
            throw new org.omg.CORBA.BAD_OPERATION(method);
        boolean alive = proxies.contains(in.read_string());
        OutputStream out = handler.createReply();
        out.write_boolean(alive);
        return out;
    }
}
