/*
 * Wraps an IndexedUserName array so it can travel as an out or inout argument, delegating the type
 * code, reading and writing to IndexedUserNameSeqHelper; _read replaces value with a newly read
 * array.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public final class IndexedUserNameSeqHolder implements org.omg.CORBA.portable.Streamable {
    
    // instance variable: public accessor
    public IndexedUserName value[];
    public IndexedUserNameSeqHolder() {}
    public IndexedUserNameSeqHolder(IndexedUserName[] initial) {
        value =  initial;
    }  
    public org.omg.CORBA.TypeCode _type() {
        return IndexedUserNameSeqHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = IndexedUserNameSeqHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        IndexedUserNameSeqHelper.write(ostream, value);
    }
    
}
