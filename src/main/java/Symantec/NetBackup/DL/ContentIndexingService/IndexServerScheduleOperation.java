package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * IDL enum naming what updateIndexServerScheduleInfo does with the schedules it is given: add them
 * to the index server or remove them from it. One shared instance per value.
 */
public final class IndexServerScheduleOperation
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    private int value = -1;

    public final static int _INDEXSERVER_SCHEDULE_OP_ADD = 0;
    public final static IndexServerScheduleOperation INDEXSERVER_SCHEDULE_OP_ADD = new IndexServerScheduleOperation(0);
    public final static int _INDEXSERVER_SCHEDULE_OP_REMOVE = 1;
    public final static IndexServerScheduleOperation INDEXSERVER_SCHEDULE_OP_REMOVE = new IndexServerScheduleOperation(1);

    public int value()
    {
        return value;
    }

    /**
     * Only 0 and 1 are accepted; any other value throws BAD_PARAM.
     */
    public static IndexServerScheduleOperation from_int(int value)
    {
        switch (value)
        {
        case 0: return INDEXSERVER_SCHEDULE_OP_ADD;
        case 1: return INDEXSERVER_SCHEDULE_OP_REMOVE;
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (value)
        {
        case 0: return "INDEXSERVER_SCHEDULE_OP_ADD";
        case 1: return "INDEXSERVER_SCHEDULE_OP_REMOVE";
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected IndexServerScheduleOperation(int _value)
    {
        value = _value;
    }

    /**
     * Replaces a deserialized copy with the shared constant, so reference comparison keeps working.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
