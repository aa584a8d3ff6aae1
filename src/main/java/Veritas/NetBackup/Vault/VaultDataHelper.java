/*
 * Encodes and decodes one VaultData struct on CORBA streams and describes it with a struct
 * TypeCode. read and write walk the fields in one fixed order. They delegate the nested VaultKey
 * to VaultKeyHelper and the string, long and any sequences to the CSF sequence helpers. insert and
 * extract apply the same pair to an Any's streams. type() builds the TypeCode once under the class
 * lock, caches it in a volatile field and spells out the VaultKey layout inline rather than
 * calling VaultKeyHelper.type().
 */
package Veritas.NetBackup.Vault;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

public abstract class VaultDataHelper

{
	/**
	 * Lazily built TypeCode; volatile so the double-checked read in type() never sees a
	 * half-published object.
	 */
	private static volatile TypeCode _type = null;

	public static TypeCode type()

	{
		// The outer null test keeps repeat calls lock-free; the inner one, under the class lock,
		// lets only the first thread construct the TypeCode.
		if (_type == null) {
			synchronized (VaultDataHelper.class) {
				// Eleven members in wire order: key, last_mod, vlt_vendor, slot_offset, cust_id,
				// rbt_vol_grp, offsite_vol_grp, use_containers, map_list, retention_map,
				// extra_info. last_mod is EpochTime over TimeT over unsigned long long. map_list
				// elements are narrow strings, while the other text fields are wstrings.
				if (_type == null)
					_type = (ORB.init().create_struct_tc(id(), "VaultData",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("key", (ORB
											.init()
											.create_struct_tc(
													VaultKeyHelper.id(),
													"VaultKey",
													new org.omg.CORBA.StructMember[] {
															new org.omg.CORBA.StructMember(
																	"id",
																	(ORB
																			.init()
																			.create_alias_tc(
																					VaultIdHelper
																							.id(),
																					"VaultId",
																					(ORB
																							.init()
																							.get_primitive_tc(org.omg.CORBA.TCKind.tk_long)))),
																	null),
															new org.omg.CORBA.StructMember(
																	"name",
																	(ORB.init().create_wstring_tc(0)),
																	null),
															new org.omg.CORBA.StructMember(
																	"rbt_id",
																	(ORB
																			.init()
																			.create_alias_tc(
																					RobotIdHelper
																							.id(),
																					"RobotId",
																					(ORB
																							.init()
																							.get_primitive_tc(org.omg.CORBA.TCKind.tk_long)))),
																	null),
															new org.omg.CORBA.StructMember(
																	"extra_info",
																	(ORB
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
																															.get_primitive_tc(org.omg.CORBA.TCKind.tk_any)))))))),
																	null) })),
											null),
									new org.omg.CORBA.StructMember(
											"last_mod",
											(ORB
													.init()
													.create_alias_tc(
															EpochTimeHelper
																	.id(),
															"EpochTime",
															(ORB
																	.init()
																	.create_alias_tc(
																			TimeTHelper
																					.id(),
																			"TimeT",
																			(ORB
																					.init()
																					.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)))))),
											null),
									new org.omg.CORBA.StructMember("vlt_vendor",
											(ORB.init().create_wstring_tc(0)),
											null),
									new org.omg.CORBA.StructMember(
											"slot_offset",
											(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null),
									new org.omg.CORBA.StructMember("cust_id",
											(ORB.init().create_wstring_tc(0)),
											null),
									new org.omg.CORBA.StructMember("rbt_vol_grp",
											(ORB.init().create_wstring_tc(0)),
											null),
									new org.omg.CORBA.StructMember(
											"offsite_vol_grp",
											(ORB.init().create_wstring_tc(0)),
											null),
									new org.omg.CORBA.StructMember(
											"use_containers", (ORB.init()
													.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
									new org.omg.CORBA.StructMember(
											"map_list",
											(ORB.init().create_alias_tc(
													Veritas.CSF.StringSeqHelper
															.id(),
													"StringSeq",
													(ORB.init().create_sequence_tc(
															0,
															(ORB.init()
																	.create_string_tc(0)))))),
											null),
									new org.omg.CORBA.StructMember(
											"retention_map",
											(ORB.init().create_alias_tc(
													Veritas.CSF.LongSeqHelper
															.id(),
													"LongSeq",
													(ORB.init().create_sequence_tc(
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
											null) }));
			}
		}
		return _type;
	}

	public static void insert(Any any,
			VaultData s)

	{
		// The type is set on the Any before the output stream is created from it, then the struct
		// is written field by field.
		any.type(type());
		OutputStream _out = any.create_output_stream();
		write(_out, s);
	}

	/**
	 * Unlike the sequence helpers, no tk_null check is made here; decoding starts directly on the
	 * Any's input stream.
	 */
	public static VaultData extract(Any any)

	{
		InputStream in = any.create_input_stream();
		VaultData _result = null;

		// The finally block closes the stream whether read returns or throws. If close throws
		// IOException, the RuntimeException raised there replaces the result or the exception from
		// read.
		try {
			_result = read(in);
			return _result;
		} finally {
			try {
				in.close();
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id() {
		return "IDL:Veritas/NetBackup/Vault/VaultData:1.0";
	}

	public static VaultData read(InputStream in)

	{
		// Fields are filled in wire order, each call consuming exactly its field's bytes; moving
		// one line without matching write and type() misaligns every field after it.
		VaultData _result = new VaultData();
		// The nested VaultKey is decoded by its own helper: an int id, a wstring name, an int
		// robot id and its extra_info sequence.
		_result.key = VaultKeyHelper.read(in);
		// The unsigned 64-bit time lands in a signed Java long, so values above Long.MAX_VALUE
		// read back as negative numbers.
		_result.last_mod = in.read_ulonglong();
		_result.vlt_vendor = in.read_wstring();
		_result.slot_offset = in.read_long();
		_result.cust_id = in.read_wstring();
		_result.rbt_vol_grp = in.read_wstring();
		_result.offsite_vol_grp = in.read_wstring();
		// The TypeCode declares use_containers as a CORBA boolean.
		_result.use_containers = in.read_boolean();
		_result.map_list = Veritas.CSF.StringSeqHelper.read(in);
		_result.retention_map = Veritas.CSF.LongSeqHelper.read(in);
		// The TypeCode names this member Expansion, an alias of AnySeq; aliases add no bytes, so
		// AnySeqHelper reads it directly.
		_result.extra_info = AnySeqHelper.read(in);
		return _result;
	}

	/**
	 * Mirror image of read: the same eleven fields in the same order.
	 */
	public static void write(OutputStream out, VaultData s)

	{
		// A null VaultData fails with NullPointerException at this first field access, before any
		// bytes are written.
		VaultKeyHelper.write(out, s.key);
		// Writes the long's raw 64 bits as unsigned, so a negative Java value is sent as a value
		// above Long.MAX_VALUE.
		out.write_ulonglong(s.last_mod);
		out.write_wstring(s.vlt_vendor);
		out.write_long(s.slot_offset);
		out.write_wstring(s.cust_id);
		out.write_wstring(s.rbt_vol_grp);
		out.write_wstring(s.offsite_vol_grp);
		out.write_boolean(s.use_containers);
		Veritas.CSF.StringSeqHelper.write(out, s.map_list);
		Veritas.CSF.LongSeqHelper.write(out, s.retention_map);
		AnySeqHelper.write(out, s.extra_info);
	}
}
