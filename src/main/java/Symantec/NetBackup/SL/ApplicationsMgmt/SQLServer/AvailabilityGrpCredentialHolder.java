/*
 * Holds one AvailabilityGrpCredential for out and inout parameters, reading and writing it through
 * the helper so holder and plain calls share one wire form.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class AvailabilityGrpCredentialHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with whatever the stream delivers, and _write sends it
   * unchanged.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGrpCredential value = null;

  public AvailabilityGrpCredentialHolder ()
  {
  }

  public AvailabilityGrpCredentialHolder (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGrpCredential initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGrpCredentialHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGrpCredentialHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Taken from the helper, so value may still be null.
    return Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGrpCredentialHelper.type ();
  }

}
