/*
 * Converts a KeyGroupRecord between its Java object, the CORBA wire form and an Any. The record
 * mixes plain fields with nested ones: stat is handed to KeyGroupStatsHelper and attributeList to
 * AttrElemSeqHelper. A record's encoding is therefore its fields one after another in a single
 * fixed order. read, write and the member list in type() all follow that order, updateTime first
 * and name last, and must be changed together. extract always closes the Any's input stream and
 * rethrows any read failure after the close.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import java.io.IOException;

public abstract class KeyGroupRecordHelper
{
  /**
   * Repository id returned by id() and used as the id of the struct type code.
   */
  private static String  _id = "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyGroupRecord:1.0";

  public static void insert (org.omg.CORBA.Any any, KeyGroupRecord that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static KeyGroupRecord extract (org.omg.CORBA.Any any)
  {
    // A MARSHAL from a bad attributeList count surfaces here as well, after the stream has been
    // closed.
    org.omg.CORBA.portable.InputStream istream = any.create_input_stream ();
    KeyGroupRecord value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once under the class lock and cached in the volatile field. Later calls return the
    // same TypeCode without locking.
    if (__typeCode == null)
    {
      synchronized (KeyGroupRecordHelper.class)
      {
        if (__typeCode == null)
        {
          // The alias type codes for TimeStamp, CipherTypeT, Revision and Tag keep those names in
          // the type description, while the data travels as the underlying primitive or string.
          // The KeyGroupStats and AttrElemSeq descriptions are written out inline and must be kept
          // in line with their own helpers.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordHelper.id (), "KeyGroupRecord", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "updateTime",
              org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.KMSFacetsV1.TimeStampHelper.id (), "TimeStamp", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong)),
              null),
            new org.omg.CORBA.StructMember (
              "type",
              org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.KMSFacetsV1.CipherTypeTHelper.id (), "CipherTypeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)),
              null),
            new org.omg.CORBA.StructMember (
              "rev",
              org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.KMSFacetsV1.RevisionHelper.id (), "Revision", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)),
              null),
            new org.omg.CORBA.StructMember (
              "stat",
              org.omg.CORBA.ORB.init ().create_struct_tc (Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupStatsHelper.id (), "KeyGroupStats", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                  "hasActiveKey",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
                  null),
                new org.omg.CORBA.StructMember (
                  "numKeys",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                  null)
              }),
              null),
            new org.omg.CORBA.StructMember (
              "description",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "tag",
              org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.KMSFacetsV1.TagHelper.id (), "Tag", org.omg.CORBA.ORB.init ().create_string_tc (0)),
              null),
            new org.omg.CORBA.StructMember (
              "createTime",
              org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.KMSFacetsV1.TimeStampHelper.id (), "TimeStamp", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong)),
              null),
            new org.omg.CORBA.StructMember (
              "attributeList",
              org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.KMSFacetsV1.AttrElemSeqHelper.id (), "AttrElemSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (Symantec.NetBackup.DL.KMSFacetsV1.AttrElemHelper.id (), "AttrElem", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember (
                    "value",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                  new org.omg.CORBA.StructMember (
                    "name",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null)
                }))),
              null),
            new org.omg.CORBA.StructMember (
              "name",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null)
          });
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static KeyGroupRecord read (org.omg.CORBA.portable.InputStream istream)
  {
    KeyGroupRecord value = new KeyGroupRecord ();
    // Wire order does not group fields by kind: updateTime comes first, while createTime follows
    // tag. Moving any line here without moving its twin in write and its member in type() misreads
    // every field after it.
    value.updateTime = istream.read_longlong ();
    value.type = istream.read_long ();
    value.rev = istream.read_long ();
    // A nested struct read in place by its helper; whatever it consumes decides where description
    // starts.
    value.stat = Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupStatsHelper.read (istream);
    value.description = istream.read_string ();
    value.tag = istream.read_string ();
    value.createTime = istream.read_longlong ();
    // The attribute sequence carries its own count, which AttrElemSeqHelper.read checks. A count
    // of 0 comes back as an empty array, never null.
    value.attributeList = Symantec.NetBackup.DL.KMSFacetsV1.AttrElemSeqHelper.read (istream);
    value.name = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, KeyGroupRecord value)
  {
    // Every field is written without checks. A null attributeList fails with NullPointerException
    // inside AttrElemSeqHelper.write when its length is taken.
    ostream.write_longlong (value.updateTime);
    ostream.write_long (value.type);
    ostream.write_long (value.rev);
    Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupStatsHelper.write (ostream, value.stat);
    ostream.write_string (value.description);
    ostream.write_string (value.tag);
    ostream.write_longlong (value.createTime);
    Symantec.NetBackup.DL.KMSFacetsV1.AttrElemSeqHelper.write (ostream, value.attributeList);
    ostream.write_string (value.name);
  }

}
