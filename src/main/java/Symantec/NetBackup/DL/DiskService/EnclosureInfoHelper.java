/*
 * Converts EnclosureInfo values between Java objects, Any values and CORBA 2.3 streams. insert and
 * extract go through an Any, while read and write go through a stream keyed by id(). type() builds
 * the value type code once, on first use, and caches it. That type code puts EnclosureInfo's
 * members on top of the BaseObject base type. It pulls in the type codes of Enclosure,
 * StorageServer sequences, Property sequences and Disk sequences, so calling it also initialises
 * those helpers.
 */
package Symantec.NetBackup.DL.DiskService;

/**
 * Moves EnclosureInfo values in and out of Any values and CORBA streams.
 */
public abstract class EnclosureInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, EnclosureInfo v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static EnclosureInfo extract(org.omg.CORBA.Any a)
    {
        return (EnclosureInfo)a.extract_Value();
    }

    /**
     * Cached type code. It is volatile so that a thread seeing it non-null also sees the fully
     * built TypeCode, which the unlocked first check in type() relies on.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (EnclosureInfoHelper.class)
            {
                // The second check under the lock stops two racing threads from both building the
                // code. capacity is tk_longlong, a 64-bit Java long. The three string members use
                // length 0, which means unbounded. The base is BaseObject's value type code.
                if (_type == null)
                {
                    // Member list and order must stay in step with EnclosureInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "EnclosureInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("capacity", "IDL:*primitive*:1.0", "EnclosureInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("enclosure", EnclosureHelper.id(), "EnclosureInfo", "1.0", EnclosureHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("servertype", "IDL:servertype:1.0", "EnclosureInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("hosts", StorageServerSeqHelper.id(), "EnclosureInfo", "1.0", StorageServerSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("properties", PropertySeqHelper.id(), "EnclosureInfo", "1.0", PropertySeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("id", "IDL:id:1.0", "EnclosureInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("disks", DiskSeqHelper.id(), "EnclosureInfo", "1.0", DiskSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "EnclosureInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    /**
     * Repository id used both as the type code id and as the expected type when reading or writing
     * a value on a stream.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/EnclosureInfo:1.0";
    }

    public static EnclosureInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // read_value(String) exists only on the CORBA 2.3 stream, so a plain portable stream makes
        // the cast fail with ClassCastException. The ORB picks the value factory from the
        // repository id it finds on the wire.
        return (EnclosureInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, EnclosureInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
