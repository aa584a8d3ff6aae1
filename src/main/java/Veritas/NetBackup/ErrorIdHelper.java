/*
 * Marshals ErrorId as two CORBA longs, domain first and then number, and read and write keep that
 * order. insert labels the Any with the struct TypeCode and writes the value. extract refuses an
 * Any whose type is tk_null and otherwise reads from it. type() builds the TypeCode once, under
 * the class lock.
 */
package Veritas.NetBackup;

/**
 * Marshals the ErrorId struct, its members in declaration order.
 */
public abstract class ErrorIdHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, ErrorId s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ErrorId extract(org.omg.CORBA.Any any)
    {
        // An Any that holds no value reports tk_null, so BAD_OPERATION is thrown instead of
        // reading from it.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ErrorIdHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ErrorId", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("domain", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                        new org.omg.CORBA.StructMember("number", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null) });
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/ErrorId:1.0";
    }

    public static ErrorId read(org.omg.CORBA.portable.InputStream in)
    {
        ErrorId s = new ErrorId();
        // Reads in the same order that write uses. For example, domain 3 and number 17 are sent as
        // 3 then 17 and land back in the same fields.
        s.domain = in.read_long();
        s.number = in.read_long();
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ErrorId s)
    {
        // A CORBA long is 32 bits, the same size as a Java int, so no value is narrowed.
        out.write_long(s.domain);
        out.write_long(s.number);
    }
}
