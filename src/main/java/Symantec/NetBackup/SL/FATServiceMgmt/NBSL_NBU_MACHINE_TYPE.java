package Symantec.NetBackup.SL.FATServiceMgmt;

/**
 * IDL enum for the kind of machine a host is, as the FAT service facets take it with a host name.
 * No file here names its enumerators, so an instance carries the value the peer sends, and two
 * instances are equal when their values are.
 */
public final class NBSL_NBU_MACHINE_TYPE implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    private final int value;

    protected NBSL_NBU_MACHINE_TYPE(int value)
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
    public static NBSL_NBU_MACHINE_TYPE from_int(int value)
    {
        if (value < 0)
            throw new org.omg.CORBA.BAD_PARAM();
        return new NBSL_NBU_MACHINE_TYPE(value);
    }

    public boolean equals(Object o)
    {
        return o instanceof NBSL_NBU_MACHINE_TYPE && ((NBSL_NBU_MACHINE_TYPE)o).value == value;
    }

    public int hashCode()
    {
        return value;
    }
}
