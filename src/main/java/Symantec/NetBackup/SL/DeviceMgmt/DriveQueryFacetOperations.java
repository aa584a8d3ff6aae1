package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * This facet defines functionalities for getting information about drives.
 */
public interface DriveQueryFacetOperations extends
		Symantec.NetBackup.SL.QueryableFacetOperations
{
	/**
	* This function returns the DriveInfo sequence for all the drives.
	* @return [out] list of drive information in the form of sequence of "DriveInfo".
	* @exception NBSLOpException Thrown on communication and other errors.
	*/
	Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[] getDriveInfoList()
			throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	* This function returns the DeviceMonitorInfo sequence for all the drives.
	* @return [out] list of drive information in the form of sequence of "DriveInfo".
	* @exception NBSLOpException Thrown on communication and other errors.
	*/
	Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[] getDeviceMonitorInfoList()
			throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	* This function returns the DriveInfo for the drive matching hostname and drive name
	* @return [out] info for the specified drive
	* @exception NBSLOpException Thrown on communication and other errors.
	*/
	Symantec.NetBackup.SL.DeviceMgmt.DriveInfo getDriveByName(
			java.lang.String hostName, java.lang.String driveName)
			throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	* This function returns the Default DriveInfo for the given host and drive combination
	* @return [out] info for the default drive
	* @exception NBSLOpException Thrown on communication and other errors.
	*/
	Symantec.NetBackup.SL.DeviceMgmt.DriveInfo getDefaultDriveName(
			java.lang.String hostName,
			Symantec.NetBackup.SL.DeviceMgmt.DriveInfo drive)
			throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	* This function returns the drive and seedhost for a given host
	* @param host [in] host name for which you want to find the drive and seed host
	* @param drive [out] name of drive in host which is to be shared 
	* @param seedHost [out] name of host which can share the drive as a seed
	* @exception NBSLOpException Thrown on communication and other errors.
	*/
	void getDriveSeedForHost(java.lang.String host,
			org.omg.CORBA.StringHolder drive,
			org.omg.CORBA.StringHolder seedHost)
			throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	* This function returns the number of drives configured in NBU
	* @return [out] number of drives
	* @exception NBSLOpException Thrown on communication and other errors.
	*/
	int getDrivesCount() throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	* This function returns the list of field names
	* @return [out] list of names of fields
	* @exception NBSLOpException Thrown on communication and other errors.
	*/
	java.lang.String[] getFieldNames()
			throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	* This function returns the list of pending request on robot and drive (if any)
	* @return [out] list of pending requests
	* @exception NBSLOpException Thrown on communication and other errors.
	*/
	Symantec.NetBackup.SL.DeviceMgmt.PendingRequest[] getRBPendingRequests()
			throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	* This function returns the GlobalInfo
	* @return [out] global device information
	* @exception NBSLOpException Thrown on communication and other errors.
	*/
	Symantec.NetBackup.SL.DeviceMgmt.GlobalInfo getGlobalInfo()
			throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	* This function returns the List of Scanned Device.
	* @return [out] List of Scanned Device.
	* @exception NBSLOpException Thrown on communication and other errors.
	*/

	Symantec.NetBackup.SL.DeviceMgmt.ScannedDevInfo[] getScannedDeviceList(
			int operation,
			java.lang.String host)
			throws Symantec.NetBackup.SL.NBSLOpException;
}
