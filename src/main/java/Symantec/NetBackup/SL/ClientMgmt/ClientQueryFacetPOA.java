/*
 * Server skeleton that turns incoming CORBA requests into calls on the ClientQueryFacetOperations
 * methods a subclass supplies. _invoke looks up the operation name in a static table, reads that
 * operation's arguments from the request stream, creates a normal reply, calls the method and
 * writes its results. If the method throws NBSLOpException, the normal reply is replaced by an
 * exception reply carrying the marshalled exception. The repository ids returned by
 * _all_interfaces tell the ORB this servant supports both ClientQueryFacet and QueryableFacet.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ClientQueryFacetPOA extends Servant
        implements InvokeHandler, ClientQueryFacetOperations {

    /**
     * Maps each operation name to the case index used in _invoke; it is filled once in the static
     * block and only read afterwards.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

    static {

        // Each index here must match a case label in _invoke's switch, and a name missing from
        // this table is rejected with BAD_OPERATION.
        m_opsHash.put("isHostBelongsToHostList", new Integer(0));
        m_opsHash.put("findDagAccessPoint", new Integer(1));
        m_opsHash.put("isDAG", new Integer(2));
        m_opsHash.put("getClientsbyNames", new Integer(3));
        m_opsHash.put("isHostServer", new Integer(4));
        m_opsHash.put("getClientHWOS", new Integer(5));
        m_opsHash.put("checkHostType", new Integer(6));
        m_opsHash.put("isClientPingable", new Integer(7));
        m_opsHash.put("isClientWindows", new Integer(8));
        m_opsHash.put("checkServerHostType", new Integer(9));
        m_opsHash.put("isClientNdmpCdot", new Integer(10));
        m_opsHash.put("getClusterOrClientName", new Integer(11));
    }

    /**
     * Most-derived interface first, followed by the QueryableFacet base interface.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/ClientMgmt/ClientQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

    /**
     * Activates or locates this servant on its current POA and narrows the resulting reference to
     * ClientQueryFacet.
     */
    public ClientQueryFacet _this() {
        return ClientQueryFacetHelper.narrow(_this_object());
    }

    /**
     * Same as _this() but uses the given ORB when obtaining the object reference.
     */
    public ClientQueryFacet _this(ORB orb) {
        return ClientQueryFacetHelper.narrow(_this_object(orb));
    }

    /**
     * Returns the reply stream for the ORB to send. It stays null only if the switch reaches its
     * default.
     */
    public OutputStream _invoke(String method, InputStream in,
            ResponseHandler handler) throws SystemException {
        OutputStream out = null;

        // Names are matched exactly and case-sensitively against m_opsHash keys.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue()) {
            case 0:
                try {
                    String host_1 = in.read_string();
                    String[] hostList_1 = StringSeqHelper.read(in);

                    // Arguments are read before the reply is created. Only NBSLOpException is
                    // turned into an exception reply; other exceptions leave _invoke unhandled.
                    out = handler.createReply();

                    boolean result_1 = this.isHostBelongsToHostList(host_1, hostList_1);

                    out.write_boolean(result_1);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 1:
                try {
                    String dagName_2 = in.read_string();
                    // Out-parameter holder, left for findDagAccessPoint to fill; its value is
                    // written into the reply after the call returns.
                    StringHolder accessPoint_2 = new StringHolder();

                    out = handler.createReply();

                    this.findDagAccessPoint(dagName_2, accessPoint_2);

                    out.write_string(accessPoint_2.value);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 2:
                try {
                    String clientName_3 = in.read_string();

                    out = handler.createReply();

                    boolean result_3 = this.isDAG(clientName_3);

                    out.write_boolean(result_3);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 3:
                try {
                    ClientInfoCallBack callback_4 = ClientInfoCallBackHelper.read(in);
                    // The client list is read with Veritas.CSF.StringSeqHelper, whereas case 0
                    // reads its host list with org.omg.CORBA.StringSeqHelper.
                    String[] clients_4 = Veritas.CSF.StringSeqHelper.read(in);

                    out = handler.createReply();

                    OpStatus result_4 = this.getClientsbyNames(callback_4, clients_4);

                    // OpStatusHelper marshals the returned status as the whole reply body.
                    OpStatusHelper.write(out, result_4);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 4:
                try {
                    String client_5 = in.read_string();

                    out = handler.createReply();

                    boolean result_5 = this.isHostServer(client_5);

                    out.write_boolean(result_5);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 5:
                try {
                    String client_6 = in.read_string();
                    StringHolder hardware_6 = new StringHolder();
                    StringHolder osVersion_6 = new StringHolder();

                    out = handler.createReply();

                    this.getClientHWOS(client_6, hardware_6, osVersion_6);

                    // The two out values are written in parameter order, hardware then osVersion,
                    // and the caller must read them in that order.
                    out.write_string(hardware_6.value);
                    out.write_string(osVersion_6.value);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 6:
                try {
                    String clientName_7 = in.read_string();

                    out = handler.createReply();

                    HostType result_7 = this.checkHostType(clientName_7);

                    // HostTypeHelper writes the result; checkServerHostType in case 9 replies with
                    // the same encoding.
                    HostTypeHelper.write(out, result_7);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 7:
                try {
                    String clientName_8 = in.read_string();

                    out = handler.createReply();

                    ClientPingStatus result_8 = this.isClientPingable(clientName_8);

                    // The ping result is written with ClientPingStatusHelper.
                    ClientPingStatusHelper.write(out, result_8);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 8:
                try {
                    String client_9 = in.read_string();

                    out = handler.createReply();

                    boolean result_9 = this.isClientWindows(client_9);

                    out.write_boolean(result_9);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 9:
                try {
                    String masterServer_10 = in.read_string();

                    out = handler.createReply();

                    HostType result_10 = this.checkServerHostType(masterServer_10);

                    HostTypeHelper.write(out, result_10);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 10:
                try {
                    String clientName_11 = in.read_string();

                    out = handler.createReply();

                    boolean result_11 = this.isClientNdmpCdot(clientName_11);

                    out.write_boolean(result_11);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            case 11:
                try {
                    // This operation has no input arguments, so nothing is read from the request
                    // stream.
                    StringHolder clusterOrClientName_12 = new StringHolder();

                    out = handler.createReply();

                    this.getClusterOrClientName(clusterOrClientName_12);

                    out.write_string(clusterOrClientName_12.value);
                } catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            // Every index in m_opsHash, 0 to 11, has its own case, so this branch is not reached;
            // it would return a null stream.
            default:
                break;
        }
        return out;
    }

    /**
     * Returns the same ids array for every call, whatever POA or object id is passed.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
