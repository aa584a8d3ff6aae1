/*
 * Declares the operations a host session object offers to remote callers, on top of the monitoring
 * operations it inherits. Most methods hand back a reference to one management subsystem, such as
 * jobs, policies, media or storage units, and signal failure with NBSLOpException. The rest cover
 * a nested session for another host, the session's own descriptive data, lookup of a management
 * interface by name, liveness, teardown, client reachability and telemetry. Implementations are
 * reached through the matching tie or skeleton classes, which forward calls to an object
 * implementing this interface.
 */
package Veritas.NetBackup;

import Symantec.NetBackup.SL.ApplianceMgmt.ApplianceManager;
import Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManager;
import Symantec.NetBackup.SL.AuditMgmt.AuditManager;
import Symantec.NetBackup.SL.CatalogMgmt.CatalogManager;
import Symantec.NetBackup.SL.ClientMgmt.ClientManager;
import Symantec.NetBackup.SL.CloudMgmt.CloudManager;
import Symantec.NetBackup.SL.CloudPointMgmt.CloudPointManager;
import Symantec.NetBackup.SL.DeviceMgmt.DeviceManager;
import Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceManager;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManager;
import Symantec.NetBackup.SL.HPMgmt.HPManager;
import Symantec.NetBackup.SL.HoldMgmt.HoldManager;
import Symantec.NetBackup.SL.IndexMgmt.IndexManager;
import Symantec.NetBackup.SL.InterDomainMgmt.InterDomainManager;
import Symantec.NetBackup.SL.JobMgmt.JobManager;
import Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgr;
import Symantec.NetBackup.SL.LicMgmt.LicenseManager;
import Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManager;
import Symantec.NetBackup.SL.MediaMgmt.MediaManager;
import Symantec.NetBackup.SL.MediaServerMgmt.MediaServerManager;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBUSearchMgmt.NBUSearchManager;
import Symantec.NetBackup.SL.NCFMgmt.NCFManager;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyManager;
import Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager;
import Symantec.NetBackup.SL.RestoreMgmt.RestoreManager;
import Symantec.NetBackup.SL.STUMgmt.StorageUnitManager;
import Symantec.NetBackup.SL.SearchMgmt.SearchManager;
import Symantec.NetBackup.SL.ServiceManagerEx;
import Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManager;
import Symantec.NetBackup.SL.UserMgmt.UserManager;

import Veritas.LCE.MonitorOperations;

public interface HostSessionOperations extends MonitorOperations {
    /**
     * Returns a session bound to the named host rather than to this session's own host.
     */
    HostSession getHostSession(String hostName) throws NBSLOpException;
    
    /**
     * Returns the valuetype describing this session's host, which travels by value rather than as
     * a remote reference.
     */
    HostSessionInfo getHostSessionInfo();
    
    /**
     * Looks up a management interface by the given name; failure surfaces as
     * ActionFailedException, not NBSLOpException.
     */
    MgmtInterface getMgmtInterface(String name) throws ActionFailedException;
    
    JobManager getJobManager() throws NBSLOpException;
    
    StorageServiceManager getStorageServiceManager() throws NBSLOpException;
    
    FATServiceManager getFATServiceManager() throws NBSLOpException;
    
    DiskServiceManager getDiskServiceManager() throws NBSLOpException;
    
    LicenseManager getLicenseManager() throws NBSLOpException;
    
    /**
     * Despite its name, the result is typed as MediaManager from the MediaMgmt module.
     */
    MediaManager getMediaServiceManager() throws NBSLOpException;
    
    LiveUpdateManager getLiveUpdateManager() throws NBSLOpException;
    
    ServiceManagerEx getServiceManagerEx() throws NBSLOpException;
    
    ClientManager getClientManager() throws NBSLOpException;
    
    /**
     * Returns the key management service manager, typed KeyMgmtServiceMgr.
     */
    KeyMgmtServiceMgr getKMSManager() throws NBSLOpException;
    
    AuditManager getAuditManager() throws NBSLOpException;
    
    MediaServerManager getMediaServerManager() throws NBSLOpException;
    
    HPManager getHPManager() throws NBSLOpException;
    
    PolicyManager getPolicyManager() throws NBSLOpException;
    
    StorageUnitManager getStorageUnitManager() throws NBSLOpException;
    
    DeviceManager getDeviceManager() throws NBSLOpException;
    
    DBRestoreManager getDBRestoreManager() throws NBSLOpException;
    
    CatalogManager getCatalogManager() throws NBSLOpException;
    
    HoldManager getHoldManager() throws NBSLOpException;
    
    IndexManager getIndexManager() throws NBSLOpException;
    
    NCFManager getNCFManager() throws NBSLOpException;
    
    CloudManager getCloudManager() throws NBSLOpException;
    
    SearchManager getSearchManager() throws NBSLOpException;
    
    RestoreManager getRestoreManager() throws NBSLOpException;
    
    ApplianceManager getApplianceManager() throws NBSLOpException;
    
    NBUSearchManager getNBUSearchManager() throws NBSLOpException;
    
    ApplicationsManager getApplicationsManager() throws NBSLOpException;
    
    InterDomainManager getInterDomainManager() throws NBSLOpException;
    
    UserManager getUserManager() throws NBSLOpException;
    
    CloudPointManager getCloudPointManager() throws NBSLOpException;
    
    /**
     * Declares no exception, so a caller can poll it for liveness without handling
     * NBSLOpException.
     */
    void ping();
    
    /**
     * Ends the session; callers should not invoke further operations on it afterwards.
     */
    void destroy();
    
    /**
     * Reports whether the client behind the given event consumer can be reached.
     */
    boolean isNBSLClientReachable(NBSLEventConsumer consumer) throws NBSLOpException;
    
    /**
     * Records a telemetry entry under the given name, failing with NBSLOpException.
     */
    void addTelemetry(String name) throws NBSLOpException;
}
