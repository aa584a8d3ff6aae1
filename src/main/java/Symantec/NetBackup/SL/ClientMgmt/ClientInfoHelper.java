/*
 * read and write hand the value to the CORBA 2.3 stream's value methods under this id, which use
 * the registered factory and the value's own marshalling. type() lazily builds a value type code
 * with five public unbounded string members in wire order: clientName, versionName, patchLevel,
 * osVersion and hardware. insert uses the value's own type code.
 */
package Symantec.NetBackup.SL.ClientMgmt;

/**
 * Moves ClientInfo values in and out of Any values and CORBA streams.
 */
public abstract class ClientInfoHelper
{
    /**
     * Volatile so the double-checked lock in type() publishes a fully built type code to other
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, ClientInfo v)
    {
        // v._type() is called first, so a null v throws NullPointerException.
        a.insert_Value(v, v._type());
    }

    public static ClientInfo extract(org.omg.CORBA.Any a)
    {
        // Throws ClassCastException if the Any holds a value that is not a ClientInfo.
        return (ClientInfo)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ClientInfoHelper.class)
            {
                // Checked again under the lock because another thread may have built the type
                // between the first check and taking the lock.
                if (_type == null)
                {
                    // Member list and order must stay in step with ClientInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "ClientInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("clientName", "IDL:clientName:1.0", "ClientInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("versionName", "IDL:versionName:1.0", "ClientInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("patchLevel", "IDL:patchLevel:1.0", "ClientInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("osVersion", "IDL:osVersion:1.0", "ClientInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("hardware", "IDL:hardware:1.0", "ClientInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ClientMgmt/ClientInfo:1.0";
    }

    public static ClientInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // The stream must be a CORBA_2_3 InputStream; a plain one gives ClassCastException.
        return (ClientInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ClientInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
