package Veritas.CSF;

/**
 * One named attribute; the value may hold any IDL type.
 */
public final class NameValuePair implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public String name;
    public org.omg.CORBA.Any value;

    public NameValuePair()
    {
    }

    public NameValuePair(String _name, org.omg.CORBA.Any _value)
    {
        name = _name;
        value = _value;
    }
}
