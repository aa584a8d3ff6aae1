/*
 * Carries an index server name and its schedule names as a CORBA value type: _write and _read
 * marshal the two fields in a fixed order, and _type takes its TypeCode from IndexSchedInfoHelper.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.TL.Framework.stringSeqHelper;

public abstract class IndexSchedInfo implements org.omg.CORBA.portable.StreamableValue
{

  public String indexServerName = "";
  public String scheduleNames[] = null;

  private static final long serialVersionUID = 1;
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/IndexMgmt/IndexSchedInfo:1.0" };

  /**
   * Field order here must match _read: the name first, then the schedule sequence.
   */
  public void _write (org.omg.CORBA.portable.OutputStream outstream)
  {
    outstream.write_string(indexServerName);
    stringSeqHelper.write(outstream, scheduleNames);
  }

  public void _read (org.omg.CORBA.portable.InputStream instream)
  {
    indexServerName = instream.read_string();
    scheduleNames = stringSeqHelper.read(instream);
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IndexSchedInfoHelper.type ();
  }

} // class IndexSchedInfo
