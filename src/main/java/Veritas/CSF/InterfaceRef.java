package Veritas.CSF;

/**
 * One interface a service offers: its name and a reference to the object that serves it.
 */
public final class InterfaceRef implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public String name = "";
    public org.omg.CORBA.Object ref;

    public InterfaceRef()
    {
    }

    public InterfaceRef(String _name, org.omg.CORBA.Object _ref)
    {
        name = _name;
        ref = _ref;
    }
}
