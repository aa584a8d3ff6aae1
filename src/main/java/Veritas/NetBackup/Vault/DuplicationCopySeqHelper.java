/*
 * Marshals arrays of duplication copies as an unbounded sequence: a 32-bit count, then each copy
 * through DuplicationCopyHelper. type() wraps an inline copy of the seven-member DuplicationCopy
 * struct TypeCode in a sequence and then an alias. Any change to DuplicationCopy's members must be
 * mirrored here.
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
 *Helper for IDL alias "DuplicationCopySeq"
 */
public abstract class DuplicationCopySeqHelper {

  public static void insert (Any a, DuplicationCopy[] that) {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
  }

  public static DuplicationCopy[] extract (Any a) {
    // An Any whose type kind is tk_null holds no value, so BAD_OPERATION is thrown before a stream
    // is opened.
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  private static volatile TypeCode _type;

  public static TypeCode type () {
    if (_type == null) {
      synchronized (DuplicationCopySeqHelper.class) {
        if (_type == null) {
          // Members appear here in the same order DuplicationCopyHelper reads and writes them:
          // flag, two strings, long, flag, string and the expansion alias chain.
          _type = ORB.init().create_alias_tc(DuplicationCopySeqHelper.id(), "DuplicationCopySeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(Veritas.NetBackup.Vault.DuplicationCopyHelper.id(),"DuplicationCopy",new StructMember[]{new StructMember("is_primary_copy", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),new StructMember("stg_unit", ORB.init().create_wstring_tc(0), null),new StructMember("vol_pool", ORB.init().create_wstring_tc(0), null),new StructMember("rtntn_lvl", ORB.init().get_primitive_tc(TCKind.tk_long), null),new StructMember("fail_all", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),new StructMember("share_grp", ORB.init().create_wstring_tc(0), null),new StructMember("extra_info", ORB.init().create_alias_tc(ExpansionHelper.id(), "Expansion", ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_any)))), null)})));
        }
      }
    }
    return _type;
  }

  public static String id () {
    return "IDL:Veritas/NetBackup/Vault/DuplicationCopySeq:1.0";
  }

  public static DuplicationCopy[] read (InputStream in) {
    DuplicationCopy result[];
    int length = in.read_long();
    // validate length attempting to be assigned
    try {
      int available = in.available();
      // With 30 bytes reported available, a count of 50 throws MARSHAL and a count of 3 proceeds.
      // An availability of 0, or an IOException from available(), leaves the count unchecked.
      if( available > 0 && length > available)
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
    } catch (java.io.IOException e) {
    }
    // A count of 0 yields an empty array, and a negative count throws NegativeArraySizeException
    // here.
    result = new DuplicationCopy[length];
    for (int i = 0; i < result.length; i++) {
      result[i] = DuplicationCopyHelper.read(in);
    }
    return result;
  }

  public static void write (OutputStream out, DuplicationCopy s[]) {
    // The count is written first so read can allocate before decoding elements. A null array
    // throws NullPointerException on length.
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++) {
      DuplicationCopyHelper.write(out, s[i]);
    }
  }

}
