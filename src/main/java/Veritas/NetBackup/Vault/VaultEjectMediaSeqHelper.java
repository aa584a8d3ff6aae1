/*
 * Converts arrays of VaultEjectMedia to and from a length-prefixed CORBA sequence and supplies the
 * sequence TypeCode. write sends an int count followed by each element through
 * VaultEjectMediaHelper. read reverses this after comparing the count with the stream's available
 * bytes. insert and extract apply the pair to an Any. The TypeCode is built lazily once and shared
 * through a volatile static field.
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

public abstract class VaultEjectMediaSeqHelper

{
	/**
	 * Volatile so the lock-free null test in type() sees a fully built TypeCode or null.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(Any any,
			VaultEjectMedia[] s)

	{
		// Tags the Any with the sequence alias before encoding the count and elements into its
		// output stream.
		any.type(type());
		OutputStream _out = any.create_output_stream();
		write(_out, s);
	}

	public static VaultEjectMedia[] extract(Any any)

	{
		// tk_null means the Any holds no value, so BAD_OPERATION is thrown instead of reading.
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type()

	{
		// Outer test avoids locking after the first build; inner test under the lock stops a
		// second thread from rebuilding.
		if (_type == null) {
			synchronized (VaultEjectMediaSeqHelper.class) {
				if (_type == null) {
					// Alias VaultEjectMediaSeq over an unbounded sequence of an inline
					// VaultEjectMedia struct (two narrow strings and the Expansion any sequence),
					// repeating the layout from VaultEjectMediaHelper.
					_type = (ORB.init().create_alias_tc(id(),
							"VaultEjectMediaSeq",
							(ORB.init().create_sequence_tc(0, (ORB.init()
									.create_struct_tc(VaultEjectMediaHelper
											.id(), "VaultEjectMedia",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember(
													"mid", ORB
															.init()
															.create_string_tc(0),
													null),
											new org.omg.CORBA.StructMember(
													"sh", ORB
															.init()
															.create_string_tc(0),
													null),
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
		return "IDL:Veritas/NetBackup/Vault/VaultEjectMediaSeq:1.0";
	}

	public static VaultEjectMedia[] read(InputStream _in)

	{
		// A negative count makes the allocation below throw NegativeArraySizeException.
		int _len0 = _in.read_long();
		try {
			// A count of 40 with 8 bytes available raises MARSHAL; a report of 0 bytes, or an
			// IOException, skips the check.
			int _inputLen = _in.available();

			if (_inputLen > 0 && _len0 > _inputLen)
				throw new MARSHAL(
						"Sequence length too large. Only " + _inputLen
								+ " available and trying to assign " + _len0);
		} catch (java.io.IOException __ex) {
		}
		VaultEjectMedia[] _result = new VaultEjectMedia[_len0];

		for (int i = 0; i < _result.length; i++) {
			_result[i] = VaultEjectMediaHelper.read(_in);
		}
		return _result;
	}

	public static void write(OutputStream _out, VaultEjectMedia[] _s)

	{
		// A null array throws NullPointerException here; a null element fails later, inside
		// VaultEjectMediaHelper.write.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			VaultEjectMediaHelper.write(_out, _s[i]);
		}
	}
}
