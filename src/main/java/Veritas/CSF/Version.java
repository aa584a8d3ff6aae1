/*
 * Holds four public short fields that VersionHelper reads and writes in declaration order. The
 * no-argument constructor leaves all four at 0.
 */
package Veritas.CSF;

/**
 * Four-part version number of a product or service.
 */
public final class Version implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public short major;
    public short minor;
    public short point;
    public short build;

    public Version()
    {
    }

    public Version(short _major, short _minor, short _point, short _build)
    {
        major = _major;
        minor = _minor;
        point = _point;
        build = _build;
    }
}
