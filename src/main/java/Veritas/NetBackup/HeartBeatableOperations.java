package Veritas.NetBackup;

/**
 * Operations of a HeartBeatable service.
 */
public interface HeartBeatableOperations
{
    /**
     * True when the proxy with this id is alive.
     */
    boolean isAlive(String proxyID);
}
