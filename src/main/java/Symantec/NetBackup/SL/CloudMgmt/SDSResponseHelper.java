package Symantec.NetBackup.SL.CloudMgmt;

/**
 * Moves SDSResponse values in and out of Any values and CORBA streams.
 */
public abstract class SDSResponseHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, SDSResponse v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static SDSResponse extract(org.omg.CORBA.Any a)
    {
        return (SDSResponse)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (SDSResponseHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with SDSResponse._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "SDSResponse", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CloudMgmt/SDSResponse:1.0";
    }

    public static SDSResponse read(org.omg.CORBA.portable.InputStream is)
    {
        return (SDSResponse)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, SDSResponse val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
