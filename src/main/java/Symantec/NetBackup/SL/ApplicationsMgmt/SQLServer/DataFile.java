package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Wire layout of one data file entry. DataFileSeqHelper describes the same members inline, in the
 * same order.
 */
public abstract class DataFile implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  public String name = "";
  public String physicalName = "";
  public String fileGroup = "";
  public boolean rdOnly;
  public String state = "";
  public long size;
  public String databasename = "";

  public DataFile ()
  {
  } // ctor

  /**
     * Reads the state of the Value from the InputStream.
     * This method must be implemented by the Value class.
     * @param istream a org.omg.CORBA.portable.InputStream
     */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Read order must mirror _write. Name, physicalName and fileGroup are all wide strings, so a
    // reordering would not be detected.
    name = istream.read_wstring ();
    physicalName = istream.read_wstring ();
    fileGroup = istream.read_wstring ();
    rdOnly = istream.read_boolean ();
    state = istream.read_wstring ();
    // Size travels as a signed 64-bit long long.
    size = istream.read_longlong ();
    databasename = istream.read_wstring ();
  } // _read


  /**
     * Writes the state of the Value to the OutputStream.
     * This method must be implemented by the Value class.
     * @param ostream a org.omg.CORBA.portable.OutputStream
     */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_wstring (name);
    ostream.write_wstring (physicalName);
    ostream.write_wstring (fileGroup);
    ostream.write_boolean (rdOnly);
    ostream.write_wstring (state);
    ostream.write_longlong (size);
    ostream.write_wstring (databasename);
  } // _write


  // Ids for this class and any inherited
  private String _truncatable_ids[] = {
    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/DataFile:1.0"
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
    return DataFileHelper.type ();
  } // _type

} // class DataFile
