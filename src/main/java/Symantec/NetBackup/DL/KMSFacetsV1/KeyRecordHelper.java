/*
 * Handles the KeyRecord struct, which has no members. write emits nothing and read consumes
 * nothing and returns a new instance, so insert and extract carry only the struct type code.
 * type() builds that type code once, with an empty member list.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Marshals the KeyRecord struct, which has no members, so it takes no bytes on the wire.
 */
public abstract class KeyRecordHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, KeyRecord s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static KeyRecord extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (KeyRecordHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "KeyRecord", new org.omg.CORBA.StructMember[0]);
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyRecord:1.0";
    }

    public static KeyRecord read(org.omg.CORBA.portable.InputStream in)
    {
        // No bytes are consumed, so the stream position is unchanged for whatever is read next.
        return new KeyRecord();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, KeyRecord s)
    {
    }
}
