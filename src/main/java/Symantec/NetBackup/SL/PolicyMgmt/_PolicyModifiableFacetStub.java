/*
 * Client proxy that turns each policy-editing call into a two-way CORBA request. Each method opens
 * a request named after the operation, writes its arguments in parameter order, blocks in _invoke
 * for the reply, and copies any result into the caller's holder. Operations that take a
 * GenerationInfo send it first, and most of them receive a fresh GenerationInfo back through
 * outGenOut. Every method shares one error path: a reply carrying the NBSLOpException repository
 * ID is rethrown as that checked exception, any other user exception becomes CORBA UNKNOWN, a
 * RemarshalException re-sends the same call, and the reply stream is released in every case.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Veritas.CSF.StringSeqHelper;
import Veritas.CSF.WStringSeqHelper;

/**
 * Client-side proxy for the PolicyModifiableFacet interface: each operation marshals its arguments
 * in the order PolicyModifiableFacetPOA reads them and reads the generation or count it writes
 * back.
 */
public class _PolicyModifiableFacetStub extends org.omg.CORBA.portable.ObjectImpl implements PolicyModifiableFacet
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository IDs this proxy reports through _ids, this interface first and then the one listed
     * after it; the same static array is handed out on every call.
     */
    private static final String[] ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0" };

    /**
     * Returns the shared ids array itself rather than a copy, so any caller that writes into it
     * changes what later calls see.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Sends the caller's generation and then the client sequence, and on success replaces
     * outGenOut.value with the generation read from the reply. outGenOut must be non-null. Its
     * value is assigned only after a full reply, so when any exception escapes, the holder keeps
     * whatever it held before.
     */
    public void addClients(GenerationInfo inGenOut, PolicyClientInfo[] addClients, GenerationInfoHolder outGenOut) throws NBSLOpException
    {
        // _in stays null until _invoke hands back a reply, so if _request, marshalling or _invoke
        // throws, the finally block passes null to _releaseReply.
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // The true flag makes this a two-way call: _invoke waits for the reply, which is
            // needed here because a generation is read back.
            org.omg.CORBA.portable.OutputStream _out = _request("addClients", true);
            GenerationInfoHelper.write(_out, inGenOut);
            PolicyClientInfoSeqHelper.write(_out, addClients);
            _in = _invoke(_out);
            // If the remote side has already applied the change but this read fails, the exception
            // reaches the caller and the holder keeps its old value.
            outGenOut.value = GenerationInfoHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            // Only the NBSLOpException repository ID is turned back into a Java exception, with
            // its fields unmarshalled from the reply body and thrown as the declared checked
            // exception.
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            // Any other user exception ID is raised as CORBA UNKNOWN with that ID in the message,
            // because NBSLOpException is the only user exception the signature can carry.
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // RemarshalException comes from _invoke, before _in is assigned. The recursive call
            // builds a new request from the same arguments, fills outGenOut itself, and releases
            // its own reply.
            addClients(inGenOut, addClients, outGenOut);
        }
        finally
        {
            // Runs after success, rethrow and retry alike, so each reply stream this call obtained
            // is released exactly once.
            _releaseReply(_in);
        }
    }

    /**
     * Sends the generation, then the original names, then the new names, all as narrow-string
     * sequences. The stub sends both arrays as given and never compares their lengths.
     */
    public void renameClients(GenerationInfo inGenOut, String[] origClientList, String[] newClientList, GenerationInfoHolder outGenOut) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("renameClients", true);
            GenerationInfoHelper.write(_out, inGenOut);
            StringSeqHelper.write(_out, origClientList);
            // The new names go after the originals; writing them in the other order would hand the
            // receiver the two lists swapped.
            StringSeqHelper.write(_out, newClientList);
            _in = _invoke(_out);
            outGenOut.value = GenerationInfoHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            renameClients(inGenOut, origClientList, newClientList, outGenOut);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Same wire layout as addClients, a generation followed by a PolicyClientInfo sequence; only
     * the operation name tells the two requests apart.
     */
    public void modifyClients(GenerationInfo inGenOut, PolicyClientInfo[] clients, GenerationInfoHolder outGenOut) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("modifyClients", true);
            GenerationInfoHelper.write(_out, inGenOut);
            PolicyClientInfoSeqHelper.write(_out, clients);
            _in = _invoke(_out);
            outGenOut.value = GenerationInfoHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            modifyClients(inGenOut, clients, outGenOut);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Clients are identified here by name only, as a narrow-string sequence, while addClients and
     * modifyClients send full PolicyClientInfo records.
     */
    public void deleteClients(GenerationInfo inGenOut, String[] clientsList, GenerationInfoHolder outGenOut) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("deleteClients", true);
            GenerationInfoHelper.write(_out, inGenOut);
            StringSeqHelper.write(_out, clientsList);
            _in = _invoke(_out);
            outGenOut.value = GenerationInfoHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            deleteClients(inGenOut, clientsList, outGenOut);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * File entries go out through WStringSeqHelper as wide strings, while client and schedule
     * names use narrow StringSeqHelper. Changing the helper changes the encoding on the wire, so
     * the receiver would no longer parse the request it expects.
     */
    public void addFiles(GenerationInfo inGenOut, String[] fileList, GenerationInfoHolder outGenOut) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("addFiles", true);
            GenerationInfoHelper.write(_out, inGenOut);
            WStringSeqHelper.write(_out, fileList);
            _in = _invoke(_out);
            outGenOut.value = GenerationInfoHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            addFiles(inGenOut, fileList, outGenOut);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the old file list before the new one, both as wide-string sequences, after the
     * generation, and reads the updated generation from the reply.
     */
    public void modifyFiles(GenerationInfo inGenOut, String[] oldFileList, String[] newFileList, GenerationInfoHolder outGenOut) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("modifyFiles", true);
            GenerationInfoHelper.write(_out, inGenOut);
            WStringSeqHelper.write(_out, oldFileList);
            WStringSeqHelper.write(_out, newFileList);
            _in = _invoke(_out);
            outGenOut.value = GenerationInfoHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            modifyFiles(inGenOut, oldFileList, newFileList, outGenOut);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Deletion by file entry: the generation and a wide-string sequence go out, and the updated
     * generation comes back in outGenOut.
     */
    public void deleteFiles(GenerationInfo inGenOut, String[] fileList, GenerationInfoHolder outGenOut) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("deleteFiles", true);
            GenerationInfoHelper.write(_out, inGenOut);
            WStringSeqHelper.write(_out, fileList);
            _in = _invoke(_out);
            outGenOut.value = GenerationInfoHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            deleteFiles(inGenOut, fileList, outGenOut);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends one ScheduleInfo struct after the generation and returns the updated generation
     * through outGenOut.
     */
    public void addSchedule(GenerationInfo inGenOut, ScheduleInfo sched, GenerationInfoHolder outGenOut) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("addSchedule", true);
            GenerationInfoHelper.write(_out, inGenOut);
            ScheduleInfoHelper.write(_out, sched);
            _in = _invoke(_out);
            outGenOut.value = GenerationInfoHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            addSchedule(inGenOut, sched, outGenOut);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Identical wire layout to addSchedule; the operation name is the only difference on the wire.
     */
    public void modifySchedule(GenerationInfo inGenOut, ScheduleInfo sched, GenerationInfoHolder outGenOut) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("modifySchedule", true);
            GenerationInfoHelper.write(_out, inGenOut);
            ScheduleInfoHelper.write(_out, sched);
            _in = _invoke(_out);
            outGenOut.value = GenerationInfoHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            modifySchedule(inGenOut, sched, outGenOut);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Names the policy instance and the schedule as plain strings, followed by the window
     * sequence. No GenerationInfo is sent or received.
     */
    public void modifySchedWindow(String policyInstanceId, String schedName, SchedWindowInfo[] schedWinInfoList) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("modifySchedWindow", true);
            _out.write_string(policyInstanceId);
            _out.write_string(schedName);
            SchedWindowInfoSeqHelper.write(_out, schedWinInfoList);
            // No result is read, but the two-way call still blocks until the reply arrives, so an
            // NBSLOpException raised remotely reaches the caller.
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            modifySchedWindow(policyInstanceId, schedName, schedWinInfoList);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Removes schedules identified by name, sent as a narrow-string sequence after the generation,
     * and reads the updated generation back.
     */
    public void deleteSchedules(GenerationInfo inGenOut, String[] scheds, GenerationInfoHolder outGenOut) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("deleteSchedules", true);
            GenerationInfoHelper.write(_out, inGenOut);
            StringSeqHelper.write(_out, scheds);
            _in = _invoke(_out);
            outGenOut.value = GenerationInfoHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            deleteSchedules(inGenOut, scheds, outGenOut);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the policy name and then the attributes struct. No generation is exchanged, so the
     * caller gets no refreshed GenerationInfo from this call.
     */
    public void modifyAttributes(String policy, PolicyAttributes attributes) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("modifyAttributes", true);
            _out.write_string(policy);
            PolicyAttributesHelper.write(_out, attributes);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            modifyAttributes(policy, attributes);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Same as modifyAttributes with one extra boolean appended after the attributes struct.
     */
    public void modifyAttributesWithSLPValidation(String policy, PolicyAttributes attributes, boolean skip_slp_validation) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("modifyAttributesWithSLPValidation", true);
            _out.write_string(policy);
            PolicyAttributesHelper.write(_out, attributes);
            // The flag is written last, after the attributes, matching its place in the parameter
            // list.
            _out.write_boolean(skip_slp_validation);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            modifyAttributesWithSLPValidation(policy, attributes, skip_slp_validation);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the whole PolicyInfo as the only argument and reads nothing back, so success is
     * signalled only by the call returning without an exception.
     */
    public void modifyPolicy(PolicyInfo policy) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("modifyPolicy", true);
            PolicyInfoHelper.write(_out, policy);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            modifyPolicy(policy);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Wire layout identical to modifyPolicy, a single PolicyInfo; only the operation name
     * separates creating from modifying.
     */
    public void createPolicy(PolicyInfo policy) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("createPolicy", true);
            PolicyInfoHelper.write(_out, policy);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            createPolicy(policy);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Writes the source name before the destination name; swapping these two writes would reverse
     * which policy is read and which is created.
     */
    public void copyPolicy(String sourcePolicyName, String destinationPolicyName) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("copyPolicy", true);
            _out.write_string(sourcePolicyName);
            _out.write_string(destinationPolicyName);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            copyPolicy(sourcePolicyName, destinationPolicyName);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Takes a sequence of GenerationInfo values rather than names and returns nothing. An empty
     * array is still sent as a zero-length sequence and makes a full round trip.
     */
    public void deletePolicies(GenerationInfo[] generationInfos) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("deletePolicies", true);
            GenerationInfoSeqHelper.write(_out, generationInfos);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            deletePolicies(generationInfos);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends a single ScheduleInfo with no generation in or out, unlike addSchedule, which is
     * wrapped by a generation on both sides.
     */
    public void addDSSUschedule(ScheduleInfo dssuSched) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("addDSSUschedule", true);
            ScheduleInfoHelper.write(_out, dssuSched);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            addDSSUschedule(dssuSched);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Same layout as addDSSUschedule; only the operation name differs.
     */
    public void modifyDSSUschedule(ScheduleInfo dssuSched) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("modifyDSSUschedule", true);
            ScheduleInfoHelper.write(_out, dssuSched);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            modifyDSSUschedule(dssuSched);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Schedules are identified by name as a narrow-string sequence. Nothing is returned beyond a
     * normal completion or an exception.
     */
    public void deleteDSSUschedules(String[] dssuSchedNames) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("deleteDSSUschedules", true);
            StringSeqHelper.write(_out, dssuSchedNames);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            deleteDSSUschedules(dssuSchedNames);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the generation and then the CatalogDRInfo struct, and replaces outGenOut.value with
     * the generation from the reply only when the call succeeds.
     */
    public void modifyCatalogDRInfo(GenerationInfo inGenOut, CatalogDRInfo catalogDRInfo, GenerationInfoHolder outGenOut) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("modifyCatalogDRInfo", true);
            GenerationInfoHelper.write(_out, inGenOut);
            CatalogDRInfoHelper.write(_out, catalogDRInfo);
            _in = _invoke(_out);
            outGenOut.value = GenerationInfoHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            modifyCatalogDRInfo(inGenOut, catalogDRInfo, outGenOut);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Each int travels as a CORBA long, which is 32 bits with the same range as a Java int, so no
     * value is narrowed. The order is fixed: setRetention(2, 0, 5) puts 2, 0 and 5 on the wire in
     * exactly that order.
     */
    public void setRetention(int dataClassificationId, int scheduleType, int retentionPeriod) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("setRetention", true);
            _out.write_long(dataClassificationId);
            _out.write_long(scheduleType);
            _out.write_long(retentionPeriod);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            setRetention(dataClassificationId, scheduleType, retentionPeriod);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the policy name, the schedule name and the client sequence, then reads one int from
     * the reply into intHolder.value. intHolder must be non-null and is assigned only after a
     * successful reply.
     */
    public void snapapiCreateMirror(String policyName, String scheduleName, String[] clientArray, org.omg.CORBA.IntHolder intHolder) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("snapapiCreateMirror", true);
            _out.write_string(policyName);
            _out.write_string(scheduleName);
            StringSeqHelper.write(_out, clientArray);
            _in = _invoke(_out);
            // Read as a CORBA long, the 32-bit counterpart of the IntHolder field.
            intHolder.value = _in.read_long();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            snapapiCreateMirror(policyName, scheduleName, clientArray, intHolder);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends a generation but, unlike the other methods that take one, reads nothing back, so the
     * caller holds no updated GenerationInfo after this call.
     */
    public void setExchange2010PreferredServers(GenerationInfo inGenOut, String[] prefferedServers) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("setExchange2010PreferredServers", true);
            GenerationInfoHelper.write(_out, inGenOut);
            // The server list is marshalled with PreferredServerSeqHelper rather than
            // StringSeqHelper, so its wire form follows that sequence type.
            PreferredServerSeqHelper.write(_out, prefferedServers);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            setExchange2010PreferredServers(inGenOut, prefferedServers);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the policy name and then the index as a 32-bit CORBA long, and expects no result in
     * the reply.
     */
    public void setExchangeAttribute(String policyName, int attrIndex) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("setExchangeAttribute", true);
            _out.write_string(policyName);
            _out.write_long(attrIndex);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            setExchangeAttribute(policyName, attrIndex);
        }
        finally
        {
            // Releases the reply of this attempt only; a retried call has already released its
            // own.
            _releaseReply(_in);
        }
    }
}
