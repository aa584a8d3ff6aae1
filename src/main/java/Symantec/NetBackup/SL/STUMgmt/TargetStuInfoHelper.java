/*
 * Converts TargetStuInfo values to and from their CORBA forms: Any insertion and extraction,
 * stream read and write under the repository id from id(), and a value TypeCode built lazily.
 * type() builds that TypeCode once under a class lock and keeps it in a volatile static field
 * shared by every caller. Any change to the member list in type() has to match the field order
 * TargetStuInfo writes to the stream.
 */
package Symantec.NetBackup.SL.STUMgmt;

/**
 * Moves TargetStuInfo values in and out of Any values and CORBA streams.
 */
public abstract class TargetStuInfoHelper
{
    /**
     * Null until the first type() call. Volatile publication lets other threads skip the lock once
     * it is set.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, TargetStuInfo v)
    {
        a.insert_Value(v, v._type());
    }

    public static TargetStuInfo extract(org.omg.CORBA.Any a)
    {
        // A value of another type inside the Any makes this cast throw ClassCastException.
        return (TargetStuInfo)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (TargetStuInfoHelper.class)
            {
                // Without this inner check, a second thread waiting on the lock would build a
                // second TypeCode.
                if (_type == null)
                {
                    // Member list and order must stay in step with TargetStuInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "TargetStuInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("stuOrGroupName", "IDL:stuOrGroupName:1.0", "TargetStuInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("stuType", "IDL:*primitive*:1.0", "TargetStuInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("diskGroupFlags", "IDL:*primitive*:1.0", "TargetStuInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("diskGroupFlagsExt", "IDL:*primitive*:1.0", "TargetStuInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/STUMgmt/TargetStuInfo:1.0";
    }

    public static TargetStuInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // The cast to the 2.3 stream gives access to read_value by repository id; a plain portable
        // stream would throw ClassCastException here.
        return (TargetStuInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * Passing id() tags the marshalled value with this repository id, the same one read() asks
     * for.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, TargetStuInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
