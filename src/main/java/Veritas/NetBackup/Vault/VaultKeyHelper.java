/*
 * Encodes and decodes the VaultKey struct (an int id, a wstring name, an int robot id and an
 * extra_info any sequence) on CORBA streams and builds its TypeCode. read and write handle the
 * four fields in that fixed order, and insert and extract reuse them on an Any's streams.
 * VaultDataHelper.read and write call this helper for their nested key.
 */
package Veritas.NetBackup.Vault;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VaultKeyHelper

{
	/**
	 * Lazily built TypeCode cache; volatile for the double-checked test in type().
	 */
	private static volatile TypeCode _type = null;

	public static TypeCode type()

	{
		if (_type == null) {
			synchronized (VaultKeyHelper.class) {
				// id and rbt_id are declared through the VaultId and RobotId aliases of long;
				// aliases add no bytes, so read and write use plain read_long and write_long.
				if (_type == null)
					_type = (ORB.init().create_struct_tc(id(), "VaultKey",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember(
											"id",
											(ORB.init().create_alias_tc(
													VaultIdHelper.id(),
													"VaultId",
													(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)))),
											null),
									new org.omg.CORBA.StructMember("name",
											(ORB.init().create_wstring_tc(0)),
											null),
									new org.omg.CORBA.StructMember(
											"rbt_id",
											(ORB.init().create_alias_tc(
													RobotIdHelper.id(),
													"RobotId",
													(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)))),
											null),
									new org.omg.CORBA.StructMember(
											"extra_info",
											(ORB.init().create_alias_tc(
													ExpansionHelper.id(),
													"Expansion",
													(ORB.init().create_alias_tc(
															AnySeqHelper.id(),
															"AnySeq",
															(ORB.init().create_sequence_tc(
																	0,
																	(ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any)))))))),
											null) }));
			}
		}
		return _type;
	}

	public static void insert(Any any, VaultKey s)

	{
		any.type(type());
		OutputStream _out = any.create_output_stream();
		write(_out, s);
	}

	/**
	 * No tk_null check; the stream is closed in finally, and an IOException from close becomes a
	 * RuntimeException that replaces the result.
	 */
	public static VaultKey extract(Any any)

	{
		InputStream in = any.create_input_stream();
		VaultKey _result = null;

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
		return "IDL:Veritas/NetBackup/Vault/VaultKey:1.0";
	}

	public static VaultKey read(InputStream in)

	{
		// Reads id, name, rbt_id and extra_info in wire order; reordering without matching write
		// and type() misaligns the fields that follow, including those of an enclosing VaultData.
		VaultKey _result = new VaultKey();
		_result.id = in.read_long();
		_result.name = in.read_wstring();
		_result.rbt_id = in.read_long();
		_result.extra_info = AnySeqHelper.read(in);
		return _result;
	}

	public static void write(OutputStream out, VaultKey s)

	{
		// A null VaultKey throws NullPointerException at this first field access.
		out.write_long(s.id);
		out.write_wstring(s.name);
		out.write_long(s.rbt_id);
		AnySeqHelper.write(out, s.extra_info);
	}
}
