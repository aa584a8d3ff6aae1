/*
 * Converts arrays of Property to and from CORBA streams and Any values under the alias
 * PropertySeq. insert and extract run write and read over an Any's own streams. type builds the
 * alias TypeCode the first time it is called and shares it across threads. On the wire the
 * sequence is a 32-bit element count followed by each element through PropertyHelper, so read and
 * write must keep that same layout.
 */
package Veritas.NetBackup;

import Veritas.CSF.AnySeqHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "PropertySeq"
 */

public abstract class PropertySeqHelper
{
	/**
	 * Set once, on the first call to type; volatile so a thread that skips the lock still sees a
	 * fully built TypeCode.
	 */
	private static volatile TypeCode cachedType;

	public PropertySeqHelper () 
	{
	}

	public static void insert (Any any, Property[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Property[] extract (Any any)
	{
		// An Any whose type kind is tk_null holds no value, so extraction stops with BAD_OPERATION
		// before its stream is opened.
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (cachedType == null)
		{
			synchronized(PropertySeqHelper.class)
			{
				if (cachedType == null)
				{
					ORB orb = ORB.init();
					// Bound 0 makes both sequences unbounded; the element struct is described
					// inline with members name, value and exp in that order.
					cachedType = orb.create_alias_tc(id(),"PropertySeq",orb.create_sequence_tc(0,orb.create_struct_tc(PropertyHelper.id(),"Property",
					new StructMember[] {
						new StructMember("name",  orb.create_wstring_tc(0),null),
						new StructMember("value",  orb.create_wstring_tc(0),null),
						new StructMember("exp",  orb.create_alias_tc(ExpansionHelper.id(), "Expansion",orb.create_alias_tc(AnySeqHelper.id(), "AnySeq",orb.create_sequence_tc(0,orb.get_primitive_tc(TCKind.tk_any)))),null)
					})));
				}
			}
		}
		return cachedType;
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/PropertySeq:1.0";
	}

	public static Property[] read (InputStream in)
	{
		int length = in.read_long();
		try
		{
			int x=in.available();
			// Compares the element count with the bytes left: a count of 10 with 4 bytes available
			// throws MARSHAL, while an available of 0 skips the check.
			if (x > 0 && length > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
		}
		catch(IOException e)
		{
			// the length check is only done when the stream can tell what is available
		}
		// A negative count makes this allocation throw NegativeArraySizeException.
		Property[] result = new Property[length];
		for (int i = 0; i < result.length; i++)
		{
			result[i] = PropertyHelper.read(in);
		}
		return result;
	}

	public static void write (OutputStream out, Property[] s)
	{
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			PropertyHelper.write(out, s[i]);
		}
	}

}
