package Symantec.NetBackup.DL.ContentIndexingService;

import org.omg.CORBA.ORB;

/**
 * Helper class for : InputMode
 */
public abstract class InputModeHelper {
    /**
     * Built once on first call to type() and shared; volatile so the double-checked lock publishes
     * it safely.
     */
    private static volatile org.omg.CORBA.TypeCode _type;



    /**
     * Insert InputMode into an Any
     *
     * @param a An Any object into which
     *          the InputMode value will be inserted
     * @param t The InputMode value to insert into a
     */
    public static void insert(org.omg.CORBA.Any a, InputMode t) {
        // The TypeCode is set first so the Any describes the integer written next.
        a.type(type());
        write(a.create_output_stream(), t);
    }



    /**
     * Extract InputMode from an Any
     *
     * @param a An Any object from which
     *          the InputMode value will be extracted
     * @return t The InputMode value
     */
    public static InputMode extract(org.omg.CORBA.Any a) {
        // A new stream per call, so the Any can be read again later.
        org.omg.CORBA.portable.InputStream in =
            a.create_input_stream();

        try {
            return read(in);
        } finally {
            // Runs even when read throws; an IOException on close becomes a RuntimeException.
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }



    /**
     * Return the InputMode TypeCode
     *
     * @return The InputMode TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        // The unlocked check avoids locking after the first build; the check inside the lock keeps
        // racing threads from building it twice.
        if (_type == null) {

            synchronized (InputModeHelper.class) {
                if (_type == null) {

                    // Position in this array is the ordinal on the wire, and must match the
                    // _INPUTMODE_ constants: INVALID 0, ALL 1, DATE_AFTER 2.
                    _type = ORB.init().create_enum_tc(id(),
                    "InputMode", new String[] {
                                "INPUTMODE_INVALID", //0
                                "INPUTMODE_ALL", //1
                                "INPUTMODE_DATE_AFTER" //2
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
     * Read InputMode from a stream
     *
     * @param in The input stream to read from
     * @return The value read from the input stream
     */
    public static InputMode read(
        org.omg.CORBA.portable.InputStream in) {
        // A value outside 0 to 2 makes from_int throw BAD_PARAM.
        return InputMode.from_int(in.read_long());
    }



    /**
     * Write InputMode to a stream
     *
     * @param out The output stream to write to
     * @param s The value to write to the output
     *          stream
     */
    public static void write(
        org.omg.CORBA.portable.OutputStream out, InputMode s) {
        // Written as a 32-bit long; a null s throws a NullPointerException.
        out.write_long(s.value());
    }

    private static final String _id =
        "IDL:Symantec/NetBackup/DL/ContentIndexingService/InputMode:1.0";


}
