/*
 * Static marshalling support for the ImageURL value type. It builds and caches the value's
 * TypeCode, moves values into and out of Any, and reads and writes values on CORBA 2.3 streams by
 * repository id. ImageURL._type relies on type(), so the member list declared there must follow
 * the field order that ImageURL._write uses.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.ValueMember;

abstract public class ImageURLHelper
{
  /**
   * Cached TypeCode. It is volatile so that the double-checked lazy build in type() publishes a
   * fully built object to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, ImageURL that)
  {
    a.insert_Value (that, that._type ());
  }

  /**
   * Throws ClassCastException if the Any holds some other value type.
   */
  public static ImageURL extract (org.omg.CORBA.Any a)
  {
    return (ImageURL) a.extract_Value ();
  }

  /**
   * The second null check inside the lock stops two threads that both saw null from each building
   * the TypeCode.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (ImageURLHelper.class) {
        if (_type == null) {
          // Declares ImageURL as a concrete (VM_NONE) value deriving from BaseObject's TypeCode.
          // Its members are collectionName, endIndex, startIndex, the nested IndexedUserName
          // sequence, numFiles and urlPrefix, in _write order, and a bound of 0 on a string or
          // sequence means unbounded.
          _type = ORB.init().create_value_tc(id(), "ImageURL", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), new ValueMember[] {
              new ValueMember("collectionName", "IDL:collectionName:1.0", "ImageURL", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember("endIndex", "IDL:*primitive*:1.0", "ImageURL", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember("startIndex", "IDL:*primitive*:1.0", "ImageURL", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember("userNameSeq", "IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexedUserNameSeq:1.0", "ImageURL", "1.0", ORB.init().create_alias_tc(IndexedUserNameSeqHelper.id(), "IndexedUserNameSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexedUserName:1.0", "IndexedUserName", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
              new ValueMember("isGroup", "IDL:*primitive*:1.0", "IndexedUserName", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember("name", "IDL:name:1.0", "IndexedUserName", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            }))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember("numFiles", "IDL:*primitive*:1.0", "ImageURL", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember("urlPrefix", "IDL:urlPrefix:1.0", "ImageURL", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            });
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/ContentIndexingService/ImageURL:1.0";
  }

  /**
   * read and write both cast to the CORBA 2.3 stream classes, because value types need read_value
   * and write_value. A stream of another class fails with ClassCastException.
   */
  public static ImageURL read (org.omg.CORBA.portable.InputStream istream)
  {
    return (ImageURL)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ImageURL value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id ());
  }

}
