package Symantec.NetBackup.SL.IndexMgmt;

/**
 * Moves IndexSchedInfo values in and out of Any values and CORBA streams.
 */
public abstract class IndexSchedInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, IndexSchedInfo v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static IndexSchedInfo extract(org.omg.CORBA.Any a)
    {
        return (IndexSchedInfo)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (IndexSchedInfoHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with IndexSchedInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "IndexSchedInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("indexServerName", "IDL:indexServerName:1.0", "IndexSchedInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("scheduleNames", "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0", "IndexSchedInfo", "1.0", Symantec.NetBackup.TL.Framework.stringSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/IndexMgmt/IndexSchedInfo:1.0";
    }

    public static IndexSchedInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (IndexSchedInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, IndexSchedInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
