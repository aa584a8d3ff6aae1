/*
 * Maps the IDL enum between its int wire codes 0 to 3 and the four constant instances. from_int
 * turns a code into its constant, value() turns a constant back into its code, and toString gives
 * the constant's name. readResolve sends Java deserialization through from_int, so a deserialized
 * object is replaced by the shared constant and reference comparison still holds.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

/**
 * IDL enum for what a restore does with files that already exist, with one shared instance per
 * value, so instances can be compared by reference.
 */
public final class RestoreMode implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * The wire code, fixed at construction and always one of 0 to 3 for the constants below.
     */
    private final int value;

    /**
     * Each int constant equals the value of the instance that follows it, so
     * from_int(_RESTORE_MODE_KEEP_EXISTING) returns RESTORE_MODE_KEEP_EXISTING.
     */
    public static final int _RESTORE_MODE_OVERWRITE_EXISTING = 0;
    public static final RestoreMode RESTORE_MODE_OVERWRITE_EXISTING = new RestoreMode(0);
    public static final int _RESTORE_MODE_RESTORE_DIFFERENT = 1;
    public static final RestoreMode RESTORE_MODE_RESTORE_DIFFERENT = new RestoreMode(1);
    public static final int _RESTORE_MODE_KEEP_EXISTING = 2;
    public static final RestoreMode RESTORE_MODE_KEEP_EXISTING = new RestoreMode(2);
    public static final int _RESTORE_MODE_DEFAULT = 3;
    public static final RestoreMode RESTORE_MODE_DEFAULT = new RestoreMode(3);

    /**
     * The class is final, so only code in this package can call this; elsewhere instances come
     * from the constants or from_int.
     */
    protected RestoreMode(int value)
    {
        this.value = value;
    }

    public int value()
    {
        return value;
    }

    /**
     * Only 0 to 3 are enumerators; any other value throws BAD_PARAM.
     */
    public static RestoreMode from_int(int value)
    {
        // For example, from_int(2) yields RESTORE_MODE_KEEP_EXISTING, while from_int(4) or
        // from_int(-1) falls to the default branch and throws BAD_PARAM.
        switch (value)
        {
        case 0:
            return RESTORE_MODE_OVERWRITE_EXISTING;
        case 1:
            return RESTORE_MODE_RESTORE_DIFFERENT;
        case 2:
            return RESTORE_MODE_KEEP_EXISTING;
        case 3:
            return RESTORE_MODE_DEFAULT;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (value)
        {
        case 0:
            return "RESTORE_MODE_OVERWRITE_EXISTING";
        case 1:
            return "RESTORE_MODE_RESTORE_DIFFERENT";
        case 2:
            return "RESTORE_MODE_KEEP_EXISTING";
        case 3:
            return "RESTORE_MODE_DEFAULT";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Deserialization creates a new object holding the stored value. Returning from_int(value)
     * swaps in the shared constant, and a stored value outside 0 to 3 throws BAD_PARAM.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value);
    }
}
