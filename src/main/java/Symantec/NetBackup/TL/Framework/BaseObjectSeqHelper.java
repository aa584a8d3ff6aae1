/*
 * Marshals BaseObject arrays as a CORBA unbounded sequence of valuetypes and describes that
 * sequence with a lazily built TypeCode. insert and extract go through write and read, which use a
 * length count followed by one value per element. type() supplies the alias TypeCode that insert
 * stamps on the Any.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class BaseObjectSeqHelper {

	public static void insert(Any any, BaseObject[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static BaseObject[] extract(Any any) {
		// Only a null-kind type is rejected; any other TypeCode is read as this sequence without
		// further checking.
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	/**
	 * Volatile so the double-checked locking in type() publishes the fully built TypeCode to other
	 * threads.
	 */
	private static volatile TypeCode _type = null;

 

	public static TypeCode type() {
		if (_type == null) {
			synchronized (BaseObjectSeqHelper.class) {
				if (_type == null) {
					// Built once under the class lock: an alias over an unbounded sequence (bound
					// 0) of the BaseObject valuetype. Its single member, expansion, is itself the
					// ExpansionAttributeSeq alias, with one unbounded string member name.
					_type = ORB.init().create_alias_tc(id(), "BaseObjectSeq",
							ORB.init().create_sequence_tc(0,
									ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/BaseObject:1.0", "BaseObject", VM_NONE.value, null,
											new ValueMember[] { new ValueMember("expansion", "IDL:Symantec/NetBackup/TL/Framework/ExpansionAttributeSeq:1.0", "BaseObject", "1.0",
													ORB.init().create_alias_tc(ExpansionAttributeSeqHelper.id(), "ExpansionAttributeSeq",
															ORB.init().create_sequence_tc(0,
																	ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/ExpansionAttribute:1.0", "ExpansionAttribute",
																			VM_NONE.value, null,
																			new ValueMember[] { new ValueMember("name", "IDL:name:1.0",
																					"ExpansionAttribute", "1.0",
																					ORB.init().create_string_tc(0), null, PUBLIC_MEMBER.value) }))),
													null, PUBLIC_MEMBER.value) })));
				}
			}
		}
		return _type;
	}

	   public static String id() {
		  return "IDL:Symantec/NetBackup/TL/Framework/BaseObjectSeq:1.0";
	  }


	public static BaseObject[] read(InputStream istream) {
		BaseObject value[] = null;
		int _len0 = istream.read_long();
		// test to be sure we are trying to assign less than is available
		try {
			int _available0 = istream.available();
			// Each element needs at least one byte, so a count larger than the bytes left is
			// rejected. For example, a count of 1000 with 200 bytes available throws MARSHAL
			// before allocating. When available() reports 0 or throws IOException, the check is
			// skipped.
			if (_available0 > 0 && _len0 > _available0)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available0 + " available and trying to assign " + _len0);
		} catch (java.io.IOException ioe) { /* ignore */
		}
		// A negative count makes this allocation throw NegativeArraySizeException.
		value = new BaseObject[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = (BaseObject) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/TL/Framework/BaseObject:1.0");
		return value;
	}

	public static void write(OutputStream ostream, BaseObject[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(
					value[_i0], (String) null);
	}

}
