/*
 * Describes and marshals a single RetentionLevelInfo struct. read and write move its five members
 * in the same fixed order that type lists them: seconds, period, units, label, exp. Changing that
 * order in one place and not the others breaks the wire format. insert and extract wrap write and
 * read around an Any, and type builds its TypeCode once under a lock on the class.
 */
package Veritas.NetBackup;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "RetentionLevelInfo"
 */


public abstract class RetentionLevelInfoHelper
{
	private static volatile TypeCode cachedType;

	public RetentionLevelInfoHelper () {}

	public static org.omg.CORBA.TypeCode type()
	{
		if (cachedType == null)
		{
			synchronized(RetentionLevelInfoHelper.class)
			{
				if (cachedType == null)
				{
					ORB orb = ORB.init();
					// seconds is a TimeT alias over an unsigned 64-bit integer, and exp is an
					// Expansion alias over AnySeq, a sequence of any.
					cachedType = orb.create_struct_tc(id(),"RetentionLevelInfo",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("seconds",  orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)),null),
						new org.omg.CORBA.StructMember("period",  orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
						new org.omg.CORBA.StructMember("units",  orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
						new org.omg.CORBA.StructMember("label",  orb.create_wstring_tc(0),null),
						new org.omg.CORBA.StructMember("exp",  orb.create_alias_tc(ExpansionHelper.id(), "Expansion",orb.create_alias_tc(Veritas.CSF.AnySeqHelper.id(), "AnySeq",orb.create_sequence_tc(0,orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_any)))),null)
					});
				}
			}
		}
		return cachedType;
	}

	public static void insert (org.omg.CORBA.Any any, Veritas.NetBackup.RetentionLevelInfo s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static Veritas.NetBackup.RetentionLevelInfo extract (org.omg.CORBA.Any any)
	{
		// No tk_null check is made here, unlike in the sequence helpers; the input stream is
		// closed even when read throws.
		Veritas.NetBackup.RetentionLevelInfo s;
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			s = read(in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch(java.io.IOException e)
			{
				// A failure to close is rethrown unchecked; if read had already thrown, this
				// exception replaces the original one.
				throw new RuntimeException("Unexpected exception "+e.toString());
			}
		}
		return s;
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/RetentionLevelInfo:1.0";
	}

	public static Veritas.NetBackup.RetentionLevelInfo read (org.omg.CORBA.portable.InputStream in)
	{
		Veritas.NetBackup.RetentionLevelInfo s = new Veritas.NetBackup.RetentionLevelInfo();
		// read_ulonglong yields a signed Java long, so values above Long.MAX_VALUE come back
		// negative.
		s.seconds = in.read_ulonglong();
		s.period = in.read_long();
		s.units = in.read_long();
		s.label = in.read_wstring();
		s.exp =  Veritas.CSF.AnySeqHelper.read(in);
		return s;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, Veritas.NetBackup.RetentionLevelInfo s)
	{
		out.write_ulonglong(s.seconds);
		out.write_long(s.period);
		out.write_long(s.units);
		out.write_wstring(s.label);
		Veritas.CSF.AnySeqHelper.write(out,s.exp);
	}

}
