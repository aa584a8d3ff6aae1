/*
 * Declares the operations an appliance control facet servant must implement, on top of the base
 * control facet operations; every method can report failure with NBSLOpException, which the POA
 * skeleton turns into an exception reply.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.ControlFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

public interface ApplianceControlFacetOperations extends ControlFacetOperations
{
	  public void backupApplianceClients(String app_name, String cltname, String policy_name) throws  NBSLOpException;
	  public void restoreApplianceClients() throws  NBSLOpException;
	  public void injectMedia(String[] volumes) throws  NBSLOpException;
	  public void ejectMedia(String[] volumes) throws  NBSLOpException;
	  public void pushHardwareInfo(String info) throws  NBSLOpException;	  
	  public void pushHardwareInfoToOpsc(Symantec.NetBackup.SL.EventManagement.HardWareEvent hwevent) throws  NBSLOpException;	  
	  public void enableCallhome() throws  NBSLOpException;
	  public void disableCallhome() throws  NBSLOpException;
	  public boolean isCallhomeEnabled() throws  NBSLOpException;
	  /**
	   * The int day argument is sent as a CORBA long after the name list, for both purgeImages and
	   * purgeClientImages.
	   */
	  public void purgeImages(String[] images, int day) throws  NBSLOpException;
	  public void purgeClientImages(String[] clts, int day) throws  NBSLOpException;
	  /**
	   * The only operation returning a string; the skeleton sends it back as a narrow string in
	   * the reply.
	   */
	  public String federateAppliance(FederationRequest req) throws  NBSLOpException;
	  public void installPatch(String appName,String packageName) throws  NBSLOpException;
	  public void downloadPatch(String packageName) throws  NBSLOpException;
	  public void configureClient(ConfigureOptions config, APP_TYPE appType) throws  NBSLOpException;
}
