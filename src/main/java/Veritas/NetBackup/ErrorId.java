package Veritas.NetBackup;

/**
 * Identifies an error by its domain and its number within that domain.
 */
public final class ErrorId implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public int domain;
    public int number;

    public ErrorId()
    {
    }

    public ErrorId(int _domain, int _number)
    {
        domain = _domain;
        number = _number;
    }
}
