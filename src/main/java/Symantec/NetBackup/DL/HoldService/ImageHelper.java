/*
 * Converts Image values to and from Any values and CORBA 2.3 streams. It builds the Image type
 * code lazily, once, under a class lock. The type code lists five members after the BaseObject
 * state. One of them is a sequence of HsmProperty values whose type code comes from
 * HsmPropertySeqHelper, so building this code also triggers that one.
 */
package Symantec.NetBackup.DL.HoldService;

/**
 * Moves Image values in and out of Any values and CORBA streams.
 */
public abstract class ImageHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, Image v)
    {
        // Because the type comes from the value itself, an ImageNBU76 instance goes in with
        // ImageNBU76Helper's type code, not this one.
        a.insert_Value(v, v._type());
    }

    public static Image extract(org.omg.CORBA.Any a)
    {
        // The cast throws ClassCastException if the Any holds a value that is not an Image.
        return (Image)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ImageHelper.class)
            {
                // The member order is mapState, copyType, properties, backupId, copyNumber.
                // backupId is an unbounded string (bound 0), and the other scalar members are
                // 32-bit longs.
                if (_type == null)
                {
                    // Member list and order must stay in step with Image._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "Image", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("mapState", "IDL:*primitive*:1.0", "Image", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("copyType", "IDL:*primitive*:1.0", "Image", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("properties", HsmPropertySeqHelper.id(), "Image", "1.0", HsmPropertySeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("backupId", "IDL:backupId:1.0", "Image", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("copyNumber", "IDL:*primitive*:1.0", "Image", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        // After the first build, this returns the cached code without taking the lock.
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/HoldService/Image:1.0";
    }

    public static Image read(org.omg.CORBA.portable.InputStream is)
    {
        // The stream must be a CORBA_2_3 stream, or the cast throws ClassCastException.
        return (Image)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, Image val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
