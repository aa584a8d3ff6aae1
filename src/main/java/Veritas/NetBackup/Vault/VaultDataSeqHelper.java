/*
 * Converts arrays of VaultData to and from a length-prefixed CORBA sequence and publishes the
 * sequence TypeCode. write emits an int count and then hands each element to
 * VaultDataHelper.write. read takes the count, checks it against the stream's available bytes and
 * calls VaultDataHelper.read that many times. insert and extract wrap the same two methods around
 * an Any's streams. The TypeCode is constructed once under the class lock and cached in a volatile
 * field.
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
import org.omg.TimeBase.TimeTHelper;

public abstract class VaultDataSeqHelper

{
	/**
	 * Shared TypeCode cache; volatile makes the unsynchronized null test in type() see either null
	 * or a complete object.
	 */
	private static volatile TypeCode _type = null;

	/**
	 * The Any receives the sequence TypeCode first, then the count and every element are encoded
	 * into a stream created from it.
	 */
	public static void insert(Any any,
			VaultData[] s)

	{
		any.type(type());
		OutputStream _out = any.create_output_stream();
		write(_out, s);
	}

	public static VaultData[] extract(Any any)

	{
		// A tk_null Any holds nothing to decode, so BAD_OPERATION is thrown before an input stream
		// is created.
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type()

	{
		// Double-checked locking: callers after the first skip the lock, and the second null test
		// keeps two racing threads from both building the TypeCode.
		if (_type == null) {
			synchronized (VaultDataSeqHelper.class) {
				if (_type == null) {
					// Alias VaultDataSeq over an unbounded sequence whose VaultData element,
					// including its nested VaultKey, is spelled out in full. The same layout is
					// spelled out in VaultDataHelper, and the key also in VaultKeyHelper. A field
					// change therefore has to be repeated in all three TypeCodes and in the read
					// and write methods.
					_type = (ORB.init().create_alias_tc(id(), "VaultDataSeq",
							(ORB.init().create_sequence_tc(0, (ORB.init()
									.create_struct_tc(VaultDataHelper.id(),
											"VaultData",
											new org.omg.CORBA.StructMember[] {
													new org.omg.CORBA.StructMember(
															"key",
															(ORB.init().create_struct_tc(
																	VaultKeyHelper
																			.id(),
																	"VaultKey",
																	new org.omg.CORBA.StructMember[] {
																			new org.omg.CORBA.StructMember(
																					"id",
																					(ORB.init().create_alias_tc(
																							VaultIdHelper
																									.id(),
																							"VaultId",
																							(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)))),
																					null),
																			new org.omg.CORBA.StructMember(
																					"name",
																					(ORB.init().create_wstring_tc(0)),
																					null),
																			new org.omg.CORBA.StructMember(
																					"rbt_id",
																					(ORB.init().create_alias_tc(
																							RobotIdHelper
																									.id(),
																							"RobotId",
																							(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)))),
																					null),
																			new org.omg.CORBA.StructMember(
																					"extra_info",
																					(ORB.init()
																							.create_alias_tc(
																									ExpansionHelper
																											.id(),
																									"Expansion",
																									(ORB.init()
																											.create_alias_tc(
																													AnySeqHelper
																															.id(),
																													"AnySeq",
																													(ORB.init().create_sequence_tc(
																															0,
																															(ORB.init()
																																	.get_primitive_tc(org.omg.CORBA.TCKind.tk_any)))))))),
																					null) })),
															null),
													new org.omg.CORBA.StructMember(
															"last_mod",
															(ORB.init()
																	.create_alias_tc(
																			EpochTimeHelper
																					.id(),
																			"EpochTime",
																			(ORB.init()
																					.create_alias_tc(
																							TimeTHelper
																									.id(),
																							"TimeT",
																							(ORB.init()
																									.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)))))),
															null),
													new org.omg.CORBA.StructMember(
															"vlt_vendor",
															(ORB.init()
																	.create_wstring_tc(0)),
															null),
													new org.omg.CORBA.StructMember(
															"slot_offset",
															(ORB.init()
																	.get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),
															null),
													new org.omg.CORBA.StructMember(
															"cust_id",
															(ORB.init()
																	.create_wstring_tc(0)),
															null),
													new org.omg.CORBA.StructMember(
															"rbt_vol_grp",
															(ORB.init()
																	.create_wstring_tc(0)),
															null),
													new org.omg.CORBA.StructMember(
															"offsite_vol_grp",
															(ORB.init()
																	.create_wstring_tc(0)),
															null),
													new org.omg.CORBA.StructMember(
															"use_containers",
															(ORB.init()
																	.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
															null),
													new org.omg.CORBA.StructMember(
															"map_list",
															(ORB.init()
																	.create_alias_tc(
																			Veritas.CSF.StringSeqHelper
																					.id(),
																			"StringSeq",
																			(ORB.init()
																					.create_sequence_tc(
																							0,
																							(ORB.init()
																									.create_string_tc(0)))))),
															null),
													new org.omg.CORBA.StructMember(
															"retention_map",
															(ORB.init()
																	.create_alias_tc(
																			Veritas.CSF.LongSeqHelper
																					.id(),
																			"LongSeq",
																			(ORB.init()
																					.create_sequence_tc(
																							0,
																							(ORB.init()
																									.get_primitive_tc(org.omg.CORBA.TCKind.tk_long)))))),
															null),
													new org.omg.CORBA.StructMember(
															"extra_info",
															(ORB.init()
																	.create_alias_tc(
																			ExpansionHelper
																					.id(),
																			"Expansion",
																			(ORB.init()
																					.create_alias_tc(
																							AnySeqHelper
																									.id(),
																							"AnySeq",
																							(ORB.init().create_sequence_tc(
																									0,
																									(ORB.init()
																											.get_primitive_tc(org.omg.CORBA.TCKind.tk_any)))))))),
															null) }))))));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Veritas/NetBackup/Vault/VaultDataSeq:1.0";
	}

	public static VaultData[] read(InputStream _in)

	{
		// The element count arrives as a signed 32-bit int; a negative count makes the array
		// allocation throw NegativeArraySizeException.
		int _len0 = _in.read_long();
		try {
			// Rough bound on the count: with 100 bytes available and a count of 500, MARSHAL is
			// thrown before allocating. An available() result of 0, or an IOException from it,
			// skips the check entirely.
			int _inputLen = _in.available();

			if (_inputLen > 0 && _len0 > _inputLen)
				throw new MARSHAL(
						"Sequence length too large. Only " + _inputLen
								+ " available and trying to assign " + _len0);
		} catch (java.io.IOException __ex) {
		}
		// Slots start null and are each replaced by a freshly decoded VaultData; a count of 0
		// yields an empty array without touching the stream again.
		VaultData[] _result = new VaultData[_len0];

		for (int i = 0; i < _result.length; i++) {
			// Each call consumes one full VaultData, its nested key included, leaving the stream
			// positioned at the next element.
			_result[i] = VaultDataHelper.read(_in);
		}
		return _result;
	}

	public static void write(OutputStream _out, VaultData[] _s)

	{
		// The count is written before the elements so read can size its array; a null array throws
		// NullPointerException here.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			// A null element reaches VaultDataHelper.write and fails there on s.key, after the
			// count and earlier elements are already written.
			VaultDataHelper.write(_out, _s[i]);
		}
	}
}
