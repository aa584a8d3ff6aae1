/*
 * Encodes and decodes the three-field VaultEjectMedia struct on CORBA streams and provides its
 * TypeCode. read and write handle two narrow strings and then the extra_info any sequence through
 * AnySeqHelper. insert and extract reuse them on an Any's streams, and type() is built once and
 * cached in a volatile field.
 */
package Veritas.NetBackup.Vault;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VaultEjectMediaHelper

{
	/**
	 * Cached TypeCode; volatile for the double-checked test in type().
	 */
	private static volatile TypeCode _type = null;

	public static TypeCode type()

	{
		if (_type == null) {
			synchronized (VaultEjectMediaHelper.class) {
				// Unlike the wstring fields of the vault structs, mid and sh are declared as
				// unbounded narrow strings, matching read_string and write_string below.
				if (_type == null)
					_type = (ORB.init().create_struct_tc(id(),
							"VaultEjectMedia",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("mid", ORB
											.init().create_string_tc(0), null),
									new org.omg.CORBA.StructMember("sh", ORB
											.init().create_string_tc(0), null),
									new org.omg.CORBA.StructMember("extra_info",
											ORB.init().create_alias_tc(
													ExpansionHelper.id(),
													"Expansion",
													ORB.init()
															.create_alias_tc(
																	AnySeqHelper
																			.id(),
																	"AnySeq",
																	ORB.init()
																			.create_sequence_tc(
																					0,
																					ORB.init()
																							.get_primitive_tc(org.omg.CORBA.TCKind.tk_any)))),
											null) }));
			}
		}
		return _type;
	}

	public static void insert(Any any,
			VaultEjectMedia s)

	{
		any.type(type());
		OutputStream _out = any.create_output_stream();
		write(_out, s);
	}

	/**
	 * No tk_null check is made here; the stream is closed in finally, and an IOException from
	 * close surfaces as RuntimeException in place of the result.
	 */
	public static VaultEjectMedia extract(Any any)

	{
		InputStream in = any.create_input_stream();
		VaultEjectMedia _result = null;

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
		return "IDL:Veritas/NetBackup/Vault/VaultEjectMedia:1.0";
	}

	public static VaultEjectMedia read(InputStream in)

	{
		// Field order here must match write and the member order in type(): mid, sh, extra_info.
		VaultEjectMedia _result = new VaultEjectMedia();
		_result.mid = in.read_string();
		_result.sh = in.read_string();
		_result.extra_info = AnySeqHelper.read(in);
		return _result;
	}

	public static void write(OutputStream out, VaultEjectMedia s)

	{
		// A null VaultEjectMedia throws NullPointerException at this first field access.
		out.write_string(s.mid);
		out.write_string(s.sh);
		AnySeqHelper.write(out, s.extra_info);
	}
}
