/*
 * Holds the database name, home, version, target host and login details as a CORBA value type that
 * marshals itself field by field. The TypeCode comes from DatabaseParamsHelper, and _read must
 * consume exactly what _write emits.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 *    A type which represents the parameters required for a preprocess
 * of a database backup/restore.
 */
abstract public class DatabaseParams implements org.omg.CORBA.portable.StreamableValue
{
   /**
    *    Serial version UID for serializable class.
    */
   private static final long serialVersionUID = 1;

   /**
    * The single entry is this type's own repository id, so no base type is offered for truncation.
    */
   private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseParams:1.0" };

   /**
    *    The name of the database.
    */
   public String dbName = "";

   /**
    *    The home location of the database.
    */
   public String dbHome = "";

   /**
    *    The database version.
    */
   public String dbVersion = "";

   /**
    *    The name of the host on which action is to be performed.
    */
   public String targetHostName = "";

   /**
    *    The user details for the database login.
    */
   public Symantec.NetBackup.SL.RecoveryMgmt.UserDetails userInfo;

   @Override
   public void _write( org.omg.CORBA.portable.OutputStream out )
   {
      // This order is the wire order, and _read mirrors it one field at a time.
      out.write_string( dbName );
      // dbHome is the only wide string; the other text fields use narrow strings.
      out.write_wstring( dbHome );
      out.write_string( dbVersion );
      out.write_string( targetHostName );
      ( ( org.omg.CORBA_2_3.portable.OutputStream )out ).write_value( userInfo, ( String )null );
   }

   @Override
   public void _read( org.omg.CORBA.portable.InputStream in )
   {
      dbName = in.read_string();
      dbHome = in.read_wstring();
      dbVersion = in.read_string();
      targetHostName = in.read_string();
      // userInfo has no initial value; the nested value is read against the UserDetails repository
      // id and cast to UserDetails.
      userInfo = ( Symantec.NetBackup.SL.RecoveryMgmt.UserDetails )( ( org.omg.CORBA_2_3.portable.InputStream )in )
            .read_value( "IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0" );
   }

   @Override
   public org.omg.CORBA.TypeCode _type()
   {
      // The TypeCode is taken from DatabaseParamsHelper rather than built here.
      return DatabaseParamsHelper.type();
   }

   @Override
   public String[] _truncatable_ids()
   {
      return _truncatable_ids;
   }
}
