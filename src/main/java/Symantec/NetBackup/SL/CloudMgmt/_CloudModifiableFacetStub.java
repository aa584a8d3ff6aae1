/*
 * Turns each CloudModifiableFacet call into a remote request. Each method opens a request named
 * after the operation, writes the arguments, invokes, and then reads either a string result or
 * nothing. Six operations share the argument shape serviceName, credBlob, mediaServers, and two
 * send a provider type with either a property list or one string. Every operation turns a
 * NBSLOpException reply back into that Java exception, wraps any other user exception id in
 * UNKNOWN, repeats itself on RemarshalException, and releases the reply stream in finally.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client-side proxy for the CloudModifiableFacet interface: each operation marshals its arguments
 * in the order CloudModifiableFacetPOA reads them and reads the reply in the order the skeleton
 * writes it.
 */
public class _CloudModifiableFacetStub extends org.omg.CORBA.portable.ObjectImpl
    implements CloudModifiableFacet
{
    private static final long serialVersionUID = 1L;
    /**
     * The most derived id comes first, then the ModifiableFacet base id; _ids hands this list to
     * the ORB.
     */
    private static final String[] ids = {
        "IDL:Symantec/NetBackup/SL/CloudMgmt/CloudModifiableFacet:1.0",
        "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0" };

    public String[] _ids()
    {
        return ids;
    }

    public String deleteInstance(String serviceName, String credBlob,
        String[] mediaServers) throws NBSLOpException
    {
        // Starts as null so finally can release it even when the call fails before a reply
        // arrives.
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // true asks for a reply, which this operation needs for both its string result and its
            // exceptions.
            org.omg.CORBA.portable.OutputStream _out = _request("deleteInstance", true);
            _out.write_string(serviceName);
            _out.write_string(credBlob);
            // StringSeqHelper writes a count and then each name; an empty array sends only a count
            // of 0.
            org.omg.CORBA.StringSeqHelper.write(_out, mediaServers);
            _in = _invoke(_out);
            // Reached only on a normal reply, which holds just this string.
            return _in.read_string();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            // NBSLOpException is the only expected id. Its body is read from the exception's
            // stream and thrown as that Java type.
            if (_id.equals(NBSLOpExceptionHelper.id()))
                throw NBSLOpExceptionHelper.read(_ex.getInputStream());
            // Any other id is an exception this interface does not declare.
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // The ORB asks for the request to be sent again, so the same call repeats with the
            // same arguments and opens a fresh request.
            return deleteInstance(serviceName, credBlob, mediaServers);
        }
        finally
        {
            // Runs on every path; _in is still null if no reply was received.
            _releaseReply(_in);
        }
    }

    public String deleteAlias(String serviceName, String credBlob,
        String[] mediaServers) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("deleteAlias", true);
            _out.write_string(serviceName);
            _out.write_string(credBlob);
            // The argument order is the same as deleteInstance, and the server reads in that
            // order.
            org.omg.CORBA.StringSeqHelper.write(_out, mediaServers);
            _in = _invoke(_out);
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
            // Repeats as in deleteInstance; each repeat starts a new request.
            return deleteAlias(serviceName, credBlob, mediaServers);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public String addInstance(String serviceName, String credBlob,
        String[] mediaServers) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("addInstance", true);
            _out.write_string(serviceName);
            _out.write_string(credBlob);
            // The list goes last, after both strings.
            org.omg.CORBA.StringSeqHelper.write(_out, mediaServers);
            _in = _invoke(_out);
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
            // The same retry rule applies: the result of the repeated call is returned.
            return addInstance(serviceName, credBlob, mediaServers);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void setCloudConfigValues(String providerType,
        ConfigProperty[] propList) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("setCloudConfigValues", true);
            _out.write_string(providerType);
            // ConfigPropertySeqHelper writes the property count and then each ConfigProperty as a
            // value.
            ConfigPropertySeqHelper.write(_out, propList);
            // The reply carries no result, so success is just the absence of an exception, and _in
            // is kept only so it can be released.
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
            // The call repeats without a return, since the operation is void.
            setCloudConfigValues(providerType, propList);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public void setCloudConfigBlob(String providerType,
        String configProperties) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("setCloudConfigBlob", true);
            _out.write_string(providerType);
            // The whole configuration goes as one string, unlike the property list of
            // setCloudConfigValues.
            _out.write_string(configProperties);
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
            // Repeats like setCloudConfigValues; nothing is read from the reply.
            setCloudConfigBlob(providerType, configProperties);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public String updateAlias(String serviceName, String credBlob,
        String[] mediaServers) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("updateAlias", true);
            _out.write_string(serviceName);
            _out.write_string(credBlob);
            // The media server list is marshalled the same way as in the add and delete calls.
            org.omg.CORBA.StringSeqHelper.write(_out, mediaServers);
            _in = _invoke(_out);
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
            // The repeated call's string is passed back as this call's result.
            return updateAlias(serviceName, credBlob, mediaServers);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public String addAlias(String serviceName, String credBlob,
        String[] mediaServers) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("addAlias", true);
            _out.write_string(serviceName);
            _out.write_string(credBlob);
            // The argument order must match the server's reads: two strings, then the sequence.
            org.omg.CORBA.StringSeqHelper.write(_out, mediaServers);
            _in = _invoke(_out);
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
            // The retry resends the same three arguments.
            return addAlias(serviceName, credBlob, mediaServers);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    public String updateInstance(String serviceName, String credBlob,
        String[] mediaServers) throws NBSLOpException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("updateInstance", true);
            _out.write_string(serviceName);
            _out.write_string(credBlob);
            // The list is written after serviceName and credBlob, as in every other three-argument
            // operation here.
            org.omg.CORBA.StringSeqHelper.write(_out, mediaServers);
            _in = _invoke(_out);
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
            // The retry returns the repeated call's string.
            return updateInstance(serviceName, credBlob, mediaServers);
        }
        finally
        {
            // The reply is released here whether the call returned or threw.
            _releaseReply(_in);
        }
    }
}
