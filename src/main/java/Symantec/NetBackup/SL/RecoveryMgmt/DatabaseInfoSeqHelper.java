/*
 * Moves arrays of DatabaseInfo values over CORBA streams and in and out of Any containers. insert
 * stamps the Any with the cached alias TypeCode from type and then calls write, while extract
 * reads the Any's stream through read. Both directions use a 32-bit element count followed by the
 * elements as CORBA values.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 *    An array of DatabaseInfo.
 */
abstract public class DatabaseInfoSeqHelper
{
   /**
    * Built at most once by type() under the class lock; volatile ensures readers outside the lock
    * see the complete object.
    */
   private static volatile org.omg.CORBA.TypeCode _type;

   public static void insert( org.omg.CORBA.Any any, DatabaseInfo[] s )
   {
      any.type( type() );
      write( any.create_output_stream(), s );
   }

   public static DatabaseInfo[] extract( org.omg.CORBA.Any any )
   {
      // A tk_null type is the only case rejected; other types are decoded as this sequence.
      if( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
         throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
      return read( any.create_input_stream() );
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if( _type == null )
      {
         synchronized( DatabaseInfoSeqHelper.class )
         {
            if( _type == null )
            {
               // The element layout listed here is a narrow-string name, a wide-string home and a
               // narrow-string host OS. It must track the order in DatabaseInfo._write, and the
               // sequence bound 0 leaves the length unbounded.
               _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "DatabaseInfoSeq",
                  org.omg.CORBA.ORB.init().create_sequence_tc( 0,
                     org.omg.CORBA.ORB.init().create_value_tc( "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseInfo:1.0", "DatabaseInfo",
                        org.omg.CORBA.VM_NONE.value, null,
                        new org.omg.CORBA.ValueMember[] {
                           // The name of the database.
                           new org.omg.CORBA.ValueMember( "dbName", "IDL:dbName:1.0",
                                                          "DatabaseInfo", "1.0",
                                                          org.omg.CORBA.ORB.init().create_string_tc( 0 ),
                                                          null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                           // The database home
                           new org.omg.CORBA.ValueMember( "dbHome", "IDL:dbHome:1.0",
                                                          "DatabaseInfo", "1.0",
                                                          org.omg.CORBA.ORB.init().create_wstring_tc( 0 ),
                                                          null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                           // The backup host OS
                           new org.omg.CORBA.ValueMember( "backupHostOS", "IDL:backupHostOS:1.0",
                                                          "DatabaseInfo", "1.0",
                                                          org.omg.CORBA.ORB.init().create_string_tc( 0 ),
                                                          null, org.omg.CORBA.PUBLIC_MEMBER.value )
                        } ) ) );
            }
         }
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseInfoSeq:1.0";
   }

   public static DatabaseInfo[] read( org.omg.CORBA.portable.InputStream _in )
   {
      DatabaseInfo[] _result;
      // A signed 32-bit count precedes the elements and decides the array size.
      int _l_result124 = _in.read_long();
      try 
      {
         // With a positive available() result, a count above it throws MARSHAL, as 20 against 12
         // bytes would; a zero result or an IOException lets any count through.
         int _nl_result124 = _in.available();
         if( _nl_result124 > 0 && _l_result124 > _nl_result124 )
         {
            throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + _nl_result124 + " available and trying to assign " + _l_result124 );
         }
      }
      catch( java.io.IOException ie ) {}
      // A count of 0 yields an empty array.
      _result = new DatabaseInfo[_l_result124];
      for( int _o1 = 0;_o1 < _result.length; ++_o1 )
      {
         // Values are read against the DatabaseInfo repository id and cast to DatabaseInfo.
         _result[_o1] = ( DatabaseInfo )( ( ( org.omg.CORBA_2_3.portable.InputStream )_in ).read_value( "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseInfo:1.0" ) );
      }
      return _result;
   }

   public static void write( org.omg.CORBA.portable.OutputStream _out, DatabaseInfo[] _s )
   {
      // A null array fails with NullPointerException before any output; otherwise the count is
      // written, then one value per element.
      _out.write_long( _s.length );
      for( int _i = 0;_i < _s.length; ++_i )
      {
         ( ( org.omg.CORBA_2_3.portable.OutputStream )_out ).write_value( _s[_i], ( String )null );
      }
   }
}
