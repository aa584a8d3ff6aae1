/*
 * Marshals IndexServiceExceptionDetails values for CORBA. type() builds and caches a value
 * TypeCode that has ErrorCodeExceptionDetails' TypeCode as its base and adds errorText and
 * errorDomain. id() gives the repository id that read and write pass to the CORBA 2.3 value
 * streams, while insert and extract use the Any's own value operations.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

abstract public class IndexServiceExceptionDetailsHelper
{
    /**
     * Cached TypeCode. It is volatile so that the unlocked check in type() sees a fully built
     * object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Takes the TypeCode from that._type(), which returns this helper's type(), so that must be
     * non-null.
     */
    public static void insert(final org.omg.CORBA.Any any, final Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetails that)
    {
        any.insert_Value(that, that._type());
    }

    /**
     * Casts whatever value the Any holds, and a value of another type throws ClassCastException.
     * Because the class is abstract, any instance returned belongs to a concrete subclass.
     */
    public static Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetails extract(final org.omg.CORBA.Any any)
    {
        return (Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetails)any.extract_Value();
    }

    /**
     * Double-checked locking: the first call builds the TypeCode under the class lock, and later
     * calls return the cached one without locking. If building throws, _type stays null and the
     * next call retries.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(IndexServiceExceptionDetailsHelper.class)
            {
                // Checked again inside the lock in case another thread built the TypeCode while
                // this one waited.
                if (_type == null)
                {
                    // Member order matches _write: errorText as an unbounded string, then
                    // errorDomain as tk_longlong.
                    _type =
                        org.omg.CORBA.ORB.init().create_value_tc(id(),"IndexServiceExceptionDetails",org.omg.CORBA.VM_NONE.value,Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetailsHelper.type(),new org.omg.CORBA.ValueMember[]{
                                                                                                                                                                                                                      new org.omg.CORBA.ValueMember("errorText",
                                                                                                                                                                                                                                                    "IDL:errorText:1.0",
                                                                                                                                                                                                                                                    "IndexServiceExceptionDetails",
                                                                                                                                                                                                                                                    "1.0",
                                                                                                                                                                                                                                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                                                    org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                                                                                                                                                      new org.omg.CORBA.ValueMember("errorDomain",
                                                                                                                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                                                                                                                    "IndexServiceExceptionDetails",
                                                                                                                                                                                                                                                    "1.0",
                                                                                                                                                                                                                                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                                                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                                                    org.omg.CORBA.PUBLIC_MEMBER.value)});
                }
            }
        }
        return _type;
    }

    /**
     * Also repeated as a literal in read, write and IndexServiceExceptionDetailsSeqHelper, so all
     * of them must change together.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServiceExceptionDetails:1.0";
    }

    /**
     * Reads one value expected to carry this repository id. The stream must be a CORBA 2.3
     * InputStream, or the cast throws ClassCastException.
     */
    public static Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetails read(final org.omg.CORBA.portable.InputStream istream)
    {
        return (Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetails)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServiceExceptionDetails:1.0");
    }

    /**
     * Writes under the same id that read expects. As a StreamableValue, the instance supplies its
     * own fields through _write, inherited state first.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetails value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,"IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServiceExceptionDetails:1.0");
    }
}
