/*
 * Provides the type code and Any and stream marshalling for InstanceCredential, a value type whose
 * type code names AdditionalCredentialInfo as its base. type() builds that type code once, nesting
 * the base type code, while read and write hand the value to the ORB under the repository id from
 * id().
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Moves InstanceCredential values in and out of Any values and CORBA streams.
 */
public abstract class InstanceCredentialHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, InstanceCredential v)
    {
        a.insert_Value(v, v._type());
    }

    public static InstanceCredential extract(org.omg.CORBA.Any a)
    {
        return (InstanceCredential)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // The unsynchronized check lets later calls skip the lock. The second check inside the
        // lock stops two racing first callers from both building the type code.
        if (_type == null)
        {
            synchronized (InstanceCredentialHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with InstanceCredential._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "InstanceCredential", org.omg.CORBA.VM_NONE.value, AdditionalCredentialInfoHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("unregistered", "IDL:*primitive*:1.0", "InstanceCredential", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("groupName", "IDL:groupName:1.0", "InstanceCredential", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        // This id is shared by type(), read and write, so one change here renames the type in all
        // three.
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceCredential:1.0";
    }

    public static InstanceCredential read(org.omg.CORBA.portable.InputStream is)
    {
        // The ORB resolves the id to a value factory, such as InstanceCredentialDefaultFactory,
        // which fills a new instance.
        return (InstanceCredential)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, InstanceCredential val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
