/*
 * Dispatches incoming CORBA requests for the SQL Server modifiable facet to the abstract
 * operations that a subclass of this servant must implement. _invoke looks up the requested
 * operation name in a static table to get an index. It then reads that operation's arguments from
 * the request stream in declaration order, calls the matching method on this object, and writes
 * the result into a normal reply as a value type. If an operation throws NBSLOpException, the
 * exception is written into an exception reply instead, and unknown names are rejected with
 * BAD_OPERATION. _this and _all_interfaces give the ORB the typed reference and the repository IDs
 * for this servant.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Represents an object that can be created, updated, and deleted on SQLServer
 * and that supports the following operations that include adding BaseInstance to,
 * removing BaseInstance from, and modifying BaseInstance in InstanceGroup
 */
public abstract class SQLServerAppModifiableFacetPOA extends Servant
        implements InvokeHandler, SQLServerAppModifiableFacetOperations
{
    /**
     * Maps each operation name a client can send to the case label in _invoke that handles it. The
     * integers must match those labels, because a mismatch would send a request into another
     * operation's argument-reading code. The map is static and filled only at class
     * initialization, so every servant instance shares it and only reads it afterwards.
     */
    private static final HashMap<String,Integer> m_opsHash = new HashMap<String, Integer>();

    /**
     * Runs once when the class loads, so the table is complete before any request can reach
     * _invoke.
     */
    static
    {
        // Keys must equal the operation names exactly as they arrive in the request, because
        // HashMap lookup is case-sensitive; "AddAgReplica" would not match and would be rejected.
        m_opsHash.put("addAgReplica", 0);
        m_opsHash.put("modifyAutoRegistration", 1);
        m_opsHash.put("modifyInstanceGroup", 2);
        m_opsHash.put("modifyInstanceProperties", 3);
        m_opsHash.put("deleteInstanceGroups", 4);
        m_opsHash.put("createInstance", 5);
        m_opsHash.put("createStandaloneInstance", 6);
        m_opsHash.put("removeInstancesFromGroups", 7);
        m_opsHash.put("modifyStandaloneInstances", 8);
        m_opsHash.put("refreshSQLServerDiscoveries", 9);
        m_opsHash.put("addAvailabilityGroup", 10);
        m_opsHash.put("deleteAvailabilityGroup", 11);
        m_opsHash.put("deleteInstances", 12);
        m_opsHash.put("deleteAgReplica", 13);
        m_opsHash.put("addInstanceGroup", 14);
    }
    /**
     * Repository IDs returned by _all_interfaces. The first names this facet's interface and the
     * second names the ModifiableFacet interface that the servant also reports.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/SQLServerAppModifiableFacet:1.0","IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};
    /**
     * Gets the CORBA reference for this servant through the Servant base class and narrows it to
     * the typed facet interface, so callers can invoke the facet's operations on it.
     */
    public SQLServerAppModifiableFacet _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        SQLServerAppModifiableFacet __r = SQLServerAppModifiableFacetHelper.narrow(__o);
        return __r;
    }
    /**
     * Same as the no-argument form, but the given ORB resolves the reference.
     */
    public SQLServerAppModifiableFacet _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        SQLServerAppModifiableFacet __r = SQLServerAppModifiableFacetHelper.narrow(__o);
        return __r;
    }
    /**
     * The ORB calls this for each request on this servant, and it returns the stream holding
     * either the normal or the exception reply. Only NBSLOpException is caught here; BAD_OPERATION
     * and any system exception raised while reading arguments propagate to the ORB.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
        OutputStream _out = null;
        // For example, a request named "deleteInstances" yields 12, so case 12 reads a sequence of
        // InstanceProperties and calls deleteInstances.
        Integer opsIndex = m_opsHash.get(method);
        // A name missing from the table, such as a misspelled operation, reaches the caller as the
        // system exception BAD_OPERATION, with the name in its message.
        if (null == opsIndex) throw new BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
            // Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.SQLServerAppModifiableFacet.addAgReplica
            case 0:
                try {
                    // Arguments must be read in exactly the order and types the client wrote them,
                    // or the stream is misread. Value types such as AvailabilityGroup need
                    // read_value from the CORBA 2.3 stream, hence the cast, and the repository ID
                    // tells it which value type to expect.
                    AvailabilityGroup _arg0 = (AvailabilityGroup)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGroup:1.0");
                    String _arg1 = _input.read_wstring();
                    String _arg2 = _input.read_wstring();
                    // The reply stream is created before the operation runs. If the operation then
                    // throws NBSLOpException, the catch block replaces _out with an exception
                    // reply and this stream is not returned.
                    _out = handler.createReply();
                    // Calls the subclass implementation; the result is written with write_value
                    // because it is a value type, and no repository ID is passed.
                    AgOpResult _result = this.addAgReplica(_arg0, _arg1, _arg2);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result, (String)null);
                }
                catch (NBSLOpException _ex)
                {
                    // Writes the NBSLOpException into a user exception reply, so the client
                    // receives it as that exception rather than as a system exception.
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            // Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.SQLServerAppModifiableFacet.modifyAutoRegistration
            case 1:
                try {
                    // The boolean comes after the AutoRegInstGroup value in the stream, matching
                    // the parameter order of modifyAutoRegistration.
                    AutoRegInstGroup _arg0 = (AutoRegInstGroup)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AutoRegInstGroup:1.0");
                    boolean _arg1 = _input.read_boolean();
                    _out = handler.createReply();
                    OpResult _result = this.modifyAutoRegistration(_arg0, _arg1);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result, (String)null);
                }
                catch (NBSLOpException _ex)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            // Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.SQLServerAppModifiableFacet.modifyInstanceGroup
            case 2:
                try {
                    // Two value types are read one after the other: the InstanceGroup first, then
                    // the Credential.
                    InstanceGroup _arg0 = (InstanceGroup)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroup:1.0");
                    Credential _arg1 = (Credential)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Credential:1.0");
                    _out = handler.createReply();
                    InstGroupDetResult _result = this.modifyInstanceGroup(_arg0, _arg1);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result, (String)null);
                }
                catch (NBSLOpException _ex)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            // Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.SQLServerAppModifiableFacet.modifyInstanceProperties
            case 3:
                try {
                    // Sequence arguments are read through their helper classes instead of
                    // read_value.
                    InstanceProperties[] _arg0 = InstancePropertiesSeqHelper.read(_input);
                    _out = handler.createReply();
                    InstPropOpResult _result = this.modifyInstanceProperties(_arg0);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result, (String)null);
                }
                catch (NBSLOpException _ex)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            // Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.SQLServerAppModifiableFacet.deleteInstanceGroups
            case 4:
                try {
                    // The only argument here is a sequence of InstanceGroup values. The result
                    // type is InstGroupOpResult rather than the InstPropOpResult used by the
                    // instance-level operations.
                    InstanceGroup[] _arg0 = InstanceGroupSeqHelper.read(_input);
                    _out = handler.createReply();
                    InstGroupOpResult _result = this.deleteInstanceGroups(_arg0);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result, (String)null);
                }
                catch (NBSLOpException _ex)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            // Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.SQLServerAppModifiableFacet.createInstance
            case 5:
                try {
                    // Reads the BaseInstance value first, then a wide string that becomes
                    // createInstance's second argument.
                    BaseInstance _arg0 = (BaseInstance)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/BaseInstance:1.0");
                    String _arg1 = _input.read_wstring();
                    _out = handler.createReply();
                    InstPropOpResult _result = this.createInstance(_arg0, _arg1);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result, (String)null);
                }
                catch (NBSLOpException _ex)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            // Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.SQLServerAppModifiableFacet.createStandaloneInstance
            case 6:
                try {
                    BaseInstance _arg0 = (BaseInstance)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/BaseInstance:1.0");
                    // Unlike createInstance, this operation's second argument is an
                    // InstanceCredential value rather than a string.
                    InstanceCredential _arg1 = (InstanceCredential)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceCredential:1.0");
                    _out = handler.createReply();
                    InstPropOpResult _result = this.createStandaloneInstance(_arg0, _arg1);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result, (String)null);
                }
                catch (NBSLOpException _ex)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            // Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.SQLServerAppModifiableFacet.removeInstancesFromGroups
            case 7:
                try {
                    InstanceProperties[] _arg0 = InstancePropertiesSeqHelper.read(_input);
                    _out = handler.createReply();
                    InstPropOpResult _result = this.removeInstancesFromGroups(_arg0);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result, (String)null);
                }
                catch (NBSLOpException _ex)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            // Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.SQLServerAppModifiableFacet.modifyStandaloneInstances
            case 8:
                try {
                    // A sequence is followed by a value type, so the helper must consume exactly
                    // the sequence before the InstanceCredential is read.
                    StandaloneInstance[] _arg0 = StandaloneInstanceSeqHelper.read(_input);
                    InstanceCredential _arg1 = (InstanceCredential)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceCredential:1.0");
                    _out = handler.createReply();
                    InstPropOpResult _result = this.modifyStandaloneInstances(_arg0, _arg1);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result, (String)null);
                }
                catch (NBSLOpException _ex)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            // Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.SQLServerAppModifiableFacet.refreshSQLServerDiscoveries
            case 9:
                try {
                    // refreshSQLServerDiscoveries takes no arguments, so nothing is read from the
                    // input stream before the reply is created.
                    _out = handler.createReply();
                    OpResult _result = this.refreshSQLServerDiscoveries();
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result, (String)null);
                }
                catch (NBSLOpException _ex)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            // Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.SQLServerAppModifiableFacet.addAvailabilityGroup
            case 10:
                try {
                    // Three wide strings are read before the InstanceCredential. The read order
                    // alone decides which parameter gets each string, so swapping two reads would
                    // quietly pass one name as another.
                    String _arg0 = _input.read_wstring();
                    String _arg1 = _input.read_wstring();
                    String _arg2 = _input.read_wstring();
                    InstanceCredential _arg3 = (InstanceCredential)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceCredential:1.0");
                    _out = handler.createReply();
                    AgOpResult _result = this.addAvailabilityGroup(_arg0, _arg1, _arg2, _arg3);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result, (String)null);
                }
                catch (NBSLOpException _ex)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            // Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.SQLServerAppModifiableFacet.deleteAvailabilityGroup
            case 11:
                try {
                    // All four arguments are wide strings, so only the read order tells them
                    // apart.
                    String _arg0 = _input.read_wstring();
                    String _arg1 = _input.read_wstring();
                    String _arg2 = _input.read_wstring();
                    String _arg3 = _input.read_wstring();
                    _out = handler.createReply();
                    AgOpResult _result = this.deleteAvailabilityGroup(_arg0, _arg1, _arg2, _arg3);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result, (String)null);
                }
                catch (NBSLOpException _ex)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            // Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.SQLServerAppModifiableFacet.deleteInstances
            case 12:
                try {
                    InstanceProperties[] _arg0 = InstancePropertiesSeqHelper.read(_input);
                    _out = handler.createReply();
                    InstPropOpResult _result = this.deleteInstances(_arg0);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result, (String)null);
                }
                catch (NBSLOpException _ex)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            // Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.SQLServerAppModifiableFacet.deleteAgReplica
            case 13:
                try {
                    // A value type followed by a sequence: the AvailabilityGroup first, then the
                    // InstanceProperties of the replicas.
                    AvailabilityGroup _arg0 = (AvailabilityGroup)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGroup:1.0");
                    InstanceProperties[] _arg1 = InstancePropertiesSeqHelper.read(_input);
                    _out = handler.createReply();
                    AgOpResult _result = this.deleteAgReplica(_arg0, _arg1);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result, (String)null);
                }
                catch (NBSLOpException _ex)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            // Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.SQLServerAppModifiableFacet.addInstanceGroup
            case 14:
                try {
                    String _arg0 = _input.read_wstring();
                    // Reads three kinds of argument in order: a wide string, a Credential value,
                    // then a sequence of InstanceProperties.
                    Credential _arg1 = (Credential)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Credential:1.0");
                    InstanceProperties[] _arg2 = InstancePropertiesSeqHelper.read(_input);
                    _out = handler.createReply();
                    InstGroupDetResult _result = this.addInstanceGroup(_arg0, _arg1, _arg2);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result, (String)null);
                }
                catch (NBSLOpException _ex)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
        }
        // Every index in the table has a case, so either the normal path or the exception path has
        // set _out by this point.
        return _out;
    }
    /**
     * Ignores the POA and object ID and returns the same ID array for every object this servant
     * serves.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }
}
