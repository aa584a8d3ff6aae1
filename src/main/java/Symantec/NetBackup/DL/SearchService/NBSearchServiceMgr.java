/*
 * Joins the search operations with CORBA object reference behavior.
 */
package Symantec.NetBackup.DL.SearchService;

public interface NBSearchServiceMgr extends NBSearchServiceMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface NBSearchServiceMgr
