package Symantec.NetBackup.SL.ClientMgmt;

/**
 * IDL enum for the kind of host a name stands for (checkHostType, checkServerHostType). No file
 * here names its enumerators, so an instance carries the value the peer sends, and two instances
 * are equal when their values are.
 */
public final class HostType implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    private final int value;

    protected HostType(int value)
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
    public static HostType from_int(int value)
    {
        if (value < 0)
            throw new org.omg.CORBA.BAD_PARAM();
        return new HostType(value);
    }

    public boolean equals(Object o)
    {
        return o instanceof HostType && ((HostType)o).value == value;
    }

    public int hashCode()
    {
        return value;
    }
}
