package Veritas.CSF;

/**
 * Describes a running service: its name, its version and further attributes.
 */
public final class ServiceInfo implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public String name = "";
    public Version versionInfo;
    public NameValuePair[] attrs;

    public ServiceInfo()
    {
    }

    public ServiceInfo(String _name, Version _versionInfo, NameValuePair[] _attrs)
    {
        name = _name;
        versionInfo = _versionInfo;
        attrs = _attrs;
    }
}
