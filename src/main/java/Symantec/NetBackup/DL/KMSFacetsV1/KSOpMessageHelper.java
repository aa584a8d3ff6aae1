/*
 * Marshals KSOpMessage. write sends msg_code as a 32-bit long and then the args array through
 * KSOpMessage_args_THelper, and read rebuilds a fresh KSOpMessage in the same order. type() builds
 * the struct TypeCode once with the same two members, and insert and extract go through an Any's
 * streams.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Marshals the KSOpMessage struct, its members in declaration order.
 */
public abstract class KSOpMessageHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, KSOpMessage s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static KSOpMessage extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (KSOpMessageHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "KSOpMessage", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("msg_code", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                        new org.omg.CORBA.StructMember("args", KSOpMessage_args_THelper.type(), null) });
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KSOpMessage:1.0";
    }

    public static KSOpMessage read(org.omg.CORBA.portable.InputStream in)
    {
        // read always returns a new instance. Fields are read in the order write used, msg_code
        // first, so changing one method alone misreads every later field.
        KSOpMessage s = new KSOpMessage();
        s.msg_code = in.read_long();
        s.args = KSOpMessage_args_THelper.read(in);
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, KSOpMessage s)
    {
        // s must be non-null; a default-constructed KSOpMessage has null args, which is passed to
        // KSOpMessage_args_THelper as is.
        out.write_long(s.msg_code);
        KSOpMessage_args_THelper.write(out, s.args);
    }
}
