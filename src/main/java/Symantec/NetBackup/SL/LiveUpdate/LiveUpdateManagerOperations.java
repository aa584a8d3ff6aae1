/*
 * Adds three accessors to CommonMgmtOperations. Each returns a reference typed only as a base
 * facet, which a caller can pass to a helper's narrow to get a more specific type if the object
 * supports it.
 */
package Symantec.NetBackup.SL.LiveUpdate;

public interface LiveUpdateManagerOperations extends Symantec.NetBackup.SL.CommonMgmtOperations
{
    Symantec.NetBackup.SL.QueryableFacet aqueryFacet()
        throws Symantec.NetBackup.SL.NBSLOpException;

    Symantec.NetBackup.SL.ModifiableFacet amodifyFacet()
        throws Symantec.NetBackup.SL.NBSLOpException;

    Symantec.NetBackup.SL.ControlFacet aControlFacet()
        throws Symantec.NetBackup.SL.NBSLOpException;
}
