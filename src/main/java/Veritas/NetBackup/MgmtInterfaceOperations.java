package Veritas.NetBackup;

/**
 * Operations of a MgmtInterface service; isAlive comes from HeartBeatable.
 */
public interface MgmtInterfaceOperations extends HeartBeatableOperations
{
    /**
     * The channel on which this interface publishes its events; ActionFailedException when it has
     * none.
     */
    org.omg.CosNotifyChannelAdmin.EventChannel getEventChannel() throws ActionFailedException;
}
