/*
 * A CORBA value type carrying a status code and error text, written as a long followed by a narrow
 * string.
 */
package Symantec.NetBackup.SL.HPMgmt;

abstract public class SPSCredentials implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1;

  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/HPMgmt/SPSCredentials:1.0"};

  public int status;
  public String errorString = "";

  /**
   * _read must mirror this order. Unlike NamedResource, the text here uses write_string, not
   * write_wstring.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_long (status);
    ostream.write_string (errorString);
  } // _write

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    status = istream.read_long ();
    errorString = istream.read_string ();
  } // _read

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.HPMgmt.SPSCredentialsHelper.type ();
  }
} // class SPSCredentials
