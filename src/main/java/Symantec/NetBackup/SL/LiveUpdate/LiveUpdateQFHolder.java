/*
 * Wraps a LiveUpdateQF in a public value field for out and inout parameters, and its stream and
 * type methods pass that value to LiveUpdateQFHelper.
 */
package Symantec.NetBackup.SL.LiveUpdate;

/**
 * Holder for the LiveUpdate queryable facet.
 * 
 */
final public class LiveUpdateQFHolder implements org.omg.CORBA.portable.Streamable
{
    // constructors
    
    public LiveUpdateQFHolder()
    {
    }
    
    public LiveUpdateQFHolder( LiveUpdateQF initial )
    {
       value = initial;
    }
    
    // methods
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the narrowed reference that is read from the stream.
        value = LiveUpdateQFHelper.read(in);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return LiveUpdateQFHelper.type();
    }
    
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        LiveUpdateQFHelper.write(out, value);
    }
    
    public LiveUpdateQF value;
}
