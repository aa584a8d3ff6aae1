/*
 * Plain holder for a message string and its one NameValuePair parameter. The fields are public and
 * are set directly or through the two-argument constructor.
 */
package Veritas.NetBackup;

/**
 * An application message string with one parameter.
 */
public final class ApplicationMsg implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty string, while parameters stays null until it is assigned.
     */
    public String message = "";
    public Veritas.CSF.NameValuePair parameters;

    public ApplicationMsg()
    {
    }

    public ApplicationMsg(String _message, Veritas.CSF.NameValuePair _parameters)
    {
        message = _message;
        parameters = _parameters;
    }
}
