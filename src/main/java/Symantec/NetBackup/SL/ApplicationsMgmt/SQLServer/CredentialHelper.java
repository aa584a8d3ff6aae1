/*
 * Converts Credential values between Java objects and their CORBA form: insert and extract wrap
 * them in an Any, read and write marshal them on a stream tagged with the repository id from id(),
 * and type() builds the value type code once and caches it. The stream methods cast to the CORBA
 * 2.3 stream classes, because only those declare the value-type calls.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Moves Credential values in and out of Any values and CORBA streams.
 */
public abstract class CredentialHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, Credential v)
    {
        a.insert_Value(v, v._type());
    }

    public static Credential extract(org.omg.CORBA.Any a)
    {
        // A ClassCastException follows if the Any holds a value of some other type.
        return (Credential)a.extract_Value();
    }

    /**
     * Volatile, so a thread that reads a non-null _type also sees the fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * The no-argument ORB.init() gives the singleton ORB, used here only to create type codes.
     * userName, domain and password are unbounded wide strings (bound 0), useServiceCreds is a
     * boolean, and encryptionKey is an unbounded narrow string.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (CredentialHelper.class)
            {
                // The second check stops two threads that both passed the first check from each
                // building a TypeCode.
                if (_type == null)
                {
                    // Member list and order must stay in step with Credential._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "Credential", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("userName", "IDL:userName:1.0", "Credential", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("domain", "IDL:domain:1.0", "Credential", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("password", "IDL:password:1.0", "Credential", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("useServiceCreds", "IDL:*primitive*:1.0", "Credential", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("encryptionKey", "IDL:encryptionKey:1.0", "Credential", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Credential:1.0";
    }

    public static Credential read(org.omg.CORBA.portable.InputStream is)
    {
        // The cast fails with ClassCastException if the stream yields a value of another type.
        return (Credential)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * id() is written as the repository id, which is what a reader's read_value matches against.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, Credential val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
