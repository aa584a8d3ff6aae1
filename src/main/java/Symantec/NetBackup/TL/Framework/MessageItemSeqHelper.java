/*
 * Marshals MessageItem arrays as a CORBA unbounded sequence of valuetypes for Any values and
 * streams. write emits the count and each element, and read checks the count against the bytes
 * left before allocating. type() builds the describing alias TypeCode once.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MessageItemSeqHelper {

	public static void insert(Any any, MessageItem[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static MessageItem[] extract(Any any) {
		if (any.type().kind() == TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	/**
	 * Volatile so the unlocked read in type() sees either null or the complete TypeCode.
	 */
	private static volatile TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (MessageItemSeqHelper.class) {
				// The element valuetype has BaseObject as its concrete base and two members.
				// position uses tk_long, which matches the write_long in MessageItem. name is an unbounded string.
				if (_type == null)
					_type = ORB.init().create_alias_tc(id(), "MessageItemSeq",
							ORB.init().create_sequence_tc(0,
									ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/MessageItem:1.0",
											"MessageItem", VM_NONE.value, BaseObjectHelper.type(),
											new ValueMember[] { new ValueMember("position", "IDL:*primitive*:1.0",
													"MessageItem", "1.0",
													ORB.init().get_primitive_tc(TCKind.tk_long), null,
													PUBLIC_MEMBER.value),
													new ValueMember("name", "IDL:name:1.0", "MessageItem", "1.0",
															ORB.init().create_string_tc(0), null,
															PUBLIC_MEMBER.value) })));
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/TL/Framework/MessageItemSeq:1.0";
	}

	public static MessageItem[] read(InputStream istream) {
		MessageItem value[] = null;
		int _len0 = istream.read_long();
		// test to be sure we are trying to assign less than is available
		try {
			int _available0 = istream.available();
			// For example, a count of 50 with 20 bytes left throws MARSHAL. An available() of 0 or
			// an IOException leaves the count unchecked.
			if (_available0 > 0 && _len0 > _available0)
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + _available0 + " available and trying to assign " + _len0);
		} catch (java.io.IOException ioe) {
			/* ignore */
		}
		value = new MessageItem[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = ((MessageItem) ((org.omg.CORBA_2_3.portable.InputStream) istream)
					.read_value("IDL:Symantec/NetBackup/TL/Framework/MessageItem:1.0"));
		return value;
	}

	public static void write(OutputStream ostream, MessageItem[] value) {
		// The count written here is what read later compares against available(); null elements
		// are passed to write_value unchanged.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0], (String) null);
	}

}
