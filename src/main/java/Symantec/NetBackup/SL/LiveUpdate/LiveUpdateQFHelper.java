/*
 * Converts LiveUpdateQF references to and from CORBA Any values, CDR streams and generic object
 * references. Reading from a stream or extracting from an Any goes through narrow, which either
 * casts an object that already implements LiveUpdateQF or wraps a remote reference in a
 * _LiveUpdateQFStub. The interface TypeCode is built lazily and shared by all callers.
 */
package Symantec.NetBackup.SL.LiveUpdate;

/**
 * Helper for the LiveUpdate queryable facet.
 * 
 */
abstract public class LiveUpdateQFHelper
{
    private static volatile org.omg.CORBA.TypeCode typeCode;
    
    // methods
    
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking on a volatile field creates the TypeCode once, and the second
        // check inside the lock covers a thread that lost the race.
        if (  typeCode == null )
        {
            synchronized(LiveUpdateQFHelper.class)
            {
                if ( typeCode == null)
                {
                    typeCode = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateQF:1.0", "LiveUpdateQF");
                }
            }
        }
        return typeCode;
    }
    
    public static void insert( org.omg.CORBA.Any any, LiveUpdateQF s )
    {
        any.insert_Object(s);
    }
    
    public static LiveUpdateQF extract( org.omg.CORBA.Any any )
    {
        // Goes through narrow, so an object of the wrong interface raises BAD_PARAM instead of
        // being returned.
        return narrow( any.extract_Object() );
    }
    
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateQF:1.0";
    }
    
    public static LiveUpdateQF read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow( in.read_Object(_LiveUpdateQFStub.class));
    }
    
    public static void write( org.omg.CORBA.portable.OutputStream out, LiveUpdateQF s )
    {
        out.write_Object(s);
    }
    
    public static LiveUpdateQF narrow( org.omg.CORBA.Object obj )
    {
        // Null is returned as null, a local LiveUpdateQF is cast, a reference whose _is_a check
        // passes is wrapped in a stub, and anything else raises BAD_PARAM.
        if ( obj == null )
            return null;
        else if (obj instanceof LiveUpdateQF )
            return ( LiveUpdateQF ) obj;
        else if ( obj._is_a("IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateQF:1.0") )
        {
            _LiveUpdateQFStub stub = new _LiveUpdateQFStub();
            // The stub reuses the existing delegate, so its calls reach the same target object.
            stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate() );
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    
    /**
     * Skips the _is_a check, so a reference of the wrong type is still wrapped, and the mismatch
     * appears only when an operation is invoked.
     */
    public static LiveUpdateQF unchecked_narrow( org.omg.CORBA.Object obj)
    {
        if ( obj == null )
            return null;
        else if ( obj instanceof LiveUpdateQF)
            return (LiveUpdateQF) obj;
        else
        {
            _LiveUpdateQFStub stub = new _LiveUpdateQFStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
