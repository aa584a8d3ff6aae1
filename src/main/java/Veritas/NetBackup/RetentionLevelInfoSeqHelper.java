/*
 * Marshals arrays of RetentionLevelInfo under the alias RetentionLevelInfoSeq: a 32-bit element
 * count, then each element in turn through RetentionLevelInfoHelper. insert and extract run write
 * and read over an Any's streams. type creates the alias TypeCode lazily, using double-checked
 * locking on the class together with a volatile field.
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
import org.omg.TimeBase.TimeTHelper;

/**
 *	Generated from IDL definition of alias "RetentionLevelInfoSeq"
 */

public abstract class RetentionLevelInfoSeqHelper
{
	private static volatile TypeCode cachedType;

	public RetentionLevelInfoSeqHelper () 
	{
	}

	public static void insert (Any any, RetentionLevelInfo[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static RetentionLevelInfo[] extract (Any any)
	{
		// tk_null means the Any carries no value, so BAD_OPERATION is raised instead of reading.
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (cachedType == null)
		{
			synchronized(RetentionLevelInfoSeqHelper.class)
			{
				if (cachedType == null)
				{
					ORB orb = ORB.init();
					// The struct TypeCode is rebuilt inline rather than taken from
					// RetentionLevelInfoHelper.type, so its member list has to stay identical to
					// that helper's.
					cachedType = orb.create_alias_tc(id(),"RetentionLevelInfoSeq",orb.create_sequence_tc(0,orb.create_struct_tc(RetentionLevelInfoHelper.id(),"RetentionLevelInfo",
					new StructMember[] {
						new StructMember("seconds",  orb.create_alias_tc(TimeTHelper.id(), "TimeT",orb.get_primitive_tc(TCKind.tk_ulonglong)),null),
						new StructMember("period",  orb.get_primitive_tc(TCKind.tk_long),null),
						new StructMember("units",  orb.get_primitive_tc(TCKind.tk_long),null),
						new StructMember("label",  orb.create_wstring_tc(0),null),
						new StructMember("exp",  orb.create_alias_tc(ExpansionHelper.id(), "Expansion",orb.create_alias_tc(AnySeqHelper.id(), "AnySeq",orb.create_sequence_tc(0,orb.get_primitive_tc(TCKind.tk_any)))),null)
					})));
				}
			}
		}
		return cachedType;
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/RetentionLevelInfoSeq:1.0";
	}

	public static RetentionLevelInfo[] read (InputStream in)
	{
		int length = in.read_long();
		try
		{
			int x=in.available();
			// For example, a count of 100 with 30 bytes available throws MARSHAL; if available
			// reports 0, the check is skipped.
			if (x > 0 && length > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
		}
		catch(IOException e)
		{
			// the length check is only done when the stream can tell what is available
		}
		RetentionLevelInfo[] result = new RetentionLevelInfo[length];
		for (int i = 0; i < result.length; i++)
		{
			// Elements share one stream, so each must consume all five of its members before the
			// next one begins.
			result[i] = RetentionLevelInfoHelper.read(in);
		}
		return result;
	}

	public static void write (OutputStream out, RetentionLevelInfo[] s)
	{
		// A null array fails here before anything is written; a null element fails inside
		// RetentionLevelInfoHelper.write on its first field.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			RetentionLevelInfoHelper.write(out, s[i]);
		}
	}

}
