package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Wire layout is name, then clientName, both as wide strings. _read and _write must keep the same
 * order.
 */
public abstract class BaseInstance implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  public String name = "";
  public String clientName = "";

  public BaseInstance ()
  {
  } // ctor

  /**
     * Reads the state of the Value from the InputStream.
     * This method must be implemented by the Value class.
     * @param istream a org.omg.CORBA.portable.InputStream
     */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads in exactly the order _write emits. Swapping two lines would silently exchange the
    // names, because both fields have the same wire kind.
    name = istream.read_wstring ();
    clientName = istream.read_wstring ();
  } // _read


  /**
     * Writes the state of the Value to the OutputStream.
     * This method must be implemented by the Value class.
     * @param ostream a org.omg.CORBA.portable.OutputStream
     */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_wstring (name);
    ostream.write_wstring (clientName);
  } // _write


  // Ids for this class and any inherited
  private String _truncatable_ids[] = {
    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/BaseInstance:1.0"
  };

  /**
     * Returns an array of truncatable repository ids.
     * The first is this Value's id, followed by the ids of
     * its truncatable parents.
     * @return a String[]
     */
  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  } // _truncatable_ids


  /**
     * Returns the TypeCode of the Value.
     * This method must be implemented by the Value class.
     * @return a org.omg.CORBA.TypeCode
     */
  public org.omg.CORBA.TypeCode _type ()
  {
    return BaseInstanceHelper.type ();
  } // _type

} // class BaseInstance
