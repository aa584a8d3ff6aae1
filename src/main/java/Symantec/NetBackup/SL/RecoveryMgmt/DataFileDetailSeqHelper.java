/*
 * Marshals arrays of DataFileDetail values as a CORBA sequence and carries them inside an Any.
 * insert and extract wrap write and read around the Any's own streams. Before insert writes
 * anything, it stamps the Any with the alias TypeCode that type builds once and then caches. write
 * and read share one wire form, a 32-bit element count followed by each element as a CORBA value,
 * so the two methods must change together.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Helper for sequences of DataFileDetail values.
 */
abstract public class DataFileDetailSeqHelper
{
   /**
    * Cached TypeCode built by type(); volatile so that a thread seeing it non-null under
    * double-checked locking also sees the fully built object.
    */
   private static volatile org.omg.CORBA.TypeCode _type;

   public static void insert( org.omg.CORBA.Any any, DataFileDetail[] s )
   {
      // The type is set before the data is written so the Any describes its contents; calling
      // type() here also builds the TypeCode on first use.
      any.type( type() );
      write( any.create_output_stream(), s );
   }

   public static DataFileDetail[] extract( org.omg.CORBA.Any any )
   {
      // Only a tk_null type is refused; any other type goes on to read, which decodes the stream
      // as this sequence.
      if( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
         throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
      return read( any.create_input_stream() );
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if( _type == null )
      {
         synchronized( DataFileDetailSeqHelper.class )
         {
            if( _type == null )
            {
               // Describes an alias over an unbounded sequence (bound 0) of the DataFileDetail
               // value type, with no modifiers and no base type; its members are a wide string, a
               // narrow string, the primitive whose TCKind value is 3 (tk_long in the CORBA
               // numbering) and a 64-bit long long, in that order.
               _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "DataFileDetailSeq", org.omg.CORBA.ORB.init().create_sequence_tc( 0,
                  org.omg.CORBA.ORB.init().create_value_tc( "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileDetail:1.0", "DataFileDetail",
                     org.omg.CORBA.VM_NONE.value, null,
                     new org.omg.CORBA.ValueMember[] {
                        // Data file name
                        new org.omg.CORBA.ValueMember( "dataFileName", "IDL:dataFileName:1.0",
                                                       "DataFileDetail", "1.0",
                                                       org.omg.CORBA.ORB.init().create_wstring_tc( 0 ), null,
                                                       org.omg.CORBA.PUBLIC_MEMBER.value ),
                        // Data file status
                        new org.omg.CORBA.ValueMember( "dataFileStatus", "IDL:dataFileStatus:1.0",
                                                       "DataFileDetail", "1.0",
                                                       org.omg.CORBA.ORB.init().create_string_tc( 0 ), null,
                                                       org.omg.CORBA.PUBLIC_MEMBER.value ),
                        // Data file number
                        new org.omg.CORBA.ValueMember( "dataFilefileNumber", "IDL:*primitive*:1.0",
                                                       "DataFileDetail", "1.0",
                                                       org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ), null,
                                                       org.omg.CORBA.PUBLIC_MEMBER.value ),
                        // Data file size
                        new org.omg.CORBA.ValueMember( "dataFileSize", "IDL:*primitive*:1.0",
                                                       "DataFileDetail", "1.0",
                                                       org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( org.omg.CORBA.TCKind._tk_longlong ) ),
                                                       null, org.omg.CORBA.PUBLIC_MEMBER.value )
                     }
                  ) ) );
            }
         }
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileDetailSeq:1.0";
   }

   public static DataFileDetail[] read( org.omg.CORBA.portable.InputStream _in )
   {
      DataFileDetail[] _result;
      int _l_result124 = _in.read_long();
      try
      {
         // available() may report 0 when the stream cannot tell, and then the check is skipped; a
         // count of 5 with 3 bytes available throws MARSHAL, while the same count with 0 reported
         // goes on. An IOException from available() also skips the check.
         int _nl_result124 = _in.available();
         if( _nl_result124 > 0 && _l_result124 > _nl_result124 )
         {
            throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + _nl_result124 + " available and trying to assign " + _l_result124 );
         }
      }
      catch( java.io.IOException ie )
      {
      }
      _result = new DataFileDetail[_l_result124];
      for( int _o1 = 0;_o1 < _result.length; ++_o1 )
      {
         // Each element is read as a value against the DataFileDetail repository id and cast, so a
         // value of another class raises ClassCastException.
         _result[_o1] = ( ( DataFileDetail )( ( ( org.omg.CORBA_2_3.portable.InputStream )_in ).read_value( "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileDetail:1.0" ) ) );
      }

      return _result;
   }

   public static void write( org.omg.CORBA.portable.OutputStream _out, DataFileDetail[] _s )
   {
      // A null array throws NullPointerException here, before anything is written; for two
      // elements the stream holds the count 2 followed by two values.
      _out.write_long( _s.length );
      for( int _i = 0;_i < _s.length; ++_i )
      {
         ( ( org.omg.CORBA_2_3.portable.OutputStream )_out ).write_value( _s[_i], ( String )null );
      }
   }
}
