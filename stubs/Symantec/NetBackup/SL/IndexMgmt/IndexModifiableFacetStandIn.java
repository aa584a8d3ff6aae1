/*
 * Stand-in for the remote modifiable facet that adds index servers and updates their schedules;
 * that server runs elsewhere and cannot be had here. It keeps each index server's schedules in
 * memory, which IndexQueryFacetStandIn reads, reads each request in the order
 * _IndexModifiableFacetStub writes it and replies in the order the stub reads it.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

import Symantec.NetBackup.DL.ContentIndexingService.IndexServerScheduleOperation;
import Symantec.NetBackup.DL.ContentIndexingService.IndexServerScheduleOperationHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

public class IndexModifiableFacetStandIn extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Index server name to its schedule names.
     */
    final Map<String, Set<String>> schedules = new TreeMap<>();

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return new String[] { IndexModifiableFacetHelper.id() };
    }

    /**
     * addIndexServer refuses an empty or known name; updateIndexServerScheduleInfo refuses an
     * unknown server and the removal of a schedule it does not have. Each with NBSLOpException.
     */
    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler)
    {
        switch (method)
        {
        case "addIndexServer":
        {
            String name = in.read_string();
            if (name.isEmpty() || schedules.containsKey(name))
                return refuse(handler);
            schedules.put(name, new TreeSet<>());
            return handler.createReply();
        }
        case "updateIndexServerScheduleInfo":
        {
            IndexSchedInfo info = IndexSchedInfoHelper.read(in);
            IndexServerScheduleOperation op = IndexServerScheduleOperationHelper.read(in);
            Set<String> names = schedules.get(info.indexServerName);
            List<String> given = Arrays.asList(info.scheduleNames);
            if (names == null)
                return refuse(handler);
            if (op.value() == IndexServerScheduleOperation._INDEXSERVER_SCHEDULE_OP_ADD)
                names.addAll(given);
            else if (names.containsAll(given))
                names.removeAll(given);
            else
                return refuse(handler);
            return handler.createReply();
        }
        default:
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
    }

    static OutputStream refuse(ResponseHandler handler)
    {
        OutputStream out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(out, new NBSLOpException());
        return out;
    }
}
