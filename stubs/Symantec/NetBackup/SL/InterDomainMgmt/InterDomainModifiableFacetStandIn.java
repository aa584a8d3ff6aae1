/*
 * Stand-in for the remote modifiable facet through which master servers of two domains come to
 * trust each other and exchange their details; that server runs elsewhere and cannot be had here.
 * It keeps the trusted masters and the details they sent in memory, reads each request in the order
 * _InterDomainModifiableFacetStub writes it and replies in the order the stub reads it.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import java.util.Map;
import java.util.TreeMap;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

public class InterDomainModifiableFacetStandIn extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler
{
    private final TrustedMSDetails own;
    /**
     * Trusted master name to the details it last sent; null until it sends them.
     */
    private final Map<String, TrustedMSDetails> trusted = new TreeMap<>();

    /**
     * own holds the details of the master this stand-in plays, which the exchange hands back.
     */
    public InterDomainModifiableFacetStandIn(TrustedMSDetails own)
    {
        this.own = own;
    }

    /**
     * The details the named trusted master sent, or null.
     */
    public TrustedMSDetails detailsOf(String master)
    {
        return trusted.get(master);
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return new String[] { InterDomainModifiableFacetHelper.id() };
    }

    /**
     * addTrustedMasterServer refuses an empty name, this master's own name or a master already
     * trusted; updateRetrieveTrustedMSDetails refuses details from a master not trusted. Both with
     * NBSLOpException.
     */
    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler)
    {
        switch (method)
        {
        case "addTrustedMasterServer":
        {
            String name = in.read_wstring();
            if (name.isEmpty() || name.equals(own.machineName) || trusted.containsKey(name))
                return refuse(handler);
            trusted.put(name, null);
            return handler.createReply();
        }
        case "updateRetrieveTrustedMSDetails":
        {
            TrustedMSDetails details = TrustedMSDetailsHelper.read(in);
            if (!trusted.containsKey(details.machineName))
                return refuse(handler);
            trusted.put(details.machineName, details);
            OutputStream out = handler.createReply();
            TrustedMSDetailsHelper.write(out, own);
            return out;
        }
        default:
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
    }

    private static OutputStream refuse(ResponseHandler handler)
    {
        OutputStream out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(out, new NBSLOpException());
        return out;
    }
}
