/*
 * Marshals ImageURL arrays as the ImageURLSeq IDL alias. write sends a 32-bit length followed by
 * each element as a value, and read reverses this. insert and extract move arrays through an Any
 * by round-tripping them through those stream methods. type() builds and caches, once, an alias
 * TypeCode over a sequence of the ImageURL value type, repeating the member list that
 * ImageURLHelper declares.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.ValueMember;

abstract public class ImageURLSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, ImageURL[] that)
  {
    // Writes the array to a stream created by the Any, then has the Any read it back under the
    // sequence TypeCode, so the Any's contents come from the marshalled bytes.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ImageURL[] extract (org.omg.CORBA.Any a)
  {
    // Only a null TypeCode is rejected; an Any holding some other type is read as if it held this
    // sequence.
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
       throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (ImageURLSeqHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_alias_tc(ImageURLSeqHelper.id(), "ImageURLSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/ContentIndexingService/ImageURL:1.0", "ImageURL", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), new ValueMember[] {
              new ValueMember("collectionName", "IDL:collectionName:1.0", "ImageURL", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember("endIndex", "IDL:*primitive*:1.0", "ImageURL", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember("startIndex", "IDL:*primitive*:1.0", "ImageURL", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember("userNameSeq", "IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexedUserNameSeq:1.0", "ImageURL", "1.0", ORB.init().create_alias_tc(IndexedUserNameSeqHelper.id(), "IndexedUserNameSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexedUserName:1.0", "IndexedUserName", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
              new ValueMember("isGroup", "IDL:*primitive*:1.0", "IndexedUserName", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember("name", "IDL:name:1.0", "IndexedUserName", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            }))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember("numFiles", "IDL:*primitive*:1.0", "ImageURL", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember("urlPrefix", "IDL:urlPrefix:1.0", "ImageURL", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            })));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/ContentIndexingService/ImageURLSeq:1.0";
  }

  public static ImageURL[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ImageURL value[] = null;
    // The element count is a 32-bit IDL long and is read before any element.
    int _len0 = istream.read_long ();
    {
      int availableBytes = 0;
      try {
        availableBytes = istream.available();
        // Rejects a count larger than the bytes the stream reports as left. Example: 1000 elements
        // with 200 bytes available throws MARSHAL. If available() returns 0 or throws IOException,
        // the check is skipped.
        if (availableBytes > 0 && _len0 > availableBytes)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availableBytes + " available and trying to assign " + _len0);
      } catch (java.io.IOException e) {}
    }
    // A negative count reaches this line unchecked and makes the allocation throw
    // NegativeArraySizeException.
    value = new ImageURL[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (ImageURL)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/ImageURL:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ImageURL[] value)
  {
    // value must be non-null because its length is written first. Each element then follows,
    // written with no repository id.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0], (String) null);
  }

}
