package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * Holder for IndexedUserName used as an out or inout parameter.
 */
public final class IndexedUserNameHolder implements org.omg.CORBA.portable.Streamable {
    
    // instance variable: public accessor
    public IndexedUserName value;
    public IndexedUserNameHolder() {
    }
    
    public IndexedUserNameHolder(IndexedUserName initial) {
        value =  initial;
    }
    
    // read value from input stream
    public void _read(org.omg.CORBA.portable.InputStream _inp) {
        value = IndexedUserNameHelper.read(_inp);
    }
    
    // write value to output stream
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        IndexedUserNameHelper.write(_out,value);
    }
    
    // get type code
    public org.omg.CORBA.TypeCode _type() {
        // Taken from the helper, so no value needs to be set.
        return IndexedUserNameHelper.type();
    }
}
