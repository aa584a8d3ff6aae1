/*
 * Gives the ImageNBU76 valuetype its type code and its stream and Any marshalling. type() builds
 * the TypeCode once with ImageHelper.type() as the base, so the Image members come first and the
 * five ImageNBU76 members follow. This matches ImageNBU76._write, which calls super._write before
 * writing its own fields. read and write pass the whole value and its repository id to a CORBA 2.3
 * stream.
 */
package Symantec.NetBackup.DL.HoldService;

/**
 * Moves ImageNBU76 values in and out of Any values and CORBA streams.
 */
public abstract class ImageNBU76Helper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, ImageNBU76 v)
    {
        // v must be non-null, because _type() is called on it; a null v throws
        // NullPointerException here.
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static ImageNBU76 extract(org.omg.CORBA.Any a)
    {
        return (ImageNBU76)a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Fast path: once the TypeCode is built, it is returned without taking the lock.
        if (_type == null)
        {
            synchronized (ImageNBU76Helper.class)
            {
                // Rechecked under the lock so that only one thread builds the TypeCode.
                if (_type == null)
                {
                    // Member list and order must stay in step with ImageNBU76._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "ImageNBU76", org.omg.CORBA.VM_NONE.value, ImageHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("mediaIds", MediaSeqHelper.id(), "ImageNBU76", "1.0", MediaSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("dataFormat", "IDL:*primitive*:1.0", "ImageNBU76", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("scheduleType", "IDL:*primitive*:1.0", "ImageNBU76", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("policyType", "IDL:*primitive*:1.0", "ImageNBU76", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("mediaType", "IDL:*primitive*:1.0", "ImageNBU76", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/HoldService/ImageNBU76:1.0";
    }

    public static ImageNBU76 read(org.omg.CORBA.portable.InputStream is)
    {
        // The stream must be a CORBA 2.3 stream, or the cast throws ClassCastException.
        return (ImageNBU76)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * Writes the value under this id; an ImageNBU76 instance's _write emits the Image fields
     * before mediaIds and the four longs.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, ImageNBU76 val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
