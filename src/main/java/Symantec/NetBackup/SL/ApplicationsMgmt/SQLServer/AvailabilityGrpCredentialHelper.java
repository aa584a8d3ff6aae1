/*
 * Marshals AvailabilityGrpCredential value objects for CORBA: it moves them in and out of an Any
 * and reads and writes them on portable streams through the ORB's value-type support. It also
 * builds, once, the TypeCode that names this type and gives Credential's TypeCode as its base. The
 * value class's _type and the holder both return that shared TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public abstract class AvailabilityGrpCredentialHelper
{
  /**
   * Built lazily by type(); volatile, so a TypeCode assigned under the class lock is seen complete
   * by threads that skip the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGrpCredential v)
  {
    // The TypeCode is taken from the value itself, so a null v fails here before anything is
    // stored in the Any.
    any.insert_Value (v, v._type ());
  } // insert


  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGrpCredential extract (org.omg.CORBA.Any any)
  {
    return (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGrpCredential)any.extract_Value ();
  } // extract


  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGrpCredentialHelper.class)
      {
          if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGrpCredential:1.0", "AvailabilityGrpCredential", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.CredentialHelper.type (), new org.omg.CORBA.ValueMember[] {}); 
        
      }
    }
    return _type;
  } // type


  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGrpCredential:1.0";
  } // id


  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGrpCredential read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast fails with ClassCastException if the stream delivers a value of some other type.
    return (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGrpCredential)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGrpCredential:1.0");
  } // read


  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGrpCredential val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (val, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGrpCredential:1.0");
  } // write

} // class AvailabilityGrpCredentialHelper
