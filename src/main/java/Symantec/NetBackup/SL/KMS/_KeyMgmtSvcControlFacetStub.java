/*
 * Forwards getHMKId, getKPKId, updateHMK, updateKPK, quiesce, unquiesce and isQuiesced to a remote
 * object. Each method opens a request that expects a reply, writes its arguments, invokes, and
 * reads at most one result. An ApplicationException whose id matches NBSLOpExceptionHelper.id() is
 * rethrown as the typed NBSLOpException, and any other becomes UNKNOWN. A RemarshalException
 * repeats the whole call, and the reply stream is released in finally on every exit.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client-side proxy for the KeyMgmtSvcControlFacet interface: each operation marshals its arguments in
 * the order KeyMgmtSvcControlFacetPOA reads them and reads the reply in the order the skeleton writes it.
 */
public class _KeyMgmtSvcControlFacetStub extends org.omg.CORBA.portable.ObjectImpl implements KeyMgmtSvcControlFacet
{
    private static final long serialVersionUID = 1L;
    private static final String[] ids = {
        "IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0" };

    /**
     * Lists the repository ids this proxy answers to, with the interface itself first and its base
     * second.
     */
    public String[] _ids()
    {
        return ids;
    }

    public String getHMKId() throws NBSLOpException
    {
        // This is declared outside the try so the finally block can release whatever reply stream
        // _invoke returned, including when an exception follows.
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // The second argument, true, marks the request as two-way, so _invoke returns the
            // reply stream for the result to be read from.
            org.omg.CORBA.portable.OutputStream _out = _request("getHMKId", true);
            _in = _invoke(_out);
            String _result = _in.read_string();
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            // The id names the user exception the server raised. NBSLOpException is the only
            // declared one, and its body is unmarshalled from the exception's stream so the caller
            // gets the server's details instead of a generic UNKNOWN.
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getHMKId();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void updateKPK(String oldPass, String newPass) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // oldPass is written before newPass, and the receiver reads them by position, so
            // swapping these writes would swap the two passphrases.
            org.omg.CORBA.portable.OutputStream _out = _request("updateKPK", true);
            _out.write_string(oldPass);
            _out.write_string(newPass);
            // The operation returns nothing, yet the reply is still kept in _in so the finally
            // block releases it.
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
            // The retry runs the whole method again and marshals both passphrases into a new
            // request. The return ends this attempt once the retry has finished.
            updateKPK(oldPass, newPass);
            return;
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public int unquiesce(boolean forceUnquiesce) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("unquiesce", true);
            // forceUnquiesce travels as a single IDL boolean and is the only argument of this
            // request.
            _out.write_boolean(forceUnquiesce);
            _in = _invoke(_out);
            // read_long reads an IDL long, a signed 32-bit value, which maps to a Java int.
            int _result = _in.read_long();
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
            return unquiesce(forceUnquiesce);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public int quiesce() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("quiesce", true);
            _in = _invoke(_out);
            int _result = _in.read_long();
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
            return quiesce();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public int isQuiesced() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("isQuiesced", true);
            _in = _invoke(_out);
            // The state comes back as an int code, not a boolean, so callers interpret whatever
            // value the server sends.
            int _result = _in.read_long();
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
            return isQuiesced();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public String getKPKId() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getKPKId", true);
            _in = _invoke(_out);
            String _result = _in.read_string();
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
            return getKPKId();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void updateHMK(String oldPass, String newPass) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // The order matches updateKPK: the old passphrase first, then the new one.
            org.omg.CORBA.portable.OutputStream _out = _request("updateHMK", true);
            _out.write_string(oldPass);
            _out.write_string(newPass);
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
            updateHMK(oldPass, newPass);
            return;
        }
        finally
        {
            _releaseReply(_in);
        }
    }
}
