/*
 * Marshals arrays of SearchableIndexServer as a CORBA sequence. write sends the count as a long
 * and then each element as a value, and read checks the count against the bytes available before
 * allocating and reading each value back. insert and extract wrap the same stream logic around an
 * Any. type builds the alias TypeCode once into a shared static field and uses id as the alias
 * repository id.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

/**
 ** Helper class for : SearchableIndexServerSeq
 **/
abstract public class SearchableIndexServerSeqHelper
{
    /**
     * Shared cache for the sequence TypeCode. It is volatile so the unlocked first check in type()
     * sees a fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     ** Default constructor
     **/
    public SearchableIndexServerSeqHelper()
    {
    }

    /**
     ** Insert SearchableIndexServer[] into an any
     ** 
     ** @param _a
     ** @param _s
     **/
    public static void insert( org.omg.CORBA.Any _a, SearchableIndexServer[] _s )
    {
        // The Any's TypeCode is set before the elements are written to a stream created from that
        // Any.
        _a.type( type() );
        write( _a.create_output_stream(), _s );
    }//end insert method

    /**
     ** Extract SearchableIndexServer[] from an any
     ** 
     ** @param _a
     ** @return result SearchableIndexServer[]
     **/
    public static SearchableIndexServer[] extract( org.omg.CORBA.Any _a )
    {
        // Only a null-kind TypeCode is rejected. Any other TypeCode leads to the stream being read
        // as a SearchableIndexServer sequence.
        if( _a.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
            throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );

        return read( _a.create_input_stream() );
    }//end extract method

    /**
     ** Get the TypeCode for type SearchableIndexServer[]
     ** 
     ** @return result org.omg.CORBA.TypeCode
     **/
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking keeps the lock off the common path and ensures only one thread
        // builds the TypeCode.
        if( _type == null )
	{
            synchronized( SearchableIndexServerSeqHelper.class )
            {
                // Alias SearchableIndexServerSeq over an unbounded (bound 0) sequence of the
                // SearchableIndexServer value type. The element description is written out inline
                // and matches the one in SearchableIndexServerHelper.type(), so the two must be
                // kept equal by hand.
                if( _type == null )
                    _type = org.omg.CORBA.ORB.init().create_alias_tc( SearchableIndexServerSeqHelper.id() , "SearchableIndexServerSeq",  org.omg.CORBA.ORB.init().create_sequence_tc( 0 , org.omg.CORBA.ORB.init().create_value_tc( "IDL:Symantec/NetBackup/DL/ContentIndexingService/SearchableIndexServer:1.0" , "SearchableIndexServer" ,  org.omg.CORBA.VM_NONE.value , Symantec.NetBackup.TL.Framework.BaseObjectHelper.type() , new org.omg.CORBA.ValueMember[] {
  new org.omg.CORBA.ValueMember( "collectionSeq" , "IDL:Symantec/NetBackup/DL/ContentIndexingService/CollectionSeq:1.0" , "SearchableIndexServer" , "1.0" ,  org.omg.CORBA.ORB.init().create_alias_tc(  CollectionSeqHelper.id() , "CollectionSeq",  org.omg.CORBA.ORB.init().create_sequence_tc( 0 , org.omg.CORBA.ORB.init().create_value_tc( "IDL:Symantec/NetBackup/DL/ContentIndexingService/Collection:1.0" , "Collection" ,  org.omg.CORBA.VM_NONE.value , null , new org.omg.CORBA.ValueMember[] {
  new org.omg.CORBA.ValueMember( "startBackupDate" , "IDL:*primitive*:1.0" , "Collection" , "1.0" ,  org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong ) ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ),  new org.omg.CORBA.ValueMember( "clientName" , "IDL:clientName:1.0" , "Collection" , "1.0" ,  org.omg.CORBA.ORB.init().create_string_tc( 0) ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ),  new org.omg.CORBA.ValueMember( "creationDate" , "IDL:*primitive*:1.0" , "Collection" , "1.0" ,  org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong ) ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ),  new org.omg.CORBA.ValueMember( "collectionName" , "IDL:collectionName:1.0" , "Collection" , "1.0" ,  org.omg.CORBA.ORB.init().create_string_tc( 0) ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ),  new org.omg.CORBA.ValueMember( "endBackupDate" , "IDL:*primitive*:1.0" , "Collection" , "1.0" ,  org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong ) ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ),  new org.omg.CORBA.ValueMember( "modifiedDate" , "IDL:*primitive*:1.0" , "Collection" , "1.0" ,  org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong ) ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ),  new org.omg.CORBA.ValueMember( "isHeader" , "IDL:*primitive*:1.0" , "Collection" , "1.0" ,  org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ) ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ) } ) ) ),  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ),  new org.omg.CORBA.ValueMember( "indexServerName" , "IDL:indexServerName:1.0" , "SearchableIndexServer" , "1.0" ,  org.omg.CORBA.ORB.init().create_string_tc( 0) ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ),  new org.omg.CORBA.ValueMember( "url" , "IDL:url:1.0" , "SearchableIndexServer" , "1.0" ,  org.omg.CORBA.ORB.init().create_string_tc( 0) ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ) } ) ) );
            }//end synchronized
	}//end if

        // Later calls return this same cached instance.
        return _type;
    }//end type method

    /**
     ** Get the string representing the repository id
     ** 
     ** @return result java.lang.String
     **/
    public static String id()
    {
        // Repository id of the sequence alias, not of its element type.
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/SearchableIndexServerSeq:1.0";
    }//end id method

    /**
     ** read SearchableIndexServer[] from a stream
     ** 
     ** @param _in
     ** @return result SearchableIndexServer[]
     **/
    public static SearchableIndexServer[] read( org.omg.CORBA.portable.InputStream _in )
    {
        SearchableIndexServer[] _s;
	// The element count arrives first as a 32-bit long, as write sends it.
	int _l1 = _in.read_long();
        try
	{
            // Guards against an oversized count. A count of 50 with 12 bytes available throws
            // MARSHAL before allocation. When available() returns 0 or throws IOException, the
            // check is skipped.
            int _a_len = _in.available();
            if(( _a_len > 0 ) && ( _l1 > _a_len ))
                throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + _a_len + " available and trying to assign " + _l1 );
	}
        catch(java.io.IOException e) { /* Ignore */ }
        _s = new SearchableIndexServer[_l1];
        // Each element is read as a value expecting the SearchableIndexServer repository id. The
        // stream must be a CORBA_2_3 InputStream for the cast to succeed.
        for ( int _i2 = 0; _i2 < _s.length; _i2++ )
            _s[_i2] = (SearchableIndexServer) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( "IDL:Symantec/NetBackup/DL/ContentIndexingService/SearchableIndexServer:1.0" );//end for

        // An incoming count of 0 yields an empty array, not null.
        return _s;
    }//end read method

    /**
     ** write SearchableIndexServer[] to a stream
     ** 
     ** @param _out
     ** @param _s
     **/
    public static void write( org.omg.CORBA.portable.OutputStream _out, SearchableIndexServer[] _s )
    {
        // _s must be non-null since its length is written first. An empty array sends only the
        // count 0.
        _out.write_long( _s.length );
        // The (String) null cast picks the write_value(Serializable, String) overload, and
        // elements are written in array order.
        for ( int _i4 = 0; _i4 < _s.length; _i4++ )
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value( (java.io.Serializable) _s[_i4] , (java.lang.String) null );
    }//end write method
}//end SearchableIndexServerSeqHelper class
