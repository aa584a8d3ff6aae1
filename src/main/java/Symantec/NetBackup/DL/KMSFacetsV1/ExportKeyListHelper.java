/*
 * Converts an ExportKeyList struct, a key group name and a key name, between its Java object, the
 * CORBA wire form and an Any. read and write move kgname before keyname, matching the member order
 * in type(), so these three must stay in step. extract always closes the Any's input stream,
 * whether or not reading succeeds.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import java.io.IOException;


/**
   *     Helper for the ExportKeyList structure, naming keys to be exported.
   *
   *     member = 
   *     kgname
   *     This string defines name of the Key Group. 
   *
   *     keyname
   *     This string defines specific key inside 
   *     the Key Group. 
   */
public abstract class ExportKeyListHelper
{
  /**
   * Repository id given out by id(). ExportKeyListSeqHelper uses it when building its element type
   * code.
   */
  private static String  _id = "IDL:Symantec/NetBackup/DL/KMSFacetsV1/ExportKeyList:1.0";

  public static void insert (org.omg.CORBA.Any any, ExportKeyList that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static ExportKeyList extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream istream = any.create_input_stream ();
    ExportKeyList value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // A failed read still closes the stream before the failure is rethrown. An IOException from
      // close replaces the original failure with a RuntimeException.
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
    // Double-checked lazy build: the type code is created once under the class lock. After that it
    // is read through the volatile field without locking.
    if (__typeCode == null)
    {
      synchronized (ExportKeyListHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Symantec.NetBackup.DL.KMSFacetsV1.ExportKeyListHelper.id (), "ExportKeyList", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "kgname",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "keyname",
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

  public static ExportKeyList read (org.omg.CORBA.portable.InputStream istream)
  {
    ExportKeyList value = new ExportKeyList ();
    value.kgname = istream.read_string ();
    value.keyname = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExportKeyList value)
  {
    ostream.write_string (value.kgname);
    ostream.write_string (value.keyname);
  }

}
