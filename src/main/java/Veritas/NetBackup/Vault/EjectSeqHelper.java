/*
 * Marshals arrays of Eject as the IDL sequence EjectSeq, either directly on CORBA streams or
 * through an Any. write puts down an element count and then each element through EjectHelper, and
 * read consumes them in the same order. insert and extract apply these to an Any's streams. type()
 * builds the sequence's type code once and then caches it.
 */
package Veritas.NetBackup.Vault;

import Veritas.CSF.AnySeqHelper;
import Veritas.CSF.WStringSeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:Veritas/NetBackup/Vault/EjectSeq:1.0
//

        abstract public class EjectSeqHelper
{
  /**
   * Holds the type code after the first call to type(); null before that.
   */
  private static volatile TypeCode _type;
  public static void insert (Any a, Eject[] that) {
    // The type is set on the Any before write marshals the array into the Any's output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  
  public static Eject[] extract (Any a) {
    // Only a tk_null type kind is refused; other contents are read as an Eject sequence.
    if (a.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }
  
  /**
   * Builds, once and under the class lock, an alias named by id() over an unbounded sequence of
   * the Eject struct. Its members include two WStringSeq lists, two members typed by
   * OptionalLongHelper.type(), ejct_mode and sspnd_mode as aliases of long, an
   * OptionalWstringHelper member, and extra_info.
   */
  public synchronized static TypeCode type () {
    if (_type == null) {
      ORB orb = ORB.init ();
      _type =
          orb.create_alias_tc (id(), "EjectSeq",
      orb.create_sequence_tc (0,
        orb.create_struct_tc (EjectHelper.id(), "Eject",
          new StructMember[] {
              new StructMember ("vol_pool_list",
                orb.create_alias_tc (WStringSeqHelper.id (), "WStringSeq",
                  orb.create_sequence_tc (0, orb.create_wstring_tc (0))),
                null),
              new StructMember ("dlm_vol_pool_list",
                orb.create_alias_tc (WStringSeqHelper.id (), "WStringSeq",
                  orb.create_sequence_tc (0, orb.create_wstring_tc (0))),
                null),
              new StructMember ("suspend_start_days",
                OptionalLongHelper.type (),
                null),
              new StructMember ("suspend_end_days",
                OptionalLongHelper.type (),
                null),
              new StructMember ("ejct_mode",
                orb.create_alias_tc (EjectModeHelper.id (), "EjectMode",
                  orb.get_primitive_tc (TCKind.tk_long)),
                null),
              new StructMember ("eject_notification_email",
                OptionalWstringHelper.type (),
                null),
              new StructMember ("sspnd_mode",
                orb.create_alias_tc (SuspendModeHelper.id (), "SuspendMode",
                  orb.get_primitive_tc (TCKind.tk_long)),
                null),
              new StructMember ("extra_info",
                  orb.create_alias_tc (ExpansionHelper.id (), "Expansion",
                    orb.create_alias_tc (AnySeqHelper.id (), "AnySeq",
                      orb.create_sequence_tc (0, orb.get_primitive_tc (TCKind.tk_any)))),
                null)
            })
            ));
    }
    return _type;
  }
  
  public static String id () {
    return "IDL:Veritas/NetBackup/Vault/EjectSeq:1.0";
  }
  
  public static Eject[] read (InputStream istream) {
    Eject value[] = null;
    // Reads the count, rejects negatives, then compares it with available(). For example, a count
    // of 10 with 4 bytes left throws MARSHAL, and a result of 0 or an IOException skips that
    // check.
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new MARSHAL("Sequence length negative: " + _len0);
    try {
      int x = istream.available ();
      if (x > 0 && _len0 > x) 
        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch (IOException e) {}

    // Decoded elements are collected in a list and copied to an array of exact size; a count of 0
    // yields an empty array.
    List<Eject> items = new ArrayList<Eject> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      items.add (EjectHelper.read (istream));
    value = items.toArray (new Eject[items.size ()]);
    return value;
  }
  
  public static void write (OutputStream ostream, Eject[] value) {
    // Writes value.length and then each element in index order; a null array throws
    // NullPointerException.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      EjectHelper.write (ostream, value[_i0]);
  }
  
}
