/*
 * Marshals ProductVersion as a struct: a short productId, then a ProductDesc through its helper,
 * then the exp array as an Expansion. read and write walk the members in that same order. type()
 * builds the struct TypeCode from the helpers' TypeCodes, once, under the class lock.
 */
package Veritas.NetBackup;

/**
 * Marshals the ProductVersion struct, its members in declaration order.
 */
public abstract class ProductVersionHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, ProductVersion s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ProductVersion extract(org.omg.CORBA.Any any)
    {
        // A tk_null Any holds no value, so extraction stops with BAD_OPERATION.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ProductVersionHelper.class)
            {
                // The first build also calls ProductDescHelper.type() and ExpansionHelper.type(),
                // so their TypeCodes are created here too.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ProductVersion", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("productId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null),
                        new org.omg.CORBA.StructMember("productDesc", Veritas.CSF.ProductDescHelper.type(), null),
                        new org.omg.CORBA.StructMember("exp", ExpansionHelper.type(), null) });
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/ProductVersion:1.0";
    }

    public static ProductVersion read(org.omg.CORBA.portable.InputStream in)
    {
        ProductVersion s = new ProductVersion();
        // Must read in the same order that write uses: the short, then the ProductDesc, then the
        // Expansion. Reading out of order would misalign every later field.
        s.productId = in.read_short();
        s.productDesc = Veritas.CSF.ProductDescHelper.read(in);
        s.exp = ExpansionHelper.read(in);
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ProductVersion s)
    {
        out.write_short(s.productId);
        // productDesc and exp go to their helpers as they are; a default-constructed
        // ProductVersion still has both set to null at this point.
        Veritas.CSF.ProductDescHelper.write(out, s.productDesc);
        ExpansionHelper.write(out, s.exp);
    }
}
