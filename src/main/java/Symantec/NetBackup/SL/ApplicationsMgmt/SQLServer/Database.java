package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Wire layout of one database entry. DatabaseSeqHelper describes the same members inline, in the
 * same order.
 */
public abstract class Database implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  public String name = "";
  public String instance = "";
  public String availibilityGroup = "";
  public boolean primaryReplica;
  public boolean backupReplica;
  public int key;
  public String verifier = "";
  public long inactiveUntilTime;
  public long size;

  public Database ()
  {
  } // ctor

  /**
     * Reads the state of the Value from the InputStream.
     * This method must be implemented by the Value class.
     * @param istream a org.omg.CORBA.portable.InputStream
     */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Read order must mirror _write field for field. The three leading wide strings and the two
    // booleans would swap silently if reordered.
    name = istream.read_wstring ();
    instance = istream.read_wstring ();
    availibilityGroup = istream.read_wstring ();
    primaryReplica = istream.read_boolean ();
    backupReplica = istream.read_boolean ();
    // key is an IDL long, so it is 32-bit on the wire.
    key = istream.read_long ();
    verifier = istream.read_wstring ();
    // Travels as unsigned 64-bit (TimeBase TimeT in the sequence TypeCode). Java's signed long
    // shows values above Long.MAX_VALUE as negative, though the bits round-trip unchanged.
    inactiveUntilTime = istream.read_ulonglong ();
    size = istream.read_longlong ();
  } // _read


  /**
     * Writes the state of the Value to the OutputStream.
     * This method must be implemented by the Value class.
     * @param ostream a org.omg.CORBA.portable.OutputStream
     */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_wstring (name);
    ostream.write_wstring (instance);
    ostream.write_wstring (availibilityGroup);
    ostream.write_boolean (primaryReplica);
    ostream.write_boolean (backupReplica);
    ostream.write_long (key);
    ostream.write_wstring (verifier);
    ostream.write_ulonglong (inactiveUntilTime);
    ostream.write_longlong (size);
  } // _write


  // Ids for this class and any inherited
  private String _truncatable_ids[] = {
    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Database:1.0"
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
    return DatabaseHelper.type ();
  } // _type

} // class Database
