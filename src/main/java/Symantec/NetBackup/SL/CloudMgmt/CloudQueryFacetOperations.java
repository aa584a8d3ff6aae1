/*
 * Declares the cloud query operations that a servant must implement on top of the inherited
 * QueryableFacetOperations; CloudQueryFacetPOA decodes each request into one of these calls.
 * Results come back as single values or as sequences, and every method can fail with
 * NBSLOpException.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

public interface CloudQueryFacetOperations extends QueryableFacetOperations
{
  ConfigProperty[] getCloudConfigValues(String providerType) throws NBSLOpException;

  String[] getCloudConfiguredMediaServers() throws NBSLOpException;

  String getCloudConfigBlob(String providerType) throws NBSLOpException;

  /**
   * Returns an SDSResponse, which CloudQueryFacetPOA marshals as a value type rather than with a
   * sequence helper.
   */
  SDSResponse validateReplicationConfig(String providerType, String userName, String password, String region)
      throws NBSLOpException;

  SDSResponse validateReplicationConfigFromSourceSS(String replicationSourceSSUrl, String replicationSourceUserName,
      String replicationSourcePassword, String targetSSUrl, String targetSSPassword) throws NBSLOpException;

  ConfigServiceInfo getConfigServiceInfo() throws NBSLOpException;

  boolean isSureScaleSupportedPlatform(String providerType) throws NBSLOpException;

  SRKeyValuePair[] getAllSupportedRegions(String providerType, String cloudVendorUrl) throws NBSLOpException;

  SRKeyValuePair[] getSwiftRegions(String configServiceUrl, String userName, String password, String tenantName,
      String domainName, String projectName, String authUrl, String proxyString, String odaConfigPath,
      String swiftConfigPath, String workloadName, String accountName, String sslCertPath) throws NBSLOpException;

  /**
   * Takes one OpenStackIdentityAuthConfig value in place of the many separate strings of
   * getSwiftRegions; both return the same SRKeyValuePair array type.
   */
  SRKeyValuePair[] getSwiftRegionsEx(OpenStackIdentityAuthConfig odaStackIdentityConfig) throws NBSLOpException;

  String getCloudProvidersList(String[] mediaServerNames) throws NBSLOpException;

  String getCloudInstanceType(String serviceName, String[] mediaServer) throws NBSLOpException;
}
