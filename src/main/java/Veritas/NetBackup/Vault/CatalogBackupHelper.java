/*
 * Marshals the catalog backup record: two wide strings for policy and schedule, plus an open-ended
 * sequence of Any values for extra data. type() builds a struct TypeCode whose third member is the
 * Expansion alias over the AnySeq alias over an unbounded sequence of any. insert, extract, read
 * and write all follow that member order.
 */
package Veritas.NetBackup.Vault;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/** 
 * Veritas/NetBackup/Vault/CatalogBackup: This is the catalog backup policy information. 
 */
public abstract class CatalogBackupHelper {
  public static TypeCode type () {
    // Double-checked locking on the volatile field builds the TypeCode once, even when several
    // threads make the first call together.
    if (_type == null) {
      synchronized (CatalogBackupHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_struct_tc(id(), "CatalogBackup",  new StructMember[] { 
      new StructMember("ctlg_bkup_plcy",ORB.init().create_wstring_tc(0),null),	//  This is the catalog backup policy.
      new StructMember("vlt_ctlg_bkup_scdl",ORB.init().create_wstring_tc(0),null),	//  This is the vault catalog backup schedule.
      new StructMember("extra_info",ORB.init().create_alias_tc(ExpansionHelper.id(), "Expansion", ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_any)))),null)});	//  This is the expansion for extra information.
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, CatalogBackup that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
  }

  public static CatalogBackup extract (org.omg.CORBA.Any a) {
    // The stream is closed in finally. An IOException from close is rethrown unchecked and then
    // replaces any exception from read.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
      CatalogBackup that = read(in);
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
   
  public static String id () { return "IDL:Veritas/NetBackup/Vault/CatalogBackup:1.0"; }

  public static CatalogBackup read (org.omg.CORBA.portable.InputStream in) {
    CatalogBackup result = new CatalogBackup();
    result.ctlg_bkup_plcy = in.read_wstring();
    result.vlt_ctlg_bkup_scdl = in.read_wstring();
    // AnySeqHelper reads its own count and elements, so the extra data must stay last to match
    // write.
    result.extra_info = AnySeqHelper.read(in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, CatalogBackup s) {
    out.write_wstring(s.ctlg_bkup_plcy);
    out.write_wstring(s.vlt_ctlg_bkup_scdl);
    AnySeqHelper.write(out, s.extra_info);
  }

}
