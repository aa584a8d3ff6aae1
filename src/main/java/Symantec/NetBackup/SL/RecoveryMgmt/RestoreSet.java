/*
 * Holds one backup piece's name, time, media details and tag, and marshals them as a CORBA value
 * type. _read takes the six fields back in exactly the order _write emits them.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class RestoreSet implements StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreSet:1.0"};

  public String backupPieceName = "";
  /**
   * Carried on the wire as an unsigned 64-bit value. Java keeps the same bits in a signed long, so
   * a wire value above Long.MAX_VALUE reads back as negative.
   */
  public long backupTime;
  public String mediaName = "";
  public String mediaType = "";
  public String mediaStatus = "";
  public String tag = "";

  public void _write(OutputStream os)
  {
    os.write_string(backupPieceName);
    os.write_ulonglong(backupTime);
    os.write_string(mediaName);
    os.write_string(mediaType);
    os.write_string(mediaStatus);
    // Only tag is a wide string; the other text fields are narrow, and _read mirrors that choice.
    os.write_wstring(tag);
  }

  public void _read(InputStream is)
  {
    backupPieceName = is.read_string();
    backupTime = is.read_ulonglong();
    mediaName = is.read_string();
    mediaType = is.read_string();
    mediaStatus = is.read_string();
    tag = is.read_wstring();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public TypeCode _type()
  {
    return RestoreSetHelper.type();
  }
}
