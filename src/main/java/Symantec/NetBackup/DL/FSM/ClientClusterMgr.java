/*
 * CORBA object reference type exposing the client cluster manager operations.
 */
package Symantec.NetBackup.DL.FSM;

public interface ClientClusterMgr extends ClientClusterMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
};
