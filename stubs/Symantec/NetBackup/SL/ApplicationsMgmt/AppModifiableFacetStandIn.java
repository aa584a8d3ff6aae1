/*
 * Stand-in for the remote server of the OracleAppModifiableFacet interface, which runs elsewhere
 * and cannot be had here; an in-memory server the tests call through the first commit's stub.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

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
 * and cannot be had here. It keeps instance groups with their instances, and standalone instances
 * beside them, in memory and answers every operation of _OracleAppModifiableFacetStub, reading
 * each request in the order the stub writes it and writing each reply in the order the stub reads
 * it. An instance is known by its name and client. An operation on one instance or group raises
 * NBSLOpException for an empty or taken name or a group it does not hold (for automatic
 * registration, also a key that is not the group's); a batch operation reports an instance or
 * group it does not hold in that element's error record.
 */
public class AppModifiableFacetStandIn extends Servant implements InvokeHandler
{
    /** Error code of a group in a batch that this server does not hold. */
    public static final int NO_SUCH_GROUP = 1;
    /** Error code of an instance in a batch that this server does not hold, or not grouped or standalone as the operation needs. */
    public static final int NO_SUCH_INSTANCE = 2;

    private final Map<String, InstanceGroup> groups = new LinkedHashMap<>();
    private final Map<String, List<InstanceProperties>> members = new LinkedHashMap<>();
    /** Instances outside any group; their group name is empty. */
    private final List<InstanceProperties> standalone = new ArrayList<>();
    /** Names of the groups with automatic registration on. */
    private final Set<String> autoRegistration = new TreeSet<>();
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
            case "createStandaloneInstance":
                result = createStandaloneInstance(BaseInstanceHelper.read(is), CredentialSetHelper.read(is));
                break;
            case "modifyInstanceProperties":
                result = modifyInstanceProperties(InstancePropertiesSeqHelper.read(is));
                break;
            case "modifyStandaloneInstances":
                result = modifyStandaloneInstances(StandaloneInstanceSeqHelper.read(is), CredentialSetHelper.read(is));
                break;
            case "deleteInstances":
                result = deleteInstances(InstancePropertiesSeqHelper.read(is));
                break;
            case "removeInstancesFromGroups":
                result = removeInstancesFromGroups(InstancePropertiesSeqHelper.read(is));
                break;
            case "modifyInstanceGroup":
                result = modifyInstanceGroup(InstanceGroupHelper.read(is), AdditionalCredentialInfoHelper.read(is));
                break;
            case "modifyAutoRegistration":
                result = modifyAutoRegistration(AutoRegInstGroupHelper.read(is), is.read_boolean());
                break;
            case "refreshOracleDiscoveries":
                result = refreshOracleDiscoveries();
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
        return opResult(new InstPropResult[] { propResult(p, 0, 0) });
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
            r.instResults[i] = propResult(p, 0, i);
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
            autoRegistration.remove(batch[i].name);
            r.results[i] = groupResult(held != null ? held : batch[i], held != null ? 0 : NO_SUCH_GROUP, i);
        }
        return r;
    }

    private InstPropOpResult createStandaloneInstance(BaseInstance inst, CredentialSet cred) throws NBSLOpException
    {
        if (inst.name.isEmpty() || held(inst) != null)
            throw new NBSLOpException("no instance name or instance held: " + inst.name);
        InstanceProperties p = member(inst, "");
        standalone.add(p);
        return opResult(new InstPropResult[] { propResult(p, 0, 0) });
    }

    /**
     * Moves each held instance into the group its record names.
     */
    private InstPropOpResult modifyInstanceProperties(InstanceProperties[] batch)
    {
        InstPropResult[] r = new InstPropResult[batch.length];
        for (int i = 0; i < batch.length; i++)
        {
            InstanceProperties p = held(batch[i]);
            List<InstanceProperties> to = members.get(batch[i].groupName);
            if (p == null || to == null)
            {
                r[i] = propResult(batch[i], p == null ? NO_SUCH_INSTANCE : NO_SUCH_GROUP, i);
                continue;
            }
            holder(p).remove(p);
            p.groupName = batch[i].groupName;
            to.add(p);
            r[i] = propResult(p, 0, i);
        }
        return opResult(r);
    }

    /**
     * Reports each instance that is held standalone; the credential set carries nothing to keep.
     */
    private InstPropOpResult modifyStandaloneInstances(StandaloneInstance[] batch, CredentialSet cred)
    {
        InstPropResult[] r = new InstPropResult[batch.length];
        for (int i = 0; i < batch.length; i++)
        {
            InstanceProperties p = held(batch[i]);
            r[i] = p != null && p.groupName.isEmpty() ? propResult(p, 0, i) : propResult(member(batch[i], ""), NO_SUCH_INSTANCE, i);
        }
        return opResult(r);
    }

    private InstPropOpResult deleteInstances(InstanceProperties[] batch)
    {
        InstPropResult[] r = new InstPropResult[batch.length];
        for (int i = 0; i < batch.length; i++)
        {
            InstanceProperties p = held(batch[i]);
            if (p != null)
                holder(p).remove(p);
            r[i] = propResult(p != null ? p : batch[i], p != null ? 0 : NO_SUCH_INSTANCE, i);
        }
        return opResult(r);
    }

    /**
     * Takes each held grouped instance out of its group; it stays held as a standalone instance.
     */
    private InstPropOpResult removeInstancesFromGroups(InstanceProperties[] batch)
    {
        InstPropResult[] r = new InstPropResult[batch.length];
        for (int i = 0; i < batch.length; i++)
        {
            InstanceProperties p = held(batch[i]);
            if (p == null || p.groupName.isEmpty())
            {
                r[i] = propResult(batch[i], NO_SUCH_INSTANCE, i);
                continue;
            }
            holder(p).remove(p);
            p.groupName = "";
            standalone.add(p);
            r[i] = propResult(p, 0, i);
        }
        return opResult(r);
    }

    /**
     * Takes the verifier and policies of the named group; its key and instances stay.
     */
    private InstGroupDetResult modifyInstanceGroup(InstanceGroup group, AdditionalCredentialInfo credential) throws NBSLOpException
    {
        InstanceGroup g = groups.get(group.name);
        if (g == null)
            throw new NBSLOpException("no group " + group.name);
        g.verifier = group.verifier;
        g.policies = group.policies;
        List<InstanceProperties> list = members.get(g.name);
        InstGroupDetResult r = new InstGroupDetResult() {};
        r.groupResult = groupResult(g, 0, 0);
        r.instResults = new InstPropResult[list.size()];
        for (int i = 0; i < list.size(); i++)
            r.instResults[i] = propResult(list.get(i), 0, i);
        return r;
    }

    /**
     * Turns automatic registration on or off for a held group, which must have the key sent.
     */
    private OpResult modifyAutoRegistration(AutoRegInstGroup group, boolean enable) throws NBSLOpException
    {
        InstanceGroup g = groups.get(group.name);
        if (g == null || g.key != group.key)
            throw new NBSLOpException("no group " + group.name + " with key " + group.key);
        if (enable)
            autoRegistration.add(g.name);
        else
            autoRegistration.remove(g.name);
        return opResult("auto-registration " + (enable ? "on" : "off") + " for " + g.name);
    }

    /**
     * Reports how many instances are held, how many of them standalone, and the groups with
     * automatic registration on.
     */
    private OpResult refreshOracleDiscoveries()
    {
        int grouped = members.values().stream().mapToInt(List::size).sum();
        return opResult((grouped + standalone.size()) + " instances, " + standalone.size() + " standalone; auto-registration for "
            + autoRegistration);
    }

    /**
     * The held instance with inst's name and client, standalone or in a group; null if none.
     */
    private InstanceProperties held(BaseInstance inst)
    {
        return Stream.concat(Stream.of(standalone), members.values().stream()).flatMap(List::stream)
            .filter(p -> p.name.equals(inst.name) && p.clientName.equals(inst.clientName)).findFirst().orElse(null);
    }

    private List<InstanceProperties> holder(InstanceProperties p)
    {
        return p.groupName.isEmpty() ? standalone : members.get(p.groupName);
    }

    private static InstPropOpResult opResult(InstPropResult[] results)
    {
        InstPropOpResult r = new InstPropOpResult() {};
        r.results = results;
        return r;
    }

    private static OpResult opResult(String message)
    {
        OpResult r = new OpResult() {};
        r.status = new ErrorRecord(0, 0, message, "");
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

    private static InstPropResult propResult(InstanceProperties p, int errorCode, int index)
    {
        InstPropResult r = new InstPropResult() {};
        r.instance = p;
        String missing = errorCode == NO_SUCH_GROUP ? "group: " + p.groupName : "instance: " + p.name;
        r.errRec = new ErrorRecord(errorCode, index, errorCode == 0 ? "" : "no such " + missing, "");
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
