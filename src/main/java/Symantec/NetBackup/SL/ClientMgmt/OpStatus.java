package Symantec.NetBackup.SL.ClientMgmt;

/**
 * IDL enum for the outcome of an operation whose answers arrive through a callback
 * (getClientsbyNames). No file here names its enumerators, so an instance carries the value the
 * peer sends, and two instances are equal when their values are.
 */
public final class OpStatus implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    private final int value;

    protected OpStatus(int value)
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
    public static OpStatus from_int(int value)
    {
        if (value < 0)
            throw new org.omg.CORBA.BAD_PARAM();
        return new OpStatus(value);
    }

    public boolean equals(Object o)
    {
        return o instanceof OpStatus && ((OpStatus)o).value == value;
    }

    public int hashCode()
    {
        return value;
    }
}
