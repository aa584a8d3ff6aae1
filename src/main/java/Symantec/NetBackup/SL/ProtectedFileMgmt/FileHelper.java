/*
 * Gives File one repository id and a value type code that is built lazily and cached, and moves
 * File values through Any values and CORBA 2.3 streams under that id. type() builds the code once
 * and keeps it in a shared static field. read and write pass id() so the stream expects and tags
 * this type. ProtectedFileHelper uses type() as the concrete base of its own code.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

/**
 * Moves File values in and out of Any values and CORBA streams.
 */
public abstract class FileHelper
{
    /**
     * Cache shared by all threads. It is volatile so that a thread that sees a non-null value also
     * sees a fully built type code.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, File v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static File extract(org.omg.CORBA.Any a)
    {
        return (File)a.extract_Value();
    }

    /**
     * Uses the argument-less ORB.init() singleton only as a type code factory. File has no
     * concrete base, so null is passed in that position.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (FileHelper.class)
            {
                // Checked again under the class lock because another thread may have built the
                // code while this one waited. Without this check a second copy would be built.
                if (_type == null)
                {
                    // Member list and order must stay in step with File._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "File", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("path", "IDL:path:1.0", "File", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("isDirectory", "IDL:*primitive*:1.0", "File", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("size", "IDL:*primitive*:1.0", "File", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("lastModifiedTime", "IDL:omg.org/TimeBase/TimeT:1.0", "File", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("lastAccessedTime", "IDL:omg.org/TimeBase/TimeT:1.0", "File", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("creationTime", "IDL:omg.org/TimeBase/TimeT:1.0", "File", "1.0", org.omg.TimeBase.TimeTHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/File:1.0";
    }

    /**
     * The stream must be a CORBA 2.3 stream, or the first cast throws ClassCastException. The
     * value read under id() is then cast to File.
     */
    public static File read(org.omg.CORBA.portable.InputStream is)
    {
        return (File)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, File val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
