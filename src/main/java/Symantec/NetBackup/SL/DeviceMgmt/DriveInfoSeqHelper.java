/*
 * Converts arrays of DriveInfo values to and from CORBA streams and Any containers, and describes
 * such an array as a TypeCode for the IDL alias DriveInfoSeq. write and read define the wire
 * format: a signed 32-bit element count, then each element marshalled as a value type. Because of
 * this, the two methods must always change together. insert and extract both use that same pair,
 * after attaching or checking a TypeCode on the Any. type() builds the TypeCode once and caches it
 * in a static field that all callers and threads share, and id() supplies the repository id that
 * type() puts on the alias.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * All members are static and the class is abstract, so it is never instantiated itself. The public
 * constructor only lets a subclass exist.
 */
public abstract class DriveInfoSeqHelper
{
	/**
	 * Cached TypeCode, which stays null until the first call to type(). volatile makes a thread
	 * that sees the reference in type()'s unlocked first check also see the fully built object
	 * written inside the synchronized block, not a partly constructed one.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Does nothing, since the helper keeps no per-instance state.
	 */
	public DriveInfoSeqHelper()
	{
	}

	/**
	 * Puts a DriveInfo array into an Any by tagging it with the DriveInfoSeq TypeCode and
	 * marshalling the elements through write. write dereferences s, so a null array fails there
	 * with a NullPointerException, after the Any's type has already been changed.
	 */
	public static void insert(Any any,
			Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[] s)
	{
		// The type is set before the data is written, so the Any reports the DriveInfoSeq alias
		// from type() and not whatever TypeCode it held before.
		any.type(type());
		// The elements go through write, in the same count-then-values layout that read expects,
		// so extract on this Any reads them back with read.
		write(any.create_output_stream(), s);
	}

	/**
	 * Reads a DriveInfo array out of an Any. The only check is on the Any's TypeCode kind. The
	 * TypeCode is never compared with type(), so any Any whose kind is not tk_null is read as a
	 * DriveInfoSeq, whatever it actually holds.
	 */
	public static Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[] extract(
			Any any)
	{
		// A tk_null kind is what an Any carries before any value has been put into it. That case
		// is refused with BAD_OPERATION instead of reading from an empty stream.
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION(
					"Can't extract from Any with null type.");
		else
			return read(any.create_input_stream());
	}

	/**
	 * Returns the shared TypeCode and builds it on first use with double-checked locking. The
	 * outer null test lets every call after initialization return without taking the lock. The
	 * inner test inside the lock stops two threads that both passed the outer test from building
	 * it twice.
	 */
	public static TypeCode type()
	{
		// Fast path: once _type is set, callers skip the lock entirely and go straight to the
		// return.
		if (_type == null)
		{
			// The lock is on the class object, so every thread that builds the TypeCode contends
			// for one monitor, whichever ORB or caller it comes from.
			synchronized (DriveInfoSeqHelper.class)
			{
				// Re-checked under the lock. A thread that waited here while another thread built
				// the TypeCode finds it already set, and leaves the existing instance in place.
				if (_type == null)
				{
					// The result is an alias named DriveInfoSeq, with id() as its repository id.
					// It wraps a sequence with bound 0, which CORBA treats as unbounded, of the
					// DriveInfo value type. Each ValueMember gives a member's name, repository id,
					// defining type, version and TypeCode. String members are unbounded string
					// TypeCodes. hostId is an NBUID alias over a string. The two time members are
					// TimeT aliases over a primitive. Numeric and flag members are primitives
					// picked by TCKind number. devicePaths nests a PathInfoSeq alias that holds a
					// sequence of the PathInfo value type with its own members. Every piece is
					// created through ORB.init(), the no-argument singleton ORB.
					_type = ORB.init().create_alias_tc(
							Symantec.NetBackup.SL.DeviceMgmt.DriveInfoSeqHelper
									.id(),
							"DriveInfoSeq",
							ORB.init()
									.create_sequence_tc(
											0,
											ORB.init()
													.create_value_tc(
															"IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfo:1.0",
															"DriveInfo",
															org.omg.CORBA.VM_NONE.value,
															null,
															new org.omg.CORBA.ValueMember[] {
																	new org.omg.CORBA.ValueMember(
																			"hostId",
																			"IDL:Veritas/NetBackup/NBUID:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.create_alias_tc(
																							Veritas.NetBackup.NBUIDHelper
																									.id(),
																							"NBUID",
																							ORB.init()
																									.create_string_tc(
																											0)),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"driveName",
																			"IDL:driveName:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.create_string_tc(
																							0),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"oprComment",
																			"IDL:oprComment:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.create_string_tc(
																							0),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"worldWideId",
																			"IDL:worldWideId:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.create_string_tc(
																							0),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"vendorDriveName",
																			"IDL:vendorDriveName:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.create_string_tc(
																							0),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"serialNumber",
																			"IDL:serialNumber:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.create_string_tc(
																							0),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"inquiryInfo",
																			"IDL:inquiryInfo:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.create_string_tc(
																							0),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"driveType",
																			"IDL:*primitive*:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_long),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"robotType",
																			"IDL:*primitive*:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_long),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"robotNumber",
																			"IDL:*primitive*:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_long),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"robotDriveNumber",
																			"IDL:*primitive*:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_long),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"controlHostname",
																			"IDL:controlHostname:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.create_string_tc(
																							0),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"acs",
																			"IDL:*primitive*:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_long),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"lsm",
																			"IDL:*primitive*:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_long),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"panel",
																			"IDL:*primitive*:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_long),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"drive",
																			"IDL:*primitive*:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_long),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"driveStatus",
																			"IDL:*primitive*:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_long),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"controlMode",
																			"IDL:*primitive*:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_long),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"reason",
																			"IDL:*primitive*:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_long),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"shared",
																			"IDL:*primitive*:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_boolean),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"enabled",
																			"IDL:*primitive*:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_boolean),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"ready",
																			"IDL:*primitive*:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_boolean),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"writeEnabled",
																			"IDL:*primitive*:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_boolean),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"localControl",
																			"IDL:*primitive*:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_boolean),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"isControlUp",
																			"IDL:*primitive*:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_boolean),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"cleanFreq",
																			"IDL:*primitive*:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_longlong),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"totalTime",
																			"IDL:*primitive*:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_longlong),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"mountedTime",
																			"IDL:omg.org/TimeBase/TimeT:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.create_alias_tc(
																							org.omg.TimeBase.TimeTHelper
																									.id(),
																							"TimeT",
																							ORB.init()
																									.get_primitive_tc(
																											TCKind.tk_ulonglong)),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"lastCleanTime",
																			"IDL:omg.org/TimeBase/TimeT:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.create_alias_tc(
																							org.omg.TimeBase.TimeTHelper
																									.id(),
																							"TimeT",
																							ORB.init()
																									.get_primitive_tc(
																											TCKind.tk_ulonglong)),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"volumeHeader",
																			"IDL:volumeHeader:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.create_string_tc(
																							0),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"user",
																			"IDL:user:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.create_string_tc(
																							0),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"rvsn",
																			"IDL:rvsn:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.create_string_tc(
																							0),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"evsn",
																			"IDL:evsn:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.create_string_tc(
																							0),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"assignedHost",
																			"IDL:assignedHost:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.create_string_tc(
																							0),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"requestId",
																			"IDL:requestId:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.create_string_tc(
																							0),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"occupyIndex",
																			"IDL:*primitive*:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_long),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"vmHost",
																			"IDL:vmHost:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.create_string_tc(
																							0),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"scanHost",
																			"IDL:scanHost:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.create_string_tc(
																							0),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"tapeAlert1",
																			"IDL:*primitive*:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_long),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"tapeAlert2",
																			"IDL:*primitive*:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_long),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"tapeAlertEnabled",
																			"IDL:*primitive*:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.get_primitive_tc(
																							TCKind.tk_boolean),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"NDMPHost",
																			"IDL:NDMPHost:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.create_string_tc(
																							0),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"clusterServer",
																			"IDL:clusterServer:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.create_string_tc(
																							0),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"devicePaths",
																			"IDL:Symantec/NetBackup/SL/DeviceMgmt/PathInfoSeq:1.0",
																			"DriveInfo",
																			"1.0",
																			ORB.init()
																					.create_alias_tc(
																							Symantec.NetBackup.SL.DeviceMgmt.PathInfoSeqHelper
																									.id(),
																							"PathInfoSeq",
																							ORB.init()
																									.create_sequence_tc(
																											0,
																											ORB.init()
																													.create_value_tc(
																															"IDL:Symantec/NetBackup/SL/DeviceMgmt/PathInfo:1.0",
																															"PathInfo",
																															org.omg.CORBA.VM_NONE.value,
																															null,
																															new org.omg.CORBA.ValueMember[] {
																																	new org.omg.CORBA.ValueMember(
																																			"hostId",
																																			"IDL:Veritas/NetBackup/NBUID:1.0",
																																			"PathInfo",
																																			"1.0",
																																			ORB.init()
																																					.create_alias_tc(
																																							Veritas.NetBackup.NBUIDHelper
																																									.id(),
																																							"NBUID",
																																							ORB.init()
																																									.create_string_tc(
																																											0)),
																																			null,
																																			org.omg.CORBA.PUBLIC_MEMBER.value),
																																	new org.omg.CORBA.ValueMember(
																																			"pathIndex",
																																			"IDL:*primitive*:1.0",
																																			"PathInfo",
																																			"1.0",
																																			ORB.init()
																																					.get_primitive_tc(
																																							TCKind.tk_long),
																																			null,
																																			org.omg.CORBA.PUBLIC_MEMBER.value),
																																	new org.omg.CORBA.ValueMember(
																																			"devicePath",
																																			"IDL:devicePath:1.0",
																																			"PathInfo",
																																			"1.0",
																																			ORB.init()
																																					.create_string_tc(
																																							0),
																																			null,
																																			org.omg.CORBA.PUBLIC_MEMBER.value),
																																	new org.omg.CORBA.ValueMember(
																																			"deviceHost",
																																			"IDL:deviceHost:1.0",
																																			"PathInfo",
																																			"1.0",
																																			ORB.init()
																																					.create_string_tc(
																																							0),
																																			null,
																																			org.omg.CORBA.PUBLIC_MEMBER.value),
																																	new org.omg.CORBA.ValueMember(
																																			"ndmpHost",
																																			"IDL:ndmpHost:1.0",
																																			"PathInfo",
																																			"1.0",
																																			ORB.init()
																																					.create_string_tc(
																																							0),
																																			null,
																																			org.omg.CORBA.PUBLIC_MEMBER.value),
																																	new org.omg.CORBA.ValueMember(
																																			"driveName",
																																			"IDL:driveName:1.0",
																																			"PathInfo",
																																			"1.0",
																																			ORB.init()
																																					.create_string_tc(
																																							0),
																																			null,
																																			org.omg.CORBA.PUBLIC_MEMBER.value),
																																	new org.omg.CORBA.ValueMember(
																																			"port_",
																																			"IDL:*primitive*:1.0",
																																			"PathInfo",
																																			"1.0",
																																			ORB.init()
																																					.get_primitive_tc(
																																							TCKind.tk_long),
																																			null,
																																			org.omg.CORBA.PUBLIC_MEMBER.value),
																																	new org.omg.CORBA.ValueMember(
																																			"bus",
																																			"IDL:*primitive*:1.0",
																																			"PathInfo",
																																			"1.0",
																																			ORB.init()
																																					.get_primitive_tc(
																																							TCKind.tk_long),
																																			null,
																																			org.omg.CORBA.PUBLIC_MEMBER.value),
																																	new org.omg.CORBA.ValueMember(
																																			"target",
																																			"IDL:*primitive*:1.0",
																																			"PathInfo",
																																			"1.0",
																																			ORB.init()
																																					.get_primitive_tc(
																																							TCKind.tk_long),
																																			null,
																																			org.omg.CORBA.PUBLIC_MEMBER.value),
																																	new org.omg.CORBA.ValueMember(
																																			"lun",
																																			"IDL:*primitive*:1.0",
																																			"PathInfo",
																																			"1.0",
																																			ORB.init()
																																					.get_primitive_tc(
																																							TCKind.tk_long),
																																			null,
																																			org.omg.CORBA.PUBLIC_MEMBER.value),
																																	new org.omg.CORBA.ValueMember(
																																			"driveControl",
																																			"IDL:*primitive*:1.0",
																																			"PathInfo",
																																			"1.0",
																																			ORB.init()
																																					.get_primitive_tc(
																																							TCKind.tk_long),
																																			null,
																																			org.omg.CORBA.PUBLIC_MEMBER.value),
																																	new org.omg.CORBA.ValueMember(
																																			"robotControl",
																																			"IDL:*primitive*:1.0",
																																			"PathInfo",
																																			"1.0",
																																			ORB.init()
																																					.get_primitive_tc(
																																							TCKind.tk_long),
																																			null,
																																			org.omg.CORBA.PUBLIC_MEMBER.value),
																																	new org.omg.CORBA.ValueMember(
																																			"pathStatus",
																																			"IDL:*primitive*:1.0",
																																			"PathInfo",
																																			"1.0",
																																			ORB.init()
																																					.get_primitive_tc(
																																							TCKind.tk_long),
																																			null,
																																			org.omg.CORBA.PUBLIC_MEMBER.value),
																																	new org.omg.CORBA.ValueMember(
																																			"flags",
																																			"IDL:*primitive*:1.0",
																																			"PathInfo",
																																			"1.0",
																																			ORB.init()
																																					.get_primitive_tc(
																																							TCKind.tk_long),
																																			null,
																																			org.omg.CORBA.PUBLIC_MEMBER.value),
																																	new org.omg.CORBA.ValueMember(
																																			"ndmp",
																																			"IDL:*primitive*:1.0",
																																			"PathInfo",
																																			"1.0",
																																			ORB.init()
																																					.get_primitive_tc(
																																							TCKind.tk_boolean),
																																			null,
																																			org.omg.CORBA.PUBLIC_MEMBER.value),
																																	new org.omg.CORBA.ValueMember(
																																			"enabled",
																																			"IDL:*primitive*:1.0",
																																			"PathInfo",
																																			"1.0",
																																			ORB.init()
																																					.get_primitive_tc(
																																							TCKind.tk_boolean),
																																			null,
																																			org.omg.CORBA.PUBLIC_MEMBER.value),
																																	new org.omg.CORBA.ValueMember(
																																			"scsiProtection",
																																			"IDL:*primitive*:1.0",
																																			"PathInfo",
																																			"1.0",
																																			ORB.init()
																																					.get_primitive_tc(
																																							TCKind.tk_long),
																																			null,
																																			org.omg.CORBA.PUBLIC_MEMBER.value)}))),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value) })));
				}
			}
		}
		// Every call after the first returns this same instance. Nothing in this method derives
		// the member list from the DriveInfo class, so a change to DriveInfo's fields is not
		// reflected in the TypeCode unless the list above is edited too.
		return _type;
	}

	/**
	 * Repository id that names the DriveInfoSeq alias. type() passes it to create_alias_tc, so a
	 * change here also changes the identity the TypeCode reports.
	 */
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfoSeq:1.0";
	}

	/**
	 * Unmarshals an array produced by write: a 32-bit count, then that many DriveInfo values.
	 * Before allocating, the count is checked against input.available(). The check only runs when
	 * available() reports more than zero bytes; a stream that reports 0, or whose available()
	 * throws IOException, skips it and the array is allocated at whatever length was read.
	 */
	public static Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[] read(
			InputStream input)
	{
		// read_long yields a signed Java int. A count with its top bit set therefore arrives
		// negative, skips the size check, and makes the array allocation below throw
		// NegativeArraySizeException.
		int length = input.read_long();
		// Only an IOException from available() is caught and ignored. In that case execution falls
		// through to the allocation as if the count had passed the check.
		try
		{
			// available() counts bytes while length counts elements, so the test only rejects
			// counts larger than the remaining bytes. For example, with 120 bytes left, a count of
			// 500 throws MARSHAL, but a count of 100 passes even if 100 values cannot fit in 120
			// bytes.
			int size = input.available();
			if ((size > 0) && (length > size))
			{
				// MARSHAL is an unchecked CORBA system exception and not an IOException. The catch
				// below therefore does not absorb it, and it leaves read before anything is
				// allocated.
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + size
								+ " available and trying to assign "
								+ length);
			}

		}
		catch (java.io.IOException ex)
		{
		}
		// A count of 0 gives an empty array; the loop reads nothing and an empty array is
		// returned.
		Symantec.NetBackup.SL.DeviceMgmt.DriveInfo result[] = new Symantec.NetBackup.SL.DeviceMgmt.DriveInfo[length];
		// Each element is read with DriveInfo's repository id. The cast to a CORBA 2.3 stream is
		// required because read_value is declared there and not on the base portable InputStream.
		// A stream of any other class throws ClassCastException on the first element, so an empty
		// sequence never reaches this cast.
		for (int i = 0; i < result.length; i++)
			result[i] = (Symantec.NetBackup.SL.DeviceMgmt.DriveInfo) ((org.omg.CORBA_2_3.portable.InputStream) input)
					.read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfo:1.0");
		// Elements come back in stream order. Each is whatever read_value produced, already cast
		// to DriveInfo, so a value of another class would have failed at that cast rather than
		// here.
		return result;
	}

	/**
	 * Marshals a DriveInfo array as its length followed by each element as a value type. read
	 * reverses this exactly. Besides insert, DriveQueryFacetPOA uses this method to send the
	 * results of getDriveInfoList and getDeviceMonitorInfoList in its replies.
	 */
	public static void write(OutputStream output,
			Symantec.NetBackup.SL.DeviceMgmt.DriveInfo value[])
	{
		// Reading value.length means a null array throws NullPointerException before anything
		// reaches the stream. An empty array writes only a count of 0.
		output.write_long(value.length);
		// Each element is written with write_value and no repository id, unlike read, which names
		// DriveInfo's id explicitly. The cast requires a CORBA 2.3 OutputStream, as the one in
		// read requires a 2.3 InputStream.
		for (int i = 0; i < value.length; i++)
			((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(
					value[i], (String) null);
	}
}
