package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Moves VolRepTarget values in and out of Any values and CORBA streams.
 */
public abstract class VolRepTargetHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, VolRepTarget v)
    {
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static VolRepTarget extract(org.omg.CORBA.Any a)
    {
        return (VolRepTarget)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (VolRepTargetHelper.class)
            {
                if (_type == null)
                {
                    // Member list and order must stay in step with VolRepTarget._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "VolRepTarget", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("srcVol", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0", "VolRepTarget", "1.0", DSMVolumeHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("targetVolSeq", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolumeSeq:1.0", "VolRepTarget", "1.0", DSMVolumeSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTarget:1.0";
    }

    public static VolRepTarget read(org.omg.CORBA.portable.InputStream is)
    {
        return (VolRepTarget)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, VolRepTarget val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
