package Symantec.NetBackup.DL.HoldService;

/**
 * Moves HsmProperty values in and out of Any values and CORBA streams.
 */
public abstract class HsmPropertyHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, HsmProperty v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static HsmProperty extract(org.omg.CORBA.Any a)
    {
        return (HsmProperty)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (HsmPropertyHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with HsmProperty._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "HsmProperty", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "HsmProperty", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "HsmProperty", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/HoldService/HsmProperty:1.0";
    }

    public static HsmProperty read(org.omg.CORBA.portable.InputStream is)
    {
        return (HsmProperty)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, HsmProperty val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
