/*
 * Converts ObjSpec values to and from Any containers and CORBA 2.3 streams, and builds the value
 * type code that describes them once and keeps it. That type code extends the BaseObject type
 * code. DiskVolumeHelper, EnclosureHelper, StorageServerHelper and StorageServerConfigItemHelper
 * all pass ObjSpecHelper.type() as their base type, so a change here reaches their type codes too.
 */
package Symantec.NetBackup.DL.DiskService;

/**
 * Moves ObjSpec values in and out of Any values and CORBA streams.
 */
public abstract class ObjSpecHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, ObjSpec v)
    {
        // A null value throws NullPointerException here, before anything is put into the Any.
        a.insert_Value(v, v._type());
    }

    public static ObjSpec extract(org.omg.CORBA.Any a)
    {
        // If the Any holds a value of an unrelated type, the cast throws ClassCastException.
        return (ObjSpec)a.extract_Value();
    }

    /**
     * Cached type code. It is volatile, so a thread that reads a non-null reference also sees the
     * fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ObjSpecHelper.class)
            {
                // The second check, made under the class lock, stops two threads that both saw
                // null from each building their own type code.
                if (_type == null)
                {
                    // Member list and order must stay in step with ObjSpec._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "ObjSpec", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("objId", "IDL:objId:1.0", "ObjSpec", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("type", "IDL:*primitive*:1.0", "ObjSpec", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("properties", PropertySeqHelper.id(), "ObjSpec", "1.0", PropertySeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "ObjSpec", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/ObjSpec:1.0";
    }

    public static ObjSpec read(org.omg.CORBA.portable.InputStream is)
    {
        // The repository id tells the ORB which value type to expect. A stream that is not a CORBA
        // 2.3 stream makes the cast throw ClassCastException.
        return (ObjSpec)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ObjSpec val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
