/*
 * Forwards live-update policy changes to a remote object. Create and modify each send one
 * PolicyInfo, and delete sends a sequence of GenerationInfo entries. All three return nothing, so
 * finishing without an exception is the only sign of success. An NBSLOpException raised by the
 * server is unmarshalled and rethrown, any other user exception becomes UNKNOWN, and a
 * RemarshalException repeats the call.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo;
import Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoSeqHelper;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoHelper;

/**
 * Client-side proxy for the LiveUpdateMF interface: each operation marshals its argument as
 * LiveUpdateMFPOA reads it.
 */
public class _LiveUpdateMFStub extends org.omg.CORBA.portable.ObjectImpl implements LiveUpdateMF
{
    private static final long serialVersionUID = 1L;
    private static final String[] ids = { "IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateMF:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0" };

    /**
     * These are the repository ids: the live-update modifiable interface first and the generic
     * modifiable facet second.
     */
    public String[] _ids()
    {
        return ids;
    }

    public void createLiveUpdatePolicy(PolicyInfo policy) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("createLiveUpdatePolicy", true);
            // The whole PolicyInfo is marshalled by its helper, and nothing besides the policy
            // goes into the request.
            PolicyInfoHelper.write(_out, policy);
            // The reply is kept only so finally can release it, since there is no result to read.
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
            // The retry calls the method again with the same policy. Because the method is void,
            // control then passes through finally and returns normally without an explicit return.
            createLiveUpdatePolicy(policy);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void modifyLiveUpdatePolicy(PolicyInfo policy) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("modifyLiveUpdatePolicy", true);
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
            modifyLiveUpdatePolicy(policy);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void deleteLiveUpdatePolicies(GenerationInfo[] policyGenSeq) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("deleteLiveUpdatePolicies", true);
            // The array goes through GenerationInfoSeqHelper as one sequence, so all the listed
            // policies are sent in a single request.
            GenerationInfoSeqHelper.write(_out, policyGenSeq);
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
            deleteLiveUpdatePolicies(policyGenSeq);
        }
        finally
        {
            _releaseReply(_in);
        }
    }
}
