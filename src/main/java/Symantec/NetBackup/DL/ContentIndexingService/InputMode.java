package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * InputMode represents all possible states associated with a InputMode objects
 */
public final class InputMode implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Kept at 1 so serialized instances stay readable as long as the fields do not change.
     */
    private static final long serialVersionUID = 1;

    /**
     * This is the integer that represents the enum value
     */
    private int value = (-1);

	/**
     * value of InputMode 
     */
    public static final int _INPUTMODE_INVALID=0;

    /**
     * constant for InputMode
     */
    public final static InputMode INPUTMODE_INVALID = new InputMode(_INPUTMODE_INVALID);
	/**
     * value of InputMode 
     */
    public static final int _INPUTMODE_ALL=1;

    /**
     * constant for InputMode
     */
    public final static InputMode INPUTMODE_ALL = new InputMode(_INPUTMODE_ALL);
	/**
     * value of InputMode 
     */
    public static final int _INPUTMODE_DATE_AFTER=2;

    /**
     * constant for InputMode
     */
    public final static InputMode INPUTMODE_DATE_AFTER = new InputMode(_INPUTMODE_DATE_AFTER);
	/**
     * retuns int value from InputMode

     * @return value from InputMode
     */
    public int value() {
        return value;
    }

    /**
     * retuns InputMode object from int value
     *
     * @param value - int value to convert
     * @return InputMode enum value
     */
    public static InputMode from_int(int value) {
        // Returns the shared constants, so InputMode values can be compared with ==; any integer
        // outside 0 to 2 throws BAD_PARAM.
        switch (value) {
        case _INPUTMODE_INVALID:
            return INPUTMODE_INVALID;
        case _INPUTMODE_ALL:
            return INPUTMODE_ALL;
        case _INPUTMODE_DATE_AFTER:
            return INPUTMODE_DATE_AFTER;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString() {
        // Throws rather than returning a default, so an instance with an unlisted value cannot be
        // printed.
        switch (value) {
        case _INPUTMODE_INVALID:
                return "INPUTMODE_INVALID";
        case _INPUTMODE_ALL:
                return "INPUTMODE_ALL";
        case _INPUTMODE_DATE_AFTER:
                return "INPUTMODE_DATE_AFTER";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Initializes a newly created instance of InputMode with int value
     *
     * @param value The int value which represents this
     *              InputMode object
     */
    protected InputMode(int value) {
        // Protected so that, apart from subclasses, the three constants are the only instances.
        this.value = value;
    }

    /** 
     * readResolve is called when deserializing a enum value 
     * Override readResolve so that we always return the singleton value. 
     */ 
    Object readResolve() throws java.io.ObjectStreamException { 
        // Java deserialization makes a new object; mapping it back through from_int keeps ==
        // comparisons working and rejects an unknown stored value.
        return from_int(value()); 
    }
}
