package Symantec.NetBackup.SL.HPMgmt;

/**
 * Each method here has a matching dispatch case in HPQueryFacetPOA and a forwarding method in
 * HPQueryFacetPOATie.
 */
public interface HPQueryFacetOperations  extends Symantec.NetBackup.SL.QueryableFacetOperations
{

  /**
   * Get the FIM param config information for all of the policy types.
   */
  Symantec.NetBackup.SL.HPMgmt.FimNode[] getAllFimParamConfigInfos () throws Symantec.NetBackup.SL.NBSLOpException;

  /**
   * Get the FIM param config information for specified policy type.
   */
  Symantec.NetBackup.SL.HPMgmt.FimNode getFimParamConfigInfo (java.lang.String nodeHeaderName) throws Symantec.NetBackup.SL.NBSLOpException;

  /**
   * Query for client attributes of all the clients.
   * @return an array of ClientAttributes objects.
   */
  Symantec.NetBackup.SL.HPMgmt.ClientAttributes[] getAllClientInfo () throws Symantec.NetBackup.SL.NBSLOpException;

  /**
   * Query for client attributes for specified clients.
   * @param  clientList is a sequence of string containing name of clients,
   * @return Client data qualifying the criteria.
   */
  Symantec.NetBackup.SL.HPMgmt.ClientAttributes[] getClientInfo (java.lang.String[] clientList) throws Symantec.NetBackup.SL.NBSLOpException;

  /**
   * Gets the named resources.
   * @return an array (sequence) of named resources.
   */
  Symantec.NetBackup.SL.HPMgmt.NamedResource[] getResources () throws Symantec.NetBackup.SL.NBSLOpException;

  /**
   * Gets the resource limits for the quota nodes.
   * @return an array (sequence) of named resources representing quota nodes and their limits.
   */
  Symantec.NetBackup.SL.HPMgmt.NamedResource[] getResourceLimits () throws Symantec.NetBackup.SL.NBSLOpException;

  /**
   * Get the list of all target master servers.
   */
  java.lang.String[] getAllTargetMasterServers () throws Symantec.NetBackup.SL.NBSLOpException;
} // interface HPQueryFacetOperations
