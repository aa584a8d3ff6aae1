package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.ORB;

/** 
 * Helper class for : QueryCriteria 
 */ 
public abstract class QueryCriteriaHelper { 
    /**
     * Built once and shared; volatile for the double-checked lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null; 

    /** 
     * Insert QueryCriteria into an Any 
     * @param a An Any object into which 
     * the QueryCriteria value will be inserted 
     * @param val The QueryCriteria value to insert into a 
     */ 
    public static void insert(org.omg.CORBA.Any a, QueryCriteria val)
    { 
        // The value supplies its own TypeCode, so val must not be null.
        a.insert_Value(val, val._type()); 
    } 

    /** 
     * Extract QueryCriteria from an Any 
     * @param a An Any object from which 
     * the QueryCriteria value will be extracted 
     * @return val The QueryCriteria value 
     */ 
    public static QueryCriteria extract(org.omg.CORBA.Any a) 
    {
        // Throws ClassCastException if the Any holds another value type.
        return (QueryCriteria)a.extract_Value(); 
    } 

    /** 
     * Return the QueryCriteria TypeCode 
     * @return The QueryCriteria TypeCode 
     */ 
    public static org.omg.CORBA.TypeCode type()
    { 

        // Lock only while the TypeCode is missing; the inner check stops a second build.
        if (_type == null) 
        { 
            synchronized(QueryCriteriaHelper.class) 
            { 
              if (_type == null) 
              { 
                  // Member order must match _write. Each string sequence is an unbounded stringSeq
                  // alias with bound 0, and tk_longlong matches the write_longlong
                  // calls for the two times.
                  _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/ContentIndexingService/QueryCriteria:1.0", "QueryCriteria", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                      new org.omg.CORBA.ValueMember("groupNameSeq", "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0", "QueryCriteria", "1.0", org.omg.CORBA.ORB.init ( ).create_alias_tc(Symantec.NetBackup.TL.Framework.stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init ( ).create_sequence_tc(0, org.omg.CORBA.ORB.init ( ).create_string_tc(0))),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                      new org.omg.CORBA.ValueMember("endBackupTime", "IDL:*primitive*:1.0", "QueryCriteria", "1.0", org.omg.CORBA.ORB.init ( ).get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                      new org.omg.CORBA.ValueMember("userNameSeq", "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0", "QueryCriteria", "1.0", org.omg.CORBA.ORB.init ( ).create_alias_tc(Symantec.NetBackup.TL.Framework.stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init ( ).create_sequence_tc(0, org.omg.CORBA.ORB.init ( ).create_string_tc(0))),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                      new org.omg.CORBA.ValueMember("clientSeq", "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0", "QueryCriteria", "1.0", org.omg.CORBA.ORB.init ( ).create_alias_tc(Symantec.NetBackup.TL.Framework.stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init ( ).create_sequence_tc(0, org.omg.CORBA.ORB.init ( ).create_string_tc(0))),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                      new org.omg.CORBA.ValueMember("startBackupTime", "IDL:*primitive*:1.0", "QueryCriteria", "1.0", org.omg.CORBA.ORB.init ( ).get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),null,org.omg.CORBA.PUBLIC_MEMBER.value)
                  });
              } 
            }      
        } 
        return _type;
    } 

    /** 
     * Get the QueryCriteria id 
     * @return The QueryCriteria id 
     */ 
    public static String id() { 
        return _id; 
    } 

    /** 
     * Read QueryCriteria from a marshalled stream 
     * @param is The InputStream from which to read QueryCriteria 
     * @return The QueryCriteria value 
     */ 
    public static QueryCriteria read(org.omg.CORBA.portable.InputStream is) { 
        // Requires a CORBA 2.3 stream; others fail with ClassCastException.
        return (QueryCriteria)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id()); 
    } 

    /** 
     * Write QueryCriteria into a marshalled stream 
     * @param os The OutputStream into which to write the QueryCriteria 
     * @param val The QueryCriteria value 
     */ 
    public static void write(org.omg.CORBA.portable.OutputStream os, QueryCriteria val) { 
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id()); 
    } 

    private static final String _id = "IDL:Symantec/NetBackup/DL/ContentIndexingService/QueryCriteria:1.0";
}
