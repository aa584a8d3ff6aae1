/*
 * Marshals the Property struct, a wide-string name and value plus an Expansion sequence of any, to
 * and from CORBA streams and Any values, with a lazily built TypeCode. read and write handle name,
 * value and exp in the same order, and exp goes through Veritas.CSF.AnySeqHelper. insert and
 * extract wrap read and write for Any values.
 */
package Veritas.NetBackup;

/**
This structure defines a property which is in the form of name value pair.
*/
public abstract class PropertyHelper
{
  /**
   * TypeCode cache, filled once under the class lock in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (PropertyHelper.class)
        {
          // name and value use unbounded wstring TypeCodes, and exp is a two-level alias
          // (Expansion over AnySeq) of an unbounded sequence of any.
          if (_type == null)
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.NetBackup.PropertyHelper.id (), "Property", new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
                  new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
                  new org.omg.CORBA.StructMember ("exp", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.NetBackup.ExpansionHelper.id (), "Expansion", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.AnySeqHelper.id (), "AnySeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any)))), null)
                });
        }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Veritas.NetBackup.Property that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Closes the stream after reading; if read fails, the original error is rethrown after closing,
   * and a failing close turns into a RuntimeException.
   */
  public static Veritas.NetBackup.Property extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    Veritas.NetBackup.Property value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      try {
        istream.close ();
      } catch (java.io.IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      istream.close ();
      return value;
    } catch (java.io.IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:Veritas/NetBackup/Property:1.0";
  }

  /**
   * The two wide strings come before the any sequence, matching the member order of the TypeCode.
   */
  public static Veritas.NetBackup.Property read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.NetBackup.Property value = new Veritas.NetBackup.Property ();
    value.name = istream.read_wstring ();
    value.value = istream.read_wstring ();
    value.exp = Veritas.CSF.AnySeqHelper.read (istream);
    return value;
  }

  /**
   * Mirrors read: name, then value, as wide strings, then exp through the CSF any-sequence helper.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.NetBackup.Property value)
  {
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.value);
    Veritas.CSF.AnySeqHelper.write (ostream, value.exp);
  }

}
