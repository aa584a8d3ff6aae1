/*
 * A CORBA tie servant for HostSession: it extends the HostSessionPOA base and hands each interface
 * call to a HostSessionOperations delegate held in a field, so the real logic can sit in a class
 * with no POA base. Every operation method calls the same-named delegate method with its arguments
 * unchanged, returns the delegate's result and lets the delegate's exceptions pass out to the
 * caller. The delegate can be replaced at runtime through the setter, and a POA given at
 * construction overrides the inherited default. A non-null delegate must be set before any
 * operation is invoked, or the call fails with a NullPointerException.
 */
package Veritas.NetBackup;

import org.omg.PortableServer.POA;

// Delegation implementation of Veritas.NetBackup.HostSession
public class HostSessionPOATie extends HostSessionPOA {
    /**
     * Target of every forwarded call; it is read on each invocation, so a delegate set through the
     * setter applies to all calls made after it.
     */
    private HostSessionOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass choice.
     */
    private POA _poa;
    /**
     * Leaves the POA unset, so the servant uses the POA chosen by the superclass.
     */
    public HostSessionPOATie(HostSessionOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Binds the servant to a specific POA, which _default_POA then returns in place of the
     * superclass default.
     */
    public HostSessionPOATie(HostSessionOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Gets this servant's object reference through the inherited _this_object and narrows it to
     * the HostSession type so callers get a typed reference.
     */
    public HostSession _this() {
        org.omg.CORBA.Object __o = _this_object();
        HostSession __r = HostSessionHelper.narrow(__o);
        return __r;
    }
    /**
     * Same as the no-argument form, but passes the given ORB to _this_object, so the reference is
     * obtained in that ORB's context.
     */
    public HostSession _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        HostSession __r = HostSessionHelper.narrow(__o);
        return __r;
    }
    /**
     * Returns the current target of forwarded calls, which may be null if null was set.
     */
    public HostSessionOperations _delegate() {
        return _delegate;
    }
    /**
     * Replaces the target for later calls without touching the POA or the servant's activation.
     */
    public void _delegate(HostSessionOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Prefers the POA passed to the two-argument constructor and otherwise defers to the
     * superclass.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    /**
     * This and the other getXxxManager methods return whatever reference the delegate returns, and
     * an NBSLOpException raised by the delegate is rethrown here unchanged.
     */
    public Symantec.NetBackup.SL.UserMgmt.UserManager getUserManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getUserManager();
    }

    public Symantec.NetBackup.SL.PolicyMgmt.PolicyManager getPolicyManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getPolicyManager();
    }

    public Symantec.NetBackup.SL.NCFMgmt.NCFManager getNCFManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getNCFManager();
    }

    public Symantec.NetBackup.SL.LicMgmt.LicenseManager getLicenseManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getLicenseManager();
    }

    public Symantec.NetBackup.SL.SearchMgmt.SearchManager getSearchManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getSearchManager();
    }

    /**
     * The frequency is not checked here; the delegate receives the raw int, and getHeartbeatPeriod
     * reads it back from the same delegate.
     */
    public void setHeartbeatPeriod(int freq) {
        _delegate.setHeartbeatPeriod(freq);
    }

    public Symantec.NetBackup.SL.ApplianceMgmt.ApplianceManager getApplianceManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getApplianceManager();
    }

    public org.omg.CosNotifyChannelAdmin.EventChannel getStatusEventChannel() {
        return _delegate.getStatusEventChannel();
    }

    public Symantec.NetBackup.SL.NBUSearchMgmt.NBUSearchManager getNBUSearchManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getNBUSearchManager();
    }

    public Symantec.NetBackup.SL.LiveUpdate.LiveUpdateManager getLiveUpdateManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getLiveUpdateManager();
    }

    /**
     * Passes the telemetry string through as given, with no null or format check in this class.
     */
    public void addTelemetry(String telemetryData)
        throws Symantec.NetBackup.SL.NBSLOpException {
        _delegate.addTelemetry(telemetryData);
    }

    public Symantec.NetBackup.SL.DeviceMgmt.DeviceManager getDeviceManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getDeviceManager();
    }

    public Symantec.NetBackup.SL.STUMgmt.StorageUnitManager getStorageUnitManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getStorageUnitManager();
    }

    public Symantec.NetBackup.SL.ClientMgmt.ClientManager getClientManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getClientManager();
    }

    public Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceManager getDiskServiceManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getDiskServiceManager();
    }

    /**
     * Unlike the manager getters, this one declares ActionFailedException, which comes straight
     * from the delegate's lookup by name.
     */
    public Veritas.NetBackup.MgmtInterface getMgmtInterface(String mgmtName)
        throws Veritas.NetBackup.ActionFailedException {
        return _delegate.getMgmtInterface(mgmtName);
    }

    public Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManager getStorageServiceManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getStorageServiceManager();
    }

    public Veritas.NetBackup.HostSessionInfo getHostSessionInfo() {
        return _delegate.getHostSessionInfo();
    }

    /**
     * Forwards only; this method does not deactivate the servant or clear the delegate, so later
     * calls still reach it.
     */
    public void destroy() {
        _delegate.destroy();
    }

    public Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgr getKMSManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getKMSManager();
    }

    public Symantec.NetBackup.SL.CloudPointMgmt.CloudPointManager getCloudPointManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getCloudPointManager();
    }

    public Symantec.NetBackup.SL.MediaServerMgmt.MediaServerManager getMediaServerManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getMediaServerManager();
    }

    public Symantec.NetBackup.SL.RestoreMgmt.RestoreManager getRestoreManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getRestoreManager();
    }

    public Symantec.NetBackup.SL.InterDomainMgmt.InterDomainManager getInterDomainManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getInterDomainManager();
    }

    public Symantec.NetBackup.SL.CloudMgmt.CloudManager getCloudManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getCloudManager();
    }

    public Symantec.NetBackup.SL.AuditMgmt.AuditManager getAuditManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getAuditManager();
    }

    public Symantec.NetBackup.SL.IndexMgmt.IndexManager getIndexManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getIndexManager();
    }

    public int getHeartbeatPeriod() {
        return _delegate.getHeartbeatPeriod();
    }

    public Symantec.NetBackup.SL.HPMgmt.HPManager getHPManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getHPManager();
    }

    public Symantec.NetBackup.SL.CatalogMgmt.CatalogManager getCatalogManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getCatalogManager();
    }

    /**
     * Does nothing but call the delegate, so a call that returns means the request reached this
     * servant and its delegate.
     */
    public void ping() {
        _delegate.ping();
    }

    public Symantec.NetBackup.SL.ServiceManagerEx getServiceManagerEx()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getServiceManagerEx();
    }

    public Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager getDBRestoreManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getDBRestoreManager();
    }

    public Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManager getApplicationsManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getApplicationsManager();
    }

    public Symantec.NetBackup.SL.HoldMgmt.HoldManager getHoldManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getHoldManager();
    }

    /**
     * The target host name goes to the delegate unchanged, and the returned session may be a
     * different HostSession object.
     */
    public Veritas.NetBackup.HostSession getHostSession(String targetHost)
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getHostSession(targetHost);
    }

    public Symantec.NetBackup.SL.MediaMgmt.MediaManager getMediaServiceManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getMediaServiceManager();
    }

    public Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManager getFATServiceManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getFATServiceManager();
    }

    /**
     * The consumer reference is passed unchanged, and the reachability answer comes entirely from
     * the delegate.
     */
    public boolean isNBSLClientReachable(Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer)
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.isNBSLClientReachable(consumer);
    }

    public Symantec.NetBackup.SL.JobMgmt.JobManager getJobManager()
        throws Symantec.NetBackup.SL.NBSLOpException {
        // Last forwarded getter; like the others it keeps no state of its own.
        return _delegate.getJobManager();
    }

}
