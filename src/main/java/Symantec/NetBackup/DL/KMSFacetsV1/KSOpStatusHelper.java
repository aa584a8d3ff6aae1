/*
 * Marshals KSOpStatus, whose only member is the messages array. read and write hand that array to
 * KSOpStatus_messages_THelper, so the wire form is that sequence alone. type() builds the
 * one-member struct TypeCode lazily, and extract rejects an Any whose type still has the null kind
 * before reading.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Marshals the KSOpStatus struct, its members in declaration order.
 */
public abstract class KSOpStatusHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, KSOpStatus s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static KSOpStatus extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (KSOpStatusHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "KSOpStatus", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("messages", KSOpStatus_messages_THelper.type(), null) });
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KSOpStatus:1.0";
    }

    public static KSOpStatus read(org.omg.CORBA.portable.InputStream in)
    {
        // A new KSOpStatus is built for each read; its messages stay null until the sequence
        // helper fills them.
        KSOpStatus s = new KSOpStatus();
        s.messages = KSOpStatus_messages_THelper.read(in);
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, KSOpStatus s)
    {
        // A default-constructed KSOpStatus has null messages, which is passed to the helper
        // unchanged.
        KSOpStatus_messages_THelper.write(out, s.messages);
    }
}
