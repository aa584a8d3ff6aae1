/*
 * Converts StorageServerConfigItem values to and from Any containers and CORBA 2.3 streams. Its
 * type code names ObjSpec as its base, so the first type() call also builds the ObjSpec type code
 * if it is not cached yet. It then adds two members of its own: an unbounded string called value
 * and a 32-bit integer called cdtype.
 */
package Symantec.NetBackup.DL.DiskService;

/**
 * Moves StorageServerConfigItem values in and out of Any values and CORBA streams.
 */
public abstract class StorageServerConfigItemHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, StorageServerConfigItem v)
    {
        // The Any gets the type code of the runtime value, which may be a subtype, rather than
        // this helper's own type().
        a.insert_Value(v, v._type());
    }

    public static StorageServerConfigItem extract(org.omg.CORBA.Any a)
    {
        // If the Any holds another value type, the cast throws ClassCastException.
        return (StorageServerConfigItem)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (StorageServerConfigItemHelper.class)
            {
                // Checked again under the lock, so concurrent first callers all end up sharing a
                // single type code.
                if (_type == null)
                {
                    // Member list and order must stay in step with StorageServerConfigItem._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "StorageServerConfigItem", org.omg.CORBA.VM_NONE.value, ObjSpecHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "StorageServerConfigItem", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("cdtype", "IDL:*primitive*:1.0", "StorageServerConfigItem", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/StorageServerConfigItem:1.0";
    }

    public static StorageServerConfigItem read(org.omg.CORBA.portable.InputStream is)
    {
        // The stream must be a CORBA 2.3 input stream or the cast fails. The id tells the ORB
        // which value type to unmarshal.
        return (StorageServerConfigItem)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, StorageServerConfigItem val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
