/*
 * Gives a client access to the three facets of a remote live-update manager and to its
 * isManagerActive check. Each facet accessor sends a request with no arguments and reads one
 * object reference from the reply through the matching base facet helper. The facet methods map a
 * server-raised NBSLOpException to the typed exception and other user exceptions to UNKNOWN.
 * isManagerActive declares no user exception and maps all of them to UNKNOWN. Every method repeats
 * itself on RemarshalException and releases the reply stream in finally.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacet;
import Symantec.NetBackup.SL.QueryableFacetHelper;

/**
 * Client-side proxy for the LiveUpdateManager interface: the facet accessors read the reference the
 * skeleton writes, as the base facet type, for the caller to narrow with the facet's Helper.
 */
public class _LiveUpdateManagerStub extends org.omg.CORBA.portable.ObjectImpl implements LiveUpdateManager
{
    private static final long serialVersionUID = 1L;
    private static final String[] ids = { "IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0" };

    /**
     * These are the repository ids: the live-update manager interface first and the common manager
     * base second.
     */
    public String[] _ids()
    {
        return ids;
    }

    public QueryableFacet aqueryFacet() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("aqueryFacet", true);
            _in = _invoke(_out);
            // The reference is returned straight from the helper. The finally block still runs
            // after the return value has been computed, so the reply is released only after
            // reading.
            return QueryableFacetHelper.read(_in);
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
            return aqueryFacet();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public ModifiableFacet amodifyFacet() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // The server uses the operation string to pick which accessor runs, so each accessor
            // must send its own name.
            org.omg.CORBA.portable.OutputStream _out = _request("amodifyFacet", true);
            _in = _invoke(_out);
            return ModifiableFacetHelper.read(_in);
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
            return amodifyFacet();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public ControlFacet aControlFacet() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("aControlFacet", true);
            _in = _invoke(_out);
            return ControlFacetHelper.read(_in);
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
            return aControlFacet();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public boolean isManagerActive()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("isManagerActive", true);
            _in = _invoke(_out);
            return _in.read_boolean();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            // Unlike the facet accessors, no id is checked here. Every user exception becomes
            // UNKNOWN, with the id kept in the message.
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return isManagerActive();
        }
        finally
        {
            _releaseReply(_in);
        }
    }
}
