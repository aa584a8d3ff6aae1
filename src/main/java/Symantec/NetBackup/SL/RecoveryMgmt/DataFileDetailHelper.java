/*
 * Converts DataFileDetail values between Java objects, Any containers and CDR streams, and lazily
 * builds their value TypeCode. The TypeCode is built at most once and then shared through the
 * volatile _type field. It has no concrete base and the VM_NONE modifier, so it is neither custom,
 * abstract nor truncatable. read and write cast to the CORBA 2.3 streams to reach the value-type
 * calls.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Moves DataFileDetail values in and out of Any values and CORBA streams.
 */
public abstract class DataFileDetailHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, DataFileDetail v)
    {
        a.insert_Value(v, v._type());
    }

    public static DataFileDetail extract(org.omg.CORBA.Any a)
    {
        return (DataFileDetail)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DataFileDetailHelper.class)
            {
                // dataFilefileNumber uses tk_long, a 32-bit Java int, while dataFileSize uses
                // tk_longlong, a 64-bit long; 5,000,000,000 fits only the latter, as tk_long stops
                // at 2,147,483,647.
                if (_type == null)
                {
                    // Member list and order must stay in step with DataFileDetail._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DataFileDetail", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("dataFileName", "IDL:dataFileName:1.0", "DataFileDetail", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("dataFileStatus", "IDL:dataFileStatus:1.0", "DataFileDetail", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("dataFilefileNumber", "IDL:*primitive*:1.0", "DataFileDetail", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("dataFileSize", "IDL:*primitive*:1.0", "DataFileDetail", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileDetail:1.0";
    }

    public static DataFileDetail read(org.omg.CORBA.portable.InputStream is)
    {
        // Throws ClassCastException if the stream is not a CORBA 2.3 InputStream; the result is
        // cast the same way, so a value of another type fails too.
        return (DataFileDetail)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, DataFileDetail val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
