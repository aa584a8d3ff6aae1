/*
 * Holds one data file's recovery details as a CORBA value type that marshals itself field by
 * field. _write and _read handle the same five fields in the same order, and the value's TypeCode
 * comes from DataFileRecoverySetHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 *    A type which encapsulates the details of a datafile which is to be
 * recovered.
 */
abstract public class DataFileRecoverySet implements org.omg.CORBA.portable.StreamableValue
{
   /**
    *    Serial version UID for serializable class.
    */
   private static final long serialVersionUID = 1;

   /**
    * Holds only this type's own repository id, so there is no base type a receiver could truncate
    * the value to.
    */
   private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileRecoverySet:1.0" };

   /**
    * Name of the datafile
    */
   public String dataFileName = "";
   
   /**
    * Name of the tablespace to which this datafile belongs
    */
   public String tablespaceName = "";
   
   /**
    * Additional backup metadata
    */
   public Symantec.NetBackup.SL.RecoveryMgmt.BackupDataInfo backupDataInfo;
   
   /**
    * Name of the tag which this datafile belongs to
    */
   public String tagName = "";
   
   /**
    * Size of the datafile
    */
   public long fileSize;


   /**
    * The order and string kinds here are the wire format: wide strings for the file and tablespace
    * names, then the nested value, a narrow string for the tag and a 64-bit size. backupDataInfo
    * has no initial value, so unless it is set it is passed to write_value as null.
    */
   @Override
   public void _write( org.omg.CORBA.portable.OutputStream out )
   {
      // Name of the datafile
      out.write_wstring( dataFileName );

      // Name of the tablespace to which this datafile belongs
      out.write_wstring( tablespaceName );

      // Additional backup metadata
      ( ( org.omg.CORBA_2_3.portable.OutputStream )out ).write_value( backupDataInfo, ( String )null );

      // Name of the tag which this datafile belongs to
      out.write_string( tagName );

      // Size of the datafile
      out.write_longlong( fileSize );
   }

   /**
    * Fields are overwritten in the order _write emits them; the nested value is read against the
    * BackupDataInfo repository id and cast to that class.
    */
   @Override
   public void _read( org.omg.CORBA.portable.InputStream in )
   {
      // Name of the datafile
      dataFileName = in.read_wstring();

      // Name of the tablespace to which this datafile belongs
      tablespaceName = in.read_wstring();

      // Additional backup metadata
      backupDataInfo = ( Symantec.NetBackup.SL.RecoveryMgmt.BackupDataInfo )( ( org.omg.CORBA_2_3.portable.InputStream )in )
            .read_value( "IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo:1.0" );

      // Name of the tag which this datafile belongs to
      tagName = in.read_string();

      // Size of the datafile
      fileSize = in.read_longlong();
   }

   @Override
   public org.omg.CORBA.TypeCode _type()
   {
      return DataFileRecoverySetHelper.type();
   }

   @Override
   public String[] _truncatable_ids()
   {
      return _truncatable_ids;
   }
}
