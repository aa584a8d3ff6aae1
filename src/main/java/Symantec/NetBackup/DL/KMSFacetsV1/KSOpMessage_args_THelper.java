/*
 * Marshals a String array as a CORBA sequence of unbounded strings: a count, then each string in
 * order. read rejects a negative count and, where the stream can say, a count above the bytes
 * left. It then collects the strings in a list before turning that into the array. insert and
 * extract wrap the same encoding in an Any tagged with this type code.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import java.io.IOException;

public abstract class KSOpMessage_args_THelper
{
  private static String  _id = "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KSOpMessage_args_T:1.0";

  public static void insert (org.omg.CORBA.Any any, String[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (any.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (KSOpMessage_args_THelper.class)
      {
        if (__typeCode == null)
        {
          // Alias over an unbounded sequence of unbounded strings. KSOpStatus_messages_THelper
          // builds this same alias inline for a message's args member.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.KMSFacetsV1.KSOpMessage_args_THelper.id (), "KSOpMessage_args_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long ();
    if (_len0 < 0)
    {
      throw new org.omg.CORBA.MARSHAL ("Sequence length negative: " + _len0);
    }
    try
    {
      int _available = istream.available ();
      // A count of 5 with available() at 3 throws MARSHAL. With available() at 0 the check is
      // skipped and reading proceeds.
      if (_available > 0 && _len0 > _available)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      }
    }
    catch (IOException e)
    {
      // length cannot be checked; read the elements anyway
    }
    java.util.ArrayList<String> _list = new java.util.ArrayList<String> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list.add (istream.read_string ());
    value = _list.toArray (new String[_list.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // An empty array writes only the count 0, which read turns back into an empty array.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

}
