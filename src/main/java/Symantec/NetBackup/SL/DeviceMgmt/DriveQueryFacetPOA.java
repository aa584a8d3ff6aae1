/*
 * Server-side skeleton for the drive query interface. The ORB calls _invoke with an operation name
 * and an argument stream. The name is looked up in a static table to pick a case that reads the
 * arguments, calls the abstract operation a subclass implements, and writes the result into a
 * reply. An NBSLOpException from the operation becomes an exception reply instead, and any other
 * exception propagates out of _invoke. _this and _all_interfaces supply the typed object reference
 * and the repository ids this servant claims.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DriveQueryFacetPOA extends Servant implements
		InvokeHandler, DriveQueryFacetOperations
{
	/**
	 * Maps each operation name to its case number in _invoke. It is filled once during class
	 * initialization and only read afterwards. A name missing from the map is answered with
	 * BAD_OPERATION.
	 */
	private static final HashMap<String,Integer> m_opsHash = new HashMap<>();

	static
	{
		// These numbers must match the case labels in _invoke's switch; apart from that, their
		// order carries no meaning.
		m_opsHash.put("getDriveSeedForHost", 0);
		m_opsHash.put("getFieldNames", 1);
		m_opsHash.put("getDriveInfoList", 2);
		m_opsHash.put("getGlobalInfo", 3);
		m_opsHash.put("getDeviceMonitorInfoList", 4);
		m_opsHash.put("getScannedDeviceList", 5);
		m_opsHash.put("getDriveByName", 6);
		m_opsHash.put("getDefaultDriveName", 7);
		m_opsHash.put("getDrivesCount", 8);
		m_opsHash.put("getRBPendingRequests", 9);
	}

	/**
	 * Returned by _all_interfaces: the most derived interface first, then the QueryableFacet
	 * interface that the operations interface extends.
	 */
	private String[] ids =
	{ "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveQueryFacet:1.0",
			"IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

	/**
	 * Returns a typed reference to this servant by narrowing the result of _this_object with
	 * DriveQueryFacetHelper. The overload below does the same, but passes the given ORB to
	 * _this_object.
	 */
	public DriveQueryFacet _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		DriveQueryFacet __r = DriveQueryFacetHelper.narrow(__o);
		return __r;
	}

	public DriveQueryFacet _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		DriveQueryFacet __r = DriveQueryFacetHelper.narrow(__o);
		return __r;
	}

	// Dispatches an incoming request to the matching operation
	public OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream input,
			ResponseHandler handler) throws SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		Integer opsIndex = m_opsHash.get(method);
		// Unknown operation names are thrown out of _invoke as BAD_OPERATION before anything is
		// read from input or any reply is created.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue())
		{// begin switch

		// The in parameter is read first. The two StringHolders start empty and are filled by the
		// implementation, and their values are written after the call as the out parameters, drive
		// before seedHost, in the order of the method's parameters.
		case 0:// getDriveSeedForHost
		{
			try
			{
				java.lang.String host = input.read_string();
				org.omg.CORBA.StringHolder drive = new org.omg.CORBA.StringHolder();
				org.omg.CORBA.StringHolder seedHost = new org.omg.CORBA.StringHolder();
				// The normal reply is created before the operation runs. If the operation throws
				// NBSLOpException, the catch replaces out with an exception reply, so the partly
				// written normal reply is never returned.
				out = handler.createReply();
				getDriveSeedForHost(host, drive, seedHost);
				// process OUT and INOUT parameters here
				out.write_string(drive.value);
				out.write_string(seedHost.value);
			}
			catch (NBSLOpException ex)
			{
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, ex);
			}
			break;
		}
		case 1:// getFieldNames
		{
			try
			{
				out = handler.createReply();
				java.lang.String tmpresult[] = getFieldNames();
				// process return value here
				StringSeqHelper.write(out, tmpresult);
			}
			catch (NBSLOpException ex)
			{
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, ex);
			}
			break;
		}
		case 2:// getDriveInfoList
		{
			try
			{
				out = handler.createReply();
				Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[] tmpresult = getDriveInfoList();
				// process return value here
				Symantec.NetBackup.SL.DeviceMgmt.DriveInfoSeqHelper.write(
						out,
						tmpresult);
			}
			catch (NBSLOpException ex)
			{
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, ex);
			}
			break;
		}
		case 3:// getGlobalInfo
		{
			try
			{
				out = handler.createReply();
				// A single value-type result is written with write_value and no repository id, the
				// same way DriveInfoSeqHelper.write sends each element.
				Symantec.NetBackup.SL.DeviceMgmt.GlobalInfo tmpresult = getGlobalInfo();
				// process return value here
				((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
						tmpresult,
						(java.lang.String) null);
			}
			catch (NBSLOpException ex)
			{
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, ex);
			}
			break;
		}
		case 4:// getDeviceMonitorInfoList
		{
			try
			{
				out = handler.createReply();
				Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[] tmpresult = getDeviceMonitorInfoList();
				// process return value here
				Symantec.NetBackup.SL.DeviceMgmt.DriveInfoSeqHelper.write(
						out,
						tmpresult);
			}
			catch (NBSLOpException ex)
			{
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, ex);
			}
			break;
		}
		case 5:// getScannedDeviceList
		{
			try
			{
				// The operation code arrives as an unsigned long but is held in a Java int. Values
				// above 2147483647 therefore reach getScannedDeviceList as negative numbers; for
				// example, 4294967295 arrives as -1.
				int operationType = input.read_ulong();
				java.lang.String hostName = input.read_string();
				out = handler.createReply();
				Symantec.NetBackup.SL.DeviceMgmt.ScannedDevInfo[] tmpresult = getScannedDeviceList(
						operationType,
						hostName);
				// process return value here
				Symantec.NetBackup.SL.DeviceMgmt.ScannedDevInfoSeqHelper.write(
						out,
						tmpresult);
			}
			catch (NBSLOpException ex)
			{
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, ex);
			}
			break;

		}

		case 6:// getDriveByName
		{
			try
			{
				// Arguments are read in the order the caller wrote them, hostName and then
				// driveName, since the stream has no field names.
				java.lang.String hostName = input.read_string();
				java.lang.String driveName = input.read_string();
				out = handler.createReply();
				Symantec.NetBackup.SL.DeviceMgmt.DriveInfo tmpresult = getDriveByName(
						hostName,
						driveName);
				// process return value here
				((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
						tmpresult,
						(java.lang.String) null);
			}
			catch (NBSLOpException ex)
			{
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, ex);
			}
			break;
		}
		case 7:// getDefaultDriveName
		{
			try
			{
				java.lang.String host = input.read_string();
				// The DriveInfo argument is a value type read with its repository id from a CORBA
				// 2.3 stream, just as DriveInfoSeqHelper.read reads each element of a sequence.
				Symantec.NetBackup.SL.DeviceMgmt.DriveInfo drive = (Symantec.NetBackup.SL.DeviceMgmt.DriveInfo) ((org.omg.CORBA_2_3.portable.InputStream) input)
						.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfo:1.0");
				out = handler.createReply();
				Symantec.NetBackup.SL.DeviceMgmt.DriveInfo tmpresult = getDefaultDriveName(
						host,
						drive);
				// process return value here
				((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
						tmpresult,
						(java.lang.String) null);
			}
			catch (NBSLOpException ex)
			{
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, ex);
			}
			break;
		}
		case 8:// getDrivesCount
		{
			try
			{
				out = handler.createReply();
				// The count is written as a signed 32-bit long, the same encoding
				// DriveInfoSeqHelper uses for sequence lengths.
				int tmpresult = getDrivesCount();
				// process return value here
				out.write_long(tmpresult);
			}
			catch (NBSLOpException ex)
			{
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, ex);
			}
			break;
		}
		case 9:// getRBPendingRequests
		{
			try
			{
				out = handler.createReply();
				Symantec.NetBackup.SL.DeviceMgmt.PendingRequest[] tmpresult = getRBPendingRequests();
				// process return value here
				Symantec.NetBackup.SL.DeviceMgmt.PendingRequestSeqHelper.write(
						out,
						tmpresult);
			}
			catch (NBSLOpException ex)
			{
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, ex);
			}
			break;
		}
		}// end switch
		// Holds either the normal reply or the exception reply built by the case that ran. Unknown
		// names throw before reaching this point.
		return out;
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// Ignores poa and objectId, and always returns the same ids array for every object this
		// servant handles.
		return ids;
	}

} // class DriveQueryFacetPOA
