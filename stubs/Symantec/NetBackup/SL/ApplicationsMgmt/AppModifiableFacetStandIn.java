/*
 * Stand-in for the remote server of the OracleAppModifiableFacet interface, which runs elsewhere
 * and cannot be had here; an in-memory server the tests call through the first commit's stub.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import Symantec.NetBackup.SL.ErrorRecord;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Stand-in for the remote server of the OracleAppModifiableFacet interface, which runs elsewhere
 * and cannot be had here. It keeps instance groups and their instances in memory and answers
 * createInstance, addInstanceGroup and deleteInstanceGroups, reading each request in the order
 * _OracleAppModifiableFacetStub writes it and writing each reply in the order the stub reads it.
 * An empty or taken group name, or an instance for a group it does not hold, raises
 * NBSLOpException.
 */
public class AppModifiableFacetStandIn extends Servant implements InvokeHandler
{
    /** Error code of a group in a batch that this server does not hold. */
    public static final int NO_SUCH_GROUP = 1;

    private final Map<String, InstanceGroup> groups = new LinkedHashMap<>();
    private final Map<String, List<InstanceProperties>> members = new LinkedHashMap<>();
    private int nextKey = 1;

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return new String[] { OracleAppModifiableFacetHelper.id(), "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0" };
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler)
    {
        org.omg.CORBA_2_3.portable.InputStream is = (org.omg.CORBA_2_3.portable.InputStream)in;
        java.io.Serializable result;
        try
        {
            switch (method)
            {
            case "createInstance":
                result = createInstance(BaseInstanceHelper.read(is), is.read_wstring());
                break;
            case "addInstanceGroup":
                result = addInstanceGroup(is.read_wstring(), AdditionalCredentialInfoHelper.read(is), InstancePropertiesSeqHelper.read(is));
                break;
            case "deleteInstanceGroups":
                result = deleteInstanceGroups(InstanceGroupSeqHelper.read(is));
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
            }
        }
        catch (NBSLOpException e)
        {
            OutputStream out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(out, e);
            return out;
        }
        OutputStream out = handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result, (String)null);
        return out;
    }

    private InstPropOpResult createInstance(BaseInstance inst, String groupName) throws NBSLOpException
    {
        List<InstanceProperties> list = members.get(groupName);
        if (list == null || inst.name.isEmpty())
            throw new NBSLOpException("no group " + groupName + " or no instance name");
        InstanceProperties p = member(inst, groupName);
        list.add(p);
        InstPropOpResult r = new InstPropOpResult() {};
        r.results = new InstPropResult[] { propResult(p, 0) };
        return r;
    }

    private InstGroupDetResult addInstanceGroup(String groupName, AdditionalCredentialInfo credential, InstanceProperties[] instances)
        throws NBSLOpException
    {
        if (groupName.isEmpty() || groups.containsKey(groupName))
            throw new NBSLOpException("group name empty or taken: " + groupName);
        InstanceGroup g = new InstanceGroup() {};
        g.name = groupName;
        g.key = nextKey++;
        groups.put(groupName, g);
        List<InstanceProperties> list = new ArrayList<>();
        members.put(groupName, list);
        InstGroupDetResult r = new InstGroupDetResult() {};
        r.groupResult = groupResult(g, 0, 0);
        r.instResults = new InstPropResult[instances.length];
        for (int i = 0; i < instances.length; i++)
        {
            InstanceProperties p = member(instances[i], groupName);
            list.add(p);
            r.instResults[i] = propResult(p, i);
        }
        return r;
    }

    /**
     * Deletes each named group that is held; the others get an error record with their index.
     */
    private InstGroupOpResult deleteInstanceGroups(InstanceGroup[] batch)
    {
        InstGroupOpResult r = new InstGroupOpResult() {};
        r.results = new InstGroupResult[batch.length];
        for (int i = 0; i < batch.length; i++)
        {
            InstanceGroup held = groups.remove(batch[i].name);
            members.remove(batch[i].name);
            r.results[i] = groupResult(held != null ? held : batch[i], held != null ? 0 : NO_SUCH_GROUP, i);
        }
        return r;
    }

    private static InstanceProperties member(BaseInstance inst, String groupName)
    {
        InstanceProperties p = new InstanceProperties() {};
        p.name = inst.name;
        p.clientName = inst.clientName;
        p.groupName = groupName;
        return p;
    }

    private static InstPropResult propResult(InstanceProperties p, int index)
    {
        InstPropResult r = new InstPropResult() {};
        r.instance = p;
        r.errRec = new ErrorRecord(0, index, "", "");
        return r;
    }

    private static InstGroupResult groupResult(InstanceGroup g, int errorCode, int index)
    {
        InstGroupResult r = new InstGroupResult() {};
        r.group = g;
        r.errRec = new ErrorRecord(errorCode, index, errorCode == 0 ? "" : "no such group: " + g.name, "");
        return r;
    }
}
