/*
 * Converts IndexServerScheduleOperation to and from its 32-bit ordinal on CORBA streams and in Any
 * values, and describes it with a lazily built enum type code that every caller shares.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * Marshals IndexServerScheduleOperation as an IDL enum, which travels as its ordinal.
 */
public abstract class IndexServerScheduleOperationHelper
{
    /**
     * Volatile, so a thread that skips the lock in type() still sees a fully built type code.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (IndexServerScheduleOperationHelper.class)
            {
                // The label order must match the ordinals in IndexServerScheduleOperation.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "IndexServerScheduleOperation", new String[] {
                        "INDEXSERVER_SCHEDULE_OP_ADD", "INDEXSERVER_SCHEDULE_OP_REMOVE" });
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, IndexServerScheduleOperation that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static IndexServerScheduleOperation extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServerScheduleOperation:1.0";
    }

    public static IndexServerScheduleOperation read(org.omg.CORBA.portable.InputStream in)
    {
        // Example: reading 1 yields the shared INDEXSERVER_SCHEDULE_OP_REMOVE instance, so
        // comparing with == holds. Reading 2, or any negative number, makes from_int throw
        // BAD_PARAM.
        return IndexServerScheduleOperation.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IndexServerScheduleOperation that)
    {
        // Only the ordinal goes on the wire, never the enumerator name.
        out.write_long(that.value());
    }
}
