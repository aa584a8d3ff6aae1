/*
 * Encodes and decodes a single GlobalPreferences struct on CORBA streams and through Any values.
 * read and write visit the same nine fields in the same order as the members of the type code,
 * from last_mod through extra_info, so changing one means changing all three. The nested sequences
 * are delegated to WStringSeqHelper, LongSeqHelper, ReportSeqHelper and AnySeqHelper. insert and
 * extract use the Any's streams, and type() caches the struct's type code on first use.
 */
package Veritas.NetBackup.Vault;

import Veritas.CSF.AnySeqHelper;
import Veritas.CSF.WStringSeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

//
// IDL:Veritas/NetBackup/Vault/GlobalPreferences:1.0
//

   abstract public class GlobalPreferencesHelper
{
  /**
   * Null until type() first builds the struct type code; afterwards it holds that shared instance.
   */
  private static volatile TypeCode _type;
  /**
   * Synchronized, so only one thread builds the type code. last_mod is typed as EpochTime over
   * TimeT over unsigned long long, rpt_seq nests the Report struct inline, and the start and end
   * members take their type from OptionalLongHelper.type().
   */
  public synchronized static TypeCode type () {
    if (_type == null) {
      // The no-argument ORB.init() returns the singleton ORB, used here only as a type code
      // factory.
      ORB orb = ORB.init ();
      _type =
          orb.create_struct_tc (id(), "GlobalPreferences",
              new StructMember[] {
                    new StructMember ("last_mod",
                      orb.create_alias_tc (EpochTimeHelper.id (), "EpochTime",
                        orb.create_alias_tc (TimeTHelper.id (), "TimeT",
                          orb.get_primitive_tc (TCKind.tk_ulonglong))),
                      null),
                    new StructMember ("notification_email",
                      orb.create_wstring_tc (0),
                      null),
                    new StructMember ("aliases_list",
                      orb.create_alias_tc (WStringSeqHelper.id (), "WStringSeq",
                        orb.create_sequence_tc (0, orb.create_wstring_tc (0))),
                      null),
                    new StructMember ("retention_map",
                      orb.create_alias_tc (Veritas.CSF.LongSeqHelper.id (), "LongSeq",
                        orb.create_sequence_tc (0, orb.get_primitive_tc (TCKind.tk_long))),
                      null),
                    new StructMember ("eject_notification_email",
                      orb.create_wstring_tc (0),
                      null),
                    new StructMember ("rpt_seq",
                      orb.create_alias_tc (ReportSeqHelper.id (), "ReportSeq",
                        orb.create_sequence_tc (0,
                          orb.create_struct_tc (ReportHelper.id (), "Report",
                            new StructMember[] { 
                                new StructMember ("rpt_num",
                                  orb.get_primitive_tc (TCKind.tk_long),
                                  null),
                                new StructMember ("rpt_title",
                                  orb.create_wstring_tc (0),
                                  null),
                                new StructMember ("rpt_file",
                                  orb.create_wstring_tc (0),
                                  null),
                                new StructMember ("rpt_printer",
                                  orb.create_wstring_tc (0),
                                  null),
                                new StructMember ("rpt_email",
                                  orb.create_wstring_tc (0),
                                  null),
                                new StructMember ("generate",
                                  orb.get_primitive_tc (TCKind.tk_boolean),
                                  null),
                                new StructMember ("start",
                                  OptionalLongHelper.type (),
                                  null),
                                new StructMember ("end",
                                  OptionalLongHelper.type (),
                                  null),
                                new StructMember ("extra_info",
                                    orb.create_alias_tc (ExpansionHelper.id (), "Expansion",
                                      orb.create_alias_tc (AnySeqHelper.id (), "AnySeq",
                                        orb.create_sequence_tc (0, orb.get_primitive_tc (TCKind.tk_any)))),
                                  null)
                              })
                            )),
                      null),
                    new StructMember ("sort_on_expiry_date",
                      orb.get_primitive_tc (TCKind.tk_boolean),
                      null),
                    new StructMember ("mgo_img_slct_days",
                      orb.get_primitive_tc (TCKind.tk_long),
                      null),
                    new StructMember ("extra_info",
                        orb.create_alias_tc (ExpansionHelper.id (), "Expansion",
                          orb.create_alias_tc (AnySeqHelper.id (), "AnySeq",
                            orb.create_sequence_tc (0, orb.get_primitive_tc (TCKind.tk_any)))),
                        null) });
    }
    return _type;
  }
  public static void insert (Any a, GlobalPreferences that) {
    // Sets the Any's type to the struct type code, then writes every field into the Any's output
    // stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static GlobalPreferences extract (Any a) {
      // Decodes the struct from the Any without checking the Any's type first.
      InputStream istream = a.create_input_stream ();
      GlobalPreferences value;
      // The finally closes the input stream whether read succeeds or throws. An IOException from
      // close becomes a RuntimeException, which replaces any exception read had already thrown.
      try {value = read (istream);}
      finally {try {istream.close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}}
      return value;
    }
  
  public static String id () {
    return "IDL:Veritas/NetBackup/Vault/GlobalPreferences:1.0";
  }
  public static GlobalPreferences read (InputStream istream) {
    // Starts with a new GlobalPreferences and fills its fields in wire order.
    GlobalPreferences value = new GlobalPreferences ();
    // CORBA unsigned long long maps to a Java long, so values above Long.MAX_VALUE arrive as
    // negative numbers.
    value.last_mod = istream.read_ulonglong ();
    value.notification_email = istream.read_wstring ();
    // Both sequence fields use their own helpers, each of which reads its own length prefix.
    value.aliases_list = WStringSeqHelper.read (istream);
    value.retention_map = Veritas.CSF.LongSeqHelper.read (istream);
    value.eject_notification_email = istream.read_wstring ();
    value.rpt_seq = ReportSeqHelper.read (istream);
    value.sort_on_expiry_date = istream.read_boolean ();
    value.mgo_img_slct_days = istream.read_long ();
    // extra_info is declared as Expansion, an alias of AnySeq, so AnySeqHelper reads the same wire
    // form.
    value.extra_info = AnySeqHelper.read (istream);
    return value;
  }
  public static void write (OutputStream ostream, GlobalPreferences value) {
    // The field order must match read exactly, because the stream holds no field names or tags.
    ostream.write_ulonglong (value.last_mod);
    ostream.write_wstring (value.notification_email);
    WStringSeqHelper.write (ostream, value.aliases_list);
    Veritas.CSF.LongSeqHelper.write (ostream, value.retention_map);
    ostream.write_wstring (value.eject_notification_email);
    // The report list is written by ReportSeqHelper; each Report's layout is the one described
    // inline in type().
    ReportSeqHelper.write (ostream, value.rpt_seq);
    ostream.write_boolean (value.sort_on_expiry_date);
    ostream.write_long (value.mgo_img_slct_days);
    // extra_info goes last, mirroring read and the type code's final member.
    AnySeqHelper.write (ostream, value.extra_info);
  }
}
