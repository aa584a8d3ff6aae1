package Symantec.NetBackup.TL.Framework;

/**
 * User exception that the data-layer services raise when an operation fails.
 */
public final class ServiceException extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;

    public ServiceException()
    {
        super(ServiceExceptionHelper.id());
    }

    /**
     * The reason is the Java message only; it does not travel on the wire.
     */
    public ServiceException(String reason)
    {
        super(ServiceExceptionHelper.id() + " " + reason);
    }
}
