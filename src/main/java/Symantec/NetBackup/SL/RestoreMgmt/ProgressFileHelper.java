package Symantec.NetBackup.SL.RestoreMgmt;

/**
 * Moves ProgressFile values in and out of Any values and CORBA streams.
 */
public abstract class ProgressFileHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, ProgressFile v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static ProgressFile extract(org.omg.CORBA.Any a)
    {
        return (ProgressFile)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ProgressFileHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with ProgressFile._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "ProgressFile", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("path", "IDL:path:1.0", "ProgressFile", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("clientName", "IDL:clientName:1.0", "ProgressFile", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile:1.0";
    }

    public static ProgressFile read(org.omg.CORBA.portable.InputStream is)
    {
        return (ProgressFile)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ProgressFile val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
