package Symantec.NetBackup.SL;

/**
 * User exception that the service-layer managers and facets raise when an operation fails.
 */
public final class NBSLOpException extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public NBSLOpException()
    {
        super(NBSLOpExceptionHelper.id());
    }

    /**
     * The reason is the Java message only; it does not travel on the wire.
     */
    public NBSLOpException(String reason)
    {
        super(NBSLOpExceptionHelper.id() + " " + reason);
    }
}
