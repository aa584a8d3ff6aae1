/*
 * Turns each HostSessionFactory call into a CORBA request on the delegate held by ObjectImpl.
 * Every operation follows one sequence: _request opens a request that expects a reply, the
 * in-arguments are written, and _invoke sends it and returns the reply stream. The result is read
 * first, then any out-parameters, and a finally block passes the reply to _releaseReply. Declared
 * user exceptions are matched by repository id and rethrown as typed exceptions, anything else
 * becomes UNKNOWN, and a RemarshalException reissues the whole call.
 */
package Veritas.NetBackup;

/**
 * Client-side proxy for the HostSessionFactory interface: each operation marshals its arguments in
 * the order the skeleton reads them and reads the reply in the order the skeleton writes it.
 */
public class _HostSessionFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements HostSessionFactory
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids returned by _ids(), with the most-derived interface first and then the
     * BaseService id; the ORB compares against these when checking a reference's type.
     */
    private static final String[] ids = { "IDL:Veritas/NetBackup/HostSessionFactory:1.0", "IDL:Veritas/CSF/BaseService:1.0" };

    public String[] _ids()
    {
        // Returns the shared static array itself, not a copy.
        return ids;
    }

    public HostSession getHostSession(String logicalName, String physcialName) throws ActionFailedException
    {
        // Declared outside the try so that finally can release the reply; it stays null if
        // _request or _invoke fails first.
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // Passing true asks for a reply, so _invoke waits for the server's answer or
            // exception.
            org.omg.CORBA.portable.OutputStream _out = _request("getHostSession", true);
            // The two names go out in parameter order and the server decodes them by position, so
            // swapping these lines would swap the arguments.
            _out.write_string(logicalName);
            _out.write_string(physcialName);
            // Sends the request. A user exception from the server arrives as ApplicationException,
            // and a request to resend arrives as RemarshalException, instead of a reply stream.
            _in = _invoke(_out);
            // HostSessionHelper decodes the reply body into the reference that is returned;
            // nothing else follows it in the reply.
            HostSession _result = HostSessionHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            // The exception's repository id selects the typed exception, whose body is then read
            // from the exception's stream. Ids not declared for this operation become UNKNOWN,
            // with the id in the message.
            if (_id.equals(ActionFailedExceptionHelper.id()))
                throw ActionFailedExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // Retries by calling the method again with the same arguments, which builds a fresh
            // request; this code sets no limit on the number of repeats.
            return getHostSession(logicalName, physcialName);
        }
        finally
        {
            // Also runs after a recursive retry returns, so each level releases only its own reply
            // stream.
            _releaseReply(_in);
        }
    }

    /**
     * Uses the same request pattern as getHostSession. Four strings are sent in the order
     * logicalName, refHostDomain, principal, password, and NBSLOpException is the only user
     * exception mapped.
     */
    public HostSession getInterDomainHostSession(String logicalName, String refHostDomain, String principal, String password) throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getInterDomainHostSession", true);
            _out.write_string(logicalName);
            _out.write_string(refHostDomain);
            _out.write_string(principal);
            _out.write_string(password);
            _in = _invoke(_out);
            HostSession _result = HostSessionHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            // Any other id, ActionFailedException's included, is reported as UNKNOWN here.
            if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
                throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getInterDomainHostSession(logicalName, refHostDomain, principal, password);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public long getInactivityTimeout()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getInactivityTimeout", true);
            _in = _invoke(_out);
            // The reply is an IDL long long, which is 64 bits, hence read_longlong into a Java
            // long.
            long _result = _in.read_longlong();
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            // No user exceptions are declared for this operation, so every ApplicationException
            // becomes UNKNOWN.
            String _id = _ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // Retries with no arguments to resend; the request is rebuilt from scratch.
            return getInactivityTimeout();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public NBUVersionInfo getNBUVersionInfo()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getNBUVersionInfo", true);
            _in = _invoke(_out);
            // No arguments are sent, and the reply is decoded by NBUVersionInfoHelper.
            NBUVersionInfo _result = NBUVersionInfoHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getNBUVersionInfo();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public String getIPAddress(String hostname)
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getIPAddress", true);
            _out.write_string(hostname);
            _in = _invoke(_out);
            // One string goes in and one string comes out; the server's result is returned
            // unchanged.
            String _result = _in.read_string();
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getIPAddress(hostname);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public String getHostName(String ipaddress)
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getHostName", true);
            _out.write_string(ipaddress);
            _in = _invoke(_out);
            // This is the reverse lookup of getIPAddress: the address string is sent and a host
            // name string is read back.
            String _result = _in.read_string();
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getHostName(ipaddress);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void printNBSLSnapshot()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("printNBSLSnapshot", true);
            // Nothing is read from the reply, but because a reply was requested, _invoke still
            // waits for it, so server errors surface here.
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // The retried call does the work; return then ends this level, and finally still runs.
            printNBSLSnapshot();
            return;
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void resetModuleLogLevel(String module)
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("resetModuleLogLevel", true);
            // Only the module name is sent; no level travels with this request.
            _out.write_string(module);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            resetModuleLogLevel(module);
            return;
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void setModuleLogLevel(String module, int level)
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("setModuleLogLevel", true);
            _out.write_string(module);
            // level goes out as a 32-bit IDL long, after the module string, which the server reads
            // first.
            _out.write_long(level);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            setModuleLogLevel(module, level);
            return;
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public String printLogLevels()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("printLogLevels", true);
            _in = _invoke(_out);
            // Takes no arguments and returns the single string read from the reply.
            String _result = _in.read_string();
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return printLogLevels();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public int getResilentNetworkStatus(String machine)
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getResilentNetworkStatus", true);
            _out.write_string(machine);
            _in = _invoke(_out);
            // The status comes back as an IDL long mapped to a Java int, and this stub gives its
            // values no meaning.
            int _result = _in.read_long();
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getResilentNetworkStatus(machine);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public Symantec.NetBackup.SL.UtilityInfoProvider getUtilityInfoProvider()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getUtilityInfoProvider", true);
            _in = _invoke(_out);
            // The reply is decoded by UtilityInfoProviderHelper into the returned type.
            Symantec.NetBackup.SL.UtilityInfoProvider _result = Symantec.NetBackup.SL.UtilityInfoProviderHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getUtilityInfoProvider();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public boolean isUserAdmin(Symantec.NetBackup.SL.UserMgmt.UserInfo user, String[] userGrps) throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // After the request is opened, user is sent as a valuetype. That needs write_value on
            // the CORBA 2.3 stream type, so the cast throws ClassCastException if the ORB's stream
            // is not of that type, and the repository id tells the receiver which value type
            // follows.
            org.omg.CORBA.portable.OutputStream _out = _request("isUserAdmin", true);
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(user, Symantec.NetBackup.SL.UserMgmt.UserInfoHelper.id());
            // The group names follow user and are encoded by GroupSequenceHelper; the reply is a
            // single boolean.
            Veritas.NetBackup.HostSessionFactoryPackage.GroupSequenceHelper.write(_out, userGrps);
            _in = _invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            // NBSLOpException is the only declared user exception; any other id becomes UNKNOWN.
            if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
                throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return isUserAdmin(user, userGrps);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public Symantec.NetBackup.SL.UserMgmt.UserInfo validateBpjavaSessionToken(String token, org.omg.CORBA.BooleanHolder is_userValid) throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("validateBpjavaSessionToken", true);
            _out.write_string(token);
            _in = _invoke(_out);
            // The reply holds the return value first and the out-parameter after it, so UserInfo
            // must be decoded before the boolean.
            Symantec.NetBackup.SL.UserMgmt.UserInfo _result = Symantec.NetBackup.SL.UserMgmt.UserInfoHelper.read(_in);
            // is_userValid must be a non-null holder; its value is overwritten only once the
            // UserInfo has been read.
            is_userValid.value = _in.read_boolean();
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
                throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // The retry reuses the same holder, and the resent call fills it.
            return validateBpjavaSessionToken(token, is_userValid);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void splitAndSanitizeUserDomainName(String userDomainName, org.omg.CORBA.StringHolder unqUserName, org.omg.CORBA.StringHolder realmName, short userType) throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("splitAndSanitizeUserDomainName", true);
            // Only the in-arguments are sent, userDomainName and then userType as a 16-bit short;
            // the two holders are out-only, and their current values are not sent.
            _out.write_string(userDomainName);
            _out.write_short(userType);
            _in = _invoke(_out);
            // Holder values are filled in reply order, unqUserName before realmName; if _invoke
            // throws, neither holder is touched.
            unqUserName.value = _in.read_string();
            realmName.value = _in.read_string();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
                throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // The retry passes the same holders, so the caller still finds the results in the
            // objects it supplied.
            splitAndSanitizeUserDomainName(userDomainName, unqUserName, realmName, userType);
            return;
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void getClusterOrHostName(org.omg.CORBA.StringHolder holder) throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getClusterOrHostName", true);
            _in = _invoke(_out);
            // The single out-parameter is the whole reply; holder must be non-null, or this line
            // throws NullPointerException.
            holder.value = _in.read_string();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
                throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            getClusterOrHostName(holder);
            return;
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void propogateAliasUpdate(String hostName) throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("propogateAliasUpdate", true);
            // Sends one host name and expects an empty reply; only NBSLOpException is mapped from
            // the server.
            _out.write_string(hostName);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
                throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            propogateAliasUpdate(hostName);
            return;
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public Veritas.CSF.ServiceInfo getServiceInfo()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getServiceInfo", true);
            _in = _invoke(_out);
            // Takes no arguments; the reply is decoded by ServiceInfoHelper, and any
            // ApplicationException becomes UNKNOWN.
            Veritas.CSF.ServiceInfo _result = Veritas.CSF.ServiceInfoHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getServiceInfo();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public Veritas.CSF.InterfaceRef[] queryInterfaces()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("queryInterfaces", true);
            _in = _invoke(_out);
            // The reply is a sequence that InterfaceRefSeqHelper decodes into an InterfaceRef
            // array.
            Veritas.CSF.InterfaceRef[] _result = Veritas.CSF.InterfaceRefSeqHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return queryInterfaces();
        }
        finally
        {
            _releaseReply(_in);
        }
    }
}
