package Veritas.NetBackup;

/**
 * Moves NBUVersionInfo values in and out of Any values and CORBA streams.
 */
public abstract class NBUVersionInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, NBUVersionInfo v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static NBUVersionInfo extract(org.omg.CORBA.Any a)
    {
        return (NBUVersionInfo)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (NBUVersionInfoHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with NBUVersionInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "NBUVersionInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("versionSequence", Veritas.CSF.LongSeqHelper.id(), "NBUVersionInfo", "1.0", Veritas.CSF.LongSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("versionDisplayString", "IDL:versionDisplayString:1.0", "NBUVersionInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/NBUVersionInfo:1.0";
    }

    public static NBUVersionInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (NBUVersionInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, NBUVersionInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
