package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Value type with no fields of its own: its wire state is exactly the Credential state, read and
 * written by the superclass.
 */
public abstract class AvailabilityGrpCredential extends Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.Credential
        implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;

  public AvailabilityGrpCredential ()
  {
  } // ctor

  /**
     * Reads the state of the Value from the InputStream.
     * This method must be implemented by the Value class.
     * @param istream a org.omg.CORBA.portable.InputStream
     */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {

    // state for superclass(Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Credential)
    super._read (istream); 
  } // _read


  /**
     * Writes the state of the Value to the OutputStream.
     * This method must be implemented by the Value class.
     * @param ostream a org.omg.CORBA.portable.OutputStream
     */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {

    // state for superclass(Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Credential)
    super._write (ostream); 
  } // _write


  // Ids for this class and any inherited
  private String _truncatable_ids[] = {
    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGrpCredential:1.0"
  };

  /**
     * Returns an array of truncatable repository ids.
     * The first is this Value's id, followed by the ids of
     * its truncatable parents.
     * @return a String[]
     */
  public String[] _truncatable_ids ()
  {
    // Only this type's own id is listed, so no parent is declared truncatable.
    return _truncatable_ids;
  } // _truncatable_ids


  /**
     * Returns the TypeCode of the Value.
     * This method must be implemented by the Value class.
     * @return a org.omg.CORBA.TypeCode
     */
  public org.omg.CORBA.TypeCode _type ()
  {
    // The TypeCode is built once by the helper and shared by all instances.
    return AvailabilityGrpCredentialHelper.type ();
  } // _type

} // class AvailabilityGrpCredential
