package Symantec.NetBackup.SL.CloudMgmt;

/**
 * Moves SRKeyValuePair values in and out of Any values and CORBA streams.
 */
public abstract class SRKeyValuePairHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, SRKeyValuePair v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static SRKeyValuePair extract(org.omg.CORBA.Any a)
    {
        return (SRKeyValuePair)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (SRKeyValuePairHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with SRKeyValuePair._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "SRKeyValuePair", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("key", "IDL:key:1.0", "SRKeyValuePair", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "SRKeyValuePair", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CloudMgmt/SRKeyValuePair:1.0";
    }

    public static SRKeyValuePair read(org.omg.CORBA.portable.InputStream is)
    {
        return (SRKeyValuePair)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, SRKeyValuePair val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
