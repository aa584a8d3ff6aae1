/*
 * Marshals the Locality struct, which holds five strings, to and from CORBA streams and Any
 * values, and builds its TypeCode lazily. read and write handle the fields in one fixed order,
 * lcTime, lcMessages, lcCtype, lcCollate, lcNumeric, and that order matches the TypeCode members
 * and the wire layout the peer expects. insert and extract wrap those two methods for Any values.
 */
package Veritas.NetBackup;

/**

Structure identifying localization properties to
be applied to an object instance.

*/
public abstract class LocalityHelper
{
  /**
   * The TypeCode is cached here; volatile with the double-checked lock in type() lets other
   * threads see the finished object once it is assigned.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (LocalityHelper.class)
        {
          // The second null check inside the lock stops two racing threads from each building a
          // TypeCode; a bound of 0 in create_string_tc means an unbounded string.
          if (_type == null)
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.NetBackup.LocalityHelper.id (), "Locality", new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember ("lcTime", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                  new org.omg.CORBA.StructMember ("lcMessages", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                  new org.omg.CORBA.StructMember ("lcCtype", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                  new org.omg.CORBA.StructMember ("lcCollate", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                  new org.omg.CORBA.StructMember ("lcNumeric", org.omg.CORBA.ORB.init ().create_string_tc (0), null)
                });
        }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Veritas.NetBackup.Locality that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * The stream is closed on both paths; if read fails, the original error is rethrown after
   * closing unless close itself throws, in which case a RuntimeException replaces it.
   */
  public static Veritas.NetBackup.Locality extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    Veritas.NetBackup.Locality value;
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
    return "IDL:Veritas/NetBackup/Locality:1.0";
  }

  /**
   * The strings are read in the same order write emits them; reordering either method breaks
   * compatibility with the other side.
   */
  public static Veritas.NetBackup.Locality read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.NetBackup.Locality value = new Veritas.NetBackup.Locality ();
    value.lcTime = istream.read_string ();
    value.lcMessages = istream.read_string ();
    value.lcCtype = istream.read_string ();
    value.lcCollate = istream.read_string ();
    value.lcNumeric = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.NetBackup.Locality value)
  {
    ostream.write_string (value.lcTime);
    ostream.write_string (value.lcMessages);
    ostream.write_string (value.lcCtype);
    ostream.write_string (value.lcCollate);
    ostream.write_string (value.lcNumeric);
  }

}
