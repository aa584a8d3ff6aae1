/*
 * Stand-in for the remote query facet that lists index servers and their schedules; that server
 * runs elsewhere and cannot be had here. It answers from the schedules an
 * IndexModifiableFacetStandIn keeps, reads each request in the order _IndexQueryFacetStub writes
 * it and replies in the order the stub reads it.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import java.util.Map;
import java.util.Set;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

import Symantec.NetBackup.TL.Framework.stringSeqHelper;

public class IndexQueryFacetStandIn extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler
{
    private final Map<String, Set<String>> schedules;

    public IndexQueryFacetStandIn(IndexModifiableFacetStandIn modifiable)
    {
        schedules = modifiable.schedules;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return new String[] { IndexQueryFacetHelper.id() };
    }

    /**
     * The configured index servers are those with at least one schedule. getSchedulesForIndexServer
     * refuses an unknown server with NBSLOpException.
     */
    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        switch (method)
        {
        case "getIndexServerNames":
            out = handler.createReply();
            org.omg.CORBA.StringSeqHelper.write(out, schedules.keySet().toArray(new String[0]));
            return out;
        case "getConfiguredIndexServerNames":
            out = handler.createReply();
            stringSeqHelper.write(out, schedules.keySet().stream().filter(s -> !schedules.get(s).isEmpty()).toArray(String[]::new));
            return out;
        case "getSchedulesForIndexServer":
        {
            Set<String> names = schedules.get(in.read_string());
            if (names == null)
                return IndexModifiableFacetStandIn.refuse(handler);
            out = handler.createReply();
            stringSeqHelper.write(out, names.toArray(new String[0]));
            return out;
        }
        default:
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
    }
}
