/*
 * Carries a name and value string pair as a CORBA valuetype built on BaseObject. _write and _read
 * stream the base state first, then value before name, and _type returns the TypeCode that
 * NcisPropertyHelper builds.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObject;

/** 
 * Value class for : NcisProperty 
 */ 
public abstract class NcisProperty extends BaseObject implements org.omg.CORBA.portable.StreamableValue {  
    private static final long serialVersionUID = 1; 
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/ContentIndexingService/NcisProperty:1.0" };

    public String value = "";
    public String name = "";

    public void _write(org.omg.CORBA.portable.OutputStream os) 
    { 
        super._write(os);
        String value$ = value;
        os.write_string(value$);
        String name$ = name;
        os.write_string(name$);
    } 

    public void _read(org.omg.CORBA.portable.InputStream is) 
    {
        // Fields must be read in the order _write wrote them; swapping these two lines would put
        // each string into the other field.
        super._read(is);
        value = is.read_string();
        name = is.read_string();
    } 

    public String[] _truncatable_ids()
    { 
        return _truncatable_ids; 
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NcisPropertyHelper.type();
    }
}
