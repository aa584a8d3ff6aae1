package Veritas.NetBackup.NBMON;

/**
 * Operations of the service monitor: each takes the name of a service.
 */
public interface NBSvcMonOperations
{
    void setMonitorEnabled(String serviceName);

    void setMonitorDisabled(String serviceName);

    void setMonitorEnabled2(String serviceName);

    void setMonitorDisabled2(String serviceName);

    /**
     * True while the named service is monitored.
     */
    boolean getMonitorEnabled(String serviceName);
}
