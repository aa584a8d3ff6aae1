/*
 * Converts an AttrElem struct of two strings between its Java object and the CORBA wire form, and
 * into and out of an Any. read and write move value first and name second. type() lists the
 * members in that same order, so all three must change together. extract always closes the Any's
 * input stream, whether reading succeeds or fails.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import java.io.IOException;


/**
   *     Helper for the AttrElem structure, a name/value pair of strings.
   *
   *     member = 
   *     value - Value Field -- String Value
   *     <p>
   *     name - Name Field   -- Key Name
   */
public abstract class AttrElemHelper
{
  /**
   * Repository id handed out by id(). The type codes built here and in the sequence and record
   * helpers take it from there.
   */
  private static String  _id = "IDL:Symantec/NetBackup/DL/KMSFacetsV1/AttrElem:1.0";

  public static void insert (org.omg.CORBA.Any any, AttrElem that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static AttrElem extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream istream = any.create_input_stream ();
    AttrElem value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // Closing happens before the rethrow. If close itself fails, its IOException is wrapped in a
      // RuntimeException and takes the place of the read failure.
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
    // The field is checked once without the lock and again inside it, so the type code is built
    // only once. volatile makes the finished reference visible to other threads.
    if (__typeCode == null)
    {
      synchronized (AttrElemHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Symantec.NetBackup.DL.KMSFacetsV1.AttrElemHelper.id (), "AttrElem", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "value",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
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

  public static AttrElem read (org.omg.CORBA.portable.InputStream istream)
  {
    AttrElem value = new AttrElem ();
    value.value = istream.read_string ();
    value.name = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AttrElem value)
  {
    ostream.write_string (value.value);
    ostream.write_string (value.name);
  }

}
