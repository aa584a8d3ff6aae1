/*
 * A CORBA value type whose fields are marshalled by hand. _write sends the BaseObject state first
 * and then the six fields in a fixed order, and _read consumes them in that same order. endIndex
 * and startIndex travel as 32-bit IDL longs, numFiles as a 64-bit longlong, and userNameSeq goes
 * through IndexedUserNameSeqHelper. _type and _truncatable_ids describe the value to the ORB
 * through ImageURLHelper's TypeCode and its repository id.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObject;

// Used to track backup image urls, every image can have multiple urls
// that point to different collections
public abstract class ImageURL extends BaseObject implements org.omg.CORBA.portable.StreamableValue
{
  public String collectionName = "";
  public int endIndex = 0;
  public int startIndex = 0;
  public IndexedUserName userNameSeq[] = null;
  public long numFiles = (long)0;
  public String urlPrefix = "";
  private static final long serialVersionUID = 1L;

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    super._write(os);
    os.write_string (this.collectionName);
    os.write_long (this.endIndex);
    os.write_long (this.startIndex);
    IndexedUserNameSeqHelper.write (os, this.userNameSeq);
    os.write_longlong (this.numFiles);
    os.write_string (this.urlPrefix);
  }

  /**
   * Must read in exactly the order and with exactly the wire types that _write uses; changing one
   * side alone misaligns every field after the change.
   */
  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    super._read(is);
    this.collectionName = is.read_string ();
    this.endIndex = is.read_long ();
    this.startIndex = is.read_long ();
    this.userNameSeq = IndexedUserNameSeqHelper.read (is);
    this.numFiles = is.read_longlong ();
    this.urlPrefix = is.read_string ();
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ImageURLHelper.type ();
  }

  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/DL/ContentIndexingService/ImageURL:1.0"
  };

  public String[] _truncatable_ids() { return _truncatable_ids; }

} // class ImageURL
