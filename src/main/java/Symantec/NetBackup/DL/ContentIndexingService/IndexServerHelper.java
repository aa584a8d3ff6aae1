/*
 * Marshals IndexServer values for CORBA. type() builds the TypeCode that describes IndexServer as
 * a value type derived from the BaseObject value type, and caches it across threads. id() supplies
 * the repository id, and read and write move one instance through CORBA 2.3 streams under that id.
 * insert and extract move an instance into and out of an Any through the Any's own value
 * operations rather than through read and write. The cached TypeCode is the only state, shared by
 * every caller and built on first use.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly; every call goes
 * through the class name.
 */
abstract public class IndexServerHelper
{
    /**
     * Cache for type(), null until the first call builds it. volatile makes the fully built
     * TypeCode visible to other threads once assigned, and the unlocked first check in type()
     * relies on that.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Stores the value in the Any together with the TypeCode the value reports through its own
     * _type(), so that must be non-null: a null fails on the _type() call before anything is
     * stored.
     */
    public static void insert(final org.omg.CORBA.Any any, final Symantec.NetBackup.DL.ContentIndexingService.IndexServer that)
    {
        any.insert_Value(that, that._type());
    }

    /**
     * Returns whatever value the Any holds, cast to IndexServer; an Any holding a value of another
     * type makes the cast throw ClassCastException.
     */
    public static Symantec.NetBackup.DL.ContentIndexingService.IndexServer extract(final org.omg.CORBA.Any any)
    {
        return (Symantec.NetBackup.DL.ContentIndexingService.IndexServer)any.extract_Value();
    }

    /**
     * Builds the TypeCode once with double-checked locking and returns the cached instance on
     * every later call, so all callers share one object.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Fast path: once the TypeCode is built, no lock is taken.
        if (_type == null)
        {
            // Locks on the class object, so only one thread at a time can reach the build below.
            synchronized(IndexServerHelper.class)
            {
                // Checked again under the lock because another thread may have built and stored
                // the TypeCode between the first check and taking the lock; without this check the
                // TypeCode would be built twice.
                if (_type == null)
                {
                    // The base type comes from BaseObjectHelper, so the base TypeCode is built
                    // first. The member order here must match the order in which IndexServer
                    // writes its fields. tk_longlong is a 64-bit long and tk_long a 32-bit int.
                    // Length 0 means an unbounded string.
                    _type =
                        org.omg.CORBA.ORB.init().create_value_tc(id(),"IndexServer",org.omg.CORBA.VM_NONE.value,Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(),new org.omg.CORBA.ValueMember[]{
                                                                                                                                                                                                 new org.omg.CORBA.ValueMember("ramInMB",
                                                                                                                                                                                                                               "IDL:*primitive*:1.0",
                                                                                                                                                                                                                               "IndexServer",
                                                                                                                                                                                                                               "1.0",
                                                                                                                                                                                                                               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                                                                                                                                                                                                                               null,
                                                                                                                                                                                                                               org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                                                 new org.omg.CORBA.ValueMember("port_",
                                                                                                                                                                                                                               "IDL:*primitive*:1.0",
                                                                                                                                                                                                                               "IndexServer",
                                                                                                                                                                                                                               "1.0",
                                                                                                                                                                                                                               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                                                                                                                                                                                               null,
                                                                                                                                                                                                                               org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                                                 new org.omg.CORBA.ValueMember("docCount",
                                                                                                                                                                                                                               "IDL:*primitive*:1.0",
                                                                                                                                                                                                                               "IndexServer",
                                                                                                                                                                                                                               "1.0",
                                                                                                                                                                                                                               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                                                                                                                                                                                                                               null,
                                                                                                                                                                                                                               org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                                                 new org.omg.CORBA.ValueMember("indexServerName",
                                                                                                                                                                                                                               "IDL:indexServerName:1.0",
                                                                                                                                                                                                                               "IndexServer",
                                                                                                                                                                                                                               "1.0",
                                                                                                                                                                                                                               org.omg.CORBA.ORB.init().create_string_tc(0),
                                                                                                                                                                                                                               null,
                                                                                                                                                                                                                               org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                                                 new org.omg.CORBA.ValueMember("cores",
                                                                                                                                                                                                                               "IDL:*primitive*:1.0",
                                                                                                                                                                                                                               "IndexServer",
                                                                                                                                                                                                                               "1.0",
                                                                                                                                                                                                                               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                                                                                                                                                                                               null,
                                                                                                                                                                                                                               org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                                                 new org.omg.CORBA.ValueMember("url",
                                                                                                                                                                                                                               "IDL:url:1.0",
                                                                                                                                                                                                                               "IndexServer",
                                                                                                                                                                                                                               "1.0",
                                                                                                                                                                                                                               org.omg.CORBA.ORB.init().create_string_tc(0),
                                                                                                                                                                                                                               null,
                                                                                                                                                                                                                               org.omg.CORBA.PUBLIC_MEMBER.value)});
                }
            }
        }
        // The assignment happens only after the whole expression has been evaluated. If building
        // throws, _type stays null, the exception reaches the caller, and the next call tries
        // again.
        return _type;
    }

    /**
     * Repository id of IndexServer. read and write repeat the same literal, and
     * IndexServerSeqHelper embeds it in its element TypeCode, so all of these have to change
     * together or the TypeCode and the stream id would disagree.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServer:1.0";
    }

    /**
     * Reads one value that is expected to carry this repository id. The stream must be a CORBA 2.3
     * InputStream, since read_value with an id exists only there; any other stream fails the cast
     * with ClassCastException. The stream produces the instance, and the result is cast to
     * IndexServer.
     */
    public static Symantec.NetBackup.DL.ContentIndexingService.IndexServer read(final org.omg.CORBA.portable.InputStream istream)
    {
        return (Symantec.NetBackup.DL.ContentIndexingService.IndexServer)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServer:1.0");
    }

    /**
     * Mirror of read: writes the value under the same repository id, so write followed by read
     * gives back an IndexServer. The stream again has to be a CORBA 2.3 OutputStream.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final Symantec.NetBackup.DL.ContentIndexingService.IndexServer value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,"IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServer:1.0");
    }
}
