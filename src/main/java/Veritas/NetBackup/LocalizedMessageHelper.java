/*
 * Marshals the LocalizedMessage struct, a message string followed by one NameValuePair, to and
 * from CORBA streams and Any values, with a lazily built TypeCode. The NameValuePair part is
 * handed to Veritas.CSF.NameValuePairHelper, so this class writes only the message string itself.
 * insert and extract wrap read and write for Any values.
 */
package Veritas.NetBackup;

/**

This struct identifies a message string with its parameters.

*/
public abstract class LocalizedMessageHelper
{
  /**
   * TypeCode cache, filled once under the class lock in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (LocalizedMessageHelper.class)
        {
          // The parameters member is described inline as a single NameValuePair struct
          // (ASCIIString name, any value), not a sequence, which matches read and write handling
          // exactly one pair.
          if (_type == null)
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.NetBackup.LocalizedMessageHelper.id (), "LocalizedMessage", new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember ("message", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                  new org.omg.CORBA.StructMember ("parameters", org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.CSF.NameValuePairHelper.id (), "NameValuePair", new org.omg.CORBA.StructMember[]
                      {
                        new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.ASCIIStringHelper.id (), "ASCIIString", org.omg.CORBA.ORB.init ().create_string_tc (0)), null),
                        new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any), null)
                      }), null)
                });
        }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Veritas.NetBackup.LocalizedMessage that)
  {
    // The type is set before writing, so the Any carries the LocalizedMessage TypeCode along with
    // the marshalled message and pair.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Closes the input stream whether read succeeds or fails; an IOException from close becomes a
   * RuntimeException.
   */
  public static Veritas.NetBackup.LocalizedMessage extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    Veritas.NetBackup.LocalizedMessage value;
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
    return "IDL:Veritas/NetBackup/LocalizedMessage:1.0";
  }

  /**
   * The message string comes first and the pair second; write emits them in the same order.
   */
  public static Veritas.NetBackup.LocalizedMessage read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.NetBackup.LocalizedMessage value = new Veritas.NetBackup.LocalizedMessage ();
    value.message = istream.read_string ();
    value.parameters = Veritas.CSF.NameValuePairHelper.read (istream);
    return value;
  }

  /**
   * The pair is written by the CSF helper right after the message string on the same stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.NetBackup.LocalizedMessage value)
  {
    ostream.write_string (value.message);
    Veritas.CSF.NameValuePairHelper.write (ostream, value.parameters);
  }

}
