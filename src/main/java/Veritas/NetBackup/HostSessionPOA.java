/*
 * Dispatches incoming CORBA requests for the HostSession interface to the abstract operations that
 * a concrete subclass supplies. The ORB calls _invoke with an operation name, and a static table
 * turns that name into an index. A switch on the index reads any arguments from the request stream
 * and calls the matching HostSessionOperations method. It then writes either the result into a
 * normal reply or a declared user exception into an exception reply. Most operations return a
 * reference to a manager object, written with that manager's helper class. _this and
 * _all_interfaces let the servant produce its own typed reference and report the repository ids it
 * supports.
 */
package Veritas.NetBackup;

import Symantec.NetBackup.SL.ApplianceMgmt.ApplianceManagerHelper;
import Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManagerHelper;
import Symantec.NetBackup.SL.AuditMgmt.AuditManagerHelper;
import Symantec.NetBackup.SL.CatalogMgmt.CatalogManagerHelper;
import Symantec.NetBackup.SL.ClientMgmt.ClientManagerHelper;
import Symantec.NetBackup.SL.CloudMgmt.CloudManagerHelper;
import Symantec.NetBackup.SL.CloudPointMgmt.CloudPointManagerHelper;
import Symantec.NetBackup.SL.DeviceMgmt.DeviceManagerHelper;
import Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceManagerHelper;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerHelper;
import Symantec.NetBackup.SL.HPMgmt.HPManagerHelper;
import Symantec.NetBackup.SL.HoldMgmt.HoldManagerHelper;
import Symantec.NetBackup.SL.IndexMgmt.IndexManagerHelper;
import Symantec.NetBackup.SL.InterDomainMgmt.InterDomainManagerHelper;
import Symantec.NetBackup.SL.JobMgmt.JobManagerHelper;
import Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgrHelper;
import Symantec.NetBackup.SL.LicMgmt.LicenseManagerHelper;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManagerHelper;
import Symantec.NetBackup.SL.MediaMgmt.MediaManagerHelper;
import Symantec.NetBackup.SL.MediaServerMgmt.MediaServerManagerHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.NBUSearchMgmt.NBUSearchManagerHelper;
import Symantec.NetBackup.SL.NCFMgmt.NCFManagerHelper;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyManagerHelper;
import Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerHelper;
import Symantec.NetBackup.SL.RestoreMgmt.RestoreManagerHelper;
import Symantec.NetBackup.SL.STUMgmt.StorageUnitManagerHelper;
import Symantec.NetBackup.SL.SearchMgmt.SearchManagerHelper;
import Symantec.NetBackup.SL.ServiceManagerExHelper;
import Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManagerHelper;
import Symantec.NetBackup.SL.UserMgmt.UserManagerHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because every business method comes from HostSessionOperations and is left to a
 * subclass; this class only supplies unmarshalling, marshalling and dispatch. The ORB routes
 * requests to a subclass instance only once the servant is associated with a POA.
 */
public abstract class HostSessionPOA extends Servant
        implements InvokeHandler, HostSessionOperations {

    // skeleton name to number mapping
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

    /**
     * Filled once during class initialization and never written again, since the map is private
     * and only read in _invoke, so dispatch threads share it without locking. When adding an
     * operation, give it an unused index and a matching case. A reused index would send two names
     * to one case, and an index with no case would fall through the switch and return a null
     * stream.
     */
    static
    {
        // Indexes run from 0 to 39 without gaps and each is used once; their order carries no
        // meaning beyond matching the case labels in _invoke.
        m_opsHash.put("getUserManager", 0);
        m_opsHash.put("getPolicyManager", 1);
        m_opsHash.put("getNCFManager", 2);
        m_opsHash.put("getLicenseManager", 3);
        m_opsHash.put("getSearchManager", 4);
        m_opsHash.put("setHeartbeatPeriod", 5);
        m_opsHash.put("getApplianceManager", 6);
        m_opsHash.put("getStatusEventChannel", 7);
        m_opsHash.put("getNBUSearchManager", 8);
        m_opsHash.put("getLiveUpdateManager", 9);
        m_opsHash.put("addTelemetry", 10);
        m_opsHash.put("getDeviceManager", 11);
        m_opsHash.put("getStorageUnitManager", 12);
        m_opsHash.put("getClientManager", 13);
        m_opsHash.put("getDiskServiceManager", 14);
        m_opsHash.put("getMgmtInterface", 15);
        m_opsHash.put("getStorageServiceManager", 16);
        m_opsHash.put("getHostSessionInfo", 17);
        m_opsHash.put("destroy", 18);
        m_opsHash.put("getKMSManager", 19);
        m_opsHash.put("getCloudPointManager", 20);
        m_opsHash.put("getMediaServerManager", 21);
        m_opsHash.put("getRestoreManager", 22);
        m_opsHash.put("getInterDomainManager", 23);
        m_opsHash.put("getCloudManager", 24);
        m_opsHash.put("getAuditManager", 25);
        m_opsHash.put("getIndexManager", 26);
        m_opsHash.put("getHeartbeatPeriod", 27);
        m_opsHash.put("getHPManager", 28);
        m_opsHash.put("getCatalogManager", 29);
        m_opsHash.put("ping", 30);
        m_opsHash.put("getServiceManagerEx", 31);
        m_opsHash.put("getDBRestoreManager", 32);
        m_opsHash.put("getApplicationsManager", 33);
        m_opsHash.put("getHoldManager", 34);
        m_opsHash.put("getHostSession", 35);
        m_opsHash.put("getMediaServiceManager", 36);
        m_opsHash.put("getFATServiceManager", 37);
        m_opsHash.put("isNBSLClientReachable", 38);
        m_opsHash.put("getJobManager", 39);
    }
    /**
     * Repository ids reported by _all_interfaces, with the HostSession id first and the Monitor id
     * second. Listing both lets a type check against either interface succeed on a reference to
     * this servant.
     */
    private String[] ids = {"IDL:Veritas/NetBackup/HostSession:1.0",
        "IDL:Veritas/LCE/Monitor:1.0"};

    /**
     * Returns a typed reference for this servant. _this_object obtains the generic object
     * reference through the POA machinery, and HostSessionHelper.narrow converts it to
     * HostSession.
     */
    public HostSession _this() {
        org.omg.CORBA.Object __o = _this_object();
        HostSession __r = HostSessionHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as the no-argument form, but hands the given ORB to _this_object so the reference is
     * obtained through that ORB.
     */
    public HostSession _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        HostSession __r = HostSessionHelper.narrow(__o);
        return __r;
    }

    /**
     * Called by the ORB once per request. The returned stream is the reply the ORB sends back:
     * either a normal reply holding the result, or an exception reply holding a declared user
     * exception. Exceptions not caught in a case, including runtime ones, pass out of _invoke
     * unchanged and are left to the ORB.
     */
    public OutputStream _invoke(String method, InputStream _input,
            ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        // Example: the name "ping" maps to 30, which selects the case that creates a reply, calls
        // ping() and returns that empty normal reply.
        Integer opsIndex = m_opsHash.get(method);
        // A name absent from the table raises the CORBA system exception BAD_OPERATION carrying
        // the name. Being a SystemException, it propagates to the ORB rather than being written
        // into a reply here.
        if (null == opsIndex)
        {
            throw new BAD_OPERATION(method + " not found");
        }

        // Each case first reads the request's in parameters from _input, in IDL order. It then
        // creates the reply before calling the operation, so a return value can be written
        // straight into it.
        switch (opsIndex)
        {
            // Pattern shared by most manager getters. On success, the reference returned by the
            // subclass is marshalled with its helper. If the operation throws NBSLOpException, out
            // is reassigned to a fresh exception reply and the exception is marshalled with its
            // helper, so the partly built normal reply is never returned.
            case 0: // NetBackup/HostSession/getUserManager
            {
                try
                {
                    out = handler.createReply();
                    UserManagerHelper.write(out, getUserManager());
                }
                catch (NBSLOpException ex)
                {
                    // Only NBSLOpException, the user exception this operation declares, becomes an
                    // exception reply. Reassigning out is what switches the answer; without it the
                    // empty normal reply would be returned.
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 1: // NetBackup/HostSession/getPolicyManager
            {
                try
                {
                    out = handler.createReply();
                    PolicyManagerHelper.write(out, getPolicyManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 2: // NetBackup/HostSession/getNCFManager
            {
                try
                {
                    out = handler.createReply();
                    NCFManagerHelper.write(out, getNCFManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 3: // NetBackup/HostSession/getLicenseManager
            {
                try
                {
                    out = handler.createReply();
                    LicenseManagerHelper.write(out, getLicenseManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 4: // NetBackup/HostSession/getSearchManager
            {
                try
                {
                    out = handler.createReply();
                    SearchManagerHelper.write(out, getSearchManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            // setHeartbeatPeriod declares no user exception, so there is no try block and the
            // normal reply carries no data. If the setter throws, the already created reply is
            // abandoned and the exception leaves _invoke.
            case 5: // NetBackup/HostSession/setHeartbeatPeriod
            {
                // The IDL unsigned long arrives in a signed Java int, so values above 2147483647
                // show up negative; for example, 4294967295 is received as -1. The value is passed
                // to the setter unchanged.
                int period = _input.read_ulong();
                out = handler.createReply();
                setHeartbeatPeriod(period);
                break;
            }

            case 6: // NetBackup/HostSession/getApplianceManager
            {
                try
                {
                    out = handler.createReply();
                    ApplianceManagerHelper.write(out, getApplianceManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 7: // NetBackup/HostSession/getStatusEventChannel
            {
                // No user exception is declared for this operation, so the event channel reference
                // is written without a try block, and any failure from getStatusEventChannel
                // propagates out of _invoke.
                out = handler.createReply();
                EventChannelHelper.write(out, getStatusEventChannel());
                break;
            }

            case 8: // NetBackup/HostSession/getNBUSearchManager
            {
                try
                {
                    out = handler.createReply();
                    NBUSearchManagerHelper.write(out, getNBUSearchManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 9: // NetBackup/HostSession/getLiveUpdateManager
            {
                try
                {
                    out = handler.createReply();
                    LiveUpdateManagerHelper.write(out, getLiveUpdateManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            // addTelemetry returns nothing but declares NBSLOpException, so the call sits in a try
            // block even though the normal reply stays empty.
            case 10: // NetBackup/HostSession/addTelemetry
            {
                try
                {
                    // The telemetry string must be read from the request before the reply is
                    // created; a successful call answers with an empty normal reply.
                    String data = _input.read_string();
                    out = handler.createReply();
                    addTelemetry(data);
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 11: // NetBackup/HostSession/getDeviceManager
            {
                try
                {
                    out = handler.createReply();
                    DeviceManagerHelper.write(out, getDeviceManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 12: // NetBackup/HostSession/getStorageUnitManager
            {
                try
                {
                    out = handler.createReply();
                    StorageUnitManagerHelper.write(out,
                            getStorageUnitManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 13: // NetBackup/HostSession/getClientManager
            {
                try
                {
                    out = handler.createReply();
                    ClientManagerHelper.write(out, getClientManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 14: // NetBackup/HostSession/getDiskServiceManager
            {
                try
                {
                    out = handler.createReply();
                    DiskServiceManagerHelper.write(out,
                            getDiskServiceManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            // Unlike the manager getters, this operation takes an interface name argument and
            // declares ActionFailedException. That exception is the only one turned into an
            // exception reply in this case, and it is written with its own helper.
            case 15: // NetBackup/HostSession/getMgmtInterface
            {
                try
                {
                    String interfaceName = _input.read_string();
                    out = handler.createReply();
                    MgmtInterfaceHelper.write(out,
                            getMgmtInterface(interfaceName));
                }
                catch (ActionFailedException ex)
                {
                    out = handler.createExceptionReply();
                    ActionFailedExceptionHelper.write(out, ex);
                }
                break;
            }

            case 16: // NetBackup/HostSession/getStorageServiceManager
            {
                try
                {
                    out = handler.createReply();
                    StorageServiceManagerHelper.write(out,
                            getStorageServiceManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 17: // NetBackup/HostSession/getHostSessionInfo
            {
                // The host session info is sent with write_value, which exists only on the CORBA
                // 2.3 OutputStream. The cast therefore requires the reply stream created by the
                // ORB to be of that type.
                out = handler.createReply();
                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(getHostSessionInfo(), (String) null);
                break;
            }

            case 18: // NetBackup/HostSession/destroy
            {
                // The reply stream already exists when destroy() runs. destroy declares no user
                // exception, so a successful call always answers with an empty normal reply.
                out = handler.createReply();
                destroy();
                break;
            }

            case 19: // NetBackup/HostSession/getKMSManager
            {
                try
                {
                    out = handler.createReply();
                    KeyMgmtServiceMgrHelper.write(out, getKMSManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 20: // NetBackup/HostSession/getCloudPointManager
            {
                try
                {
                    out = handler.createReply();
                    CloudPointManagerHelper.write(out, getCloudPointManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 21: // NetBackup/HostSession/getMediaServerManager
            {
                try
                {
                    out = handler.createReply();
                    MediaServerManagerHelper.write(out,
                            getMediaServerManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 22: // NetBackup/HostSession/getRestoreManager
            {
                try
                {
                    out = handler.createReply();
                    RestoreManagerHelper.write(out, getRestoreManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 23: // NetBackup/HostSession/getInterDomainManager
            {
                try
                {
                    out = handler.createReply();
                    InterDomainManagerHelper.write(out,
                            getInterDomainManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 24: // NetBackup/HostSession/getCloudManager
            {
                try
                {
                    out = handler.createReply();
                    CloudManagerHelper.write(out, getCloudManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 25: // NetBackup/HostSession/getAuditManager
            {
                try
                {
                    out = handler.createReply();
                    AuditManagerHelper.write(out, getAuditManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 26: // NetBackup/HostSession/getIndexManager
            {
                try
                {
                    out = handler.createReply();
                    IndexManagerHelper.write(out, getIndexManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 27: // NetBackup/HostSession/getHeartbeatPeriod
            {
                out = handler.createReply();
                // Writes the period as an IDL unsigned long, the counterpart of the read in
                // setHeartbeatPeriod. A negative int from getHeartbeatPeriod goes on the wire as a
                // large unsigned value; for example, -1 is sent as 4294967295.
                out.write_ulong(getHeartbeatPeriod());
                break;
            }

            case 28: // NetBackup/HostSession/getHPManager
            {
                try
                {
                    out = handler.createReply();
                    HPManagerHelper.write(out, getHPManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 29: // NetBackup/HostSession/getCatalogManager
            {
                try
                {
                    out = handler.createReply();
                    CatalogManagerHelper.write(out, getCatalogManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 30: // NetBackup/HostSession/ping
            {
                // ping takes and returns nothing, so the empty normal reply alone tells the caller
                // that the servant answered.
                out = handler.createReply();
                ping();
                break;
            }

            case 31: // NetBackup/HostSession/getServiceManagerEx
            {
                try
                {
                    out = handler.createReply();
                    ServiceManagerExHelper.write(out, getServiceManagerEx());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 32: // NetBackup/HostSession/getDBRestoreManager
            {
                try
                {
                    out = handler.createReply();
                    DBRestoreManagerHelper.write(out, getDBRestoreManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 33: // NetBackup/HostSession/getApplicationsManager
            {
                try
                {
                    out = handler.createReply();
                    ApplicationsManagerHelper.write(out,
                            getApplicationsManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 34: // NetBackup/HostSession/getHoldManager
            {
                try
                {
                    out = handler.createReply();
                    HoldManagerHelper.write(out, getHoldManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 35: // NetBackup/HostSession/getHostSession
            {
                try
                {
                    // The media server name is read before the call. The result is written with
                    // HostSessionHelper, so this operation hands back another HostSession
                    // reference obtained for that name rather than a manager.
                    String mediaServer = _input.read_string();
                    out = handler.createReply();
                    HostSessionHelper.write(out, getHostSession(mediaServer));
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 36: // NetBackup/HostSession/getMediaServiceManager
            {
                try
                {
                    out = handler.createReply();
                    MediaManagerHelper.write(out, getMediaServiceManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 37: // NetBackup/HostSession/getFATServiceManager
            {
                try
                {
                    out = handler.createReply();
                    FATServiceManagerHelper.write(out,
                            getFATServiceManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

            case 38: // NetBackup/HostSession/isNBSLClientReachable
            {
                try
                {
                    // The argument is an NBSLEventConsumer object reference read from the request
                    // with its helper. The operation's result is written as an IDL boolean, and
                    // NBSLOpException is handled like the manager getters.
                    NBSLEventConsumer nbslEventChanel = NBSLEventConsumerHelper.read(_input);
                    out = handler.createReply();
                    out.write_boolean(isNBSLClientReachable(nbslEventChanel));
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }
            // The job manager getter follows the same create-reply, catch-NBSLOpException pattern
            // as the other manager getters; it holds the highest index in the table.
            case 39: // NetBackup/HostSession/getJobManager
            {
                try
                {
                    out = handler.createReply();
                    JobManagerHelper.write(out, getJobManager());
                }
                catch (NBSLOpException ex)
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
            }

        }
        // Every index in the table has a case that assigns out, so for any known name a non-null
        // reply stream is returned. Only exceptions not caught in a case bypass this return.
        return out;
    }

    /**
     * Returns the same ids array for every call and ignores the POA and object id. Every object
     * this servant incarnates therefore reports the same two repository ids. The ORB relies on
     * this list for type checks such as _is_a.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }
}
