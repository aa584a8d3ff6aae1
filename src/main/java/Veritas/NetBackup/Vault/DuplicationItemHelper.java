/*
 * Marshals a duplication item: a media server, an alternate media server, read and write drive
 * counts, a nested sequence of duplication copies and an expansion sequence. read and write hand
 * the nested copies to DuplicationCopySeqHelper, which uses DuplicationCopyHelper for each
 * element, and hand the extra data to AnySeqHelper. type() builds the struct TypeCode once and
 * spells out the nested copy struct inline.
 */
package Veritas.NetBackup.Vault;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/** 
 * Veritas/NetBackup/Vault/DuplicationItem: This is a duplication item.
 */
public abstract class DuplicationItemHelper {

  public static TypeCode type () {
    // Double-checked locking over the volatile field lets concurrent first callers share one
    // TypeCode.
    if (_type == null) {
      synchronized (DuplicationItemHelper.class) {
        if (_type == null) {
          // The copies member repeats the DuplicationCopy TypeCode inline. Adding or reordering a
          // DuplicationCopy member therefore means editing DuplicationCopyHelper,
          // DuplicationCopySeqHelper and this TypeCode together.
          _type = ORB.init().create_struct_tc(id(), "DuplicationItem",  new StructMember[] {
      new StructMember("md_srvr",ORB.init().create_wstring_tc(0),null),	//  This is the media server.
      new StructMember("alt_md_srvr",ORB.init().create_wstring_tc(0),null),	//  This is the alternate media server.
      new StructMember("rd_drives",ORB.init().get_primitive_tc(TCKind.tk_long),null),	//  This is the number of read drives.
      new StructMember("wr_drives",ORB.init().get_primitive_tc(TCKind.tk_long),null),	//  This is the number of write drives. 
      new StructMember("copies",ORB.init().create_alias_tc(DuplicationCopySeqHelper.id(), "DuplicationCopySeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(DuplicationCopyHelper.id(), "DuplicationCopy", new StructMember[]{new StructMember("is_primary_copy", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),new StructMember("stg_unit", ORB.init().create_wstring_tc(0), null),new StructMember("vol_pool", ORB.init().create_wstring_tc(0), null),new StructMember("rtntn_lvl", ORB.init().get_primitive_tc(TCKind.tk_long), null),new StructMember("fail_all", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),new StructMember("share_grp", ORB.init().create_wstring_tc(0), null),new StructMember("extra_info", ORB.init().create_alias_tc(ExpansionHelper.id(), "Expansion", ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_any)))), null)}))),null),	//  This is the sequence of duplication copies. 
      new StructMember("extra_info",ORB.init().create_alias_tc(ExpansionHelper.id(), "Expansion", ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_any)))),null)});	//  This is the expansion for extra information.
        }
      }
    }

    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, DuplicationItem that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
  }

  public static DuplicationItem extract (org.omg.CORBA.Any a) {
    // The stream is closed in finally, and an IOException from close becomes a RuntimeException
    // that replaces any exception from read.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  private static volatile org.omg.CORBA.TypeCode _type;

  public static String id () { return "IDL:Veritas/NetBackup/Vault/DuplicationItem:1.0"; }

  public static DuplicationItem read (org.omg.CORBA.portable.InputStream in) {
    DuplicationItem result = new DuplicationItem();
    result.md_srvr = in.read_wstring();
    result.alt_md_srvr = in.read_wstring();
    // Both drive counts are signed 32-bit values, read into ints in the same order write emits
    // them.
    result.rd_drives = in.read_long();
    result.wr_drives = in.read_long();
    // The whole copies sequence, its count and then every element, is read before the extra data.
    // An oversized count can raise MARSHAL from DuplicationCopySeqHelper.read before extra_info is
    // reached.
    result.copies = DuplicationCopySeqHelper.read(in);
    result.extra_info = AnySeqHelper.read(in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, DuplicationItem s) {
    out.write_wstring(s.md_srvr);
    out.write_wstring(s.alt_md_srvr);
    out.write_long(s.rd_drives);
    out.write_long(s.wr_drives);
    // An item with two copies writes the count 2, then two full copy records, then the Any
    // sequence. A null copies array throws NullPointerException inside the sequence helper.
    DuplicationCopySeqHelper.write(out, s.copies);
    AnySeqHelper.write(out, s.extra_info);
  }

}
