/*
 * Describes and marshals a single StorageUnitInfo1 struct: a disk group name as a narrow string, a
 * host list and an expansion sequence of any. read and write move these three members in the same
 * order that type declares them. insert and extract wrap write and read around an Any, closing the
 * input stream after reading, and the TypeCode is built once under a class lock.
 */
package Veritas.NetBackup;

import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "StorageUnitInfo1"
 */


public abstract class StorageUnitInfo1Helper
{
	private static volatile TypeCode cachedType;

	public StorageUnitInfo1Helper () {}

	public static org.omg.CORBA.TypeCode type()
	{
		if (cachedType == null)
		{
			synchronized(StorageUnitInfo1Helper.class)
			{
				if (cachedType == null)
				{
					ORB orb = ORB.init();
					// hostList is described as HostSeq, an alias of StringSeq, which is itself a
					// sequence of narrow strings.
					cachedType = orb.create_struct_tc(id(),"StorageUnitInfo1",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("diskGroupName",  orb.create_string_tc(0),null),
						new org.omg.CORBA.StructMember("hostList",  orb.create_alias_tc(HostSeqHelper.id(), "HostSeq",orb.create_alias_tc(Veritas.CSF.StringSeqHelper.id(), "StringSeq",orb.create_sequence_tc(0,orb.create_string_tc(0)))),null),
						new org.omg.CORBA.StructMember("exp",  orb.create_alias_tc(ExpansionHelper.id(), "Expansion",orb.create_alias_tc(Veritas.CSF.AnySeqHelper.id(), "AnySeq",orb.create_sequence_tc(0,orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_any)))),null)
					});
				}
			}
		}
		return cachedType;
	}

	public static void insert (org.omg.CORBA.Any any, Veritas.NetBackup.StorageUnitInfo1 s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static Veritas.NetBackup.StorageUnitInfo1 extract (org.omg.CORBA.Any any)
	{
		Veritas.NetBackup.StorageUnitInfo1 s;
		// The stream is closed in finally even if read throws.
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
				// A close failure is rethrown unchecked, replacing any exception that read had
				// already thrown.
				throw new RuntimeException("Unexpected exception "+e.toString());
			}
		}
		return s;
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/StorageUnitInfo1:1.0";
	}

	public static Veritas.NetBackup.StorageUnitInfo1 read (org.omg.CORBA.portable.InputStream in)
	{
		Veritas.NetBackup.StorageUnitInfo1 s = new Veritas.NetBackup.StorageUnitInfo1();
		s.diskGroupName = in.read_string();
		// An alias adds nothing to the encoding, so the HostSeq field is read directly with
		// StringSeqHelper.
		s.hostList =  StringSeqHelper.read(in);
		s.exp =  Veritas.CSF.AnySeqHelper.read(in);
		return s;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, Veritas.NetBackup.StorageUnitInfo1 s)
	{
		// Order must match read and the TypeCode: diskGroupName, hostList, exp.
		out.write_string(s.diskGroupName);
		StringSeqHelper.write(out,s.hostList);
		Veritas.CSF.AnySeqHelper.write(out,s.exp);
	}

}
