/*
 * Turns each local call into a remote request on the object that the inherited delegate points to.
 * Every operation follows one path: _request opens a request that expects a reply, the arguments
 * are written, _invoke sends them and returns the reply stream, and any result is read from that
 * stream before finally releases it. A user exception whose id matches NBSLOpException is rebuilt
 * and rethrown as that type, any other id becomes an UNKNOWN system exception, and a
 * RemarshalException makes the operation call itself again with the same arguments. The stub holds
 * no state beyond the ids list and the delegate from ObjectImpl.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.EventManagement.HardWareEvent;
import Symantec.NetBackup.SL.EventManagement.HardWareEventHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client-side proxy for the ApplianceControlFacet interface: each operation marshals its arguments
 * in the order ApplianceControlFacetPOA reads them and reads the reply in the order the skeleton
 * writes it.
 */
public class _ApplianceControlFacetStub extends org.omg.CORBA.portable.ObjectImpl
    implements ApplianceControlFacet
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids this stub reports, most derived first: its own interface and then the
     * ControlFacet base it extends.
     */
    private static final String[] ids = {
        "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceControlFacet:1.0",
        "IDL:Symantec/NetBackup/SL/ControlFacet:1.0" };

    public String[] _ids()
    {
        return ids;
    }

    /**
     * The package name goes out as a wide string, so the server has to read it as a wide string
     * too.
     */
    public void downloadPatch(String packageName) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // The true flag asks for a reply, so _invoke waits for the server to answer instead of
            // sending a oneway message.
            org.omg.CORBA.portable.OutputStream _out = _request("downloadPatch", true);
            _out.write_wstring(packageName);
            // _invoke throws ApplicationException when the server answers with a user exception,
            // and RemarshalException when the ORB needs the request sent again.
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            // The id tells which user exception came back; NBSLOpException is the only one
            // declared, so it is the only one read from the exception's stream.
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            // An id this stub does not know cannot be rebuilt, so it is reported as an UNKNOWN
            // system exception with the id in its message.
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // Repeats the whole operation from the start, with a new request and its own reply
            // stream; nothing written to the first request is reused.
            downloadPatch(packageName);
        }
        finally
        {
            // Runs on every exit path; after a remarshal the repeated call has already released
            // its own reply.
            _releaseReply(_in);
        }
    }

    /**
     * The request is written as a value type through its helper, keyed on the FederationRequest
     * repository id; the reply carries one narrow string.
     */
    public String federateAppliance(FederationRequest req) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("federateAppliance", true);
            FederationRequestHelper.write(_out, req);
            _in = _invoke(_out);
            // The string is read inside try, before finally releases the reply stream it comes
            // from.
            return _in.read_string();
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
            // Returns the result of the repeated call, so the caller sees the answer to the resent
            // request.
            return federateAppliance(req);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Application name and then package name go out as wide strings; swapping the two writes would
     * swap them on the server.
     */
    public void installPatch(String appName, String packageName) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("installPatch", true);
            _out.write_wstring(appName);
            _out.write_wstring(packageName);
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
            installPatch(appName, packageName);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends no arguments and reads no result; success means only that no exception came back.
     */
    public void enableCallhome() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("enableCallhome", true);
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
            enableCallhome();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void injectMedia(String[] volumes) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("injectMedia", true);
            // The array goes out as a sequence of wide strings: its length, then each string in
            // order.
            org.omg.CORBA.WStringSeqHelper.write(_out, volumes);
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
            injectMedia(volumes);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void configureClient(ConfigureOptions config,
        APP_TYPE appType) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("configureClient", true);
            // The options value is written first and the enum after it, each by its own helper.
            ConfigureOptionsHelper.write(_out, config);
            // APP_TYPE follows the options; its helper decides the wire form.
            APP_TYPEHelper.write(_out, appType);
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
            configureClient(config, appType);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void purgeImages(String[] images, int day) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("purgeImages", true);
            // Images go first as a wide-string sequence; an empty array is still sent, as length
            // zero with no strings after it.
            org.omg.CORBA.WStringSeqHelper.write(_out, images);
            // day goes out as an IDL long, the full 32-bit Java int, with no range check on this
            // side.
            _out.write_long(day);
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
            purgeImages(images, day);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Counterpart of enableCallhome, likewise with no arguments and no result.
     */
    public void disableCallhome() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("disableCallhome", true);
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
            disableCallhome();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void pushHardwareInfo(String info) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("pushHardwareInfo", true);
            // Written with write_string, a narrow string, unlike the wide strings of downloadPatch
            // and installPatch; the server must read it the same way.
            _out.write_string(info);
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
            pushHardwareInfo(info);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void backupApplianceClients(String app_name, String cltname,
        String policy_name) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("backupApplianceClients", true);
            // All three names are narrow strings, written in parameter order.
            _out.write_string(app_name);
            _out.write_string(cltname);
            _out.write_string(policy_name);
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
            backupApplianceClients(app_name, cltname, policy_name);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Declares NBSLOpException, so a failed check reaches the caller as that exception rather than
     * as false.
     */
    public boolean isCallhomeEnabled() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("isCallhomeEnabled", true);
            _in = _invoke(_out);
            // The single boolean in the reply is the result; it is read before finally releases
            // the stream.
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
            // Same retry rule as the other operations; the boolean from the resent call is
            // returned.
            return isCallhomeEnabled();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void pushHardwareInfoToOpsc(HardWareEvent hwevent) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("pushHardwareInfoToOpsc", true);
            // The event is written through the helper from the EventManagement package, so its
            // layout is set there.
            HardWareEventHelper.write(_out, hwevent);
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
            pushHardwareInfoToOpsc(hwevent);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void purgeClientImages(String[] clts, int day) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("purgeClientImages", true);
            // Same layout as purgeImages: a wide-string sequence followed by day as a 32-bit long.
            org.omg.CORBA.WStringSeqHelper.write(_out, clts);
            _out.write_long(day);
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
            purgeClientImages(clts, day);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void ejectMedia(String[] volumes) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("ejectMedia", true);
            // Same argument layout as injectMedia; only the operation name sent to the server
            // differs.
            org.omg.CORBA.WStringSeqHelper.write(_out, volumes);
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
            ejectMedia(volumes);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void restoreApplianceClients() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // Takes no arguments, so the request carries only the operation name.
            org.omg.CORBA.portable.OutputStream _out = _request("restoreApplianceClients", true);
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
            restoreApplianceClients();
        }
        finally
        {
            _releaseReply(_in);
        }
    }
}
