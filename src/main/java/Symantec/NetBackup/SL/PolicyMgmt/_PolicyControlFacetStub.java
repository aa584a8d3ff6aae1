/*
 * Every operation here runs the same exchange. It opens a request that expects a reply, writes the
 * arguments in declaration order, invokes, reads any result or out value, and releases the reply
 * in a finally block. An NBSLOpException sent back is unmarshalled and rethrown, and any other
 * user exception id becomes UNKNOWN. A RemarshalException re-runs the same method with the same
 * arguments. Apart from the delegate held by ObjectImpl and the static id list, the stub keeps no
 * state, so its calls need no set order.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus;
import Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatusHelper;
import Veritas.CSF.StringSeqHelper;

/**
 * Client-side proxy for the PolicyControlFacet interface: each operation marshals its arguments in
 * the order PolicyControlFacetPOA reads them and reads the reply in the order the skeleton writes
 * it.
 */
public class _PolicyControlFacetStub extends org.omg.CORBA.portable.ObjectImpl implements PolicyControlFacet
{
    private static final long serialVersionUID = 1L;
    /**
     * The interface's own repository id comes first, then the ControlFacet id it inherits. _ids()
     * returns this very array, so it must not be altered.
     */
    private static final String[] ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0" };

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Sends the policy id, the schedule id and the client ids as one string sequence. Nothing is
     * read back, so a reply without an exception is the only sign of success.
     */
    public void initiateScheduledBackupForClients(String policyId, String scheduleId, String[] clientIdSeq) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // The true flag asks for a reply, so _invoke waits for it and surfaces user exceptions
            // as ApplicationException.
            org.omg.CORBA.portable.OutputStream _out = _request("initiateScheduledBackupForClients", true);
            _out.write_string(policyId);
            _out.write_string(scheduleId);
            StringSeqHelper.write(_out, clientIdSeq);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            // This is the repository id of the user exception raised on the other side. Only
            // NBSLOpException's id is decoded, from the stream the exception carries.
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            // Any other id is an exception this operation does not declare. It is reported as
            // UNKNOWN with that id in the message.
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // The ORB asked for the request to be sent again, so the whole call, marshalling
            // included, is repeated with the same arguments.
            initiateScheduledBackupForClients(policyId, scheduleId, clientIdSeq);
        }
        finally
        {
            // Runs after success, failure and retry alike; _in is still null when _invoke did not
            // return.
            _releaseReply(_in);
        }
    }

    /**
     * The policy ids go out as a single string sequence, so the whole batch travels in one
     * request.
     */
    public void deactivate(String[] policyIds) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("deactivate", true);
            StringSeqHelper.write(_out, policyIds);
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
            deactivate(policyIds);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public boolean residenceSupportFastBackup(String stuname) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("residenceSupportFastBackup", true);
            _out.write_string(stuname);
            _in = _invoke(_out);
            // The boolean is read inside the try block, so it comes off the stream before the
            // finally block releases that stream.
            return _in.read_boolean();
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
            // The retried call's result is returned directly, while this frame's finally still
            // releases its own null _in.
            return residenceSupportFastBackup(stuname);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void validateFastBackupResidence(PolicyInfo policy) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("validateFastBackupResidence", true);
            // The whole PolicyInfo value is written through PolicyInfoHelper, and the reply
            // carries no result.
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
            // Retrying a void call only repeats the invocation; there is nothing further to
            // return.
            validateFastBackupResidence(policy);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public PolicySLPImpactInfo[] checkConsistencyWithOnePolicy(PolicyInfo policy) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("checkConsistencyWithOnePolicy", true);
            PolicyInfoHelper.write(_out, policy);
            _in = _invoke(_out);
            // The reply is decoded by PolicySLPImpactInfoSeqHelper.read. A count larger than the
            // bytes left raises MARSHAL, which none of these catch clauses handles, so it passes
            // to the caller unchanged.
            return PolicySLPImpactInfoSeqHelper.read(_in);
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
            return checkConsistencyWithOnePolicy(policy);
        }
        finally
        {
            // Runs only after every element has been read, since the elements come from _in.
            _releaseReply(_in);
        }
    }

    public void validateEVPolicy(String policyName) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("validateEVPolicy", true);
            // This variant sends only the policy name; validateEVPolicyObject sends a whole
            // PolicyInfo instead.
            _out.write_string(policyName);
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
            validateEVPolicy(policyName);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void validateEVPolicyObject(PolicyInfo evPolicy) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("validateEVPolicyObject", true);
            // Same exchange as validateEVPolicy, but the request carries the full PolicyInfo
            // value.
            PolicyInfoHelper.write(_out, evPolicy);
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
            validateEVPolicyObject(evPolicy);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * cacheStatus is an out parameter: nothing is sent for it, and its value is set from the long
     * in the reply.
     */
    public void snapAPIValidateCacheVolm(String clientName, String cacheVolmPath, org.omg.CORBA.IntHolder cacheStatus) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("snapAPIValidateCacheVolm", true);
            _out.write_string(clientName);
            _out.write_string(cacheVolmPath);
            _in = _invoke(_out);
            // The holder is written only after a normal reply, so on an exception it keeps
            // whatever value the caller put in. It must be non-null, or this line throws
            // NullPointerException.
            cacheStatus.value = _in.read_long();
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
            // The retried call fills the same holder, so the caller sees the result of the attempt
            // that succeeded.
            snapAPIValidateCacheVolm(clientName, cacheVolmPath, cacheStatus);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public VMVirtualServerCredStatus validateHyperVCredential(String hyperVServer) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("validateHyperVCredential", true);
            _out.write_string(hyperVServer);
            _in = _invoke(_out);
            // The credential status is decoded from the reply by VMVirtualServerCredStatusHelper.
            return VMVirtualServerCredStatusHelper.read(_in);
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
            return validateHyperVCredential(hyperVServer);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void validateCatalogDRInfo(String policy, CatalogDRInfo catDRInfo) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("validateCatalogDRInfo", true);
            // The policy string is written before the CatalogDRInfo value, and the receiving side
            // must read them in that order.
            _out.write_string(policy);
            CatalogDRInfoHelper.write(_out, catDRInfo);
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
            validateCatalogDRInfo(policy, catDRInfo);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public VMVirtualServerCredStatus validateVMCredential(String vmProxy, String vmVirtualServer) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("validateVMCredential", true);
            // vmProxy is written before vmVirtualServer. Swapping the arguments would put each
            // value in the other's parameter.
            _out.write_string(vmProxy);
            _out.write_string(vmVirtualServer);
            _in = _invoke(_out);
            // Same result type as validateHyperVCredential, decoded with the same Helper.
            return VMVirtualServerCredStatusHelper.read(_in);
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
            return validateVMCredential(vmProxy, vmVirtualServer);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void validateSnapshotPolicy(String policy) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("validateSnapshotPolicy", true);
            // Only the policy string is sent, and no result is read.
            _out.write_string(policy);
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
            validateSnapshotPolicy(policy);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void activate(String[] policyIds) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("activate", true);
            // Mirror of deactivate: the ids go out as one string sequence under the operation name
            // activate.
            StringSeqHelper.write(_out, policyIds);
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
            activate(policyIds);
        }
        finally
        {
            _releaseReply(_in);
        }
    }
}
