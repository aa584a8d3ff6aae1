package Symantec.NetBackup.DL.DiskService;

/**
 * Object reference type of the disk service manager: its operations joined with CORBA object
 * behaviour.
 */
public interface DiskServiceMgr
    extends DiskServiceMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
