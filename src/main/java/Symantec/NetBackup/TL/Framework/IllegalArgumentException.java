package Symantec.NetBackup.TL.Framework;

/**
 * User exception that the data-layer services raise when an argument is refused.
 */
public final class IllegalArgumentException extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public IllegalArgumentException()
    {
        super(IllegalArgumentExceptionHelper.id());
    }

    /**
     * The reason is the Java message only; it does not travel on the wire.
     */
    public IllegalArgumentException(String reason)
    {
        super(IllegalArgumentExceptionHelper.id() + " " + reason);
    }
}
