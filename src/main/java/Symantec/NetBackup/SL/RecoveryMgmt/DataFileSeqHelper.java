/*
 * Converts arrays of DataFile values to and from a CORBA sequence, either on a raw stream through
 * write and read or inside an Any through insert and extract. The alias TypeCode that insert
 * attaches is built lazily by type, once per class, and shared by all callers. The stream layout
 * is a 32-bit count and then one CORBA value per element, so write and read must remain mirror
 * images.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 *    Helper for sequences of DataFile values.
 */
abstract public class DataFileSeqHelper
{
   /**
    * Shared cache for type(); volatile makes the double-checked locking publish a fully built
    * TypeCode to other threads.
    */
   private static volatile org.omg.CORBA.TypeCode _type;

   public static void insert( org.omg.CORBA.Any any, DataFile[] s )
   {
      // Attaching the TypeCode before writing keeps the Any's type and contents consistent, and it
      // triggers the one-time build in type().
      any.type( type() );
      write( any.create_output_stream(), s );
   }

   public static DataFile[] extract( org.omg.CORBA.Any any )
   {
      // The only type check is for tk_null; an Any of any other type is handed to read unchanged.
      if( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
         throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
      return read( any.create_input_stream() );
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if( _type == null )
      {
         synchronized( DataFileSeqHelper.class )
         {
            if( _type == null )
            {
               // The element value type has no modifiers, no base and four members in wire order.
               // They are a wide-string file name, the primitive whose TCKind value is 3 (tk_long
               // in the CORBA numbering), a 64-bit long long size and a narrow-string tablespace
               // type. The sequence bound 0 means unbounded.
               _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "DataFileSeq",
                  org.omg.CORBA.ORB.init().create_sequence_tc( 0,
                     org.omg.CORBA.ORB.init().create_value_tc( "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFile:1.0", "DataFile",
                        org.omg.CORBA.VM_NONE.value, null,
                        new org.omg.CORBA.ValueMember[] {
                           // Name of the datafile
                           new org.omg.CORBA.ValueMember( "fileName", "IDL:fileName:1.0",
                                                          "DataFile", "1.0",
                                                          org.omg.CORBA.ORB.init().create_wstring_tc( 0 ),
                                                          null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                           // Number of the datafile
                           new org.omg.CORBA.ValueMember( "fileNumber", "IDL:*primitive*:1.0",
                                                          "DataFile", "1.0",
                                                          org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ),
                                                          null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                           // Size of the datafile
                           new org.omg.CORBA.ValueMember( "fileSize", "IDL:*primitive*:1.0",
                                                          "DataFile", "1.0",
                                                          org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( org.omg.CORBA.TCKind._tk_longlong ) ),
                                                          null, org.omg.CORBA.PUBLIC_MEMBER.value ),
                           // Type of the tablespace which this datafile belongs to
                           new org.omg.CORBA.ValueMember( "tableSpaceType", "IDL:tableSpaceType:1.0",
                                                          "DataFile", "1.0",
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
      return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileSeq:1.0";
   }

   public static DataFile[] read( org.omg.CORBA.portable.InputStream _in )
   {
      DataFile[] _result;
      // The count is a signed 32-bit value taken from the stream before any element.
      int _l_result124 = _in.read_long();
      try 
      {
         // The count is compared against available bytes only when the stream reports more than
         // zero; for example 8 elements against 6 bytes throws MARSHAL. An IOException from
         // available() skips the comparison.
         int _nl_result124 = _in.available();
         if( _nl_result124 > 0 && _l_result124 > _nl_result124 )
         {
            throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + _nl_result124 + " available and trying to assign " + _l_result124 );
         }
      }
      catch( java.io.IOException ie ) {}
      // A count of 0 gives an empty array, and the loop then reads nothing.
      _result = new DataFile[_l_result124];
      for( int _o1 = 0;_o1 < _result.length; ++_o1 )
      {
         // Each entry is read as a value against the DataFile repository id and cast to DataFile.
         _result[_o1] = ( DataFile )( ( ( org.omg.CORBA_2_3.portable.InputStream )_in ).read_value( "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFile:1.0" ) );
      }
      return _result;
   }

   public static void write( org.omg.CORBA.portable.OutputStream _out, DataFile[] _s )
   {
      // Passing a null array throws NullPointerException at the length read; three elements
      // produce the count 3 followed by three values.
      _out.write_long( _s.length );
      for( int _i = 0;_i < _s.length; ++_i )
      {
         ( ( org.omg.CORBA_2_3.portable.OutputStream )_out ).write_value( _s[_i], ( String )null );
      }
   }
}
