/*
 * Converts ProfileFullName arrays to and from CORBA streams and Any values as the IDL sequence
 * ProfileFullNameSeq. read and write move a 32-bit count and then each element through
 * ProfileFullNameHelper, and insert and extract wrap them around an Any's streams. type caches one
 * TypeCode whose inline struct members must match the order that ProfileFullNameHelper writes.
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

public abstract class ProfileFullNameSeqHelper
{
  /**
   * Volatile so the double-checked test in type never sees a partly built TypeCode from another
   * thread.
   */
  private static volatile TypeCode _type;

  public ProfileFullNameSeqHelper()
  {
  }

  public static void insert(Any any, ProfileFullName values[])
  {
    any.type(type());
    write(any.create_output_stream(), values);
  }

  public static ProfileFullName[] extract(Any any)
  {
    // A tk_null Any holds no value, so BAD_OPERATION is raised; any other type is read as this
    // sequence without checking it.
    if(any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    else
      return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if(_type == null)
      synchronized(ProfileFullNameSeqHelper.class)
      {
        // Rechecked under the class lock so only the first caller builds the TypeCode; a bound of
        // 0 on the sequence and the wide strings means unbounded.
        if(_type == null)
          _type = ORB.init().create_alias_tc(id(), "ProfileFullNameSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(ProfileFullNameHelper.id(), "ProfileFullName", new StructMember[] {
            new StructMember("rbt_name", ORB.init().create_wstring_tc(0), null), new StructMember("vlt_name", ORB.init().create_wstring_tc(0), null), new StructMember("prfl_name", ORB.init().create_wstring_tc(0), null), new StructMember("rbt_id", ORB.init().create_alias_tc(RobotIdHelper.id(), "RobotId", ORB.init().get_primitive_tc(TCKind.tk_long)), null), new StructMember("vlt_id", ORB.init().create_alias_tc(VaultIdHelper.id(), "VaultId", ORB.init().get_primitive_tc(TCKind.tk_long)), null), new StructMember("prfl_id", ORB.init().create_alias_tc(ProfileIdHelper.id(), "ProfileId", ORB.init().get_primitive_tc(TCKind.tk_long)), null), new StructMember("rbt_type", ORB.init().create_string_tc(0), null), new StructMember("rbt_number", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("extra_info", ORB.init().create_alias_tc(ExpansionHelper.id(), "Expansion", ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_any)))), null)
          })));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/Vault/ProfileFullNameSeq:1.0";
  }

  public static ProfileFullName[] read(InputStream inputstream)
  {
    // The count comes before the elements. With 100 bytes available, a count of 3 passes and a
    // count of 500 throws MARSHAL; if available() returns 0 or throws IOException, no limit
    // applies.
    int length = inputstream.read_long();
    try {
		int x = inputstream.available();
		if (x > 0 && length > x) {
			throw new MARSHAL("Sequence length too large. Only "+ x+ " available and trying to assign "+ length);
		}
	} 
    catch (IOException e) {}
    ProfileFullName result[] = new ProfileFullName[length];
    for(int i = 0; i < result.length; i++)
      result[i] = ProfileFullNameHelper.read(inputstream);

    return result;
  }

  public static void write(OutputStream outputstream, ProfileFullName values[])
  {
    outputstream.write_long(values.length);
    for(int i = 0; i < values.length; i++)
      ProfileFullNameHelper.write(outputstream, values[i]);

  }
}
