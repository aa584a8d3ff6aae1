package Symantec.NetBackup.DL.ContentIndexingService;

/**
 ** Helper class for : RemoveIndexServerOptions
 **/
abstract public class RemoveIndexServerOptionsHelper
{
    /**
     * Lazily built shared TypeCode; volatile makes the double-checked lock in type() publish it
     * fully.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     ** Default constructor
     **/
    public RemoveIndexServerOptionsHelper()
    {
    }

    /**
     ** Get the TypeCode for type RemoveIndexServerOptions
     ** 
     ** @return result org.omg.CORBA.TypeCode
     **/
    public static org.omg.CORBA.TypeCode type()
    {
        if( _type == null )
	{
            synchronized( RemoveIndexServerOptionsHelper.class )
            {
                // Label order fixes the ordinal values: it must follow
                // _INDEXSERVER_OP_REMOVE_CONFIG = 0 and _INDEXSERVER_OP_REMOVE_FORCE = 1.
                if( _type == null )
                    _type = org.omg.CORBA.ORB.init().create_enum_tc( RemoveIndexServerOptionsHelper.id() , "RemoveIndexServerOptions", new String[] { "INDEXSERVER_OP_REMOVE_CONFIG", "INDEXSERVER_OP_REMOVE_FORCE" } );
            }//end synchronized
	}//end if

        return _type;
    }//end type method

    /**
     ** Insert RemoveIndexServerOptions into an any
     ** 
     ** @param _a
     ** @param _s
     **/
    public static void insert( org.omg.CORBA.Any _a, RemoveIndexServerOptions _s )
    {
        // The TypeCode is set before the value is written into the Any.
        _a.type( type() );
        write( _a.create_output_stream(), _s );
    }//end insert method
    
    /**
     ** Extract RemoveIndexServerOptions from an any
     ** 
     ** @param _a
     ** @return result RemoveIndexServerOptions
     **/
    public static RemoveIndexServerOptions extract( org.omg.CORBA.Any _a )
    {
        // Unlike the sequence helpers, no tk_null check is made here; from_int rejects bad values
        // instead.
        org.omg.CORBA.portable.InputStream _in = _a.create_input_stream();
        try
	{        
            return read( _in );
	}
        finally
	{
	    // The stream is closed even when read throws, and a close failure surfaces as an unchecked
	    // exception.
	    try
            {
                _in.close();
            }//end try
            catch(java.io.IOException ex)
            {
                throw new RuntimeException( "Unexpected exception " + ex.toString() );
            }//end catch
        }//end finally
    }//end extract method

    /**
     ** Get the string representing the repository id
     ** 
     ** @return result java.lang.String
     **/
    public static String id()
    {
        return  "IDL:Symantec/NetBackup/DL/ContentIndexingService/RemoveIndexServerOptions:1.0";
    }//end id method

    /**
     ** read RemoveIndexServerOptions from a stream
     ** 
     ** @param _in
     ** @return result RemoveIndexServerOptions
     **/
    public static RemoveIndexServerOptions read( org.omg.CORBA.portable.InputStream _in )
    {
        // An enum travels as a 32-bit unsigned long ordinal; out-of-range values throw BAD_PARAM.
        return RemoveIndexServerOptions.from_int( _in.read_long() );
    }//end read method

    /**
     ** write RemoveIndexServerOptions to a stream
     ** 
     ** @param _out
     ** @param _s
     **/
    public static void write( org.omg.CORBA.portable.OutputStream _out , RemoveIndexServerOptions _s )
    {
        // A null value throws here before anything is written.
        _out.write_long( _s.value() );
    }//end write method

}//end RemoveIndexServerOptionsHelper class
