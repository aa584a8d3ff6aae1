/*
 * Each HPControlFacet call opens a request by operation name, writes its arguments, invokes it,
 * and reads the result plus any out value from the reply. A server-raised NBSLOpException is
 * rebuilt and rethrown, any other user exception becomes CORBA UNKNOWN naming its repository ID,
 * and a remarshal signal restarts the call by recursion. Both credential checks share one wire
 * layout, and setResourceLimits returns nothing.
 */
package Symantec.NetBackup.SL.HPMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client-side proxy for the HPControlFacet interface: each operation marshals its arguments in
 * the order HPControlFacetPOA reads them and reads the reply in the order the skeleton writes it.
 */
public class _HPControlFacetStub extends org.omg.CORBA.portable.ObjectImpl implements HPControlFacet
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository IDs for _ids: this interface first, then its base ControlFacet.
     */
    private static final String[] ids = {
        "IDL:Symantec/NetBackup/SL/HPMgmt/HPControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0" };

    public String[] _ids()
    {
        return ids;
    }

    /**
     * The five strings go out in parameter order. The reply holds the boolean result and then an
     * SPSCredentials, which is stored into credentials.value, so credentials must not be null.
     */
    public boolean validateExchangeCredentials(String SpsClientName, String MasterServerAddress, String UserName, String Password, String Domain, SPSCredentialsHolder credentials) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("validateExchangeCredentials", true);
            _out.write_string(SpsClientName);
            _out.write_string(MasterServerAddress);
            _out.write_string(UserName);
            _out.write_string(Password);
            _out.write_string(Domain);
            _in = _invoke(_out);
            boolean _result = _in.read_boolean();
            // Read order matters: the result comes before the credentials value in the reply.
            credentials.value = SPSCredentialsHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            // _in is still null here because _invoke threw; the NBSLOpException body comes from
            // the exception's own stream.
            String _id = _ex.getId();
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // The retry resends the same arguments, and the holder is written only by the attempt
            // that gets a reply.
            return validateExchangeCredentials(SpsClientName, MasterServerAddress, UserName, Password, Domain, credentials);
        }
        finally
        {
            // _releaseReply runs on every exit and gets null when no reply was obtained.
            _releaseReply(_in);
        }
    }

    /**
     * The whole array goes out as one NamedResource sequence. The reply carries no body, so _in is
     * kept only for release in finally.
     */
    public void setResourceLimits(NamedResource[] resourceSeq) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("setResourceLimits", true);
            NamedResourceSeqHelper.write(_out, resourceSeq);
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
            setResourceLimits(resourceSeq);
            return;
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Same layout as validateExchangeCredentials under a different operation name; the
     * SPSCredentials from the reply is stored in talerInfo.value.
     */
    public boolean validateSPSCredentials(String SpsClientName, String MasterServerAddress, String UserName, String Password, String Domain, SPSCredentialsHolder talerInfo) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("validateSPSCredentials", true);
            _out.write_string(SpsClientName);
            _out.write_string(MasterServerAddress);
            _out.write_string(UserName);
            _out.write_string(Password);
            _out.write_string(Domain);
            _in = _invoke(_out);
            boolean _result = _in.read_boolean();
            talerInfo.value = SPSCredentialsHelper.read(_in);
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
            return validateSPSCredentials(SpsClientName, MasterServerAddress, UserName, Password, Domain, talerInfo);
        }
        finally
        {
            _releaseReply(_in);
        }
    }
}
