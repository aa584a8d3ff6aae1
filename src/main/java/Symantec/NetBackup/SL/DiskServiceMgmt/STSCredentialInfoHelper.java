/*
 * Marshals STSCredentialInfo values through Any values and CORBA 2.3 value streams, and builds the
 * matching value type code once, on demand. insert and extract use the Any's value slot. read and
 * write cast the portable streams to their CORBA_2_3 subclasses and pass id() as the repository
 * id, so both ends name the value by that id. type() holds the shared type code that describes the
 * five string members.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * Moves STSCredentialInfo values in and out of Any values and CORBA streams.
 */
public abstract class STSCredentialInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, STSCredentialInfo v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static STSCredentialInfo extract(org.omg.CORBA.Any a)
    {
        return (STSCredentialInfo)a.extract_Value();
    }

    /**
     * Cached type code. It is volatile so that a thread that sees it non-null on the unlocked
     * check also sees the fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // The first check skips the lock once the type code exists. The second check, inside the
        // lock, stops two threads that both saw null from building it twice.
        if (_type == null)
        {
            synchronized (STSCredentialInfoHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with STSCredentialInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "STSCredentialInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("mediaServer", "IDL:mediaServer:1.0", "STSCredentialInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("storageServer", "IDL:storageServer:1.0", "STSCredentialInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("userId", "IDL:userId:1.0", "STSCredentialInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("encryptedPassword", "IDL:encryptedPassword:1.0", "STSCredentialInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("passwordKey", "IDL:passwordKey:1.0", "STSCredentialInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/STSCredentialInfo:1.0";
    }

    public static STSCredentialInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // Throws ClassCastException if the stream is not a CORBA_2_3 InputStream. The ORB chooses
        // how to build the value from the repository id, which is the name a default value factory
        // is looked up by.
        return (STSCredentialInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * This is the counterpart of read. The value is written under the same repository id, so read
     * on the other end can match it.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, STSCredentialInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
