/*
 * Sends each ClientQueryFacet operation as a request on the delegate set on this stub, then
 * decodes the reply or rethrows the server's error. Every operation follows the same steps: it
 * opens a request that expects a reply, writes the in arguments, invokes, and reads the result or
 * fills the holders passed for out values. An application exception whose id is NBSLOpException is
 * rebuilt and thrown, and any other id becomes UNKNOWN. A RemarshalException makes the method call
 * itself again with the same arguments, and the reply stream is released on every exit.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client-side proxy for the ClientQueryFacet interface: each operation marshals its arguments in
 * the order ClientQueryFacetPOA reads them and reads the reply in the order the skeleton writes it.
 */
public class _ClientQueryFacetStub extends org.omg.CORBA.portable.ObjectImpl
    implements ClientQueryFacet
{
    private static final long serialVersionUID = 1L;
    /**
     * The repository ids this proxy claims; the second entry is the inherited QueryableFacet
     * interface.
     */
    private static final String[] ids = {
        "IDL:Symantec/NetBackup/SL/ClientMgmt/ClientQueryFacet:1.0",
        "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

    public String[] _ids()
    {
        return ids;
    }

    public boolean isHostBelongsToHostList(String client,
        String[] clients) throws NBSLOpException
    {
        // Declared outside the try so that finally can release whatever reply invoke produced; it
        // stays null if the failure comes before invoke returns.
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // The true flag asks for a reply; without one the boolean result could never come
            // back.
            org.omg.CORBA.portable.OutputStream _out = _request("isHostBelongsToHostList", true);
            _out.write_string(client);
            // The list goes out as a string sequence, a length followed by each string, so an
            // empty array sends only a zero length.
            org.omg.CORBA.StringSeqHelper.write(_out, clients);
            _in = _invoke(_out);
            return _in.read_boolean();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            // NBSLOpException is the only user exception expected here, so its body is decoded
            // from the exception stream and thrown as a checked exception.
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            // Any other application exception id is not part of this interface, so it surfaces as
            // the system exception UNKNOWN with the id in its message.
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // The ORB asks for the request to be sent again, for instance after a location
            // forward, so the call repeats with the original arguments.
            return isHostBelongsToHostList(client, clients);
        }
        finally
        {
            // Runs after a return and after a throw, so the reply buffer goes back to the ORB
            // whether decoding succeeded or failed.
            _releaseReply(_in);
        }
    }

    public void findDagAccessPoint(String dagName,
        org.omg.CORBA.StringHolder accessPoint) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // findDagAccessPoint returns nothing directly; its only result is the out string read
            // into the holder after invoke.
            org.omg.CORBA.portable.OutputStream _out = _request("findDagAccessPoint", true);
            _out.write_string(dagName);
            _in = _invoke(_out);
            // The caller must pass a non-null StringHolder; its value is overwritten with the
            // string from the reply.
            accessPoint.value = _in.read_string();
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
            // A retried call fills the same holder, so the caller sees the value from the attempt
            // that succeeded.
            findDagAccessPoint(dagName, accessPoint);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public boolean isDAG(String clientName) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("isDAG", true);
            _out.write_string(clientName);
            _in = _invoke(_out);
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
            return isDAG(clientName);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public OpStatus getClientsbyNames(ClientInfoCallBack callback,
        String[] clients) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getClientsbyNames", true);
            // Arguments are written in declaration order, the callback reference first and then
            // the name sequence, and the server reads them back in that order.
            ClientInfoCallBackHelper.write(_out, callback);
            Veritas.CSF.StringSeqHelper.write(_out, clients);
            _in = _invoke(_out);
            // OpStatusHelper.read turns the 32-bit reply value into an OpStatus; a negative value
            // throws BAD_PARAM, which is not caught here and leaves this method.
            return OpStatusHelper.read(_in);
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
            return getClientsbyNames(callback, clients);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public boolean isHostServer(String client) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("isHostServer", true);
            _out.write_string(client);
            _in = _invoke(_out);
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
            return isHostServer(client);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void getClientHWOS(String client, org.omg.CORBA.StringHolder hardware,
        org.omg.CORBA.StringHolder osVersion) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // Only the client name is sent; hardware and osVersion are out parameters, so nothing
            // in the holders goes on the wire.
            org.omg.CORBA.portable.OutputStream _out = _request("getClientHWOS", true);
            _out.write_string(client);
            _in = _invoke(_out);
            // The two out strings come back in reply order, hardware before osVersion, and
            // swapping these reads would swap the values.
            hardware.value = _in.read_string();
            osVersion.value = _in.read_string();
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
            // The retry refills both holders from the new reply.
            getClientHWOS(client, hardware, osVersion);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public HostType checkHostType(String client) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("checkHostType", true);
            _out.write_string(client);
            _in = _invoke(_out);
            // HostTypeHelper.read accepts any non-negative value; for example 3 becomes a HostType
            // with value 3, while a negative value throws BAD_PARAM.
            return HostTypeHelper.read(_in);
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
            // On a retry the HostType comes from the repeated reply, and nothing from the first
            // attempt is kept.
            return checkHostType(client);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public ClientPingStatus isClientPingable(String client) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("isClientPingable", true);
            _out.write_string(client);
            _in = _invoke(_out);
            // ClientPingStatusHelper.read decodes the reply as a 32-bit value and passes it to
            // ClientPingStatus.from_int.
            return ClientPingStatusHelper.read(_in);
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
            return isClientPingable(client);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public boolean isClientWindows(String client) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("isClientWindows", true);
            _out.write_string(client);
            _in = _invoke(_out);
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
            return isClientWindows(client);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public HostType checkServerHostType(String masterServer) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("checkServerHostType", true);
            _out.write_string(masterServer);
            _in = _invoke(_out);
            // Uses the same HostType decoding as checkHostType; only the operation name and the
            // argument differ.
            return HostTypeHelper.read(_in);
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
            return checkServerHostType(masterServer);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public boolean isClientNdmpCdot(String s) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // The operation name string is the only thing that selects the remote method, so it
            // must match the server's dispatch name exactly.
            org.omg.CORBA.portable.OutputStream _out = _request("isClientNdmpCdot", true);
            _out.write_string(s);
            _in = _invoke(_out);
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
            return isClientNdmpCdot(s);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void getClusterOrClientName(
        org.omg.CORBA.StringHolder clusterOrClientName) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // There are no in arguments, so the request body is empty and the reply holds just the
            // string for the holder.
            org.omg.CORBA.portable.OutputStream _out = _request("getClusterOrClientName", true);
            _in = _invoke(_out);
            // The holder's previous value is replaced even if it already held a name.
            clusterOrClientName.value = _in.read_string();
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
            getClusterOrClientName(clusterOrClientName);
        }
        finally
        {
            _releaseReply(_in);
        }
    }
}
