/*
 * Client proxy for drive queries. Each method opens a request named after its operation, writes
 * its in arguments, invokes it and decodes the reply with the matching Helper. Every method
 * handles failure the same way: a server-raised NBSLOpException is decoded from the exception
 * stream and rethrown, any other user exception becomes UNKNOWN, and a RemarshalException makes
 * the method call itself with the same arguments. The finally block returns the reply stream to
 * the ORB whether the call returned or threw. The stub keeps no instance fields of its own and
 * works only through the delegate it inherits.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client-side proxy for the DriveQueryFacet interface: each operation marshals its arguments in the
 * order DriveQueryFacetPOA reads them and reads the reply in the order the skeleton writes it.
 */
public class _DriveQueryFacetStub extends org.omg.CORBA.portable.ObjectImpl
    implements DriveQueryFacet
{
    private static final long serialVersionUID = 1L;
    /**
     * The DriveQueryFacet id comes first, followed by the facet interface it extends.
     */
    private static final String[] ids = {
        "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveQueryFacet:1.0",
        "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

    public String[] _ids()
    {
        return ids;
    }

    public void getDriveSeedForHost(String host, org.omg.CORBA.StringHolder drive,
        org.omg.CORBA.StringHolder seedHost) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // The true flag asks for a reply, which every operation here needs because each one
            // returns data or out values.
            org.omg.CORBA.portable.OutputStream _out = _request("getDriveSeedForHost", true);
            // host is the only in argument; drive and seedHost travel back in the reply instead.
            _out.write_string(host);
            _in = _invoke(_out);
            // The two out values are read in the order the reply carries them. Both holders must
            // be non-null, because their value fields are assigned here.
            drive.value = _in.read_string();
            seedHost.value = _in.read_string();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            // NBSLOpException is the one user exception these operations check for; its contents
            // are decoded from the exception's own input stream, not from the normal reply.
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // A void operation has nothing to return, so the retried call's results reach the
            // caller through the same two holders.
            getDriveSeedForHost(host, drive, seedHost);
        }
        finally
        {
            // Runs after a normal return, after a thrown exception and after the retry, so each
            // reply stream is released.
            _releaseReply(_in);
        }
    }

    public String[] getFieldNames() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getFieldNames", true);
            _in = _invoke(_out);
            // The names arrive as a string sequence: a count, then that many strings.
            return org.omg.CORBA.StringSeqHelper.read(_in);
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
            return getFieldNames();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public DriveInfo[] getDriveInfoList() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDriveInfoList", true);
            _in = _invoke(_out);
            // The whole drive list is decoded as a DriveInfo sequence.
            return DriveInfoSeqHelper.read(_in);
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
            return getDriveInfoList();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public GlobalInfo getGlobalInfo() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getGlobalInfo", true);
            _in = _invoke(_out);
            return GlobalInfoHelper.read(_in);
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
            return getGlobalInfo();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public DriveInfo[] getDeviceMonitorInfoList() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDeviceMonitorInfoList", true);
            _in = _invoke(_out);
            // The reply has the same type as getDriveInfoList, so both use DriveInfoSeqHelper;
            // only the operation name sent differs.
            return DriveInfoSeqHelper.read(_in);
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
            return getDeviceMonitorInfoList();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public ScannedDevInfo[] getScannedDeviceList(int operation,
        String host) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getScannedDeviceList", true);
            // write_ulong sends the int's 32 bits unchanged, so a Java value of -1 arrives as the
            // unsigned 4294967295.
            _out.write_ulong(operation);
            _out.write_string(host);
            _in = _invoke(_out);
            // ScannedDevInfoSeqHelper.read rejects a count larger than the bytes left in the
            // reply.
            return ScannedDevInfoSeqHelper.read(_in);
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
            return getScannedDeviceList(operation, host);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public DriveInfo getDriveByName(String hostName,
        String driveName) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDriveByName", true);
            // Argument order is part of the wire contract: the host name goes first, then the
            // drive name.
            _out.write_string(hostName);
            _out.write_string(driveName);
            _in = _invoke(_out);
            return DriveInfoHelper.read(_in);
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
            return getDriveByName(hostName, driveName);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public DriveInfo getDefaultDriveName(String hostName,
        DriveInfo drive) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDefaultDriveName", true);
            _out.write_string(hostName);
            // The drive value is marshalled after the host name. The answer comes back as a
            // separate DriveInfo read from the reply, not as a change to the one passed in.
            DriveInfoHelper.write(_out, drive);
            _in = _invoke(_out);
            return DriveInfoHelper.read(_in);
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
            return getDefaultDriveName(hostName, drive);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public int getDrivesCount() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDrivesCount", true);
            _in = _invoke(_out);
            // The count is a signed 32-bit CORBA long.
            return _in.read_long();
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
            return getDrivesCount();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public PendingRequest[] getRBPendingRequests() throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getRBPendingRequests", true);
            _in = _invoke(_out);
            // Pending requests arrive as a sequence decoded by PendingRequestSeqHelper.
            return PendingRequestSeqHelper.read(_in);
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
            return getRBPendingRequests();
        }
        finally
        {
            _releaseReply(_in);
        }
    }
}
