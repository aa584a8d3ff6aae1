package Symantec.NetBackup.SL;

/**
 * Operations that every service-layer manager carries.
 */
public interface CommonMgmtOperations
{
    /**
     * Tells whether the manager is up and serving; it raises no user exception.
     */
    boolean isManagerActive();
}
