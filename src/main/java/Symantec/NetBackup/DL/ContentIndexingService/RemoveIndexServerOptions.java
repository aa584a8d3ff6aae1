package Symantec.NetBackup.DL.ContentIndexingService;

/**
 ** final class : RemoveIndexServerOptions
 **/
public final class RemoveIndexServerOptions implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Instances are replaced on deserialization by readResolve, so identity comparison stays valid
     * across Java serialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     ** Enum value
     **/
    private int __value = -1;
    
    /**
     ** Enum Value
     **/
    public final static int _INDEXSERVER_OP_REMOVE_CONFIG = 0;
    /**
     ** Enum value
     **/
    public static final RemoveIndexServerOptions INDEXSERVER_OP_REMOVE_CONFIG  = new RemoveIndexServerOptions( _INDEXSERVER_OP_REMOVE_CONFIG );
    /**
     ** Enum Value
     **/
    public final static int _INDEXSERVER_OP_REMOVE_FORCE = 1;
    /**
     ** Enum value
     **/
    public static final RemoveIndexServerOptions INDEXSERVER_OP_REMOVE_FORCE  = new RemoveIndexServerOptions( _INDEXSERVER_OP_REMOVE_FORCE );

    /**
     ** Get the int value of this enum
     ** 
     ** @return result int
     **/
    public int value()
    {
        // Matches the position of the label in the enum TypeCode built by the helper: 0 for
        // REMOVE_CONFIG, 1 for REMOVE_FORCE.
        return this.__value;
    }//end value method

    /**
     ** Create/get a RemoveIndexServerOptions for a value wide
     ** 
     ** @param __value 
     ** @return result RemoveIndexServerOptions
     **/
    public static RemoveIndexServerOptions from_int( int __value )
    {
        // Always returns one of the two shared singletons, so callers may compare with ==.
        switch( __value )
        {        
            case _INDEXSERVER_OP_REMOVE_CONFIG:
                return INDEXSERVER_OP_REMOVE_CONFIG;
                
            case _INDEXSERVER_OP_REMOVE_FORCE:
                return INDEXSERVER_OP_REMOVE_FORCE;
            default:
                // Any wire value other than 0 or 1 is rejected rather than mapped to a new
                // instance.
                throw new org.omg.CORBA.BAD_PARAM();
        }//end switch
    }//end from_int method

    /**
     ** Get the value as string
     ** 
     ** @return result java.lang.String
     **/
    public String toString()
    {
        // Returns exactly the IDL label name, the same strings listed in the helper's TypeCode.
        switch( this.__value )
        { 
            case _INDEXSERVER_OP_REMOVE_CONFIG:
                return "INDEXSERVER_OP_REMOVE_CONFIG";
            case _INDEXSERVER_OP_REMOVE_FORCE:
                return "INDEXSERVER_OP_REMOVE_FORCE";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }//end switch
    }//end toString method

    /**
     ** Constructor
     ** 
     ** @param __value
     **/
    protected RemoveIndexServerOptions( int __value )
    {
       // Only the two static constants are built here; from_int never creates new instances.
       this.__value = __value;
    }//end RemoveIndexServerOptions constructor

    /**
     ** Resolve the object
     ** 
     ** @return result java.lang.Object
     ** @throws java.io.ObjectStreamException
     **/
    Object readResolve() throws java.io.ObjectStreamException
    {
        // Swaps a deserialized copy for the matching singleton; an out-of-range value throws
        // BAD_PARAM instead.
        return from_int( value() );
    }//end readResolve method

}//end RemoveIndexServerOptions class
