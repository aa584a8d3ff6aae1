/*
 * Marshals a duplication copy target: a primary-copy flag, storage unit, volume pool, retention
 * level, fail-all flag, share group and an expansion sequence of Any values. The TypeCode from
 * type() and the read and write pair must list these seven members in the same order, because CDR
 * encodes only the values. insert and extract wrap the same read and write for Any values.
 */
package Veritas.NetBackup.Vault;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/** 
 * Veritas/NetBackup/Vault/DuplicationCopy: This describes the target for the duplication copy. 
 */
public abstract class DuplicationCopyHelper {
  public static TypeCode type () {
    // Double-checked locking with the volatile field makes sure the struct TypeCode is built only
    // once.
    if (_type == null) {
      synchronized (DuplicationCopyHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_struct_tc(id(), "DuplicationCopy",  new StructMember[] { 
      new StructMember("is_primary_copy",ORB.init().get_primitive_tc(TCKind.tk_boolean),null),	//  It is TRUE to indicate the copy is the primary copy. 
      new StructMember("stg_unit",ORB.init().create_wstring_tc(0),null),	//  This is the storage unit name.
      new StructMember("vol_pool",ORB.init().create_wstring_tc(0),null),	//  This is the volume pool name. 
      new StructMember("rtntn_lvl",ORB.init().get_primitive_tc(TCKind.tk_long),null),	//  This is the retention level. 
      new StructMember("fail_all",ORB.init().get_primitive_tc(TCKind.tk_boolean),null),	//  This is the fail-all flag. 
      new StructMember("share_grp",ORB.init().create_wstring_tc(0),null),	//  This is the share group. 
      new StructMember("extra_info",ORB.init().create_alias_tc(ExpansionHelper.id(), "Expansion", ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_any)))),null)});	//  This is the expansion for extra information.
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, DuplicationCopy that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
  }

  public static DuplicationCopy extract (org.omg.CORBA.Any a) {
    // The stream is closed in finally, and a failing close is rethrown as a RuntimeException that
    // hides any earlier exception from read.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
      DuplicationCopy that = read(in);
    return that;   
    } finally {
      try {
        in.close();
      } catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  private static volatile org.omg.CORBA.TypeCode _type;
   
  public static String id () { return "IDL:Veritas/NetBackup/Vault/DuplicationCopy:1.0"; }

  public static DuplicationCopy read (org.omg.CORBA.portable.InputStream in) {
    DuplicationCopy result = new DuplicationCopy();
    // Members of different kinds are interleaved exactly as write emits them. Swapping stg_unit
    // and vol_pool would still parse but put each name in the wrong field, and swapping members of
    // different kinds would misalign every later read.
    result.is_primary_copy = in.read_boolean();
    result.stg_unit = in.read_wstring();
    result.vol_pool = in.read_wstring();
    // The retention level is a signed 32-bit CORBA long, held in an int.
    result.rtntn_lvl = in.read_long();
    result.fail_all = in.read_boolean();
    result.share_grp = in.read_wstring();
    // The expansion sequence is read last, matching its position in both the TypeCode and write.
    result.extra_info = AnySeqHelper.read(in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, DuplicationCopy s) {
    out.write_boolean(s.is_primary_copy);
    out.write_wstring(s.stg_unit);
    out.write_wstring(s.vol_pool);
    out.write_long(s.rtntn_lvl);
    out.write_boolean(s.fail_all);
    out.write_wstring(s.share_grp);
    // AnySeqHelper writes the extra data's count and its elements after the six fixed members.
    AnySeqHelper.write(out, s.extra_info);
  }

}
