package Symantec.NetBackup.DL.FATServer;

/**
 * Moves NameAliasInfo values in and out of Any values and CORBA streams.
 */
public abstract class NameAliasInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, NameAliasInfo v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static NameAliasInfo extract(org.omg.CORBA.Any a)
    {
        return (NameAliasInfo)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (NameAliasInfoHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with NameAliasInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "NameAliasInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("aliasName", "IDL:aliasName:1.0", "NameAliasInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfo:1.0";
    }

    public static NameAliasInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (NameAliasInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, NameAliasInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
