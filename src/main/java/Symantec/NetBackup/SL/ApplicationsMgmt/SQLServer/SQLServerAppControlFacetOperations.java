/*
 * Declares the seven validation calls of the SQL Server control facet, each returning an
 * InstPropOpResult or throwing NBSLOpException, on top of ControlFacetOperations.
 * SQLServerAppControlFacetPOA unpacks remote requests into these calls, and
 * SQLServerAppControlFacetPOATie passes them on to a delegate.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.ControlFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

public interface SQLServerAppControlFacetOperations extends ControlFacetOperations
{
  InstPropOpResult validateManualStandaloneInstance(BaseInstance inst, Credential cred)
      throws NBSLOpException;

  InstPropOpResult validateManualInstance(BaseInstance inst, String groupName)
      throws NBSLOpException;

  InstPropOpResult validateInstanceProperties(InstanceProperties[] instanceSeq)
      throws NBSLOpException;

  InstPropOpResult validateStandaloneInstancesCredential(StandaloneInstance[] instanceSeq, InstanceCredential cred)
      throws NBSLOpException;

  InstPropOpResult validateAvailabilityGrpCredential(AvailabilityGroup[] agSeq, AvailabilityGrpCredential credSet)
      throws NBSLOpException;

  /**
   * The skeleton reads this call's arguments off the wire in this same order: group name, then
   * credential, then instance sequence.
   */
  InstPropOpResult validateInstancesForCredential(String groupName, Credential cred, InstanceProperties[] instanceSeq)
      throws NBSLOpException;

  InstPropOpResult validateGroupCredential(InstanceGroup group, Credential cred)
      throws NBSLOpException;
}
