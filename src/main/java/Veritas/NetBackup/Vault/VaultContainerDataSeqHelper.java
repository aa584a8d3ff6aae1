/*
 * Converts arrays of VaultContainerData to and from a length-prefixed CORBA sequence and supplies
 * the matching TypeCode. write and read put or take an int count followed by each element through
 * VaultContainerDataHelper. insert and extract apply those same two methods to streams obtained
 * from an Any. The TypeCode is built lazily once and shared by every caller through a volatile
 * static field.
 */
package Veritas.NetBackup.Vault;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VaultContainerDataSeqHelper

{
	/**
	 * Cached TypeCode; volatile so a thread that sees it non-null also sees the fully built object
	 * published inside the class lock.
	 */
	private static volatile TypeCode _type = null;

	/**
	 * Sets the Any's type to the sequence alias first, then encodes the count and elements into a
	 * stream created from that Any.
	 */
	public static void insert(Any any,
			VaultContainerData[] s)

	{
		any.type(type());
		OutputStream _out = any.create_output_stream();
		write(_out, s);
	}

	public static VaultContainerData[] extract(Any any)

	{
		// An Any typed tk_null carries no value, so extraction is refused with BAD_OPERATION
		// before any stream is read.
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type()

	{
		// Double-checked locking: the outer test keeps later calls lock-free, and the inner test
		// stops two threads that both saw null from each building a TypeCode.
		if (_type == null) {
			synchronized (VaultContainerDataSeqHelper.class) {
				if (_type == null) {
					// Alias VaultContainerDataSeq over an unbounded (bound 0) sequence whose
					// element struct is spelled out inline: two wstrings, a longlong, two shorts,
					// a wstring, then Expansion over AnySeq over sequence of any; a change to the
					// element layout has to be repeated here.
					_type = (ORB.init().create_alias_tc(id(),
							"VaultContainerDataSeq",
							(ORB.init().create_sequence_tc(0, (ORB.init()
									.create_struct_tc(VaultContainerDataHelper
											.id(), "VaultContainerData",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember(
													"cntr_id", ORB
															.init()
															.create_wstring_tc(0),
													null),
											new org.omg.CORBA.StructMember(
													"cntr_host_name", ORB
															.init()
															.create_wstring_tc(
																	0), null),
											new org.omg.CORBA.StructMember(
													"ret_dt", ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind.tk_longlong),
													null),
											new org.omg.CORBA.StructMember(
													"rcal_st", ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind.tk_short),
													null),
											new org.omg.CORBA.StructMember(
													"cntr_flg", ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind.tk_short),
													null),
											new org.omg.CORBA.StructMember(
													"cntr_desc", ORB
															.init()
															.create_wstring_tc(
																	0), null),
											new org.omg.CORBA.StructMember(
													"extra_info", ORB
															.init()
															.create_alias_tc(
																	ExpansionHelper
																			.id(),
																	"Expansion",
																	(ORB
																			.init()
																			.create_alias_tc(
																					AnySeqHelper
																							.id(),
																					"AnySeq",
																					(ORB
																							.init()
																							.create_sequence_tc(
																									0,
																									(ORB
																											.init()
																											.get_primitive_tc(org.omg.CORBA.TCKind.tk_any))))))),
													null) }))))));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Veritas/NetBackup/Vault/VaultContainerDataSeq:1.0";
	}

	public static VaultContainerData[] read(InputStream _in)

	{
		// The count is a signed 32-bit value; a negative count makes the allocation below throw
		// NegativeArraySizeException.
		int _len0 = _in.read_long();
		try {
			// With 10 bytes available a count of 50 raises MARSHAL before 50 slots are allocated;
			// when available() reports 0, or throws IOException, the check is skipped.
			int _inputLen = _in.available();

			if (_inputLen > 0 && _len0 > _inputLen)
				throw new MARSHAL(
						"Sequence length too large. Only " + _inputLen
								+ " available and trying to assign " + _len0);
		} catch (java.io.IOException __ex) {
		}
		VaultContainerData[] _result = new VaultContainerData[_len0];

		for (int i = 0; i < _result.length; i++) {
			// Each element read leaves the shared stream at the start of the next element, so
			// elements must be read strictly in order.
			_result[i] = VaultContainerDataHelper.read(_in);
		}
		return _result;
	}

	public static void write(OutputStream _out, VaultContainerData[] _s)

	{
		// Count first, then elements, the order read expects; a null array fails here with
		// NullPointerException before anything is written.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			VaultContainerDataHelper.write(_out, _s[i]);
		}
	}
}
