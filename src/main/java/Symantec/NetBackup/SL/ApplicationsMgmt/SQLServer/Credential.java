package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Base of AvailabilityGrpCredential. A subclass's own fields, if any, would follow these five in
 * the stream.
 */
public abstract class Credential implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  public String userName = "";
  public String domain = "";
  public String password = "";
  public boolean useServiceCreds;
  public String encryptionKey = "";

  public Credential ()
  {
  } // ctor

  /**
     * Reads the state of the Value from the InputStream.
     * This method must be implemented by the Value class.
     * @param istream a org.omg.CORBA.portable.InputStream
     */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Field order here must match _write exactly. Three wide strings are read, then a boolean,
    // then a narrow string.
    userName = istream.read_wstring ();
    domain = istream.read_wstring ();
    password = istream.read_wstring ();
    useServiceCreds = istream.read_boolean ();
    // encryptionKey is a narrow string, unlike the wide strings before it. Both ends must use the
    // same kind, or the stream goes out of step.
    encryptionKey = istream.read_string ();
  } // _read


  /**
     * Writes the state of the Value to the OutputStream.
     * This method must be implemented by the Value class.
     * @param ostream a org.omg.CORBA.portable.OutputStream
     */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_wstring (userName);
    ostream.write_wstring (domain);
    ostream.write_wstring (password);
    ostream.write_boolean (useServiceCreds);
    // Narrow string, matching read_string in _read.
    ostream.write_string (encryptionKey);
  } // _write


  // Ids for this class and any inherited
  private String _truncatable_ids[] = {
    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Credential:1.0"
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
    return CredentialHelper.type ();
  } // _type

} // class Credential
