/*
 * Declares the remote object type that combines runLiveUpdate with ControlFacet.
 */
package Symantec.NetBackup.SL.LiveUpdate;

public interface LiveUpdateCF extends LiveUpdateCFOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.ControlFacet {
}
