package Veritas.NetBackup;

/**
 * A property in the form of a wide-string name and value.
 */
public final class Property implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public String name = "";
    public String value = "";
    public org.omg.CORBA.Any[] exp;

    public Property()
    {
    }

    public Property(String _name, String _value, org.omg.CORBA.Any[] _exp)
    {
        name = _name;
        value = _value;
        exp = _exp;
    }
}
