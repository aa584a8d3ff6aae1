package Symantec.NetBackup.SL.LiveUpdate;

/**
 * Declares the remote object type that joins three facet accessors with CommonMgmt.
 */
public interface LiveUpdateManager extends LiveUpdateManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.CommonMgmt {
}
