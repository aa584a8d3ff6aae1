/*
 * Marshals single SearchableIndexServer objects. read and write pass them to CORBA 2.3 value
 * streams under the SearchableIndexServer repository id, and insert and extract move them through
 * an Any's value methods. type builds the value TypeCode on first use and caches it in a shared
 * static field. That TypeCode lists the same fields, in the same order, that
 * SearchableIndexServer._write emits after its base class fields.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

/**
 ** Helper class for : SearchableIndexServer
 **/
abstract public class SearchableIndexServerHelper
{
    /**
     * Built once by type() and then shared. It is volatile so the unlocked read sees a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     ** Default constructor
     **/
    public SearchableIndexServerHelper()
    {
    }

    /**
     ** Insert SearchableInexServer into an any
     ** 
     ** @param a org.omg.CORBA.Any
     ** @param value SearchableIndexServer
     **/
    public static void insert( org.omg.CORBA.Any a, SearchableIndexServer value )
    {
        // The TypeCode comes from the value's own _type(), which for SearchableIndexServer returns
        // this helper's type(). A null value therefore fails with NullPointerException here.
        a.insert_Value( value , value._type() );
    }//end insert method

    /**
     ** Extract SearchableInexServer from an any
     ** 
     ** @param a org.omg.CORBA.Any
     ** @return result SearchableIndexServer
     **/
    public static SearchableIndexServer extract( org.omg.CORBA.Any a )
    {
        // The cast throws ClassCastException if the Any holds a value of another class.
        return (SearchableIndexServer)a.extract_Value();
    }//end extract

    /**
     ** Get the TypeCode for type SearchableInexServer
     ** 
     ** @return result org.omg.CORBA.TypeCode
     **/
    public static org.omg.CORBA.TypeCode type()
    {
        // The outer check skips the lock once the TypeCode is built. The inner check, under the
        // class lock, stops two threads that both saw null from each building one.
        if( _type == null )
	{
          // The lock is the helper's Class object, so the one-time build is serialized across
          // every thread that calls type().
          synchronized( SearchableIndexServerHelper.class )
	  {
            // Value TypeCode with base BaseObject and three public members in marshal order. The
            // first is collectionSeq, an alias CollectionSeq of an unbounded sequence of the
            // Collection value type. Collection has no base and seven members: startBackupDate,
            // clientName, creationDate, collectionName, endBackupDate, modifiedDate and isHeader,
            // with the dates as long long and isHeader as boolean. The other two members are the
            // strings indexServerName and url. SearchableIndexServerSeqHelper.type() repeats this
            // description inline, so a change here must be made there too.
            if( _type == null )
                _type = org.omg.CORBA.ORB.init().create_value_tc( "IDL:Symantec/NetBackup/DL/ContentIndexingService/SearchableIndexServer:1.0" , "SearchableIndexServer" ,  org.omg.CORBA.VM_NONE.value , Symantec.NetBackup.TL.Framework.BaseObjectHelper.type() , new org.omg.CORBA.ValueMember[] {
  new org.omg.CORBA.ValueMember( "collectionSeq" , "IDL:Symantec/NetBackup/DL/ContentIndexingService/CollectionSeq:1.0" , "SearchableIndexServer" , "1.0" ,  org.omg.CORBA.ORB.init().create_alias_tc(  CollectionSeqHelper.id() , "CollectionSeq",  org.omg.CORBA.ORB.init().create_sequence_tc( 0 , org.omg.CORBA.ORB.init().create_value_tc( "IDL:Symantec/NetBackup/DL/ContentIndexingService/Collection:1.0" , "Collection" ,  org.omg.CORBA.VM_NONE.value , null , new org.omg.CORBA.ValueMember[] {
  new org.omg.CORBA.ValueMember( "startBackupDate" , "IDL:*primitive*:1.0" , "Collection" , "1.0" ,  org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong ) ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ),  new org.omg.CORBA.ValueMember( "clientName" , "IDL:clientName:1.0" , "Collection" , "1.0" ,  org.omg.CORBA.ORB.init().create_string_tc( 0) ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ),  new org.omg.CORBA.ValueMember( "creationDate" , "IDL:*primitive*:1.0" , "Collection" , "1.0" ,  org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong ) ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ),  new org.omg.CORBA.ValueMember( "collectionName" , "IDL:collectionName:1.0" , "Collection" , "1.0" ,  org.omg.CORBA.ORB.init().create_string_tc( 0) ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ),  new org.omg.CORBA.ValueMember( "endBackupDate" , "IDL:*primitive*:1.0" , "Collection" , "1.0" ,  org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong ) ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ),  new org.omg.CORBA.ValueMember( "modifiedDate" , "IDL:*primitive*:1.0" , "Collection" , "1.0" ,  org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_longlong ) ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ),  new org.omg.CORBA.ValueMember( "isHeader" , "IDL:*primitive*:1.0" , "Collection" , "1.0" ,  org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ) ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ) } ) ) ),  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ),  new org.omg.CORBA.ValueMember( "indexServerName" , "IDL:indexServerName:1.0" , "SearchableIndexServer" , "1.0" ,  org.omg.CORBA.ORB.init().create_string_tc( 0) ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ),  new org.omg.CORBA.ValueMember( "url" , "IDL:url:1.0" , "SearchableIndexServer" , "1.0" ,  org.omg.CORBA.ORB.init().create_string_tc( 0) ,  null ,  org.omg.CORBA.PUBLIC_MEMBER.value ) } );
          }//end synchronized
	}//end if

        // Once built, the same TypeCode instance is returned on every later call.
        return _type;
    }//end type method

    /**
     ** Get the string representing the repository id
     ** 
     ** @return result java.lang.String
     **/
    public static String id()
    {
        // type(), read and write spell out this same id literally, so all four must stay equal.
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/SearchableIndexServer:1.0";
    }//end id method

    /**
     ** read SearchableInexServer from a stream
     ** 
     ** @param is org.omg.CORBA.portable.InputStream
     ** @return result SearchableIndexServer
     **/
    public static SearchableIndexServer read( org.omg.CORBA.portable.InputStream is )
    {
        // read_value(String) exists only on the CORBA_2_3 InputStream, so other stream types raise
        // ClassCastException. The id names the expected value type.
        return (SearchableIndexServer)((org.omg.CORBA_2_3.portable.InputStream) is).read_value( "IDL:Symantec/NetBackup/DL/ContentIndexingService/SearchableIndexServer:1.0" );
    }//end read method

    /**
     ** write SearchableInexServer to a stream
     ** 
     ** @param os org.omg.CORBA.portable.OutputStream
     ** @param value SearchableIndexServer
     **/
    public static void write( org.omg.CORBA.portable.OutputStream os, SearchableIndexServer value )
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value( value, "IDL:Symantec/NetBackup/DL/ContentIndexingService/SearchableIndexServer:1.0" );
    }//end write method
}//end SearchableIndexServerHelper class
