/*
 * Builds IPAddressInfo's TypeCode on first use and converts IPAddressInfo values to and from Any
 * values and CORBA 2.3 streams by repository id. The TypeCode describes a value type over
 * BaseObject with six public members in wire order: long type, string address, boolean cluster,
 * the alias_ sequence, long size and string primaryName. Building it calls
 * NameAliasInfoSeqHelper.type() for alias_.
 */
package Symantec.NetBackup.DL.FATServer;

/**
 * Moves IPAddressInfo values in and out of Any values and CORBA streams.
 */
public abstract class IPAddressInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, IPAddressInfo v)
    {
        // A null v throws NullPointerException because the value's own _type() supplies the
        // TypeCode.
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static IPAddressInfo extract(org.omg.CORBA.Any a)
    {
        return (IPAddressInfo)a.extract_Value();
    }

    /**
     * Lazily built TypeCode, shared by every caller once set; it is volatile for the unlocked
     * check in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // The common case after the first call, where no lock is taken.
        if (_type == null)
        {
            synchronized (IPAddressInfoHelper.class)
            {
                // Guards against a second build by a thread that waited on the lock.
                if (_type == null)
                {
                    // Member list and order must stay in step with IPAddressInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "IPAddressInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("type", "IDL:*primitive*:1.0", "IPAddressInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("address", "IDL:address:1.0", "IPAddressInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("cluster", "IDL:*primitive*:1.0", "IPAddressInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("alias_", "IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfoSeq:1.0", "IPAddressInfo", "1.0", Symantec.NetBackup.DL.FATServer.NameAliasInfoSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("size", "IDL:*primitive*:1.0", "IPAddressInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("primaryName", "IDL:primaryName:1.0", "IPAddressInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    /**
     * The id used both for the TypeCode and for every read_value and write_value call in this
     * class.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfo:1.0";
    }

    /**
     * Requires a CORBA 2.3 InputStream; any other stream fails the cast.
     */
    public static IPAddressInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (IPAddressInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, IPAddressInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
