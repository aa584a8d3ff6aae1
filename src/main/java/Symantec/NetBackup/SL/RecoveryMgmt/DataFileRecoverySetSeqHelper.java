/*
 * Marshals arrays of DataFileRecoverySet values as a CORBA sequence and wraps them in an Any.
 * insert and extract delegate to write and read through the Any's streams, and insert first stamps
 * the Any with the alias TypeCode that type builds once and caches. That TypeCode spells out the
 * whole element layout, including the nested BackupDataInfo value, so it has to agree with the
 * order and string kinds used by DataFileRecoverySet._write and _read. read and write share one
 * wire form: a 32-bit count followed by each element as a CORBA value.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 *    An array of DataFiles to be recovered.
 */
abstract public class DataFileRecoverySetSeqHelper
{
   /**
    * Lazily built TypeCode; volatile lets the unsynchronized first null check in type() see only a
    * fully constructed object.
    */
   private static volatile org.omg.CORBA.TypeCode _type;

   public static void insert( org.omg.CORBA.Any any, DataFileRecoverySet[] s )
   {
      // Setting the type first both builds the TypeCode if needed and makes the Any describe the
      // sequence before its stream is filled.
      any.type( type() );
      write( any.create_output_stream(), s );
   }

   public static DataFileRecoverySet[] extract( org.omg.CORBA.Any any )
   {
      // Only an Any with tk_null type is refused; every other type is decoded by read as if it
      // held this sequence.
      if( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
         throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
      return read( any.create_input_stream() );
   }

   public static org.omg.CORBA.TypeCode type()
   {
      // The outer check skips locking once the TypeCode exists; the inner check under the class
      // lock stops two threads that both saw null from building it twice.
      if( _type == null )
      {
         synchronized( DataFileRecoverySetSeqHelper.class )
         {
            if( _type == null )
            {
               // Builds an alias named DataFileRecoverySetSeq over an unbounded sequence (bound 0)
               // of the DataFileRecoverySet value type, which has no modifiers and no base. The
               // members follow the marshalling order: two wide strings, then backupDataInfo, then
               // a narrow string and a 64-bit long long. backupDataInfo is described inline as an
               // alias of the BackupDataInfo value type under the id from BackupDataInfo_THelper.
               // Its members are three strings, a long long, four strings and a final long long.
               // Adding or reordering a field in either value type means changing this description
               // too.
               _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "DataFileRecoverySetSeq",
                  org.omg.CORBA.ORB.init().create_sequence_tc( 0,
                     org.omg.CORBA.ORB.init().create_value_tc( "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileRecoverySet:1.0", "DataFileRecoverySet",
                        org.omg.CORBA.VM_NONE.value, null,
                        new org.omg.CORBA.ValueMember[] {
                           // Name of the datafile
                           new org.omg.CORBA.ValueMember( "dataFileName", "IDL:dataFileName:1.0",
                                                          "DataFileRecoverySet", "1.0",
                                                          org.omg.CORBA.ORB.init().create_wstring_tc( 0 ),
                                                          null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                           // Name of the tablespace to which this datafile belongs
                           new org.omg.CORBA.ValueMember( "tablespaceName", "IDL:tablespaceName:1.0",
                                                          "DataFileRecoverySet", "1.0",
                                                          org.omg.CORBA.ORB.init().create_wstring_tc( 0 ),
                                                          null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                           // Additional backup metadata
                           new org.omg.CORBA.ValueMember( "backupDataInfo", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo_T:1.0",
                                                          "DataFileRecoverySet", "1.0",
                                                          org.omg.CORBA.ORB.init().create_alias_tc( BackupDataInfo_THelper.id(), "BackupDataInfo_T",
                                                             org.omg.CORBA.ORB.init().create_value_tc( "IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo:1.0", "BackupDataInfo",
                                                                org.omg.CORBA.VM_NONE.value, null,
                                                                new org.omg.CORBA.ValueMember[] {
                                                                   new org.omg.CORBA.ValueMember( "backupName", "IDL:backupName:1.0", "BackupDataInfo", "1.0",
                                                                                                  org.omg.CORBA.ORB.init().create_string_tc( 0 ),
                                                                                                  null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                                                                   new org.omg.CORBA.ValueMember( "backupType", "IDL:backupType:1.0", "BackupDataInfo", "1.0",
                                                                                                  org.omg.CORBA.ORB.init().create_string_tc( 0 ),
                                                                                                  null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                                                                   new org.omg.CORBA.ValueMember( "backupId", "IDL:backupId:1.0", "BackupDataInfo", "1.0",
                                                                                                  org.omg.CORBA.ORB.init().create_string_tc( 0 ),
                                                                                                  null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                                                                   new org.omg.CORBA.ValueMember( "backupTime", "IDL:*primitive*:1.0", "BackupDataInfo", "1.0",
                                                                                                  org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( org.omg.CORBA.TCKind._tk_longlong ) ),
                                                                                                  null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                                                                   new org.omg.CORBA.ValueMember( "mediaStatus", "IDL:mediaStatus:1.0", "BackupDataInfo", "1.0",
                                                                                                  org.omg.CORBA.ORB.init().create_string_tc( 0 ),
                                                                                                  null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                                                                   new org.omg.CORBA.ValueMember( "mediaName", "IDL:mediaName:1.0", "BackupDataInfo", "1.0",
                                                                                                  org.omg.CORBA.ORB.init().create_string_tc( 0 ),
                                                                                                  null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                                                                   new org.omg.CORBA.ValueMember( "mediaType", "IDL:mediaType:1.0", "BackupDataInfo", "1.0",
                                                                                                  org.omg.CORBA.ORB.init().create_string_tc( 0 ),
                                                                                                  null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                                                                   new org.omg.CORBA.ValueMember( "archivedLogMode", "IDL:archivedLogMode:1.0", "BackupDataInfo", "1.0",
                                                                                                  org.omg.CORBA.ORB.init().create_string_tc( 0 ),
                                                                                                  null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                                                                   new org.omg.CORBA.ValueMember( "dbSize", "IDL:*primitive*:1.0", "BackupDataInfo", "1.0",
                                                                                                  org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( org.omg.CORBA.TCKind._tk_longlong ) ),
                                                                                                  null, org.omg.CORBA.PUBLIC_MEMBER.value )
                                                                } ) ),
                                                          null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                           // Name of the tag which this datafile belongs to
                           new org.omg.CORBA.ValueMember( "tagName", "IDL:tagName:1.0",
                                                          "DataFileRecoverySet", "1.0",
                                                          org.omg.CORBA.ORB.init().create_string_tc( 0 ),
                                                          null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                           // Size of the datafile
                           new org.omg.CORBA.ValueMember( "fileSize", "IDL:*primitive*:1.0",
                                                          "DataFileRecoverySet", "1.0",
                                                          org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( org.omg.CORBA.TCKind._tk_longlong ) ),
                                                          null, org.omg.CORBA.PUBLIC_MEMBER.value )
                        } ) ) );
            }
         }
      }
      return _type;
   }

   public static String id()
   {
      // This alias repository id is the one type() places on the alias TypeCode.
      return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileRecoverySetSeq:1.0";
   }

   public static DataFileRecoverySet[] read( org.omg.CORBA.portable.InputStream _in )
   {
      DataFileRecoverySet[] _result;
      // The element count is read as a 32-bit signed CORBA long ahead of the elements, and it also
      // sizes the array below.
      int _l_result124 = _in.read_long();
      try 
      {
         // When the stream reports a positive number of available bytes, a larger count is refused
         // with MARSHAL: a count of 10 against 4 available bytes fails, while 4 against 10 passes.
         // A report of zero, or an IOException, leaves the count unchecked.
         int _nl_result124 = _in.available();
         if( _nl_result124 > 0 && _l_result124 > _nl_result124 )
         {
            throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + _nl_result124 + " available and trying to assign " + _l_result124 );
         }
      }
      catch( java.io.IOException ie ) {}
      // The array has exactly the decoded number of slots, so an empty sequence yields a
      // zero-length array rather than null.
      _result = new DataFileRecoverySet[_l_result124];
      for( int _o1 = 0;_o1 < _result.length; ++_o1 )
      {
         // Each element is read as a value bound to the DataFileRecoverySet repository id and
         // cast, so a value of another class on the stream raises ClassCastException.
         _result[_o1] = ( DataFileRecoverySet )( ( ( org.omg.CORBA_2_3.portable.InputStream )_in ).read_value( "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileRecoverySet:1.0" ) );
      }
      return _result;
   }

   public static void write( org.omg.CORBA.portable.OutputStream _out, DataFileRecoverySet[] _s )
   {
      // The count comes from the array length, so a null array throws NullPointerException before
      // any bytes go out. Each element then follows as a value with no repository id hint, and
      // read relies on the count matching the number of values written.
      _out.write_long( _s.length );
      for( int _i = 0;_i < _s.length; ++_i )
      {
         ( ( org.omg.CORBA_2_3.portable.OutputStream )_out ).write_value( _s[_i], ( String )null );
      }
   }
}
