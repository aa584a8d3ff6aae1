/*
 * Builds and caches the CORBA TypeCode for the NBSearchDetails value type, and moves
 * NBSearchDetails values into and out of Anys and CDR streams. type() lazily builds a single
 * TypeCode that describes the value, names BaseObject's TypeCode as its base, and lists its five
 * members, one of which is a nested sequence of NBResult values. The TypeCode is kept in a
 * volatile static, so later calls and other threads reuse it; the Holder and the sequence helper
 * get their TypeCode through type() too. read and write cast to the CORBA 2.3 portable stream
 * classes and call their value methods keyed by id(), so any stream passed in must be of those
 * classes or the cast throws ClassCastException. insert does not call type(); it takes the
 * TypeCode from the value's own _type().
 */
package Symantec.NetBackup.DL.SearchService;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

/**
 * Only static members, and the class is abstract, so it is used without creating an instance.
 */
abstract public class NBSearchDetailsHelper
{
    /**
     * Null until the first type() call. It is volatile so that a thread which finds it non-null in
     * the unlocked check in type() also sees the fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * Stores that in the Any as a value type. that must be non-null, because its own _type()
     * supplies the TypeCode.
     */
    public static void insert (org.omg.CORBA.Any a, NBSearchDetails that)
    {
        a.insert_Value(that, that._type());
    }

    /**
     * No TypeCode comparison is made before extracting; the Any's content is handed straight to
     * the cast.
     */
    public static NBSearchDetails extract (org.omg.CORBA.Any any)
    {
        // The cast throws ClassCastException when the Any holds a value of some other class.
        return (NBSearchDetails)any.extract_Value ();
    }

    /**
     * Builds the TypeCode on the first call and returns the cached instance after that.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked locking: the unlocked test skips the lock once the TypeCode exists, and
        // the second test inside the lock stops two threads that both saw null from each building
        // it.
        if (_type == null)
            synchronized(NBSearchDetailsHelper.class) {
                // ORB.init() with no arguments returns the singleton ORB, which is used here only
                // as a TypeCode factory. The value TypeCode has modifier 0 and BaseObject's
                // TypeCode as its concrete base. Its members are searchTime as float, nbResults,
                // sortBy as long, resultCount as long long and statusCode as long, each with
                // visibility 1, the CORBA public-member flag. nbResults is an alias called
                // NBResultSeq, keyed by NBResultSeqHelper.id(), of an unbounded sequence (bound 0)
                // of an NBResult value TypeCode built inline with no concrete base.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/SearchService/NBSearchDetails:1.0", "NBSearchDetails", (short)(0), Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                    new org.omg.CORBA.ValueMember(  "searchTime",
                                                    "IDL:*primitive*:1.0",
                                                    "NBSearchDetails",
                                                    "1.0",
                                                    ORB.init().get_primitive_tc(TCKind.tk_float),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "nbResults",
                                                    "IDL:Symantec/NetBackup/DL/SearchService/NBResultSeq:1.0",
                                                    "NBSearchDetails",
                                                    "1.0",
                                                    ORB
                                                    .init()
                                                    .create_alias_tc(NBResultSeqHelper.id(), "NBResultSeq",  ORB.init()
                                                    .create_sequence_tc(0, ORB.init().create_value_tc(
                    "IDL:Symantec/NetBackup/DL/SearchService/NBResult:1.0", "NBResult",
                    (short)(0),
                    null ,
                    new org.omg.CORBA.ValueMember[] {
                    new org.omg.CORBA.ValueMember(  "sii",
                                                    "IDL:sii:1.0",
                                                    "NBResult",
                                                    "1.0",
                                                    ORB.init().create_string_tc(0),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "nbfilepath",
                                                    "IDL:nbfilepath:1.0",
                                                    "NBResult",
                                                    "1.0",
                                                    ORB.init().create_string_tc(0),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "nbmodifieddate",
                                                    "IDL:*primitive*:1.0",
                                                    "NBResult",
                                                    "1.0",
                                                    ORB.init().get_primitive_tc(TCKind.tk_longlong),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "nbexpiredate", "IDL:*primitive*:1.0",
                                                    "NBResult",
                                                    "1.0",
                                                    ORB.init().get_primitive_tc(TCKind.tk_longlong),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "nbfilename",
                                                    "IDL:nbfilename:1.0",
                                                    "NBResult",
                                                    "1.0",
                                                    ORB.init().create_string_tc(0),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "nbscheduletype",
                                                    "IDL:nbscheduletype:1.0",
                                                    "NBResult",
                                                    "1.0",
                                                    ORB.init().create_string_tc(0),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "nblastaccessdate",
                                                    "IDL:*primitive*:1.0",
                                                    "NBResult",
                                                    "1.0",
                                                    ORB.init().get_primitive_tc(TCKind.tk_longlong),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "nbshptdocversion",
                                                    "IDL:*primitive*:1.0",
                                                    "NBResult",
                                                    "1.0",
                                                    ORB.init().get_primitive_tc(TCKind.tk_longlong),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "nbmasterhost",
                                                    "IDL:nbmasterhost:1.0",
                                                    "NBResult",
                                                    "1.0",
                                                    ORB.init().create_string_tc(0),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "nbowner",
                                                    "IDL:nbowner:1.0",
                                                    "NBResult",
                                                    "1.0",
                                                    ORB.init().create_string_tc(0),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "nbfilesuffix",
                                                    "IDL:nbfilesuffix:1.0",
                                                    "NBResult",
                                                    "1.0",
                                                    ORB.init().create_string_tc(0),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "nbcreatedate",
                                                    "IDL:*primitive*:1.0",
                                                    "NBResult",
                                                    "1.0",
                                                    ORB.init().get_primitive_tc(TCKind.tk_longlong),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "nbdoctype",
                                                    "IDL:*primitive*:1.0",
                                                    "NBResult",
                                                    "1.0",
                                                    ORB.init().get_primitive_tc(TCKind.tk_long),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "nbpolicykw",
                                                    "IDL:nbpolicykw:1.0",
                                                    "NBResult",
                                                    "1.0",
                                                    ORB.init().create_string_tc(0),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "nbpolicyname",
                                                    "IDL:nbpolicyname:1.0",
                                                    "NBResult",
                                                    "1.0",
                                                    ORB.init().create_string_tc(0),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "nbmediaidorpath",
                                                    "IDL:nbmediaidorpath:1.0",
                                                    "NBResult",
                                                    "1.0",
                                                    ORB.init().create_string_tc(0),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "nbmediatype",
                                                    "IDL:nbmediatype:1.0",
                                                    "NBResult",
                                                    "1.0",
                                                    ORB.init().create_string_tc(0),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "nbimgmoddate",
                                                    "IDL:*primitive*:1.0",
                                                    "NBResult",
                                                    "1.0",
                                                    ORB.init().get_primitive_tc(TCKind.tk_longlong),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "nbbackupid", "IDL:nbbackupid:1.0",
                                                    "NBResult",
                                                    "1.0",
                                                    ORB.init().create_string_tc(0),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "nbsize",
                                                    "IDL:*primitive*:1.0",
                                                    "NBResult",
                                                    "1.0",
                                                    ORB.init().get_primitive_tc(TCKind.tk_longlong),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "nbmediahost",
                                                    "IDL:nbmediahost:1.0",
                                                    "NBResult",
                                                    "1.0",
                                                    ORB.init().create_string_tc(0),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "nbbackupdate",
                                                    "IDL:*primitive*:1.0",
                                                    "NBResult",
                                                    "1.0",
                                                    ORB.init().get_primitive_tc(TCKind.tk_longlong),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "nbclientname", "IDL:nbclientname:1.0",
                                                    "NBResult",
                                                    "1.0",
                                                    ORB.init().create_string_tc(0),
                                                    null,
                                                    (short)(1)),
                })))
                                                    ,
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "sortBy",
                                                    "IDL:*primitive*:1.0",
                                                    "NBSearchDetails",
                                                    "1.0",
                                                    ORB.init().get_primitive_tc(TCKind.tk_long),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "resultCount",
                                                    "IDL:*primitive*:1.0",
                                                    "NBSearchDetails",
                                                    "1.0",
                                                    ORB.init().get_primitive_tc(TCKind.tk_longlong),
                                                    null,
                                                    (short)(1)),
                    new org.omg.CORBA.ValueMember(  "statusCode",
                                                    "IDL:*primitive*:1.0",
                                                    "NBSearchDetails",
                                                    "1.0",
                                                    ORB.init().get_primitive_tc(TCKind.tk_long),
                                                    null,
                                                    (short)(1)), }
                    );
            }
        // Every call after the first returns this same TypeCode instance.
        return _type;
    }

    /**
     * Repository id that read and write use as the value key. It is repeated as a literal in
     * type(), so the two strings must be changed together.
     */
    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/SearchService/NBSearchDetails:1.0";
    }

    /**
     * The cast needs a CORBA 2.3 input stream. read_value is given id() as the expected repository
     * id, and its result is cast to NBSearchDetails.
     */
    public static NBSearchDetails read (org.omg.CORBA.portable.InputStream is)
    {
        return (NBSearchDetails)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    /**
     * Mirror of read: val is written as a value under id(), so a reader that passes the same id
     * gets it back through read.
     */
    public static void write (org.omg.CORBA.portable.OutputStream os, NBSearchDetails val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
    }
}
