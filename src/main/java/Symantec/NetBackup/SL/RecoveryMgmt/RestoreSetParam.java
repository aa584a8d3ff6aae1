/*
 * Holds the checkpoint, version, data file numbers and time option for a restore, marshalled as a
 * CORBA value type. _read takes the fields back in the order _write sends them.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class RestoreSetParam implements StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreSetParam:1.0"};

  public int checkpointNumber;
  public String DBVersion = "";
  /**
   * Has no default, unlike DBVersion. It is sent through LongLongSeqHelper as a sequence of 64-bit
   * values.
   */
  public long[] dataFileNums;
  public RestoreTimeOption resTimeOption;

  public void _write(OutputStream os)
  {
    os.write_long(checkpointNumber);
    String DBVersionValue = DBVersion;
    os.write_string(DBVersionValue);
    Veritas.CSF.LongLongSeqHelper.write(os, dataFileNums);
    // The nested option travels as its own value. The stream must be a CORBA_2_3 OutputStream for
    // write_value, and _read names RestoreTimeOption's repository id when decoding it.
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(resTimeOption, (String)null);
  }

  public void _read(InputStream is)
  {
    checkpointNumber = is.read_long();
    DBVersion = is.read_string();
    dataFileNums = Veritas.CSF.LongLongSeqHelper.read(is);
    resTimeOption = ((RestoreTimeOption)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreTimeOption:1.0"));
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public TypeCode _type()
  {
    return RestoreSetParamHelper.type();
  }
}
