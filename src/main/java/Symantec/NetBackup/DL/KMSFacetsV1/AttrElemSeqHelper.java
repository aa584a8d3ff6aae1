/*
 * Marshals an array of AttrElem as a CORBA sequence: a count, then each element written by
 * AttrElemHelper. read checks the count before reading anything else. It then fills a list one
 * element at a time, so no array is sized from the count until the elements have actually been
 * read. extract refuses an Any whose type is null before creating any stream.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import java.io.IOException;

public abstract class AttrElemSeqHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/DL/KMSFacetsV1/AttrElemSeq:1.0";

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.DL.KMSFacetsV1.AttrElem[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static Symantec.NetBackup.DL.KMSFacetsV1.AttrElem[] extract (org.omg.CORBA.Any any)
  {
    // An Any into which nothing has been inserted carries tk_null, and extracting from it throws
    // BAD_OPERATION.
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
      synchronized (AttrElemSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // The alias wraps an unbounded sequence (bound 0). Its element struct is rebuilt inline
          // rather than taken from AttrElemHelper.type(), so any change to AttrElem's members must
          // be mirrored here.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.KMSFacetsV1.AttrElemSeqHelper.id (), "AttrElemSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (Symantec.NetBackup.DL.KMSFacetsV1.AttrElemHelper.id (), "AttrElem", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "value",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "name",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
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

  public static Symantec.NetBackup.DL.KMSFacetsV1.AttrElem[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.DL.KMSFacetsV1.AttrElem value[] = null;
    int _len0 = istream.read_long ();
    if (_len0 < 0)
    {
      throw new org.omg.CORBA.MARSHAL ("Sequence length negative: " + _len0);
    }
    try
    {
      int _available = istream.available ();
      // An available() result of 0 is treated as unknown and skips the check. Otherwise a count
      // above the bytes left fails: a count of 10 with 4 bytes left throws MARSHAL.
      if (_available > 0 && _len0 > _available)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      }
    }
    catch (IOException e)
    {
      // length cannot be checked; read the elements anyway
    }
    java.util.ArrayList<Symantec.NetBackup.DL.KMSFacetsV1.AttrElem> _list = new java.util.ArrayList<Symantec.NetBackup.DL.KMSFacetsV1.AttrElem> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list.add (Symantec.NetBackup.DL.KMSFacetsV1.AttrElemHelper.read (istream));
    value = _list.toArray (new Symantec.NetBackup.DL.KMSFacetsV1.AttrElem[_list.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.KMSFacetsV1.AttrElem[] value)
  {
    // The count goes first so read knows how many elements follow. A null array throws
    // NullPointerException when its length is taken.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Symantec.NetBackup.DL.KMSFacetsV1.AttrElemHelper.write (ostream, value[_i0]);
  }

}
