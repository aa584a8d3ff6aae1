/*
 * Builds the TypeCode that describes a DiskVolumeInfo to the ORB, with nine members over the
 * BaseObject base. It also routes stream and Any transfer through one repository id. read and
 * write cast the portable streams to their CORBA 2.3 form, which carries value types. They pass
 * the id so the ORB can resolve DiskVolumeInfoDefaultFactory when unmarshalling.
 */
package Symantec.NetBackup.DL.DiskService;

/**
 * Moves DiskVolumeInfo values in and out of Any values and CORBA streams.
 */
public abstract class DiskVolumeInfoHelper
{
    /**
     * Uses the value's own type code, so a subclass instance is inserted with its own type.
     */
    public static void insert(org.omg.CORBA.Any a, DiskVolumeInfo v)
    {
        // A null v throws NullPointerException on the _type call, before the Any is changed.
        a.insert_Value(v, v._type());
    }

    /**
     * Throws ClassCastException if the Any holds a value of another type.
     */
    public static DiskVolumeInfo extract(org.omg.CORBA.Any a)
    {
        return (DiskVolumeInfo)a.extract_Value();
    }

    /**
     * volatile, so a thread passing the unlocked first check in type() sees a fully built TypeCode
     * published by another thread.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Fast path: once the code is built, callers return it without taking the lock.
        if (_type == null)
        {
            synchronized (DiskVolumeInfoHelper.class)
            {
                // Checked again under the lock because another thread may have built the code
                // while this one waited. Building it first builds the DiskVolume and ObjSpec codes
                // through DiskVolumeHelper. If any step throws, _type stays null and the next call
                // retries.
                if (_type == null)
                {
                    // Member list and order must stay in step with DiskVolumeInfo._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DiskVolumeInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("capacity", "IDL:*primitive*:1.0", "DiskVolumeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("stsState", "IDL:*primitive*:1.0", "DiskVolumeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("volume", DiskVolumeHelper.id(), "DiskVolumeInfo", "1.0", DiskVolumeHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("servertype", "IDL:servertype:1.0", "DiskVolumeInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("storage_server_name", "IDL:storage_server_name:1.0", "DiskVolumeInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("state", "IDL:*primitive*:1.0", "DiskVolumeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("potential_free", "IDL:*primitive*:1.0", "DiskVolumeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "DiskVolumeInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("used", "IDL:*primitive*:1.0", "DiskVolumeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
                }
            }
        }
        return _type;
    }

    /**
     * The type code, read and write all use this id, so it must change in all three at once.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/DiskVolumeInfo:1.0";
    }

    public static DiskVolumeInfo read(org.omg.CORBA.portable.InputStream is)
    {
        // Throws ClassCastException if the stream is not a CORBA 2.3 stream, or if the value read
        // is not a DiskVolumeInfo.
        return (DiskVolumeInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * The value type's own _write sends the fields, after the ORB writes the header that carries
     * this id.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, DiskVolumeInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
