package Veritas.CSF;

/**
 * Describes a product: its wide-string name, its version and further attributes.
 */
public final class ProductDesc implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public String name = "";
    public Version versionInfo;
    public NameValuePair[] attrs;

    public ProductDesc()
    {
    }

    public ProductDesc(String _name, Version _versionInfo, NameValuePair[] _attrs)
    {
        name = _name;
        versionInfo = _versionInfo;
        attrs = _attrs;
    }
}
