/*
 * Carries search criteria as a CORBA valuetype built on BaseObject: group names, user names,
 * clients and a start and end backup time. _write and _read stream the base state first and then
 * the five fields in declaration order. That order must also match the member order in
 * QueryCriteriaHelper's TypeCode.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObject;

/** 
 * Value class for : QueryCriteria 
 */ 
public abstract class QueryCriteria extends BaseObject implements org.omg.CORBA.portable.StreamableValue {  
    private static final long serialVersionUID = 1; 
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/ContentIndexingService/QueryCriteria:1.0" };

    /**
     * The three string arrays have no initializer and so start null, while both times start at
     * zero.
     */
    public String[] groupNameSeq;
    /**
     * Times are 64-bit longs, marshalled with write_longlong to match the tk_longlong members of
     * the TypeCode.
     */
    public long endBackupTime = 0;
    public String[] userNameSeq;
    public String[] clientSeq;
    public long startBackupTime = 0;

    public void _write(org.omg.CORBA.portable.OutputStream os) 
    { 
        super._write(os);
        String groupNameSeq$[] = groupNameSeq;
        Symantec.NetBackup.TL.Framework.stringSeqHelper.write(os, groupNameSeq$);
        long endBackupTime$ = endBackupTime;
        os.write_longlong(endBackupTime$);
        String userNameSeq$[] = userNameSeq;
        Symantec.NetBackup.TL.Framework.stringSeqHelper.write(os, userNameSeq$);
        String clientSeq$[] = clientSeq;
        Symantec.NetBackup.TL.Framework.stringSeqHelper.write(os, clientSeq$);
        long startBackupTime$ = startBackupTime;
        os.write_longlong(startBackupTime$);
    } 

    public void _read(org.omg.CORBA.portable.InputStream is) 
    {
        // Reads must follow _write exactly. endBackupTime sits between groupNameSeq and
        // userNameSeq, so moving any line here would misassign every field after it.
        super._read(is);
        groupNameSeq = Symantec.NetBackup.TL.Framework.stringSeqHelper.read(is);
        endBackupTime = is.read_longlong();
        userNameSeq = Symantec.NetBackup.TL.Framework.stringSeqHelper.read(is);
        clientSeq = Symantec.NetBackup.TL.Framework.stringSeqHelper.read(is);
        startBackupTime = is.read_longlong();
    } 

    public String[] _truncatable_ids()
    { 
        return _truncatable_ids; 
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return QueryCriteriaHelper.type();
    }
}
