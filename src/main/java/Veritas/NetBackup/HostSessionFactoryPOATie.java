/*
 * Exposes a delegate object as a CORBA servant without subclassing the skeleton: the inherited
 * HostSessionFactoryPOA machinery dispatches incoming requests, and each operation here passes its
 * arguments to the HostSessionFactoryOperations delegate and returns its result or lets its
 * exception propagate. The only state is the delegate and an optional POA. A delegate must be set
 * before any request arrives, because a null delegate makes every forwarded call throw
 * NullPointerException.
 */
package Veritas.NetBackup;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.UserMgmt.UserInfo;
import Symantec.NetBackup.SL.UtilityInfoProvider;

import Veritas.CSF.InterfaceRef;
import Veritas.CSF.ServiceInfo;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class HostSessionFactoryPOATie extends HostSessionFactoryPOA {
    //
    // Private
    //
    private HostSessionFactoryOperations _delegate;

    /**
     * Optional POA chosen at construction; when it stays null, _default_POA falls back to the
     * skeleton's inherited default.
     */
    private POA _poa;

    //
    // Constructor
    //
    public HostSessionFactoryPOATie(HostSessionFactoryOperations delegate) {
        // Leaves _poa null, so activation uses the inherited default POA.
        this._delegate = delegate;
    }

    public HostSessionFactoryPOATie(HostSessionFactoryOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Gets the object reference for this servant and narrows the generic CORBA object to the typed
     * HostSessionFactory through the generated helper.
     */
    public HostSessionFactory _this() {
        org.omg.CORBA.Object obj = this._this_object();
        HostSessionFactory ref = HostSessionFactoryHelper.narrow(obj);
        return ref;
    }
    
    /**
     * Same as _this(), but first ties the servant to the given ORB before building the reference.
     */
    public HostSessionFactory _this(ORB orb) {
        org.omg.CORBA.Object obj = this._this_object(orb);
        HostSessionFactory ref = HostSessionFactoryHelper.narrow(obj);
        return ref;
    }
    
    public HostSessionFactoryOperations _delegate() {
        return this._delegate;
    }
    
    /**
     * Replaces the target at runtime; requests dispatched after this call reach the new delegate,
     * and no locking guards the swap.
     */
    public void _delegate(HostSessionFactoryOperations delegate) {
        this._delegate = delegate;
    }
    
    /**
     * An explicitly supplied POA wins over the superclass default.
     */
    public POA _default_POA() {
        if(_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }
    
    public String getHostName(String ipAddress) {
        return this._delegate.getHostName(ipAddress);
    }
    
    public int getResilentNetworkStatus(String hostName) {
        return this._delegate.getResilentNetworkStatus(hostName);
    }
    
    public void printNBSLSnapshot() {
        this._delegate.printNBSLSnapshot();
    }
    
    public long getInactivityTimeout() {
        return this._delegate.getInactivityTimeout();
    }
    
    public String printLogLevels() {
        return this._delegate.printLogLevels();
    }
    
    public UtilityInfoProvider getUtilityInfoProvider() {
        return this._delegate.getUtilityInfoProvider();
    }
    
    public void propogateAliasUpdate(String aliasName) throws NBSLOpException {
        this._delegate.propogateAliasUpdate(aliasName);
    }
    
    /**
     * user and domain are out parameters; the delegate fills the holders and the caller reads
     * their value fields afterwards.
     */
    public void splitAndSanitizeUserDomainName(String user_alongwith_domain, StringHolder user, StringHolder domain, short get_actual_domain_name_flag) throws NBSLOpException {
        this._delegate.splitAndSanitizeUserDomainName(user_alongwith_domain, user, domain, get_actual_domain_name_flag);
    }
    
    public ServiceInfo getServiceInfo() {
        return this._delegate.getServiceInfo();
    }
    
    public String getIPAddress(String hostName) {
        return this._delegate.getIPAddress(hostName);
    }
    
    public HostSession getInterDomainHostSession(String trustedClient, String proxyHost, String proxyService, String locale) throws NBSLOpException {
        return this._delegate.getInterDomainHostSession(trustedClient, proxyHost, proxyService, locale);
    }
    
    public void setModuleLogLevel(String moduleName, int logLevel) {
        this._delegate.setModuleLogLevel(moduleName, logLevel);
    }
    
    public NBUVersionInfo getNBUVersionInfo() {
        return this._delegate.getNBUVersionInfo();
    }
    
    public InterfaceRef[] queryInterfaces() {
        return this._delegate.queryInterfaces();
    }
    
    public HostSession getHostSession(String hostName, String locale) throws ActionFailedException {
        return this._delegate.getHostSession(hostName, locale);
    }
    
    public void getClusterOrHostName(StringHolder hostName) throws NBSLOpException {
        this._delegate.getClusterOrHostName(hostName);
    }
    
    public boolean isUserAdmin(UserInfo user, String[] userGroups) throws NBSLOpException {
        return this._delegate.isUserAdmin(user, userGroups);
    }
    
    public void resetModuleLogLevel(String moduleName) {
        this._delegate.resetModuleLogLevel(moduleName);
    }
    
    /**
     * isUserAdmin is an out parameter set by the delegate alongside the returned UserInfo.
     */
    public UserInfo validateBpjavaSessionToken(String bpjavaSessionToken, BooleanHolder isUserAdmin) throws NBSLOpException {
        return this._delegate.validateBpjavaSessionToken(bpjavaSessionToken, isUserAdmin);
    }
}
