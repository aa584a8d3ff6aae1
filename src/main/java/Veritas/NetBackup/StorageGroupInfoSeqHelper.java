/*
 * Marshals arrays of StorageGroupInfo under the alias StorageGroupInfoSeq. write emits a 32-bit
 * count and then each struct through StorageGroupInfoHelper; read reverses this after checking the
 * count against the bytes the stream reports as available. insert and extract connect these to an
 * Any, and type lazily builds the alias TypeCode once per class.
 */
package Veritas.NetBackup;

import Veritas.CSF.AnySeqHelper;
import Veritas.CSF.WStringSeqHelper;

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
 *	Generated from IDL definition of alias "StorageGroupInfoSeq"
 */

public abstract class StorageGroupInfoSeqHelper
{
	private static volatile TypeCode cachedType;

	public StorageGroupInfoSeqHelper () 
	{
	}

	public static void insert (Any any, StorageGroupInfo[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static StorageGroupInfo[] extract (Any any)
	{
		// An Any typed tk_null has no contents, so BAD_OPERATION is raised before any read.
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (cachedType == null)
		{
			synchronized(StorageGroupInfoSeqHelper.class)
			{
				if (cachedType == null)
				{
					ORB orb = ORB.init();
					// The struct description is repeated inline instead of coming from
					// StorageGroupInfoHelper.type, so both member lists must be kept in step.
					cachedType = orb.create_alias_tc(id(),"StorageGroupInfoSeq",orb.create_sequence_tc(0,orb.create_struct_tc(StorageGroupInfoHelper.id(),"StorageGroupInfo",
					new StructMember[] {
						new StructMember("hostId",  orb.create_alias_tc(NBUIDHelper.id(), "NBUID",orb.create_string_tc(0)),null),
						new StructMember("storageUnitGroupId",  orb.create_alias_tc(NBUIDHelper.id(), "NBUID",orb.create_string_tc(0)),null),
						new StructMember("groupName",  orb.create_wstring_tc(0),null),
						new StructMember("selectionMethod",  orb.get_primitive_tc(TCKind.tk_long),null),
						new StructMember("groupList",  orb.create_alias_tc(WStringSeqHelper.id(), "WStringSeq",orb.create_sequence_tc(0,orb.create_wstring_tc(0))),null),
						new StructMember("exp",  orb.create_alias_tc(ExpansionHelper.id(), "Expansion",orb.create_alias_tc(AnySeqHelper.id(), "AnySeq",orb.create_sequence_tc(0,orb.get_primitive_tc(TCKind.tk_any)))),null)
					})));
				}
			}
		}
		return cachedType;
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/StorageGroupInfoSeq:1.0";
	}

	public static StorageGroupInfo[] read (InputStream in)
	{
		int length = in.read_long();
		try
		{
			int x=in.available();
			// For example, a count of 50 with 12 bytes available throws MARSHAL; an available of 0
			// skips the test.
			if (x > 0 && length > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
		}
		catch(IOException e)
		{
			// the length check is only done when the stream can tell what is available
		}
		// A negative count read from the stream makes this allocation throw
		// NegativeArraySizeException.
		StorageGroupInfo[] result = new StorageGroupInfo[length];
		for (int i = 0; i < result.length; i++)
		{
			// Each element consumes its six members in order from the shared stream before the
			// next element is read.
			result[i] = StorageGroupInfoHelper.read(in);
		}
		return result;
	}

	public static void write (OutputStream out, StorageGroupInfo[] s)
	{
		// A null array fails here; a null element fails inside StorageGroupInfoHelper.write after
		// the count has already been written.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			StorageGroupInfoHelper.write(out, s[i]);
		}
	}

}
