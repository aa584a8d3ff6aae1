/*
 * Stand-in for the remote query facet that lists index servers and their schedules; that server
 * runs elsewhere and cannot be had here. It answers from the schedules an
 * IndexModifiableFacetStandIn keeps, hands out a fresh iterator over indexed clients, users or
 * user groups on each call for one, reads each request in the order _IndexQueryFacetStub writes
 * it and replies in the order the stub reads it.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import java.util.Map;
import java.util.Set;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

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
     * refuses an unknown server with NBSLOpException. getAllIndexedClients, getAllIndexedUsers and
     * getAllIndexedUserGroups read the last sync time and return an iterator activated for that
     * call on the POA that served it; the iterator interfaces declare no operations, so the
     * iterator keeps nothing.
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
        case "getAllIndexedClients":
            in.read_ulonglong();
            out = handler.createReply();
            IndexedClientInfoIteratorHelper.write(out, IndexedClientInfoIteratorHelper.narrow(iterator(IndexedClientInfoIteratorHelper.id())));
            return out;
        case "getAllIndexedUsers":
            in.read_ulonglong();
            out = handler.createReply();
            UserInfoIteratorHelper.write(out, UserInfoIteratorHelper.narrow(iterator(UserInfoIteratorHelper.id())));
            return out;
        case "getAllIndexedUserGroups":
            in.read_ulonglong();
            out = handler.createReply();
            UserGroupInfoIteratorHelper.write(out, UserGroupInfoIteratorHelper.narrow(iterator(UserGroupInfoIteratorHelper.id())));
            return out;
        default:
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
    }

    /**
     * Activates a fresh iterator of the given repository id on the POA that serves this call and
     * returns its reference.
     */
    private org.omg.CORBA.Object iterator(String id)
    {
        POA poa = _poa();
        try
        {
            return poa.id_to_reference(poa.activate_object(new InfoIterator(id)));
        }
        catch (org.omg.CORBA.UserException e)
        {
            throw new org.omg.CORBA.INTERNAL(e.toString());
        }
    }

    /**
     * Servant of an iterator handed out by one call; it answers to its repository id alone.
     */
    private static final class InfoIterator extends Servant implements InvokeHandler
    {
        private final String id;

        InfoIterator(String id)
        {
            this.id = id;
        }

        public String[] _all_interfaces(POA poa, byte[] objectId)
        {
            return new String[] { id };
        }

        public OutputStream _invoke(String method, InputStream in, ResponseHandler handler)
        {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
    }
}
