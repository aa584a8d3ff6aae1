/*
 * Declares the cloud configuration write operations that a servant must implement on top of the
 * inherited ModifiableFacetOperations. CloudModifiableFacetPOA unpacks requests into these calls,
 * and CloudModifiableFacetPOATie forwards them to a delegate. The alias and instance methods share
 * one parameter shape and each returns a string, while the two configuration setters return
 * nothing.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

public interface CloudModifiableFacetOperations extends ModifiableFacetOperations
{
  void setCloudConfigValues(String providerType, ConfigProperty[] propList) throws NBSLOpException;

  void setCloudConfigBlob(String providerType, String configProperties) throws NBSLOpException;

  String addAlias(String serviceName, String credBlob, String[] mediaServers) throws NBSLOpException;

  String updateAlias(String serviceName, String credBlob, String[] mediaServers) throws NBSLOpException;

  String deleteAlias(String serviceName, String credBlob, String[] mediaServers) throws NBSLOpException;

  String updateInstance(String serviceName, String credBlob, String[] mediaServers) throws NBSLOpException;

  String addInstance(String serviceName, String credBlob, String[] mediaServers) throws NBSLOpException;

  String deleteInstance(String serviceName, String credBlob, String[] mediaServers) throws NBSLOpException;
}
