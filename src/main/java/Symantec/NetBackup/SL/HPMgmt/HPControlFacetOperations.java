package Symantec.NetBackup.SL.HPMgmt;

/**
 * Operations behind the control facet, with the signatures HPControlFacetPOATie forwards.
 */
public interface HPControlFacetOperations extends Symantec.NetBackup.SL.ControlFacetOperations
{
  /**
   * Validates the given credentials; credentials is an out parameter that receives the outcome.
   */
  boolean validateExchangeCredentials (java.lang.String SpsClientName, java.lang.String MasterServerAddress, java.lang.String UserName, java.lang.String Password, java.lang.String Domain, Symantec.NetBackup.SL.HPMgmt.SPSCredentialsHolder credentials) throws Symantec.NetBackup.SL.NBSLOpException;

  /**
   * Sets the resource limits for the quota nodes specified in the array.
   */
  void setResourceLimits (Symantec.NetBackup.SL.HPMgmt.NamedResource[] resourceSeq) throws Symantec.NetBackup.SL.NBSLOpException;

  /**
   * Validates the credentials of the storage provisioning service; talerInfo is an out parameter
   * that receives the outcome.
   */
  boolean validateSPSCredentials (java.lang.String SpsClientName, java.lang.String MasterServerAddress, java.lang.String UserName, java.lang.String Password, java.lang.String Domain, Symantec.NetBackup.SL.HPMgmt.SPSCredentialsHolder talerInfo) throws Symantec.NetBackup.SL.NBSLOpException;
} // interface HPControlFacetOperations
