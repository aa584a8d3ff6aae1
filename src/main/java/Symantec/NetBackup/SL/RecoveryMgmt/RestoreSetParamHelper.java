/*
 * Converts RestoreSetParam values to and from their CORBA forms. insert and extract wrap a value
 * in an Any, read and write move it through a version 2.3 stream tagged with the repository id
 * from id(), and type() builds the value TypeCode on first use. That TypeCode is cached in a
 * static field shared by every caller. id() is the one source of the repository id, so the stream
 * methods and the type code always agree on it.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Moves RestoreSetParam values in and out of Any values and CORBA streams.
 */
public abstract class RestoreSetParamHelper
{
    /**
     * Stays null until the first type() call. It is volatile so the double-checked locking in
     * type() hands other threads a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, RestoreSetParam v)
    {
        a.insert_Value(v, v._type());
    }

    public static RestoreSetParam extract(org.omg.CORBA.Any a)
    {
        // If the Any holds a value of another type, the cast throws ClassCastException.
        return (RestoreSetParam)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The second null check under the class lock means two threads that both saw null
            // build the TypeCode only once.
            synchronized (RestoreSetParamHelper.class)
            {
                // The members are checkpointNumber as an IDL long (a Java int), DBVersion as an
                // unbounded string (bound 0), dataFileNums as a LongLongSeq and resTimeOption as a
                // RestoreTimeOption value, with no modifier and no concrete base.
                if (_type == null)
                {
                    // Member list and order must stay in step with RestoreSetParam._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "RestoreSetParam", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("checkpointNumber", "IDL:*primitive*:1.0", "RestoreSetParam", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("DBVersion", "IDL:DBVersion:1.0", "RestoreSetParam", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("dataFileNums", Veritas.CSF.LongLongSeqHelper.id(), "RestoreSetParam", "1.0", Veritas.CSF.LongLongSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("resTimeOption", RestoreTimeOptionHelper.id(), "RestoreSetParam", "1.0", RestoreTimeOptionHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreSetParam:1.0";
    }

    public static RestoreSetParam read(org.omg.CORBA.portable.InputStream is)
    {
        // The cast to the 2.3 stream is needed because read_value taking a repository id exists
        // only there; any other stream throws ClassCastException.
        return (RestoreSetParam)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, RestoreSetParam val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
