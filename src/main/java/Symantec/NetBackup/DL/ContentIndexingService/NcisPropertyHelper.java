package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.ORB;

/** 
 * Helper class for : NcisProperty 
 */ 
public abstract class NcisPropertyHelper { 
    /**
     * Built lazily once and shared; volatile for the double-checked lock in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type = null; 

    /** 
     * Insert NcisProperty into an Any 
     * @param a An Any object into which 
     * the NcisProperty value will be inserted 
     * @param val The NcisProperty value to insert into a 
     */ 
    public static void insert(org.omg.CORBA.Any a, NcisProperty val)
    { 
        // Uses the value's own TypeCode, so val must not be null.
        a.insert_Value(val, val._type()); 
    } 

    /** 
     * Extract NcisProperty from an Any 
     * @param a An Any object from which 
     * the NcisProperty value will be extracted 
     * @return val The NcisProperty value 
     */ 
    public static NcisProperty extract(org.omg.CORBA.Any a) 
    {
        // The cast throws ClassCastException if the Any holds some other value type.
        return (NcisProperty)a.extract_Value(); 
    } 

    /** 
     * Return the NcisProperty TypeCode 
     * @return The NcisProperty TypeCode 
     */ 
    public static org.omg.CORBA.TypeCode type()
    { 

        // The lock is taken only while the TypeCode is still missing; the second check inside
        // stops a duplicate build.
        if (_type == null) 
        { 
            synchronized(NcisPropertyHelper.class) 
            { 
              if (_type == null) 
              { 
                  // Value TypeCode based on BaseObject's; members are listed in the same order
                  // _write marshals them, and a string bound of 0 means unbounded.
                  _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/ContentIndexingService/NcisProperty:1.0", "NcisProperty", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                      new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "NcisProperty", "1.0", org.omg.CORBA.ORB.init ( ).create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                      new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "NcisProperty", "1.0", org.omg.CORBA.ORB.init ( ).create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value)
                  });
              } 
            }      
        } 
        return _type;
    } 

    /** 
     * Get the NcisProperty id 
     * @return The NcisProperty id 
     */ 
    public static String id() { 
        return _id; 
    } 

    /** 
     * Read NcisProperty from a marshalled stream 
     * @param is The InputStream from which to read NcisProperty 
     * @return The NcisProperty value 
     */ 
    public static NcisProperty read(org.omg.CORBA.portable.InputStream is) { 
        // Assumes the stream is a CORBA 2.3 stream, since value types need read_value; any other
        // stream throws ClassCastException.
        return (NcisProperty)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id()); 
    } 

    /** 
     * Write NcisProperty into a marshalled stream 
     * @param os The OutputStream into which to write the NcisProperty 
     * @param val The NcisProperty value 
     */ 
    public static void write(org.omg.CORBA.portable.OutputStream os, NcisProperty val) { 
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id()); 
    } 

    private static final String _id = "IDL:Symantec/NetBackup/DL/ContentIndexingService/NcisProperty:1.0";
}
