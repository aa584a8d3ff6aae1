/*
 * Marshals arrays of server-path records as an unbounded IDL sequence: a 32-bit count, then each
 * element through BasicDiskServerPathHelper. type() wraps an inline copy of the element's struct
 * TypeCode in a sequence and then an alias, so a member change to the record must be repeated
 * here.
 */
package Veritas.NetBackup.Vault;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *Helper for IDL alias "BasicDiskServerPathSeq"
 */
public abstract class BasicDiskServerPathSeqHelper {

  public static void insert (Any a, BasicDiskServerPath[] that) {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
  }

  public static BasicDiskServerPath[] extract (Any a) {
    // An Any that was never given a value reports kind tk_null and is rejected with BAD_OPERATION
    // before any bytes are read.
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  private static volatile TypeCode _type;

  public static TypeCode type () {
    if (_type == null) {
      synchronized (BasicDiskServerPathSeqHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_alias_tc(BasicDiskServerPathSeqHelper.id(), "BasicDiskServerPathSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(Veritas.NetBackup.Vault.BasicDiskServerPathHelper.id(),"BasicDiskServerPath",new StructMember[]{new StructMember("server_name", ORB.init().create_wstring_tc(0), null),new StructMember("disk_path", ORB.init().create_wstring_tc(0), null)})));
        }
      }
    }
    return _type;
  }

  public static String id () {
    return "IDL:Veritas/NetBackup/Vault/BasicDiskServerPathSeq:1.0";
  }

  public static BasicDiskServerPath[] read (InputStream in) {
    BasicDiskServerPath result[];
    int length = in.read_long();
    // validate length attempting to be assigned
    try {
      int available = in.available();
      if( available > 0 && length > available)
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
    } catch (java.io.IOException e) {
    }
    // A negative count makes this allocation throw NegativeArraySizeException, and a count of 0
    // gives an empty array.
    result = new BasicDiskServerPath[length];
    for (int i = 0; i < result.length; i++) {
      result[i] = BasicDiskServerPathHelper.read(in);
    }
    return result;
  }

  public static void write (OutputStream out, BasicDiskServerPath s[]) {
    // The count comes before the elements so read can size its array first. A null array throws
    // NullPointerException here.
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++) {
      BasicDiskServerPathHelper.write(out, s[i]);
    }
  }

}
