/*
 * Fetches the live-update policies from a remote object as a PolicyInfo array read by
 * PolicyInfoSeqHelper. The request has no arguments. An NBSLOpException raised by the server is
 * rethrown as itself, any other user exception becomes UNKNOWN, and a RemarshalException repeats
 * the call.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoSeqHelper;

/**
 * Client-side proxy for the LiveUpdateQF interface: getLiveUpdatePolicies reads the policy sequence
 * the skeleton writes.
 */
public class _LiveUpdateQFStub extends org.omg.CORBA.portable.ObjectImpl implements LiveUpdateQF
{
    private static final long serialVersionUID = 1L;
    private static final String[] ids = { "IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateQF:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

    public String[] _ids()
    {
        return ids;
    }

    public PolicyInfo[] getLiveUpdatePolicies() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getLiveUpdatePolicies", true);
            _in = _invoke(_out);
            // The whole sequence is decoded before the method returns.
            return PolicyInfoSeqHelper.read(_in);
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
            // The retry builds a new request from the beginning, and this attempt's finally block
            // still runs afterwards.
            return getLiveUpdatePolicies();
        }
        finally
        {
            _releaseReply(_in);
        }
    }
}
