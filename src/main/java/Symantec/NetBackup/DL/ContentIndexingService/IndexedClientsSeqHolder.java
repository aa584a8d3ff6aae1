/*
 * Wraps an IndexedClients array so it can travel as an out or inout argument, delegating the type
 * code, reading and writing to IndexedClientsSeqHelper; _read replaces value with a newly read
 * array.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public final class IndexedClientsSeqHolder implements org.omg.CORBA.portable.Streamable {
    
    // instance variable: public accessor
    public IndexedClients value[];
    public IndexedClientsSeqHolder() {}
    public IndexedClientsSeqHolder(IndexedClients[] initial) {
        value =  initial;
    }  
    public org.omg.CORBA.TypeCode _type() {
        return IndexedClientsSeqHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = IndexedClientsSeqHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        IndexedClientsSeqHelper.write(ostream, value);
    }
    
}
