/*
 * Marshals arrays of catalog backup records as an unbounded sequence: a 32-bit count, then each
 * record through CatalogBackupHelper. Its TypeCode repeats the whole CatalogBackup struct inline,
 * including the Expansion and AnySeq alias chain, rather than calling CatalogBackupHelper.type().
 * The two must therefore be kept in step by hand.
 */
package Veritas.NetBackup.Vault;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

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
 *Helper for IDL alias "CatalogBackupSeq"
 */
public abstract class CatalogBackupSeqHelper {

  public static void insert (Any a, CatalogBackup[] that) {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
  }

  public static CatalogBackup[] extract (Any a) {
    // An Any with no value has kind tk_null and fails here with BAD_OPERATION instead of being
    // decoded.
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  private static volatile TypeCode _type;

  public static TypeCode type () {
    if (_type == null) {
      synchronized (CatalogBackupSeqHelper.class) {
        if (_type == null) {
          // The outer alias names this sequence. Inside it, a sequence bound of 0 means unbounded
          // and a wstring bound of 0 means strings of any length.
          _type = ORB.init().create_alias_tc(CatalogBackupSeqHelper.id(), "CatalogBackupSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(Veritas.NetBackup.Vault.CatalogBackupHelper.id(),"CatalogBackup",new StructMember[]{new StructMember("ctlg_bkup_plcy", ORB.init().create_wstring_tc(0), null),new StructMember("vlt_ctlg_bkup_scdl", ORB.init().create_wstring_tc(0), null),new StructMember("extra_info", ORB.init().create_alias_tc(ExpansionHelper.id(), "Expansion", ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_any)))), null)})));
        }
      }
    }
    return _type;
  }

  public static String id () {
    return "IDL:Veritas/NetBackup/Vault/CatalogBackupSeq:1.0";
  }

  public static CatalogBackup[] read (InputStream in) {
    CatalogBackup result[];
    int length = in.read_long();
    // validate length attempting to be assigned
    try {
      int available = in.available();
      // With 64 bytes reported available, a count of 10 passes and a count of 200 throws MARSHAL.
      // With 0 reported, the count is used as read.
      if( available > 0 && length > available)
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
    } catch (java.io.IOException e) {
    }
    // A negative count fails at this allocation with NegativeArraySizeException.
    result = new CatalogBackup[length];
    for (int i = 0; i < result.length; i++) {
      result[i] = CatalogBackupHelper.read(in);
    }
    return result;
  }

  public static void write (OutputStream out, CatalogBackup s[]) {
    // Elements go out in array-index order, and each record writes its fields in the order
    // CatalogBackupHelper.read expects.
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++) {
      CatalogBackupHelper.write(out, s[i]);
    }
  }

}
