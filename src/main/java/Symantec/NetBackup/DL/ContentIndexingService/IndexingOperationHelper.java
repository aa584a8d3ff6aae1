/*
 * Converts IndexingOperation to and from its IDL enum wire form, which is an IDL long holding the
 * code, and builds the enum type code once. insert and extract move a value through an Any's
 * streams. read relies on IndexingOperation.from_int, so an unknown code fails with BAD_PARAM.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public abstract class IndexingOperationHelper {
    
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type () 
    {
        if (_type == null) {
           synchronized(IndexingOperationHelper.class) {
              if(_type == null) {
                 // The names are listed in code order: position 0 is INDEXING_OP_UNKNOWN and
                 // position 6 is INDEXING_OP_MAINTENANCE, matching the int constants.
                 _type = org.omg.CORBA.ORB.init().create_enum_tc(
                    id(), "IndexingOperation", new String[] {
                        "INDEXING_OP_UNKNOWN",
                        "INDEXING_OP_NEWIMAGE",
                        "INDEXING_OP_UPDATEIMAGE",
                        "INDEXING_OP_DELETEIMAGE",
                        "INDEXING_OP_SNAPSHOT_TARCOPY",
                        "INDEXING_OP_ORPHAN_DELETE",
                        "INDEXING_OP_MAINTENANCE"
                    });
              }
           }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, IndexingOperation s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static IndexingOperation extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try { 
            return read(in);
        } finally {
            // The stream is closed whether or not read succeeds, and a close failure is rethrown
            // as an unchecked RuntimeException.
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }
  
    public static String id() {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexingOperation:1.0";
    }
  
    public static IndexingOperation read(org.omg.CORBA.portable.InputStream istream) {
        return IndexingOperation.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IndexingOperation value) {
        // Writes the numeric code, for example 1 for INDEXING_OP_NEWIMAGE.
        ostream.write_long(value.value());
    }
  
}
