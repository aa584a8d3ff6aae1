package Veritas.NetBackup;

/**
 * User exception that the session root and its management interfaces raise when an action fails.
 */
public final class ActionFailedException extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public ActionFailedException()
    {
        super(ActionFailedExceptionHelper.id());
    }

    /**
     * The reason is the Java message only; it does not travel on the wire.
     */
    public ActionFailedException(String reason)
    {
        super(ActionFailedExceptionHelper.id() + " " + reason);
    }
}
