package Symantec.NetBackup.DL.DiskService;

/**
 * IDL enum for the mode a disk group is deleted with (the modifiable disk-service facet's
 * deleteDiskGroup). No file here names its enumerators, so an instance carries the value the peer
 * sends, and two instances are equal when their values are.
 */
public final class DbMode implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    private final int value;

    protected DbMode(int value)
    {
        this.value = value;
    }

    public int value()
    {
        return value;
    }

    /**
     * A negative value is no enumerator and throws BAD_PARAM.
     */
    public static DbMode from_int(int value)
    {
        if (value < 0)
            throw new org.omg.CORBA.BAD_PARAM();
        return new DbMode(value);
    }

    public boolean equals(Object o)
    {
        return o instanceof DbMode && ((DbMode)o).value == value;
    }

    public int hashCode()
    {
        return value;
    }
}
