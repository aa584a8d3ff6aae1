/*
 * Marshals ProfileKey arrays as the IDL sequence ProfileKeySeq: a 32-bit element count followed by
 * each element, written or read by ProfileKeyHelper. insert and extract apply this to an Any. type
 * caches an alias TypeCode over an unbounded sequence whose inline ProfileKey members repeat
 * ProfileKeyHelper's layout and must change with it.
 */
package Veritas.NetBackup.Vault;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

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

public abstract class ProfileKeySeqHelper
{
  private static volatile TypeCode _type;

  public ProfileKeySeqHelper()
  {
  }

  public static void insert(Any any, ProfileKey values[])
  {
    any.type(type());
    write(any.create_output_stream(), values);
  }

  public static ProfileKey[] extract(Any any)
  {
    // Rejects an Any whose type is tk_null with BAD_OPERATION; any other type is decoded as this
    // sequence.
    if(any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    else
      return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if(_type == null)
      synchronized(ProfileKeySeqHelper.class)
      {
        // Only the first caller that holds the lock builds the TypeCode; later calls return the
        // cached one.
        if(_type == null)
          _type = ORB.init().create_alias_tc(id(), "ProfileKeySeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(ProfileKeyHelper.id(), "ProfileKey", new StructMember[] {
            new StructMember("id", ORB.init().create_alias_tc(ProfileIdHelper.id(), "ProfileId", ORB.init().get_primitive_tc(TCKind.tk_long)), null), new StructMember("vlt_id", ORB.init().create_alias_tc(VaultIdHelper.id(), "VaultId", ORB.init().get_primitive_tc(TCKind.tk_long)), null), new StructMember("rbt_id", ORB.init().create_alias_tc(RobotIdHelper.id(), "RobotId", ORB.init().get_primitive_tc(TCKind.tk_long)), null), new StructMember("name", ORB.init().create_wstring_tc(0), null), new StructMember("extra_info", ORB.init().create_alias_tc(ExpansionHelper.id(), "Expansion", ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_any)))), null)
          })));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/Vault/ProfileKeySeq:1.0";
  }

  public static ProfileKey[] read(InputStream inputstream)
  {
    // The count is checked against available(): with 40 bytes left, a count of 41 throws MARSHAL
    // and a count of 40 passes. A negative count makes the array allocation throw
    // NegativeArraySizeException.
    int length = inputstream.read_long();
    try {
		int x = inputstream.available();
		if (x > 0 && length > x) {
			throw new MARSHAL("Sequence length too large. Only "+ x+ " available and trying to assign "+ length);
		}
	} 
    catch (IOException e) {}
    ProfileKey result[] = new ProfileKey[length];
    for(int i = 0; i < result.length; i++)
      result[i] = ProfileKeyHelper.read(inputstream);

    return result;
  }

  public static void write(OutputStream outputstream, ProfileKey values[])
  {
    // A null array throws NullPointerException here, before anything is written.
    outputstream.write_long(values.length);
    for(int i = 0; i < values.length; i++)
      ProfileKeyHelper.write(outputstream, values[i]);

  }
}
