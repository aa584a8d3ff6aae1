/*
 * Stand-in for a remote management interface, which cannot be had here; an in-memory server the
 * tests call through the first commit's stub.
 */
package Veritas.NetBackup;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;
import org.omg.PortableServer.POA;

/**
 * Stand-in for a remote management interface, which cannot be had here: a HeartBeatable stand-in
 * that also hands out the event channel it was set up with, or raises ActionFailedException when it
 * was given none.
 */
public class MgmtInterfaceStandIn extends HeartBeatableStandIn
{
    private final EventChannel channel;

    public MgmtInterfaceStandIn(EventChannel channel, String... proxyIds)
    {
        super(proxyIds);
        this.channel = channel;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return new String[] { MgmtInterfaceHelper.id(), HeartBeatableHelper.id() };
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler)
    {
        if (!method.equals("getEventChannel"))
            return super._invoke(method, in, handler);
        if (channel == null)
        {
            OutputStream out = handler.createExceptionReply();
            ActionFailedExceptionHelper.write(out, new ActionFailedException());
            return out;
        }
        OutputStream out = handler.createReply();
        EventChannelHelper.write(out, channel);
        return out;
    }
}
