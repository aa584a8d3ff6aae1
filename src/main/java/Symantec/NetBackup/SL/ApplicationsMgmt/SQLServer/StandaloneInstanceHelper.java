/*
 * Marshals StandaloneInstance values for CORBA. insert and extract go through an Any, and read and
 * write go through a CORBA 2.3 stream keyed by id(). type() builds, once, the value type code that
 * names BaseInstance as its base and lists fifteen members of its own. read, write and the type
 * code all use the same repository id, so id() has to match the name the peer side uses.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Moves StandaloneInstance values in and out of Any values and CORBA streams.
 */
public abstract class StandaloneInstanceHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, StandaloneInstance v)
    {
        // _type() is called on v, so a null v throws NullPointerException here before the Any is
        // touched.
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static StandaloneInstance extract(org.omg.CORBA.Any a)
    {
        return (StandaloneInstance)a.extract_Value();
    }

    /**
     * Volatile so that a thread which sees a non-null value also sees the fully built TypeCode.
     * type() fills it lazily under the class lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // The first check, without the lock, keeps later calls cheap once the type code exists.
        if (_type == null)
        {
            synchronized (StandaloneInstanceHelper.class)
            {
                // The second check, inside the lock, stops two threads that both saw null from
                // each building a type code. key and state are IDL long, that is 32-bit int. The
                // strings are unbounded wide strings (bound 0), and the two times use the TimeBase
                // TimeT alias.
                if (_type == null)
                {
                    // Member list and order must stay in step with StandaloneInstance._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "StandaloneInstance", org.omg.CORBA.VM_NONE.value, BaseInstanceHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("key", "IDL:*primitive*:1.0", "StandaloneInstance", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("state", "IDL:*primitive*:1.0", "StandaloneInstance", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("verifier", "IDL:verifier:1.0", "StandaloneInstance", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("clusterName", "IDL:clusterName:1.0", "StandaloneInstance", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("clusterType", "IDL:clusterType:1.0", "StandaloneInstance", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("sqlVersion", "IDL:sqlVersion:1.0", "StandaloneInstance", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("sqlRelease", "IDL:sqlRelease:1.0", "StandaloneInstance", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("sqlServicePack", "IDL:sqlServicePack:1.0", "StandaloneInstance", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("sqlEdition", "IDL:sqlEdition:1.0", "StandaloneInstance", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("operatingSystem", "IDL:operatingSystem:1.0", "StandaloneInstance", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("policies", "IDL:policies:1.0", "StandaloneInstance", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("nbuVersion", "IDL:nbuVersion:1.0", "StandaloneInstance", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("regDataTime", "IDL:omg.org/TimeBase/TimeT:1.0", "StandaloneInstance", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("inactiveUntilTime", "IDL:omg.org/TimeBase/TimeT:1.0", "StandaloneInstance", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("databases", DatabaseSeqHelper.id(), "StandaloneInstance", "1.0", DatabaseSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        // After the first build, every caller gets the same cached TypeCode.
        return _type;
    }

    public static String id()
    {
        // This id is used by read, by write and in the type code. A change here has to be made on
        // both ends of the connection, or values will not match.
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/StandaloneInstance:1.0";
    }

    public static StandaloneInstance read(org.omg.CORBA.portable.InputStream is)
    {
        // The ORB builds the value from the stream through a value factory found for the
        // repository id. A null value on the stream comes back as null, and a decoded value of an
        // unrelated type makes the cast throw ClassCastException.
        return (StandaloneInstance)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * Writes the value with the id() repository id. A null val goes out as a null value, which
     * read returns as null.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, StandaloneInstance val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
