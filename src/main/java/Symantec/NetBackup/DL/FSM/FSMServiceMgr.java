/*
 * CORBA object reference type exposing the FSM service manager operations.
 */
package Symantec.NetBackup.DL.FSM;

public interface FSMServiceMgr extends FSMServiceMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
