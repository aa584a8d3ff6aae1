/*
 * Client-side CORBA stub that turns each HostSession call into one remote request. Each method
 * opens a request named after its operation, writes any arguments, invokes it, decodes the reply
 * with the result type's Helper and releases the reply stream in a finally block. Most operations
 * return object references to separate manager objects, so callers usually get this stub first and
 * then reach the managers through it. Declared user exceptions are rebuilt from the reply by
 * repository id, and any other id becomes CORBA UNKNOWN. When the ORB raises RemarshalException,
 * the method calls itself again with the same arguments.
 */
package Veritas.NetBackup;

/**
 * Client-side proxy for the HostSession interface: each operation marshals its arguments in the
 * order the skeleton reads them and reads the reply in the order the skeleton writes it.
 */
public class _HostSessionStub extends org.omg.CORBA.portable.ObjectImpl implements HostSession
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids this stub claims, most-derived first: the HostSession id, then the Monitor id
     * it also answers for. Each string is compared as a whole id, so the version suffix after the
     * last colon is part of the match and must agree with the server's ids.
     */
    private static final String[] ids = { "IDL:Veritas/NetBackup/HostSession:1.0", "IDL:Veritas/LCE/Monitor:1.0" };

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the ids seen by every instance of this stub.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Asks the remote session for a HostSession reference for the given host name. The name is the
     * only argument and is written as a CORBA string. The reply body holds just the object
     * reference, which HostSessionHelper decodes into a proxy for whatever object the server
     * returns.
     */
    public HostSession getHostSession(String hostName) throws Symantec.NetBackup.SL.NBSLOpException
    {
        // Starts as null so that the finally block has a variable to release even when _request or
        // _invoke throws before any reply stream exists.
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // The true flag marks the request as expecting a reply. Without it _invoke would not
            // wait for the server, and there would be no result or user exception to decode.
            org.omg.CORBA.portable.OutputStream _out = _request("getHostSession", true);
            // Arguments must be written after _request and before _invoke, in parameter order.
            // Anything written after _invoke is never sent, and writing in a different order makes
            // the server read the wrong values.
            _out.write_string(hostName);
            // Blocks until the reply arrives. It returns the reply stream on normal completion and
            // throws ApplicationException when the server raised a user exception.
            _in = _invoke(_out);
            // Decoding has to read exactly what the server wrote for the result. A Helper for a
            // different type would read the bytes as the wrong value.
            HostSession _result = HostSessionHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            // ApplicationException means the server answered with a user exception. Its id is the
            // repository id at the front of the exception body, and getInputStream is positioned
            // so a Helper can read the whole exception, id included.
            String _id = _ex.getId();
            // NBSLOpException is the only user exception declared for this operation, so it is the
            // only id rebuilt as a typed checked exception. The match is exact string equality
            // against the Helper's id.
            if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
                throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ex.getInputStream());
            // Any other user exception id becomes CORBA UNKNOWN, an unchecked system exception
            // carrying the id in its message. For example, id "IDL:X/Y:1.0" yields the message
            // "Unexpected exception IDL:X/Y:1.0".
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // RemarshalException means the ORB wants the request sent again, for instance after a
            // location forward. The retry is a plain recursive call that marshals hostName again
            // from scratch, and this method sets no limit on how many times it can happen.
            return getHostSession(hostName);
        }
        finally
        {
            // Runs after success, after every exception path and after a remarshal retry. On the
            // retry path _in is still null here because _invoke threw before the assignment, and
            // the inner call has already released its own reply.
            _releaseReply(_in);
        }
    }

    /**
     * Takes no arguments, so the request body is empty. The reply carries one HostSessionInfo
     * value, which is decoded by its Helper rather than read as an object reference.
     */
    public HostSessionInfo getHostSessionInfo()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getHostSessionInfo", true);
            _in = _invoke(_out);
            HostSessionInfo _result = HostSessionInfoHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            // No user exception is declared for this operation, so every ApplicationException,
            // whatever its id, is reported as CORBA UNKNOWN and nothing is read from the exception
            // stream.
            String _id = _ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // Since there are no arguments, the recursive retry sends an identical empty request
            // under the same operation name.
            return getHostSessionInfo();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Looks up a management interface by name. Unlike the getters that follow, it declares
     * ActionFailedException instead of NBSLOpException, so that is the only id it rebuilds as a
     * typed exception.
     */
    public MgmtInterface getMgmtInterface(String name) throws ActionFailedException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getMgmtInterface", true);
            // The name is written as a CORBA string before _invoke; it is the only thing in the
            // request body.
            _out.write_string(name);
            _in = _invoke(_out);
            MgmtInterface _result = MgmtInterfaceHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            // ActionFailedExceptionHelper is resolved in this same package. An NBSLOpException id
            // arriving for this operation does not match here and falls through to UNKNOWN.
            if (_id.equals(ActionFailedExceptionHelper.id()))
                throw ActionFailedExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // Retries with the same name, marshalled again in a fresh request stream.
            return getMgmtInterface(name);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * First of many argument-free manager getters that share one shape. Each sends an empty
     * request body, decodes the reply with the return type's Helper, rebuilds NBSLOpException by
     * id, maps any other id to UNKNOWN and handles remarshal by recursion. A change to this shape
     * has to be made in every getter, because nothing is factored out.
     */
    public Symantec.NetBackup.SL.UserMgmt.UserManager getUserManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // The string passed to _request is the operation name sent to the server and must
            // match its name exactly, case included. The Java method name is never sent, so
            // renaming the method alone does not change the wire call.
            org.omg.CORBA.portable.OutputStream _out = _request("getUserManager", true);
            _in = _invoke(_out);
            // The Helper reads an object reference and returns it typed as UserManager. Calls on
            // the returned object go to whichever server object the reference points at, not
            // through this stub.
            Symantec.NetBackup.SL.UserMgmt.UserManager _result = Symantec.NetBackup.SL.UserMgmt.UserManagerHelper.read(_in);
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
            return getUserManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Nothing is cached between calls, so every call to this getter costs a full remote round trip
     * and decodes a new reference from the reply.
     */
    public Symantec.NetBackup.SL.PolicyMgmt.PolicyManager getPolicyManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getPolicyManager", true);
            _in = _invoke(_out);
            // PolicyManagerHelper must be the Helper of the declared return type, because read
            // both decodes and types the reference. Using a neighbouring Helper would compile only
            // if the types happen to match, and it would produce a wrongly typed proxy.
            Symantec.NetBackup.SL.PolicyMgmt.PolicyManager _result = Symantec.NetBackup.SL.PolicyMgmt.PolicyManagerHelper.read(_in);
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
            return getPolicyManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Follows the shared getter shape. The operation name and NCFManagerHelper are the only parts
     * specific to this method.
     */
    public Symantec.NetBackup.SL.NCFMgmt.NCFManager getNCFManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getNCFManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.NCFMgmt.NCFManager _result = Symantec.NetBackup.SL.NCFMgmt.NCFManagerHelper.read(_in);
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
            return getNCFManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Follows the shared getter shape. Only the operation name "getLicenseManager" and the LicMgmt
     * Helper distinguish it.
     */
    public Symantec.NetBackup.SL.LicMgmt.LicenseManager getLicenseManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getLicenseManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.LicMgmt.LicenseManager _result = Symantec.NetBackup.SL.LicMgmt.LicenseManagerHelper.read(_in);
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
            return getLicenseManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * getSearchManager and getNBUSearchManager below are separate remote operations with separate
     * return types from different packages. Swapping their operation strings would send each
     * request to the other operation.
     */
    public Symantec.NetBackup.SL.SearchMgmt.SearchManager getSearchManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getSearchManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.SearchMgmt.SearchManager _result = Symantec.NetBackup.SL.SearchMgmt.SearchManagerHelper.read(_in);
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
            return getSearchManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Follows the shared getter shape. The reply is decoded as an ApplianceManager reference by
     * ApplianceManagerHelper.
     */
    public Symantec.NetBackup.SL.ApplianceMgmt.ApplianceManager getApplianceManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getApplianceManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.ApplianceMgmt.ApplianceManager _result = Symantec.NetBackup.SL.ApplianceMgmt.ApplianceManagerHelper.read(_in);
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
            return getApplianceManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Paired with getSearchManager above but distinct on the wire. Its reply is decoded only by
     * NBUSearchManagerHelper.
     */
    public Symantec.NetBackup.SL.NBUSearchMgmt.NBUSearchManager getNBUSearchManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getNBUSearchManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.NBUSearchMgmt.NBUSearchManager _result = Symantec.NetBackup.SL.NBUSearchMgmt.NBUSearchManagerHelper.read(_in);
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
            return getNBUSearchManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Follows the shared getter shape. The reply is decoded as a LiveUpdateManager reference.
     */
    public Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManager getLiveUpdateManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getLiveUpdateManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManager _result = Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManagerHelper.read(_in);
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
            return getLiveUpdateManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Follows the shared getter shape. Its remarshal retry sends the same empty "getDeviceManager"
     * request again.
     */
    public Symantec.NetBackup.SL.DeviceMgmt.DeviceManager getDeviceManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDeviceManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.DeviceMgmt.DeviceManager _result = Symantec.NetBackup.SL.DeviceMgmt.DeviceManagerHelper.read(_in);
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
            return getDeviceManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * The return type comes from the STUMgmt package, while the operation string spells out
     * getStorageUnitManager. The two need not share a name; only the operation string must match
     * the server.
     */
    public Symantec.NetBackup.SL.STUMgmt.StorageUnitManager getStorageUnitManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getStorageUnitManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.STUMgmt.StorageUnitManager _result = Symantec.NetBackup.SL.STUMgmt.StorageUnitManagerHelper.read(_in);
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
            return getStorageUnitManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Follows the shared getter shape. It decodes a ClientManager reference and rebuilds
     * NBSLOpException by id.
     */
    public Symantec.NetBackup.SL.ClientMgmt.ClientManager getClientManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getClientManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.ClientMgmt.ClientManager _result = Symantec.NetBackup.SL.ClientMgmt.ClientManagerHelper.read(_in);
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
            return getClientManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * getDiskServiceManager and getStorageServiceManager below differ only in operation name and
     * Helper. Each must stay paired with its own Helper.
     */
    public Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceManager getDiskServiceManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDiskServiceManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceManager _result = Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceManagerHelper.read(_in);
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
            return getDiskServiceManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Follows the shared getter shape. It decodes a StorageServiceManager reference through
     * StorageServiceManagerHelper.
     */
    public Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManager getStorageServiceManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getStorageServiceManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManager _result = Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManagerHelper.read(_in);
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
            return getStorageServiceManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Here the method name, the operation string "getKMSManager" and the return type
     * KeyMgmtServiceMgr all differ in spelling. The operation string and the Helper are what must
     * agree with the server.
     */
    public Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgr getKMSManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getKMSManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgr _result = Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgrHelper.read(_in);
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
            return getKMSManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * getCloudPointManager and getCloudManager further down are separate operations. Each decodes
     * its own reference type from a different package.
     */
    public Symantec.NetBackup.SL.CloudPointMgmt.CloudPointManager getCloudPointManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getCloudPointManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.CloudPointMgmt.CloudPointManager _result = Symantec.NetBackup.SL.CloudPointMgmt.CloudPointManagerHelper.read(_in);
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
            return getCloudPointManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * getMediaServerManager returns a MediaServerManager. getMediaServiceManager further down
     * returns a MediaManager, so the two similar names are not interchangeable.
     */
    public Symantec.NetBackup.SL.MediaServerMgmt.MediaServerManager getMediaServerManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getMediaServerManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.MediaServerMgmt.MediaServerManager _result = Symantec.NetBackup.SL.MediaServerMgmt.MediaServerManagerHelper.read(_in);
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
            return getMediaServerManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * getRestoreManager and getDBRestoreManager further down are separate operations. The latter's
     * return type lives in the RecoveryMgmt package.
     */
    public Symantec.NetBackup.SL.RestoreMgmt.RestoreManager getRestoreManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getRestoreManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.RestoreMgmt.RestoreManager _result = Symantec.NetBackup.SL.RestoreMgmt.RestoreManagerHelper.read(_in);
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
            return getRestoreManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Follows the shared getter shape. It decodes an InterDomainManager reference from the reply.
     */
    public Symantec.NetBackup.SL.InterDomainMgmt.InterDomainManager getInterDomainManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getInterDomainManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.InterDomainMgmt.InterDomainManager _result = Symantec.NetBackup.SL.InterDomainMgmt.InterDomainManagerHelper.read(_in);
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
            return getInterDomainManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Paired with getCloudPointManager above. This one decodes a CloudManager reference from the
     * CloudMgmt package.
     */
    public Symantec.NetBackup.SL.CloudMgmt.CloudManager getCloudManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getCloudManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.CloudMgmt.CloudManager _result = Symantec.NetBackup.SL.CloudMgmt.CloudManagerHelper.read(_in);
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
            return getCloudManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Follows the shared getter shape. Its finally block releases the reply even when the
     * NBSLOpException rethrow leaves the method.
     */
    public Symantec.NetBackup.SL.AuditMgmt.AuditManager getAuditManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getAuditManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.AuditMgmt.AuditManager _result = Symantec.NetBackup.SL.AuditMgmt.AuditManagerHelper.read(_in);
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
            return getAuditManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Follows the shared getter shape. It decodes an IndexManager reference through
     * IndexManagerHelper.
     */
    public Symantec.NetBackup.SL.IndexMgmt.IndexManager getIndexManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getIndexManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.IndexMgmt.IndexManager _result = Symantec.NetBackup.SL.IndexMgmt.IndexManagerHelper.read(_in);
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
            return getIndexManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Follows the shared getter shape. The operation string and HPManagerHelper are the only parts
     * specific to this method.
     */
    public Symantec.NetBackup.SL.HPMgmt.HPManager getHPManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getHPManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.HPMgmt.HPManager _result = Symantec.NetBackup.SL.HPMgmt.HPManagerHelper.read(_in);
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
            return getHPManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Follows the shared getter shape. It decodes a CatalogManager reference from the reply.
     */
    public Symantec.NetBackup.SL.CatalogMgmt.CatalogManager getCatalogManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getCatalogManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.CatalogMgmt.CatalogManager _result = Symantec.NetBackup.SL.CatalogMgmt.CatalogManagerHelper.read(_in);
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
            return getCatalogManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Unlike the other manager getters, its return type sits directly in the SL package rather
     * than in a management subpackage, so its Helper is imported from there too.
     */
    public Symantec.NetBackup.SL.ServiceManagerEx getServiceManagerEx() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getServiceManagerEx", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.ServiceManagerEx _result = Symantec.NetBackup.SL.ServiceManagerExHelper.read(_in);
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
            return getServiceManagerEx();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * The operation name begins with getDBRestore while the return type comes from RecoveryMgmt.
     * The reply is decoded by DBRestoreManagerHelper.
     */
    public Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager getDBRestoreManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDBRestoreManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager _result = Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerHelper.read(_in);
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
            return getDBRestoreManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Follows the shared getter shape. It decodes an ApplicationsManager reference.
     */
    public Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManager getApplicationsManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getApplicationsManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManager _result = Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManagerHelper.read(_in);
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
            return getApplicationsManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Follows the shared getter shape. It decodes a HoldManager reference and maps undeclared
     * exception ids to UNKNOWN.
     */
    public Symantec.NetBackup.SL.HoldMgmt.HoldManager getHoldManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getHoldManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.HoldMgmt.HoldManager _result = Symantec.NetBackup.SL.HoldMgmt.HoldManagerHelper.read(_in);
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
            return getHoldManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * The operation is named getMediaServiceManager but the result is a MediaManager from
     * MediaMgmt. The operation string, not the return type's name, selects the remote operation.
     */
    public Symantec.NetBackup.SL.MediaMgmt.MediaManager getMediaServiceManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getMediaServiceManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.MediaMgmt.MediaManager _result = Symantec.NetBackup.SL.MediaMgmt.MediaManagerHelper.read(_in);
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
            return getMediaServiceManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Follows the shared getter shape. It decodes a FATServiceManager reference through its
     * Helper.
     */
    public Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManager getFATServiceManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getFATServiceManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManager _result = Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerHelper.read(_in);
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
            return getFATServiceManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Last of the manager getters. It decodes a JobManager reference and follows the same
     * exception and retry handling as the rest.
     */
    public Symantec.NetBackup.SL.JobMgmt.JobManager getJobManager() throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getJobManager", true);
            _in = _invoke(_out);
            Symantec.NetBackup.SL.JobMgmt.JobManager _result = Symantec.NetBackup.SL.JobMgmt.JobManagerHelper.read(_in);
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
            return getJobManager();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends an empty request and waits for the reply because responseExpected is true. A normal
     * return therefore means a full round trip completed, although nothing is read from the reply.
     */
    public void ping()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("ping", true);
            // The reply stream is kept only so that the finally block can release it; this
            // operation's reply has no body to decode.
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // A void retry has to call itself and then return explicitly, because there is no
            // result value to return from the recursive call.
            ping();
            return;
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Has the same wire shape as ping: no arguments and no result. Because a reply is expected,
     * the method returns only after the server has answered the destroy request.
     */
    public void destroy()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("destroy", true);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // A remarshal signal resends the whole destroy request through a recursive call, just
            // like the other operations.
            destroy();
            return;
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends a single event-consumer argument and reads back one boolean. The consumer is
     * marshalled by NBSLEventConsumerHelper so the server can decode it with the matching Helper.
     */
    public boolean isNBSLClientReachable(Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer) throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("isNBSLClientReachable", true);
            // The argument must be written through its Helper rather than with a raw stream call,
            // so its encoding matches what the server side expects for that type.
            Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.write(_out, consumer);
            _in = _invoke(_out);
            // The reply body is exactly one CORBA boolean, read directly from the stream without
            // any Helper.
            boolean _result = _in.read_boolean();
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
            // Retries with the same consumer argument, which is marshalled again into a new
            // request.
            return isNBSLClientReachable(consumer);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends one string and expects an empty reply. Only NBSLOpException is rebuilt as a typed
     * exception for this operation.
     */
    public void addTelemetry(String name) throws Symantec.NetBackup.SL.NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("addTelemetry", true);
            _out.write_string(name);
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
            // The retry repeats the request with the same name and then returns, since there is no
            // result to pass up.
            addTelemetry(name);
            return;
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the period as a CORBA unsigned long, the only argument in the request.
     */
    public void setHeartbeatPeriod(int freq)
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("setHeartbeatPeriod", true);
            // A Java int is written here as an unsigned 32-bit value. Negative inputs go out as
            // large numbers; for example, -1 is sent as 4294967295.
            _out.write_ulong(freq);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            setHeartbeatPeriod(freq);
            return;
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Reads the period back as a CORBA unsigned long into a signed Java int.
     */
    public int getHeartbeatPeriod()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getHeartbeatPeriod", true);
            _in = _invoke(_out);
            // Values above 2147483647 arrive as negative ints. For example, 3000000000 reads back
            // as -1294967296, so callers comparing periods should treat the int as unsigned.
            int _result = _in.read_ulong();
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getHeartbeatPeriod();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Returns a notification-service EventChannel reference, decoded by the standard
     * CosNotifyChannelAdmin Helper. No user exceptions are declared, so any ApplicationException
     * becomes UNKNOWN.
     */
    public org.omg.CosNotifyChannelAdmin.EventChannel getStatusEventChannel()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getStatusEventChannel", true);
            _in = _invoke(_out);
            org.omg.CosNotifyChannelAdmin.EventChannel _result = org.omg.CosNotifyChannelAdmin.EventChannelHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // The remarshal retry sends the same empty request, and the retry's result is returned
            // in place of this attempt's.
            return getStatusEventChannel();
        }
        finally
        {
            _releaseReply(_in);
        }
    }
}
