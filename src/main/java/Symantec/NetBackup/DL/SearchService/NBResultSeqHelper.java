/*
 * Marshals arrays of NBResult as the IDL sequence NBResultSeq: a 32-bit element count, then each
 * element written as a value. type() lazily builds an alias TypeCode around an unbounded sequence.
 * The element TypeCode is assembled inline with the same members as NBResultHelper.type, so the
 * two must be kept in step. insert and extract pass an array through the Any's own streams, while
 * NBResultSeqHolder and NBSearchDetails call read and write directly.
 */
package Symantec.NetBackup.DL.SearchService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.ValueMember;

/**
 * Stateless apart from the cached TypeCode, and every method is static.
 */
public abstract class NBResultSeqHelper
{
	/**
	 * Cached alias TypeCode; volatile for the same double-checked pattern used in NBResultHelper.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, NBResult[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static NBResult[] extract(org.omg.CORBA.Any any)
	{
		// An Any that was never given a value reports tk_null, so extract throws BAD_OPERATION
		// instead of reading a stream with nothing in it.
		if (any.type().kind() == TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION(
				"Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Uses the same double-checked locking as NBResultHelper.type: the outer test skips the
		// lock after first use, and the inner test keeps racing threads from building the TypeCode
		// twice.
		if (_type == null)
		{
			synchronized (NBResultSeqHelper.class)
			{
				if (_type == null)
				{
					// The alias id comes from id(), and a sequence bound of 0 makes the sequence
					// unbounded. The element TypeCode repeats NBResultHelper's member names, order
					// and kinds, which must match NBResult._write and _read.
					_type = ORB
						.init()
						.create_alias_tc(
							id(),
							"NBResultSeq",
							ORB
								.init()
								.create_sequence_tc(
									0,
									ORB
										.init()
										.create_value_tc(
											"IDL:Symantec/NetBackup/DL/SearchService/NBResult:1.0",
											"NBResult",
											org.omg.CORBA.VM_NONE.value,
											BaseObjectHelper.type(),
											new ValueMember[] {
												new ValueMember(
													"sii",
													"IDL:sii:1.0",
													"NBResult",
													"1.0",
													ORB
														.init()
														.create_string_tc(
															0),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
												new ValueMember(
													"nbfilepath",
													"IDL:nbfilepath:1.0",
													"NBResult",
													"1.0",
													ORB
														.init()
														.create_string_tc(
															0),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
												new ValueMember(
													"nbmodifieddate",
													"IDL:*primitive*:1.0",
													"NBResult",
													"1.0",
													ORB
														.init()
														.get_primitive_tc(
															TCKind.tk_longlong),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
												new ValueMember(
													"nbexpiredate",
													"IDL:*primitive*:1.0",
													"NBResult",
													"1.0",
													ORB
														.init()
														.get_primitive_tc(
															TCKind.tk_longlong),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
												new ValueMember(
													"nbfilename",
													"IDL:nbfilename:1.0",
													"NBResult",
													"1.0",
													ORB
														.init()
														.create_string_tc(
															0),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
												new ValueMember(
													"nbscheduletype",
													"IDL:nbscheduletype:1.0",
													"NBResult",
													"1.0",
													ORB
														.init()
														.create_string_tc(
															0),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
												new ValueMember(
													"nblastaccessdate",
													"IDL:*primitive*:1.0",
													"NBResult",
													"1.0",
													ORB
														.init()
														.get_primitive_tc(
															TCKind.tk_longlong),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
												new ValueMember(
													"nbshptdocversion",
													"IDL:*primitive*:1.0",
													"NBResult",
													"1.0",
													ORB
														.init()
														.get_primitive_tc(
															TCKind.tk_longlong),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
												new ValueMember(
													"nbmasterhost",
													"IDL:nbmasterhost:1.0",
													"NBResult",
													"1.0",
													ORB
														.init()
														.create_string_tc(
															0),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
												new ValueMember(
													"nbowner",
													"IDL:nbowner:1.0",
													"NBResult",
													"1.0",
													ORB
														.init()
														.create_string_tc(
															0),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
												new ValueMember(
													"nbfilesuffix",
													"IDL:nbfilesuffix:1.0",
													"NBResult",
													"1.0",
													ORB
														.init()
														.create_string_tc(
															0),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
												new ValueMember(
													"nbcreatedate",
													"IDL:*primitive*:1.0",
													"NBResult",
													"1.0",
													ORB
														.init()
														.get_primitive_tc(
															TCKind.tk_longlong),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
												new ValueMember(
													"nbdoctype",
													"IDL:*primitive*:1.0",
													"NBResult",
													"1.0",
													ORB
														.init()
														.get_primitive_tc(
															TCKind.tk_long),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
												new ValueMember(
													"nbpolicykw",
													"IDL:nbpolicykw:1.0",
													"NBResult",
													"1.0",
													ORB
														.init()
														.create_string_tc(
															0),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
												new ValueMember(
													"nbpolicyname",
													"IDL:nbpolicyname:1.0",
													"NBResult",
													"1.0",
													ORB
														.init()
														.create_string_tc(
															0),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
												new ValueMember(
													"nbmediaidorpath",
													"IDL:nbmediaidorpath:1.0",
													"NBResult",
													"1.0",
													ORB
														.init()
														.create_string_tc(
															0),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
												new ValueMember(
													"nbmediatype",
													"IDL:nbmediatype:1.0",
													"NBResult",
													"1.0",
													ORB
														.init()
														.create_string_tc(
															0),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
												new ValueMember(
													"nbimgmoddate",
													"IDL:*primitive*:1.0",
													"NBResult",
													"1.0",
													ORB
														.init()
														.get_primitive_tc(
															TCKind.tk_longlong),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
												new ValueMember(
													"nbbackupid",
													"IDL:nbbackupid:1.0",
													"NBResult",
													"1.0",
													ORB
														.init()
														.create_string_tc(
															0),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
												new ValueMember(
													"nbsize",
													"IDL:*primitive*:1.0",
													"NBResult",
													"1.0",
													ORB
														.init()
														.get_primitive_tc(
															TCKind.tk_longlong),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
												new ValueMember(
													"nbmediahost",
													"IDL:nbmediahost:1.0",
													"NBResult",
													"1.0",
													ORB
														.init()
														.create_string_tc(
															0),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
												new ValueMember(
													"nbbackupdate",
													"IDL:*primitive*:1.0",
													"NBResult",
													"1.0",
													ORB
														.init()
														.get_primitive_tc(
															TCKind.tk_longlong),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
												new ValueMember(
													"nbclientname",
													"IDL:nbclientname:1.0",
													"NBResult",
													"1.0",
													ORB
														.init()
														.create_string_tc(
															0),
													null,
													org.omg.CORBA.PUBLIC_MEMBER.value) })));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		// Id of the NBResultSeq alias, distinct from the NBResult value id that each element is
		// read with.
		return "IDL:Symantec/NetBackup/DL/SearchService/NBResultSeq:1.0";
	}

	public static NBResult[] read(org.omg.CORBA.portable.InputStream _in)
	{
		NBResult[] _result;

		// This is the element count, which write sends first as a 32-bit CORBA long; a negative
		// count makes the array allocation below throw NegativeArraySizeException.
		int x = _in.read_long();

		// An IOException from available() is swallowed, so the length check is then skipped and
		// reading goes on.
		try
		{
			// available() gives the number of bytes the stream says it still holds, with 0 when it
			// reports none.
			int y = _in.available();

			// Rejects a count larger than the available byte count before the array is allocated:
			// with x = 500 and y = 120 it throws MARSHAL, and when y is 0 no check is made and the
			// count is taken as given.
			if ((y > 0) && (x > y))
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
					+ y + " available and trying to assign " + x);
		}
		catch (java.io.IOException ex)
		{
		}

		// Allocates all x slots up front, and each slot is then filled by one read_value call.
		_result = new NBResult[x];

		for (int i = 0; i < _result.length; i++)
		{
			// Each element is read as a value with NBResult's repository id; the stream must be a
			// CORBA 2.3 stream or the cast throws ClassCastException, and a null value on the wire
			// leaves a null slot.
			_result[i] = (NBResult)((org.omg.CORBA_2_3.portable.InputStream)_in)
				.read_value("IDL:Symantec/NetBackup/DL/SearchService/NBResult:1.0");
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
		NBResult[] _s)
	{
		// The count goes first, matching read; _s must be non-null or _s.length throws
		// NullPointerException, and an empty array writes just the count 0.
		_out.write_long(_s.length);

		// Elements go through the CORBA 2.3 write_value call with no repository id given, unlike
		// NBResultHelper.write, which passes NBResult's id.
		for (int i = 0; i < _s.length; i++)
		{
			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i],
				(String)null);
		}
	}
}
