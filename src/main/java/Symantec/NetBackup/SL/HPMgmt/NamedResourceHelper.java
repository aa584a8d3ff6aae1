/*
 * Converts NamedResource values between Java objects and CORBA Any values or streams, and builds
 * the type code that describes them. insert and extract go through an Any, while read and write
 * pass id() to the CORBA 2.3 value stream calls. type() builds its type code on first use and then
 * returns the same one, and takes the children member's type from NamedResourceSeqHelper.type().
 */
package Symantec.NetBackup.SL.HPMgmt;

/**
 * Moves NamedResource values in and out of Any values and CORBA streams.
 */
public abstract class NamedResourceHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, NamedResource v)
    {
        // A null v throws NullPointerException here, before anything is inserted.
        a.insert_Value(v, v._type());
    }

    public static NamedResource extract(org.omg.CORBA.Any a)
    {
        // If the Any holds a value of another type, this cast throws ClassCastException.
        return (NamedResource)a.extract_Value();
    }

    /**
     * The field is volatile so that a thread seeing it non-null also sees the fully built type
     * code.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (NamedResourceHelper.class)
            {
                // Checked again under the lock so that two threads passing the first check build
                // it only once.
                if (_type == null)
                {
                    // Member list and order must stay in step with NamedResource._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "NamedResource", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "NamedResource", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("limit", "IDL:*primitive*:1.0", "NamedResource", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("curNodeXmlStr", "IDL:curNodeXmlStr:1.0", "NamedResource", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("children", "IDL:Symantec/NetBackup/SL/HPMgmt/NamedResourceSeq:1.0", "NamedResource", "1.0", NamedResourceSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/HPMgmt/NamedResource:1.0";
    }

    public static NamedResource read(org.omg.CORBA.portable.InputStream is)
    {
        // The cast requires a CORBA 2.3 stream; any other stream fails with ClassCastException.
        return (NamedResource)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * The same CORBA 2.3 stream cast as read applies here.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, NamedResource val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
