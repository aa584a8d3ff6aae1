/*
 * Carries a database's name, home path and backup host OS as a CORBA value type that marshals its
 * own fields, with its TypeCode supplied by DatabaseInfoHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 *    A type which represents the complete details of a Database.
 */
abstract public class DatabaseInfo implements org.omg.CORBA.portable.StreamableValue
{
   /**
    *    Serial version UID for serializable class.
    */
   private static final long serialVersionUID = 1;

   /**
    * Only this type's own repository id is listed, leaving no base type to truncate to.
    */
   private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseInfo:1.0" };

   /**
    *    The name of the database.
   */
   public String dbName = "";

   /**
    *    The datafile full path name of the database. 
   */
   public String dbHome = "";
   
   /**
    *    The backup host OS
   */
   public String backupHostOS = "";   

   /**
    * dbHome alone is a wide string; _read must take the three fields in this exact order and kind,
    * and the TypeCode in DatabaseInfoSeqHelper describes the same layout.
    */
   @Override
   public void _write( org.omg.CORBA.portable.OutputStream out )
   {
      // The name of the database.
      out.write_string( dbName );

      // The datafile full path name of the database.
      out.write_wstring( dbHome );

      // The backup host OS.
      out.write_string( backupHostOS );
   }

   @Override
   public void _read( org.omg.CORBA.portable.InputStream in )
   {
      // The name of the database.
      dbName = in.read_string();

      // The datafile full path name of the database.
      dbHome = in.read_wstring();

      // The backup host OS.
      backupHostOS = in.read_string();
   }

   @Override
   public org.omg.CORBA.TypeCode _type()
   {
      return DatabaseInfoHelper.type();
   }

   @Override
   public String[] _truncatable_ids()
   {
      return _truncatable_ids;
   }
}
