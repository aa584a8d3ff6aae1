/*
 * A CORBA value type for a named quota resource with a limit, an XML string and child resources,
 * written field by field so trees of nodes travel as nested values.
 */
package Symantec.NetBackup.SL.HPMgmt;

abstract public class NamedResource implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1;
	
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/HPMgmt/NamedResource:1.0"};

  public String name = "";
  public int limit;
  public String curNodeXmlStr = "";
  public Symantec.NetBackup.SL.HPMgmt.NamedResource children[];

  /**
   * _read must consume the fields in exactly this order. children must be non-null when written
   * because the sequence helper reads its length, but an empty array is fine.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_wstring (name);
    ostream.write_long (limit);
    ostream.write_wstring (curNodeXmlStr);
    Symantec.NetBackup.SL.HPMgmt.NamedResourceSeqHelper.write (ostream, children);
  } // _write

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    name = istream.read_wstring ();
    limit = istream.read_long ();
    curNodeXmlStr = istream.read_wstring ();
    children = Symantec.NetBackup.SL.HPMgmt.NamedResourceSeqHelper.read (istream);
  } // _read

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.HPMgmt.NamedResourceHelper.type ();
  }
} // class NamedResource
