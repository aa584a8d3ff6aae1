/*
 * Wraps any DiskServiceModifiableFacetOperations object so it can be served as a CORBA servant by
 * delegation instead of by inheritance. Each public operation passes its arguments unchanged to
 * the held delegate and returns the delegate's result, or lets its NBSLOpException propagate. The
 * delegate and an optional POA are fixed at construction. The delegate can be replaced later
 * through the setter, after which every forwarded call reaches the new object. The POA given at
 * construction, or the base default when none was given, decides where _this activates the object.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.DbMode;
import Symantec.NetBackup.DL.DiskService.DiskGroup;
import Symantec.NetBackup.DL.DiskService.DiskGroupInfo;
import Symantec.NetBackup.DL.DiskService.DiskVolume;
import Symantec.NetBackup.DL.DiskService.StorageServer;
import Symantec.NetBackup.DL.DiskService.StorageServerConfigItem;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DiskServiceModifiableFacetPOATie extends DiskServiceModifiableFacetPOA
{
    //
    // Constructors
    //

    public
    DiskServiceModifiableFacetPOATie(DiskServiceModifiableFacetOperations delegate)
    {
        // With this constructor _poa stays null, so _default_POA falls back to the base class's
        // choice.
        _delegate = delegate;
    }

    public
    DiskServiceModifiableFacetPOATie(DiskServiceModifiableFacetOperations delegate, POA poa)
    {
        _delegate = delegate;
        // A non-null poa here overrides the default POA for this servant, which changes where
        // _this activates and registers the object.
        _poa = poa;
    }

    //
    // Access the associated servant return an object reference.
    //
    public DiskServiceModifiableFacet
    _this()
    {
        // _this_object activates or looks up the servant under _default_POA and returns a generic
        // reference, and narrow turns it into the typed facet interface.
        org.omg.CORBA.Object __o = _this_object();
        DiskServiceModifiableFacet __r = DiskServiceModifiableFacetHelper.narrow(__o);
        return __r;
    }

    public DiskServiceModifiableFacet
    _this(ORB orb)
    {
        // Works like _this() but first associates the servant with the given ORB, for when it is
        // not yet bound to one.
        org.omg.CORBA.Object __o = _this_object(orb);
        DiskServiceModifiableFacet __r = DiskServiceModifiableFacetHelper.narrow(__o);
        return __r;
    }

    //
    // Get the delegate
    //
    public DiskServiceModifiableFacetOperations
    _delegate()
    {
        // Returns the object that currently receives all forwarded operations.
        return _delegate;
    }

    //
    // Set the delegate
    //
    public void
    _delegate(DiskServiceModifiableFacetOperations delegate)
    {
        // Operations that read _delegate after this assignment go to the new object, and the POA
        // registration of the servant is unchanged.
        _delegate = delegate;
    }

    //
    // Get the associated POA.
    //
    public POA
    _default_POA()
    {
        // Prefers the POA given at construction; when there is none, the base Servant
        // implementation supplies the default, the ORB's root POA.
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public DiskGroupInfo
    updateNBDiskGroup(DiskGroup nbdg, boolean refresh)
        throws NBSLOpException
    {
        // This and every operation below forward to the delegate with the same arguments, and do
        // no validation, copying or exception translation, so an NBSLOpException from the delegate
        // reaches the caller as is.
        return _delegate.updateNBDiskGroup(nbdg, refresh);
    }

    public void
    addSTSCredential(StorageServer stServer, String userID, String encryptedPassword, String key, String connectMediaServer)
        throws NBSLOpException
    {
        // The password and key strings are passed to the delegate untouched.
        _delegate.addSTSCredential(stServer, userID, encryptedPassword, key, connectMediaServer);
    }

    public StorageServer
    updateStorageServer(StorageServer stServer)
        throws NBSLOpException
    {
        return _delegate.updateStorageServer(stServer);
    }

    public StorageServerConfigItem[]
    addReplicationTarget(StorageServer stServer, StorageServerConfigItem[] clist)
        throws NBSLOpException
    {
        // The returned config items are whatever the delegate returns, not the clist passed in.
        return _delegate.addReplicationTarget(stServer, clist);
    }

    public DiskGroupInfo
    inventoryDiskGroup(DiskGroup nbdg)
        throws NBSLOpException
    {
        return _delegate.inventoryDiskGroup(nbdg);
    }

    public DiskVolume
    createDiskVolume(DiskVolumeCreationInfo dvCreationInfo)
        throws NBSLOpException
    {
        return _delegate.createDiskVolume(dvCreationInfo);
    }

    public void
    setSharedDiskGlobalAttribute(String name, String value)
        throws NBSLOpException
    {
        _delegate.setSharedDiskGlobalAttribute(name, value);
    }

    public DiskVolume
    createDiskVolumeForSTS(String dvName, StorageServer[] stservers)
        throws NBSLOpException
    {
        return _delegate.createDiskVolumeForSTS(dvName, stservers);
    }

    public DiskVolume
    createDiskVolumeEx(DiskVolumeCreationInfo dvCreationInfo, DiskVolume dv)
        throws NBSLOpException
    {
        return _delegate.createDiskVolumeEx(dvCreationInfo, dv);
    }

    public void
    deleteStorageServer(DiskGroup dg, StorageServer sts)
        throws NBSLOpException
    {
        _delegate.deleteStorageServer(dg, sts);
    }

    public DiskGroupInfo
    createDiskGroup(DiskGroup dg, StorageServer stserver, String[] dvNames)
        throws NBSLOpException
    {
        return _delegate.createDiskGroup(dg, stserver, dvNames);
    }

    public StorageServer
    createStorageServer(StorageServer stServer)
        throws NBSLOpException
    {
        return _delegate.createStorageServer(stServer);
    }

    public DiskGroupInfo
    createDiskGroupWithFullDiskVolume(DiskGroup dg, StorageServer stserver, DiskVolume[] dvSeq)
        throws NBSLOpException
    {
        return _delegate.createDiskGroupWithFullDiskVolume(dg, stserver, dvSeq);
    }

    public void
    removeSTSCredential(StorageServer stServer, String userID, String connectMediaServer)
        throws NBSLOpException
    {
        _delegate.removeSTSCredential(stServer, userID, connectMediaServer);
    }

    public StorageServerConfigItem[]
    updateReplicationTopology(StorageServer stServer, StorageServerConfigItem[] clist)
        throws NBSLOpException
    {
        return _delegate.updateReplicationTopology(stServer, clist);
    }

    public void
    removeStorageServer(StorageServer stServer)
        throws NBSLOpException
    {
        _delegate.removeStorageServer(stServer);
    }

    public void
    deleteDiskGroup(DiskGroup dg, DbMode mode)
        throws NBSLOpException
    {
        // The DbMode value goes to the delegate unchanged, and this class gives it no meaning of
        // its own.
        _delegate.deleteDiskGroup(dg, mode);
    }

    public void
    updateSTSCredential(StorageServer stServer, String userID, String encryptedPassword, String key, String connectMediaServer)
        throws NBSLOpException
    {
        _delegate.updateSTSCredential(stServer, userID, encryptedPassword, key, connectMediaServer);
    }

    public StorageServerConfigItem[]
    deleteReplicationTarget(StorageServer stServer, StorageServerConfigItem[] clist)
        throws NBSLOpException
    {
        return _delegate.deleteReplicationTarget(stServer, clist);
    }

    public DiskGroupInfo
    updateDiskVolume(DiskGroupInfo dgInfo)
        throws NBSLOpException
    {
        return _delegate.updateDiskVolume(dgInfo);
    }

    public StorageServerConfigItem[]
    setStorageServerConfig(StorageServer stServer, StorageServerConfigItem[] clist)
        throws NBSLOpException
    {
        return _delegate.setStorageServerConfig(stServer, clist);
    }

    public void
    addStorageServer(DiskGroup dg, StorageServer sts)
        throws NBSLOpException
    {
        _delegate.addStorageServer(dg, sts);
    }

    public DiskGroupInfo
    createDiskGroupBySTServers(DiskGroup dg, StorageServer[] stservers, String[] dvNames)
        throws NBSLOpException
    {
        return _delegate.createDiskGroupBySTServers(dg, stservers, dvNames);
    }

    public void
    addDiskVolumes(DiskGroup dg, DiskVolume[] dvseq)
        throws NBSLOpException
    {
        _delegate.addDiskVolumes(dg, dvseq);
    }

    /**
     * Target of every operation: set by either constructor or by the setter, and read again on
     * each call.
     */
    private DiskServiceModifiableFacetOperations _delegate;

    /**
     * Null unless the two-argument constructor set it; _default_POA checks it on each call.
     */
    private POA _poa;
}
