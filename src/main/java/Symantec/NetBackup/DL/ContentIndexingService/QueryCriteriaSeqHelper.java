/*
 * Marshals arrays of QueryCriteria values as a CORBA sequence. write sends the element count as a
 * long and then each element as a value, and read reverses that. insert and extract run the same
 * logic through an Any. type builds the sequence TypeCode once and caches it in a shared static
 * field, and id supplies the repository id that the TypeCode aliases.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.stringSeqHelper;

/**
 ** Helper class for : QueryCriteriaSeq
 **/
abstract public class QueryCriteriaSeqHelper
{
    /**
     * Cached TypeCode shared by all callers. It is volatile so that a thread seeing it non-null
     * outside the lock also sees the fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     ** Default constructor
     **/
    public QueryCriteriaSeqHelper()
    {
    }

    /**
     ** Insert QueryCriteria[] into an any
     ** 
     ** @param _a
     ** @param _s
     **/
    public static void insert( org.omg.CORBA.Any _a, QueryCriteria[] _s )
    {
        // The Any's TypeCode is set to the sequence type from type() before the elements are
        // written to a stream created from that Any.
        _a.type( type() );
        write( _a.create_output_stream(), _s );
    }//end insert method

    /**
     ** Extract QueryCriteria[] from an any
     ** 
     ** @param _a
     ** @return result QueryCriteria[]
     **/
    public static QueryCriteria[] extract( org.omg.CORBA.Any _a )
    {
        // Only a null-kind TypeCode is rejected here. Any other TypeCode goes on to have the
        // stream read as a QueryCriteria sequence.
        if( _a.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
            throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );

        return read( _a.create_input_stream() );
    }//end extract method

    /**
     ** Get the TypeCode for type QueryCriteria[]
     ** 
     ** @return result org.omg.CORBA.TypeCode
     **/
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the outer check skips the lock once the TypeCode exists. The
        // inner check stops two threads that both saw null from each building one.
        if( _type == null )
	{
            synchronized( QueryCriteriaSeqHelper.class )
            {
                // Builds the alias QueryCriteriaSeq over an unbounded (bound 0) sequence of the
                // QueryCriteria value type. That value type has base BaseObject and five public
                // members: groupNameSeq, endBackupTime, userNameSeq, clientSeq and
                // startBackupTime. The three Seq members are each an alias stringSeq of an
                // unbounded sequence of unbounded strings, and the two times are long long.
                if( _type == null )
                    _type = org.omg.CORBA.ORB.init().create_alias_tc( QueryCriteriaSeqHelper.id() , "QueryCriteriaSeq",  org.omg.CORBA.ORB.init().create_sequence_tc( 0 , org.omg.CORBA.ORB.init().create_value_tc( "IDL:Symantec/NetBackup/DL/ContentIndexingService/QueryCriteria:1.0" , "QueryCriteria" ,  org.omg.CORBA.VM_NONE.value , Symantec.NetBackup.TL.Framework.BaseObjectHelper.type() , new org.omg.CORBA.ValueMember[] {
  new org.omg.CORBA.ValueMember( "groupNameSeq" , "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0" , "QueryCriteria" , "1.0" ,  org.omg.CORBA.ORB.init().create_alias_tc(  stringSeqHelper.id() , "stringSeq",  org.omg.CORBA.ORB.init().create_sequence_tc( 0 , org.omg.CORBA.ORB.init().create_string_tc( 0) ) ) ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ),  new org.omg.CORBA.ValueMember( "endBackupTime" , "IDL:*primitive*:1.0" , "QueryCriteria" , "1.0" ,  org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong ) ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ),  new org.omg.CORBA.ValueMember( "userNameSeq" , "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0" , "QueryCriteria" , "1.0" ,  org.omg.CORBA.ORB.init().create_alias_tc(  stringSeqHelper.id() , "stringSeq",  org.omg.CORBA.ORB.init().create_sequence_tc( 0 , org.omg.CORBA.ORB.init().create_string_tc( 0) ) ) ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ),  new org.omg.CORBA.ValueMember( "clientSeq" , "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0" , "QueryCriteria" , "1.0" ,  org.omg.CORBA.ORB.init().create_alias_tc(  stringSeqHelper.id() , "stringSeq",  org.omg.CORBA.ORB.init().create_sequence_tc( 0 , org.omg.CORBA.ORB.init().create_string_tc( 0) ) ) ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ),  new org.omg.CORBA.ValueMember( "startBackupTime" , "IDL:*primitive*:1.0" , "QueryCriteria" , "1.0" ,  org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong ) ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ) } ) ) );
            }//end synchronized
	}//end if

        return _type;
    }//end type method

    /**
     ** Get the string representing the repository id
     ** 
     ** @return result java.lang.String
     **/
    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/QueryCriteriaSeq:1.0";
    }//end id method

    /**
     ** read QueryCriteria[] from a stream
     ** 
     ** @param _in
     ** @return result QueryCriteria[]
     **/
    public static QueryCriteria[] read( org.omg.CORBA.portable.InputStream _in )
    {
        QueryCriteria[] _s;
	// The element count comes first on the wire as a 32-bit long, matching what write emits.
	int _l1 = _in.read_long();
        try
	{
            // Guards against a count larger than the data. If the stream reports 8 bytes available
            // and the count is 20, MARSHAL is thrown before any array is allocated. When
            // available() reports 0 or throws IOException, the check is skipped.
            int _a_len = _in.available();
            if(( _a_len > 0 ) && ( _l1 > _a_len ))
                throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + _a_len + " available and trying to assign " + _l1 );
	}
        catch(java.io.IOException e) { /* Ignore */ }
        _s = new QueryCriteria[_l1];
        // Each element is read as a value, with the QueryCriteria repository id as the expected
        // type. The cast is needed because read_value(String) exists only on the CORBA_2_3
        // InputStream, so other stream types fail with ClassCastException.
        for ( int _i2 = 0; _i2 < _s.length; _i2++ )
            _s[_i2] = (QueryCriteria) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( "IDL:Symantec/NetBackup/DL/ContentIndexingService/QueryCriteria:1.0" );//end for

        return _s;
    }//end read method

    /**
     ** write QueryCriteria[] to a stream
     ** 
     ** @param _out
     ** @param _s
     **/
    public static void write( org.omg.CORBA.portable.OutputStream _out, QueryCriteria[] _s )
    {
        // _s must be non-null because its length is written first. An empty array writes only the
        // count 0.
        _out.write_long( _s.length );
        // The (String) null cast selects the write_value(Serializable, String) overload, and each
        // element is written as a value in array order.
        for ( int _i4 = 0; _i4 < _s.length; _i4++ )
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value( (java.io.Serializable) _s[_i4] , (java.lang.String) null );
    }//end write method

}//end QueryCriteriaSeqHelper class
