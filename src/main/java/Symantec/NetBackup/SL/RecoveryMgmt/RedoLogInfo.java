/*
 * Holds one redo log's name, group, size and destination and marshals them as a CORBA value type.
 * _write and _read handle the same four fields in the same order.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class RedoLogInfo implements StreamableValue
{
  private static final long serialVersionUID = 1L;
  /**
   * Single repository id returned by _truncatable_ids(); it names only this type.
   */
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/RedoLogInfo:1.0"};

  public String redoLogName = "";
  public String redoLogGroup = "";
  public long fileSize;
  public String rlogDestName = "";

  /**
   * Name and destination go out as wide strings but the group as a narrow string. _read must use
   * the same kinds in the same order, or every later field is misread.
   */
  public void _write(OutputStream os)
  {
    os.write_wstring(redoLogName);
    os.write_string(redoLogGroup);
    os.write_longlong(fileSize);
    os.write_wstring(rlogDestName);
  }

  public void _read(InputStream is)
  {
    redoLogName = is.read_wstring();
    redoLogGroup = is.read_string();
    fileSize = is.read_longlong();
    rlogDestName = is.read_wstring();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public TypeCode _type()
  {
    return RedoLogInfoHelper.type();
  }
}
