package Symantec.NetBackup.TL.Framework;

/**
 * Moves BaseObject values in and out of Any values and CORBA streams.
 */
public abstract class BaseObjectHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, BaseObject v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static BaseObject extract(org.omg.CORBA.Any a)
    {
        return (BaseObject)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (BaseObjectHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with BaseObject._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "BaseObject", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("expansion", "IDL:Symantec/NetBackup/TL/Framework/ExpansionAttributeSeq:1.0", "BaseObject", "1.0", ExpansionAttributeSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/TL/Framework/BaseObject:1.0";
    }

    public static BaseObject read(org.omg.CORBA.portable.InputStream is)
    {
        return (BaseObject)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, BaseObject val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
