/*
 * Describes and marshals a single StorageGroupInfo struct with six members: two NBUID identifiers,
 * a wide-string name, a 32-bit selection method, a list of wide strings and an expansion sequence
 * of any. read and write handle the members in exactly the order that type declares them. insert
 * and extract wrap write and read around an Any, and the TypeCode is built once and cached in a
 * volatile field.
 */
package Veritas.NetBackup;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "StorageGroupInfo"
 */


public abstract class StorageGroupInfoHelper
{
	private static volatile TypeCode cachedType;

	public StorageGroupInfoHelper () {}

	public static org.omg.CORBA.TypeCode type()
	{
		if (cachedType == null)
		{
			synchronized(StorageGroupInfoHelper.class)
			{
				if (cachedType == null)
				{
					ORB orb = ORB.init();
					// hostId and storageUnitGroupId are NBUID aliases of unbounded narrow strings;
					// groupName is a wide string, and groupList is a WStringSeq of wide strings.
					cachedType = orb.create_struct_tc(id(),"StorageGroupInfo",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("hostId",  orb.create_alias_tc(NBUIDHelper.id(), "NBUID",orb.create_string_tc(0)),null),
						new org.omg.CORBA.StructMember("storageUnitGroupId",  orb.create_alias_tc(NBUIDHelper.id(), "NBUID",orb.create_string_tc(0)),null),
						new org.omg.CORBA.StructMember("groupName",  orb.create_wstring_tc(0),null),
						new org.omg.CORBA.StructMember("selectionMethod",  orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
						new org.omg.CORBA.StructMember("groupList",  orb.create_alias_tc(Veritas.CSF.WStringSeqHelper.id(), "WStringSeq",orb.create_sequence_tc(0,orb.create_wstring_tc(0))),null),
						new org.omg.CORBA.StructMember("exp",  orb.create_alias_tc(ExpansionHelper.id(), "Expansion",orb.create_alias_tc(Veritas.CSF.AnySeqHelper.id(), "AnySeq",orb.create_sequence_tc(0,orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_any)))),null)
					});
				}
			}
		}
		return cachedType;
	}

	public static void insert (org.omg.CORBA.Any any, Veritas.NetBackup.StorageGroupInfo s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static Veritas.NetBackup.StorageGroupInfo extract (org.omg.CORBA.Any any)
	{
		Veritas.NetBackup.StorageGroupInfo s;
		// The stream is closed in the finally block whether read succeeds or throws.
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
				// An IOException from close becomes an unchecked exception, and it hides any
				// exception that read had already thrown.
				throw new RuntimeException("Unexpected exception "+e.toString());
			}
		}
		return s;
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/StorageGroupInfo:1.0";
	}

	public static Veritas.NetBackup.StorageGroupInfo read (org.omg.CORBA.portable.InputStream in)
	{
		Veritas.NetBackup.StorageGroupInfo s = new Veritas.NetBackup.StorageGroupInfo();
		// The NBUID fields use the narrow string call while groupName uses the wide one; the two
		// encodings are not interchangeable.
		s.hostId = in.read_string();
		s.storageUnitGroupId = in.read_string();
		s.groupName = in.read_wstring();
		s.selectionMethod = in.read_long();
		// The two sequence members are delegated to their helpers in Veritas.CSF.
		s.groupList =  Veritas.CSF.WStringSeqHelper.read(in);
		s.exp =  Veritas.CSF.AnySeqHelper.read(in);
		return s;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, Veritas.NetBackup.StorageGroupInfo s)
	{
		// Must mirror read exactly: hostId, storageUnitGroupId, groupName, selectionMethod,
		// groupList, exp.
		out.write_string(s.hostId);
		out.write_string(s.storageUnitGroupId);
		out.write_wstring(s.groupName);
		out.write_long(s.selectionMethod);
		Veritas.CSF.WStringSeqHelper.write(out,s.groupList);
		Veritas.CSF.AnySeqHelper.write(out,s.exp);
	}

}
