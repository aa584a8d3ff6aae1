/*
 * Holds one job's identifiers as a CORBA value type: a nested JobExtraInfo value followed by four
 * strings. _write streams the BaseObject state, then the nested value, then the strings. _read
 * consumes them in that same order, so both methods must change together.
 */
package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.TL.Framework.BaseObject;

// Valuetype for : Symantec/NetBackup/DL/FATClient/FATClientJobInfo:1.0
public abstract class FATClientJobInfo extends BaseObject implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids =  { "IDL:Symantec/NetBackup/DL/FATClient/FATClientJobInfo:1.0" };
  public String[] _truncatable_ids() { return _truncatable_ids; }
  // instance variables
  public Symantec.NetBackup.DL.FATClient.JobExtraInfo extraInfo;
  /**
   * The string fields start as empty strings rather than null.
   */
  public String jobId = "";
  public String jobGroupId = "";
  public String backupId = "";
  public String requestingUser = "";
  public void _write(org.omg.CORBA.portable.OutputStream os)  {
    // Base state is written first and read first in _read. The nested extraInfo value follows it
    // through write_value.
    super._write(os);
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(this.extraInfo, (String) null);
    os.write_string(this.jobId);
    os.write_string(this.jobGroupId);
    os.write_string(this.backupId);
    os.write_string(this.requestingUser);
  }
  public void _read(org.omg.CORBA.portable.InputStream os) {
    super._read(os);
    // extraInfo is read by its repository ID and cast to JobExtraInfo before the strings are read.
    this.extraInfo = (Symantec.NetBackup.DL.FATClient.JobExtraInfo)((org.omg.CORBA_2_3.portable.InputStream)os).read_value("IDL:Symantec/NetBackup/DL/FATClient/JobExtraInfo:1.0");
    this.jobId = os.read_string();
    this.jobGroupId = os.read_string();
    this.backupId = os.read_string();
    this.requestingUser = os.read_string();
  }
  public org.omg.CORBA.TypeCode _type()
  {
    // The TypeCode comes from FATClientJobInfoHelper.
    return FATClientJobInfoHelper.type();
  }
}
