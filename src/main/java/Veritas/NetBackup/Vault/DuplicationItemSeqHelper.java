/*
 * Converts arrays of DuplicationItem to and from the CORBA wire form, and stores them in or takes
 * them out of Any values, as the IDL sequence DuplicationItemSeq. write sends an element count and
 * then passes each element to DuplicationItemHelper. read reverses that path, so the two must keep
 * the same order. insert and extract run those two methods over an Any's own streams, and type()
 * supplies the type code that insert puts on the Any. The only shared state is the type code,
 * which is built on first use and then cached.
 */
package Veritas.NetBackup.Vault;

import Veritas.CSF.AnySeqHelper;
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
// IDL:Veritas/NetBackup/Vault/DuplicationItemSeq:1.0
//

abstract public class DuplicationItemSeqHelper
{
  /**
   * Stays null until the first call to type(). After that it holds the one type code instance that
   * every later call returns.
   */
  private static volatile TypeCode _type;
  /**
   * Sets the Any's type code to this sequence's alias first, then marshals the array into the
   * Any's output stream through write.
   */
  public static void insert (Any a, DuplicationItem[] that) {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  
  public static DuplicationItem[] extract (Any a) {
    // Only an Any whose type kind is tk_null is refused here. Anything else is decoded by read as
    // a DuplicationItem sequence.
    if (a.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }
  
  /**
   * Synchronized so that concurrent first calls build the type code only once. The result is an
   * alias named by id() over an unbounded sequence (bound 0) of the DuplicationItem struct. That
   * struct's members are spelled out inline, including the nested DuplicationCopy struct and the
   * Expansion alias over a sequence of any.
   */
  public synchronized static TypeCode type () {
    if (_type == null) {
      // ORB.init() with no arguments returns the singleton ORB, which serves here only as a
      // factory for type codes.
      ORB orb = ORB.init ();
      _type =
        orb.create_alias_tc (id(), "DuplicationItemSeq",
          orb.create_sequence_tc (0,
            orb.create_struct_tc (DuplicationItemHelper.id(), "DuplicationItem",
              new StructMember[] {
                  new StructMember ("md_srvr",
                    orb.create_wstring_tc (0),
                    null),
                  new StructMember ("alt_md_srvr",
                    orb.create_wstring_tc (0),
                    null),
                  new StructMember ("rd_drives",
                    orb.get_primitive_tc (TCKind.tk_long),
                    null),
                  new StructMember ("wr_drives",
                    orb.get_primitive_tc (TCKind.tk_long),
                    null),
                  new StructMember ("copies",
                    orb.create_alias_tc (DuplicationCopySeqHelper.id (), "DuplicationCopySeq",
                      orb.create_sequence_tc (0,
                        orb.create_struct_tc (DuplicationCopyHelper.id (), "DuplicationCopy",
                          new StructMember[] { 
                              new StructMember ("is_primary_copy",
                                orb.get_primitive_tc (TCKind.tk_boolean),
                                null),
                              new StructMember ("stg_unit",
                                orb.create_wstring_tc (0),
                                null),
                              new StructMember ("vol_pool",
                                orb.create_wstring_tc (0),
                                null),
                              new StructMember ("rtntn_lvl",
                                orb.get_primitive_tc (TCKind.tk_long),
                                null),
                              new StructMember ("fail_all",
                                orb.get_primitive_tc (TCKind.tk_boolean),
                                null),
                              new StructMember ("share_grp",
                                orb.create_wstring_tc (0),
                                null),
                              new StructMember ("extra_info",
                                  orb.create_alias_tc (ExpansionHelper.id (), "Expansion",
                                    orb.create_alias_tc (AnySeqHelper.id (), "AnySeq",
                                      orb.create_sequence_tc (0, orb.get_primitive_tc (TCKind.tk_any)))),
                                null)
                            })
                          )),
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
    return "IDL:Veritas/NetBackup/Vault/DuplicationItemSeq:1.0";
  }
  
  public static DuplicationItem[] read (InputStream istream) {
    DuplicationItem value[] = null;
    // The count is a signed 32-bit long that comes before the elements.
    int _len0 = istream.read_long ();
    // A negative count is rejected with MARSHAL before any element is read.
    if (_len0 < 0)
      throw new MARSHAL("Sequence length negative: " + _len0);
    try {
      // Compares the element count with the bytes that available() reports. For example, a count
      // of 50 with 20 bytes left throws MARSHAL. A report of 0 skips the check, and so does an
      // IOException from available().
      int x = istream.available ();
      if (x > 0 && _len0 > x) 
        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch (IOException e) {}

    // Elements are gathered in a list and then copied into an array of exact size, so a count of 0
    // gives a zero-length array, not null.
    List<DuplicationItem> items = new ArrayList<DuplicationItem> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      items.add (DuplicationItemHelper.read (istream));
    value = items.toArray (new DuplicationItem[items.size ()]);
    return value;
  }
  
  public static void write (OutputStream ostream, DuplicationItem[] value) {
    // Writes the count as value.length, then each element in index order; a null array fails here
    // with NullPointerException.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      DuplicationItemHelper.write (ostream, value[_i0]);
  }
  
}
