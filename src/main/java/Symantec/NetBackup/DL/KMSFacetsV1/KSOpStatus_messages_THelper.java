/*
 * Marshals an array of KSOpMessage as a CORBA sequence, delegating each element to
 * KSOpMessageHelper. The type code nests three levels: an alias for this sequence, the KSOpMessage
 * struct with a msg_code member and an args member, and args as the string-sequence alias that
 * KSOpMessage_args_THelper also builds. read validates the count before reading elements. write
 * puts the count first, then each message in array order.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import java.io.IOException;

public abstract class KSOpStatus_messages_THelper
{
  private static String  _id = "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KSOpStatus_messages_T:1.0";

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.DL.KMSFacetsV1.KSOpMessage[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static Symantec.NetBackup.DL.KMSFacetsV1.KSOpMessage[] extract (org.omg.CORBA.Any any)
  {
    // An Any holding nothing has a tk_null type, and it is rejected before any stream is created.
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
      synchronized (KSOpStatus_messages_THelper.class)
      {
        if (__typeCode == null)
        {
          // The whole nested description is rebuilt here rather than taken from the element
          // helpers' type() methods. It must list msg_code before args and match what
          // KSOpMessageHelper reads and writes, or an Any built here would describe data it does
          // not hold.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus_messages_THelper.id (), "KSOpStatus_messages_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (Symantec.NetBackup.DL.KMSFacetsV1.KSOpMessageHelper.id (), "KSOpMessage", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "msg_code",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "args",
              org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.KMSFacetsV1.KSOpMessage_args_THelper.id (), "KSOpMessage_args_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))),
              null)
          })));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.DL.KMSFacetsV1.KSOpMessage[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.DL.KMSFacetsV1.KSOpMessage value[] = null;
    int _len0 = istream.read_long ();
    // write never emits a negative count, so a negative value means the input is not this
    // sequence. MARSHAL stops it before any element is read.
    if (_len0 < 0)
    {
      throw new org.omg.CORBA.MARSHAL ("Sequence length negative: " + _len0);
    }
    try
    {
      int _available = istream.available ();
      // A count of 8 with 6 bytes available throws MARSHAL. available() at 0, or an IOException,
      // leaves the count unchecked.
      if (_available > 0 && _len0 > _available)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      }
    }
    catch (IOException e)
    {
      // length cannot be checked; read the elements anyway
    }
    java.util.ArrayList<Symantec.NetBackup.DL.KMSFacetsV1.KSOpMessage> _list = new java.util.ArrayList<Symantec.NetBackup.DL.KMSFacetsV1.KSOpMessage> ();
    // Each element is read in full before the next, so the array order matches the order the
    // sender wrote.
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list.add (Symantec.NetBackup.DL.KMSFacetsV1.KSOpMessageHelper.read (istream));
    value = _list.toArray (new Symantec.NetBackup.DL.KMSFacetsV1.KSOpMessage[_list.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.KMSFacetsV1.KSOpMessage[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Symantec.NetBackup.DL.KMSFacetsV1.KSOpMessageHelper.write (ostream, value[_i0]);
  }

}
