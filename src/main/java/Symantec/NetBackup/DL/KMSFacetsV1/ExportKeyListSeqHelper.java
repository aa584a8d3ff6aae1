/*
 * Marshals an array of ExportKeyList as a CORBA sequence: a count, then each element through
 * ExportKeyListHelper. read validates the count first. It then builds the array from a list filled
 * one element at a time, so a count of 0 yields an empty array rather than null. extract refuses
 * an Any with a null type before reading.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import java.io.IOException;

public abstract class ExportKeyListSeqHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/DL/KMSFacetsV1/ExportKeyListSeq:1.0";

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.DL.KMSFacetsV1.ExportKeyList[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static Symantec.NetBackup.DL.KMSFacetsV1.ExportKeyList[] extract (org.omg.CORBA.Any any)
  {
    // tk_null is the type of an Any that holds nothing; such an Any is rejected with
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
      synchronized (ExportKeyListSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // Unbounded sequence (bound 0) whose element struct is spelled out again here. Its
          // members must match ExportKeyListHelper.type() and the order in which that helper reads
          // and writes.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.KMSFacetsV1.ExportKeyListSeqHelper.id (), "ExportKeyListSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (Symantec.NetBackup.DL.KMSFacetsV1.ExportKeyListHelper.id (), "ExportKeyList", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "kgname",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "keyname",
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

  public static Symantec.NetBackup.DL.KMSFacetsV1.ExportKeyList[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.DL.KMSFacetsV1.ExportKeyList value[] = null;
    int _len0 = istream.read_long ();
    // write never sends a negative count, so a negative value means the input does not hold this
    // type. MARSHAL is thrown before any element is read.
    if (_len0 < 0)
    {
      throw new org.omg.CORBA.MARSHAL ("Sequence length negative: " + _len0);
    }
    try
    {
      int _available = istream.available ();
      // When available() is positive, the count may not exceed the bytes left: 3 elements with 2
      // bytes remaining throws MARSHAL. A result of 0, or an IOException, leaves the count
      // unchecked.
      if (_available > 0 && _len0 > _available)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      }
    }
    catch (IOException e)
    {
      // length cannot be checked; read the elements anyway
    }
    java.util.ArrayList<Symantec.NetBackup.DL.KMSFacetsV1.ExportKeyList> _list = new java.util.ArrayList<Symantec.NetBackup.DL.KMSFacetsV1.ExportKeyList> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list.add (Symantec.NetBackup.DL.KMSFacetsV1.ExportKeyListHelper.read (istream));
    value = _list.toArray (new Symantec.NetBackup.DL.KMSFacetsV1.ExportKeyList[_list.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.KMSFacetsV1.ExportKeyList[] value)
  {
    // The count comes first, then the elements in array order; read depends on this order. A null
    // array fails with NullPointerException.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Symantec.NetBackup.DL.KMSFacetsV1.ExportKeyListHelper.write (ostream, value[_i0]);
  }

}
