/*
 * Holds a product's short id, its ProductDesc and an exp list. The default constructor leaves
 * productDesc and exp null, and ProductVersionHelper marshals the three fields in this order.
 */
package Veritas.NetBackup;

/**
 * A product's id and description.
 */
public final class ProductVersion implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * A 16-bit value, sent as a CORBA short.
     */
    public short productId;
    public Veritas.CSF.ProductDesc productDesc;
    public org.omg.CORBA.Any[] exp;

    public ProductVersion()
    {
    }

    public ProductVersion(short _productId, Veritas.CSF.ProductDesc _productDesc, org.omg.CORBA.Any[] _exp)
    {
        productId = _productId;
        productDesc = _productDesc;
        exp = _exp;
    }
}
