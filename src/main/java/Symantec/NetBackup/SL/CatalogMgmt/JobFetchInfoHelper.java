/*
 * read and write hand the value to the CORBA 2.3 stream's value methods under this id, which drive
 * the value's own marshalling. type() lazily builds a value type code with three public members in
 * wire order: successJobIdSeq as ULongSeq, hostId as an unbounded string, startTime as TimeBase
 * TimeT.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Moves JobFetchInfo values in and out of Any values and CORBA streams.
 */
public abstract class JobFetchInfoHelper
{
    /**
     * Volatile so the double-checked lock in type() publishes a fully built type code.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, JobFetchInfo v)
    {
        // v._type() is called first, so a null v throws NullPointerException.
        a.insert_Value(v, v._type());
    }

    public static JobFetchInfo extract(org.omg.CORBA.Any a)
    {
        // Throws ClassCastException if the Any holds some other value.
        return (JobFetchInfo)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (JobFetchInfoHelper.class)
            {
                // Checked again under the lock because another thread may have built the type
                // meanwhile.
                if (_type == null)
                {
                    // Member list and order must stay in step with JobFetchInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "JobFetchInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("successJobIdSeq", Veritas.CSF.ULongSeqHelper.id(), "JobFetchInfo", "1.0", Veritas.CSF.ULongSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("hostId", "IDL:hostId:1.0", "JobFetchInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("startTime", "IDL:omg.org/TimeBase/TimeT:1.0", "JobFetchInfo", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/JobFetchInfo:1.0";
    }

    public static JobFetchInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // The stream must be a CORBA_2_3 InputStream; a plain one gives ClassCastException.
        return (JobFetchInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, JobFetchInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
