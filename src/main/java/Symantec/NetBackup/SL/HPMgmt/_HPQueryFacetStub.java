/*
 * Each of the seven query operations opens a request by operation name, writes its argument if it
 * has one, invokes it, and decodes a single result with the matching helper. A server-raised
 * NBSLOpException is rebuilt from the exception stream and rethrown, any other user exception
 * becomes CORBA UNKNOWN carrying its repository ID, and a remarshal signal restarts the call. Only
 * getFimParamConfigInfo and getClientInfo send arguments; the rest send just the operation name.
 */
package Symantec.NetBackup.SL.HPMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client-side proxy for the HPQueryFacet interface: each operation marshals its arguments in
 * the order HPQueryFacetPOA reads them and reads the reply in the order the skeleton writes it.
 */
public class _HPQueryFacetStub extends org.omg.CORBA.portable.ObjectImpl implements HPQueryFacet
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository IDs for _ids: this interface first, then its base QueryableFacet.
     */
    private static final String[] ids = {
        "IDL:Symantec/NetBackup/SL/HPMgmt/HPQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

    public String[] _ids()
    {
        return ids;
    }

    /**
     * The reply is a FimNode sequence decoded by FimNodeSeqHelper; its length and order are
     * whatever the server wrote.
     */
    public FimNode[] getAllFimParamConfigInfos() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // Passing true marks the request as expecting a reply, which every operation here
            // needs for its result.
            org.omg.CORBA.portable.OutputStream _out = _request("getAllFimParamConfigInfos", true);
            _in = _invoke(_out);
            FimNode[] _result = FimNodeSeqHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            // Matched by repository ID. NBSLOpException is unmarshalled from the exception's own
            // stream, not from _in, which is still null here.
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // Recursion restarts the call; each attempt opens a fresh request, so nothing from the
            // abandoned one is reused.
            return getAllFimParamConfigInfos();
        }
        finally
        {
            // Runs on success and on every exception; _releaseReply is handed null when no reply
            // was obtained.
            _releaseReply(_in);
        }
    }

    /**
     * nodeHeaderName is the only argument, and the reply is one FimNode rather than a sequence.
     */
    public FimNode getFimParamConfigInfo(String nodeHeaderName) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getFimParamConfigInfo", true);
            _out.write_string(nodeHeaderName);
            _in = _invoke(_out);
            FimNode _result = FimNodeHelper.read(_in);
            return _result;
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
            return getFimParamConfigInfo(nodeHeaderName);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends no filter; getClientInfo is the variant that names the clients wanted.
     */
    public ClientAttributes[] getAllClientInfo() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getAllClientInfo", true);
            _in = _invoke(_out);
            // Same ClientAttributes sequence type that getClientInfo returns, decoded by
            // ClientAttributesSeqHelper.
            ClientAttributes[] _result = ClientAttributesSeqHelper.read(_in);
            return _result;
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
            return getAllClientInfo();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public ClientAttributes[] getClientInfo(String[] clientList) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getClientInfo", true);
            // clientList goes out through the shared Veritas CSF string-sequence helper, the same
            // one getAllTargetMasterServers uses to read its reply.
            Veritas.CSF.StringSeqHelper.write(_out, clientList);
            _in = _invoke(_out);
            ClientAttributes[] _result = ClientAttributesSeqHelper.read(_in);
            return _result;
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
            return getClientInfo(clientList);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * getResources and getResourceLimits send identical empty requests and decode the same
     * NamedResource sequence type; only the operation name decides which list comes back.
     */
    public NamedResource[] getResources() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getResources", true);
            _in = _invoke(_out);
            // The result array comes straight from NamedResourceSeqHelper, and each NamedResource
            // may carry nested children of the same type.
            NamedResource[] _result = NamedResourceSeqHelper.read(_in);
            return _result;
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
            return getResources();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public NamedResource[] getResourceLimits() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getResourceLimits", true);
            _in = _invoke(_out);
            // Decoded with the same NamedResourceSeqHelper that
            // _HPControlFacetStub.setResourceLimits uses to write limits, so both sides share one
            // encoding of NamedResource.
            NamedResource[] _result = NamedResourceSeqHelper.read(_in);
            return _result;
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
            return getResourceLimits();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Returns the names as a plain String array, decoded by the Veritas CSF string-sequence helper
     * rather than a helper from this package.
     */
    public String[] getAllTargetMasterServers() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getAllTargetMasterServers", true);
            _in = _invoke(_out);
            String[] _result = Veritas.CSF.StringSeqHelper.read(_in);
            return _result;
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
            return getAllTargetMasterServers();
        }
        finally
        {
            _releaseReply(_in);
        }
    }
}
