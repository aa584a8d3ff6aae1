/*
 * Adds runLiveUpdate, which takes policy names, to the inherited ControlFacetOperations.
 */
package Symantec.NetBackup.SL.LiveUpdate;

public interface LiveUpdateCFOperations extends Symantec.NetBackup.SL.ControlFacetOperations
{
    void runLiveUpdate(String[] policyNames) throws Symantec.NetBackup.SL.NBSLOpException;
}
