/*
 * Declares the remote object type that combines the three policy operations with ModifiableFacet.
 */
package Symantec.NetBackup.SL.LiveUpdate;

public interface LiveUpdateMF extends LiveUpdateMFOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.ModifiableFacet {
}
