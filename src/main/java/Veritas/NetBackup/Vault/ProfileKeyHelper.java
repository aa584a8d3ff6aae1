/*
 * Marshals one ProfileKey struct: three 32-bit ids, a wide-string name and an AnySeq of extra
 * data, in that order. write and read must keep the same field order as the TypeCode that type
 * caches, because insert labels an Any with that TypeCode and extract decodes the Any's stream
 * with read.
 */
package Veritas.NetBackup.Vault;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ProfileKeyHelper
{
  /**
   * Built once by type under double-checked locking.
   */
  private static volatile TypeCode _type;

  public ProfileKeyHelper()
  {
  }

  public static TypeCode type()
  {
    if(_type == null)
      synchronized(ProfileKeyHelper.class)
      {
        // The id fields are aliases of long, so read_long and write_long match them on the wire.
        if(_type == null)
          _type = ORB.init().create_struct_tc(id(), "ProfileKey", new StructMember[] {
            new StructMember("id", ORB.init().create_alias_tc(ProfileIdHelper.id(), "ProfileId", ORB.init().get_primitive_tc(TCKind.tk_long)), null), new StructMember("vlt_id", ORB.init().create_alias_tc(VaultIdHelper.id(), "VaultId", ORB.init().get_primitive_tc(TCKind.tk_long)), null), new StructMember("rbt_id", ORB.init().create_alias_tc(RobotIdHelper.id(), "RobotId", ORB.init().get_primitive_tc(TCKind.tk_long)), null), new StructMember("name", ORB.init().create_wstring_tc(0), null), new StructMember("extra_info", ORB.init().create_alias_tc(ExpansionHelper.id(), "Expansion", ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_any)))), null)
          });;
      }
    return _type;
  }

  public static void insert(Any any, ProfileKey profilekey)
  {
    any.type(type());
    write(any.create_output_stream(), profilekey);
  }

  public static ProfileKey extract(Any any)
  {
    // The stream is closed in finally whether read succeeds or throws. An IOException from close
    // becomes a RuntimeException, which replaces any exception that read had thrown.
    InputStream inputstream = any.create_input_stream();
    ProfileKey key;
	try {
		key = read(inputstream);
	} finally {
		try {
			inputstream.close();
	    } catch (java.io.IOException e) {
	    	throw new RuntimeException("Unexpected exception "+e.toString());
	    }
    }
    return key;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/Vault/ProfileKey:1.0";
  }

  public static ProfileKey read(InputStream inputstream)
  {
    ProfileKey profilekey = new ProfileKey();
    profilekey.id = inputstream.read_long();
    profilekey.vlt_id = inputstream.read_long();
    profilekey.rbt_id = inputstream.read_long();
    profilekey.name = inputstream.read_wstring();
    // extra_info is declared as Expansion, an alias of AnySeq, so AnySeqHelper handles its
    // encoding.
    profilekey.extra_info = AnySeqHelper.read(inputstream);
    return profilekey;
  }

  public static void write(OutputStream outputstream, ProfileKey profilekey)
  {
    outputstream.write_long(profilekey.id);
    outputstream.write_long(profilekey.vlt_id);
    outputstream.write_long(profilekey.rbt_id);
    outputstream.write_wstring(profilekey.name);
    AnySeqHelper.write(outputstream, profilekey.extra_info);
  }
}
