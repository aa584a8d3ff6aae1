/*
 * Supplies the static CORBA plumbing for NBResult: a lazily built TypeCode, the repository id, Any
 * insertion and extraction, and stream read and write through the CORBA 2.3 value-type calls.
 * NBResult._type and NBResultHolder both get their TypeCode from type(), so one instance is built
 * and then shared. read and write pass NBResult's repository id and leave value headers and
 * sharing to the ORB.
 */
package Symantec.NetBackup.DL.SearchService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

/**
 * Abstract and made only of static members, so it is used through its static methods and never
 * instantiated.
 */
public abstract class NBResultHelper
{
	/**
	 * Cached TypeCode; volatile, so a thread that sees it non-null outside the lock also sees it
	 * fully built.
	 */
	private    volatile static              org.omg.CORBA.TypeCode _type        = null;

	public static void insert(org.omg.CORBA.Any any, NBResult value)
	{
		// Uses the value's own _type, so value must be non-null; a subclass that overrides _type
		// records its own TypeCode here.
		any.insert_Value(value, value._type());
	}

	public static NBResult extract(org.omg.CORBA.Any any)
	{
		// Casts whatever value the Any holds, so a value of another class fails with
		// ClassCastException.
		return (NBResult)any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: the unsynchronized test skips the lock once the TypeCode exists,
		// and the second test inside the lock stops two racing threads from both building it.
		if (_type == null)
		{
			synchronized (NBResultHelper.class)
			{
				// The TypeCode names BaseObjectHelper.type as the concrete base and VM_NONE as the
				// modifier, so the value is described as plain, not custom, abstract or
				// truncatable; the member list covers only the fields NBResult adds.
				if (_type == null)
				{
					// The member names, their order and their kinds must match the order used in
					// NBResult._write and _read. tk_longlong is used for the Java long fields and
					// tk_long for the int nbdoctype. A string bound of 0
					// means the strings have no length limit.
					_type = ORB
						.init()
						.create_value_tc(
							"IDL:Symantec/NetBackup/DL/SearchService/NBResult:1.0",
							"NBResult",
							org.omg.CORBA.VM_NONE.value,
							BaseObjectHelper.type(),
							new org.omg.CORBA.ValueMember[] {
								new org.omg.CORBA.ValueMember(
									"sii",
									"IDL:sii:1.0",
									"NBResult",
									"1.0",
									ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"nbfilepath",
									"IDL:nbfilepath:1.0",
									"NBResult",
									"1.0",
									ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"nbmodifieddate",
									"IDL:*primitive*:1.0",
									"NBResult",
									"1.0",
									ORB
										.init()
										.get_primitive_tc(TCKind.tk_longlong),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"nbexpiredate",
									"IDL:*primitive*:1.0",
									"NBResult",
									"1.0",
									ORB
										.init()
										.get_primitive_tc(TCKind.tk_longlong),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"nbfilename",
									"IDL:nbfilename:1.0",
									"NBResult",
									"1.0",
									ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"nbscheduletype",
									"IDL:nbscheduletype:1.0",
									"NBResult",
									"1.0",
									ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"nblastaccessdate",
									"IDL:*primitive*:1.0",
									"NBResult",
									"1.0",
									ORB
										.init()
										.get_primitive_tc(TCKind.tk_longlong),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"nbshptdocversion",
									"IDL:*primitive*:1.0",
									"NBResult",
									"1.0",
									ORB
										.init()
										.get_primitive_tc(TCKind.tk_longlong),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"nbmasterhost",
									"IDL:nbmasterhost:1.0",
									"NBResult",
									"1.0",
									ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"nbowner",
									"IDL:nbowner:1.0",
									"NBResult",
									"1.0",
									ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"nbfilesuffix",
									"IDL:nbfilesuffix:1.0",
									"NBResult",
									"1.0",
									ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"nbcreatedate",
									"IDL:*primitive*:1.0",
									"NBResult",
									"1.0",
									ORB
										.init()
										.get_primitive_tc(TCKind.tk_longlong),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"nbdoctype",
									"IDL:*primitive*:1.0",
									"NBResult",
									"1.0",
									ORB
										.init()
										.get_primitive_tc(TCKind.tk_long),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"nbpolicykw",
									"IDL:nbpolicykw:1.0",
									"NBResult",
									"1.0",
									ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"nbpolicyname",
									"IDL:nbpolicyname:1.0",
									"NBResult",
									"1.0",
									ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"nbmediaidorpath",
									"IDL:nbmediaidorpath:1.0",
									"NBResult",
									"1.0",
									ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"nbmediatype",
									"IDL:nbmediatype:1.0",
									"NBResult",
									"1.0",
									ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"nbimgmoddate",
									"IDL:*primitive*:1.0",
									"NBResult",
									"1.0",
									ORB
										.init()
										.get_primitive_tc(TCKind.tk_longlong),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"nbbackupid",
									"IDL:nbbackupid:1.0",
									"NBResult",
									"1.0",
									ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"nbsize",
									"IDL:*primitive*:1.0",
									"NBResult",
									"1.0",
									ORB
										.init()
										.get_primitive_tc(TCKind.tk_longlong),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"nbmediahost",
									"IDL:nbmediahost:1.0",
									"NBResult",
									"1.0",
									ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"nbbackupdate",
									"IDL:*primitive*:1.0",
									"NBResult",
									"1.0",
									ORB
										.init()
										.get_primitive_tc(TCKind.tk_longlong),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value),
								new org.omg.CORBA.ValueMember(
									"nbclientname",
									"IDL:nbclientname:1.0",
									"NBResult",
									"1.0",
									ORB.init().create_string_tc(0),
									null,
									org.omg.CORBA.PUBLIC_MEMBER.value) });
				}
			}
		}
		return _type;
	}

	/**
	 * Returns the value type's id, not the sequence alias id that NBResultSeqHelper.id returns.
	 */
	public static String id()
	{
		// This is the same repository id as NBResult's truncatable id and the one given to
		// read_value and write_value, so all these copies must change together.
		return "IDL:Symantec/NetBackup/DL/SearchService/NBResult:1.0";
	}

	public static NBResult read(org.omg.CORBA.portable.InputStream is)
	{
		// Needs a CORBA 2.3 stream, otherwise the cast throws ClassCastException; the id tells the
		// ORB which value type to expect, and a null value on the stream comes back as null.
		return (NBResult)((org.omg.CORBA_2_3.portable.InputStream)is)
			.read_value("IDL:Symantec/NetBackup/DL/SearchService/NBResult:1.0");
	}

	/**
	 * Writes val with NBResult's repository id through the CORBA 2.3 stream, and like read it
	 * fails with ClassCastException on a stream of an older kind.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os, NBResult val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)os)
			.write_value(val, "IDL:Symantec/NetBackup/DL/SearchService/NBResult:1.0");
	}
}
