/*
 * Provides the TypeCode, repository id, and stream and Any conversions for
 * FATServerConfigurationInfo, which FATServerInfo uses for its config member. type() builds the
 * TypeCode lazily with double-checked locking. It describes a value type over BaseObject's
 * TypeCode whose five long members mirror the field order of FATServerConfigurationInfo._write.
 * read and write cast to the CORBA 2.3 stream types and pass id(), the same string
 * FATServerInfo._read uses when reading config.
 */
package Symantec.NetBackup.DL.FATServer;

/**
 * Moves FATServerConfigurationInfo values in and out of Any values and CORBA streams.
 */
public abstract class FATServerConfigurationInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, FATServerConfigurationInfo v)
    {
        // The TypeCode comes from the instance, so inserting a null v throws NullPointerException.
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static FATServerConfigurationInfo extract(org.omg.CORBA.Any a)
    {
        return (FATServerConfigurationInfo)a.extract_Value();
    }

    /**
     * Cached TypeCode: null until the first type() call and never reset afterwards.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // An unlocked read of the volatile field keeps later calls free of synchronization.
        if (_type == null)
        {
            synchronized (FATServerConfigurationInfoHelper.class)
            {
                // Re-checked inside the lock in case another thread finished building while this
                // one waited.
                if (_type == null)
                {
                    // Member list and order must stay in step with FATServerConfigurationInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "FATServerConfigurationInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("maxNumberOfPipes", "IDL:*primitive*:1.0", "FATServerConfigurationInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("recommendedNumberOfPipes", "IDL:*primitive*:1.0", "FATServerConfigurationInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("numberOfPipes", "IDL:*primitive*:1.0", "FATServerConfigurationInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("maxNumberOfLUNsPerPort", "IDL:*primitive*:1.0", "FATServerConfigurationInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("maxNumberOfPorts", "IDL:*primitive*:1.0", "FATServerConfigurationInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    /**
     * Must equal the single truncatable id in FATServerConfigurationInfo and the literal in
     * FATServerInfo._read.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0";
    }

    /**
     * Fails with ClassCastException if the stream is not a CORBA 2.3 InputStream.
     */
    public static FATServerConfigurationInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (FATServerConfigurationInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, FATServerConfigurationInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
