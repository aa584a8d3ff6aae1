package Symantec.NetBackup.DL.ContentIndexingService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : NcisProperty
 */
public final class NcisPropertyHolder implements Streamable {
   /**
    * Public and mutable for out and inout parameters; null until set.
    */
   public NcisProperty value; 

    public NcisPropertyHolder() { 
    } 

    public NcisPropertyHolder(NcisProperty value) { 
        this.value = value; 
    } 
    
    public void _read(InputStream is)
    {
        // Replaces value with the decoded object.
        value = NcisPropertyHelper.read(is); 
    }
 
    public void _write(OutputStream os) 
    { 
        NcisPropertyHelper.write(os, value); 
    }

    public TypeCode _type()
    { 
        // Asks the helper for the TypeCode, so this works when value is null.
        return NcisPropertyHelper.type();
    } 

}
