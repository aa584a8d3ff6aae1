/*
 * Converts DataFile values between Java objects, Any values and CORBA 2.3 streams. read and write
 * hand the whole value to the stream with DataFile's repository id, and type() builds the value
 * type code once, under a class lock, and caches it. insert uses the value's own _type(), not this
 * cached code.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Moves DataFile values in and out of Any values and CORBA streams.
 */
public abstract class DataFileHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, DataFile v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static DataFile extract(org.omg.CORBA.Any a)
    {
        return (DataFile)a.extract_Value();
    }

    /**
     * Volatile so the double-checked reads in type() see a fully built type code.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DataFileHelper.class)
            {
                // The type has seven public members: five unbounded wide strings, rdOnly as a
                // boolean and size as a 64-bit long long; VM_NONE with a null base means a plain
                // value type with no concrete base.
                if (_type == null)
                {
                    // Member list and order must stay in step with DataFile._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DataFile", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "DataFile", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("physicalName", "IDL:physicalName:1.0", "DataFile", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("fileGroup", "IDL:fileGroup:1.0", "DataFile", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("rdOnly", "IDL:*primitive*:1.0", "DataFile", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("state", "IDL:state:1.0", "DataFile", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("size", "IDL:*primitive*:1.0", "DataFile", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("databasename", "IDL:databasename:1.0", "DataFile", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/DataFile:1.0";
    }

    public static DataFile read(org.omg.CORBA.portable.InputStream is)
    {
        // Casting to the CORBA_2_3 stream is required for read_value; a stream that is not one
        // fails with ClassCastException. The returned value is cast to DataFile, so a value of
        // another type fails the same way.
        return (DataFile)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * The id passed to write_value is DataFile's own repository id, the same one read asks for.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, DataFile val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
