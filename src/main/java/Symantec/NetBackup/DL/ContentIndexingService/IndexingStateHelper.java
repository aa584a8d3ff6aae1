package Symantec.NetBackup.DL.ContentIndexingService;

import org.omg.CORBA.ORB;

/**
 * Helper class for : IndexingState
 */
public abstract class IndexingStateHelper {
    /**
     * Built once on first call to type() and shared by every thread; volatile so the
     * double-checked lock in type() publishes a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;



    /**
     * Insert IndexingState into an Any
     *
     * @param a An Any object into which
     *          the IndexingState value will be inserted
     * @param t The IndexingState value to insert into a
     */
    public static void insert(org.omg.CORBA.Any a, IndexingState t) {
        // The type is set before the value is written so the Any carries the enum TypeCode along
        // with the marshalled integer.
        a.type(type());
        write(a.create_output_stream(), t);
    }



    /**
     * Extract IndexingState from an Any
     *
     * @param a An Any object from which
     *          the IndexingState value will be extracted
     * @return t The IndexingState value
     */
    public static IndexingState extract(org.omg.CORBA.Any a) {
        // Reads from a fresh stream over the Any's contents, so extracting does not consume the
        // Any and can be repeated.
        org.omg.CORBA.portable.InputStream in =
            a.create_input_stream();

        try {
            return read(in);
        } finally {
            // Closing happens even when read fails; a close failure is rethrown unchecked and
            // replaces any exception from read.
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }



    /**
     * Return the IndexingState TypeCode
     *
     * @return The IndexingState TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        // Double-checked lazy init: the unlocked test skips the lock once built, and the inner
        // test stops two racing threads from both building it.
        if (_type == null) {

            synchronized (IndexingStateHelper.class) {
                if (_type == null) {

                    // Member order fixes each ordinal on the wire, so names must stay in the same
                    // order as the IndexingState integer values; new members go only at the end.
                    _type = ORB.init().create_enum_tc(id(),
                    "IndexingState", new String[] {
                                "INDEXING_STATE_NOT_STARTED", //0
                                "INDEXING_STATE_PREPROCESSED", //1
                                "INDEXING_STATE_BLOCKED", //2
                                "INDEXING_STATE_INPROGRESS", //3
                                "INDEXING_STATE_URLRECEIVED", //4
                                "INDEXING_STATE_JOBCOMPLETE", //5
                                "INDEXING_STATE_WAITING_FOR_RETRY", //6
                                "INDEXING_STATE_FAILED", //7
                                "INDEXING_STATE_DONE", //8
                                "INDEXING_STATE_ANY", //9
                                "INDEXING_STATE_UNKNOWN" //10
                            });
                }
            }
        }

        return _type;
    }


    /**
     * Get the TypeCode id
     *
     * @return The TypeCode id
     */
    public static String id() {
        return _id;
    }



    /**
     * Read IndexingState from a stream
     *
     * @param in The input stream to read from
     * @return The value read from the input stream
     */
    public static IndexingState read(
        org.omg.CORBA.portable.InputStream in) {
        // An integer with no matching IndexingState is left to from_int to reject.
        return IndexingState.from_int(in.read_long());
    }



    /**
     * Write IndexingState to a stream
     *
     * @param out The output stream to write to
     * @param s The value to write to the output
     *          stream
     */
    public static void write(
        org.omg.CORBA.portable.OutputStream out, IndexingState s) {
        // Only the integer value travels, as a 32-bit CORBA long; a null s throws before anything
        // is written.
        out.write_long(s.value());
    }

    private static final String _id =
        "IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexingState:1.0";


}
