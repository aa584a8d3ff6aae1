package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * IDL enum for the kind of application a client is configured for (configureClient). No file here
 * names its enumerators, so an instance carries the value the peer sends, and two instances are
 * equal when their values are.
 */
public final class APP_TYPE implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    private final int value;

    protected APP_TYPE(int value)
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
    public static APP_TYPE from_int(int value)
    {
        if (value < 0)
            throw new org.omg.CORBA.BAD_PARAM();
        return new APP_TYPE(value);
    }

    public boolean equals(Object o)
    {
        return o instanceof APP_TYPE && ((APP_TYPE)o).value == value;
    }

    public int hashCode()
    {
        return value;
    }
}
