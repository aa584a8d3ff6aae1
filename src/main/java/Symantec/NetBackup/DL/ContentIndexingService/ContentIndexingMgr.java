/*
 * CORBA object interface for the content-indexing manager; its operations come from
 * ContentIndexingMgrOperations.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface ContentIndexingMgr 
    extends ContentIndexingMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
