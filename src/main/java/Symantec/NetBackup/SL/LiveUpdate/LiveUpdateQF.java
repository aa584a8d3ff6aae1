package Symantec.NetBackup.SL.LiveUpdate;

/**
 * Queryable facet of LiveUpdate.
 * 
 */
public interface LiveUpdateQF extends LiveUpdateQFOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,Symantec.NetBackup.SL.QueryableFacet
{

}
