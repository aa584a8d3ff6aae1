/*
 * Holder for a message string and its one NameValuePair parameter. message defaults to empty, and
 * parameters stays null until it is set.
 */
package Veritas.NetBackup;

/**
 * A message string with its parameter, for localization.
 */
public final class LocalizedMessage implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public String message = "";
    public Veritas.CSF.NameValuePair parameters;

    public LocalizedMessage()
    {
    }

    /**
     * Stores both arguments as given, with no null checks.
     */
    public LocalizedMessage(String _message, Veritas.CSF.NameValuePair _parameters)
    {
        message = _message;
        parameters = _parameters;
    }
}
