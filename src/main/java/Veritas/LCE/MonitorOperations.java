package Veritas.LCE;

/**
 * Operations of a monitored object: its heartbeat period and the event channel on which it
 * reports its status.
 */
public interface MonitorOperations
{
    /**
     * The period travels as an IDL unsigned long held in a Java int.
     */
    void setHeartbeatPeriod(int freq);

    int getHeartbeatPeriod();

    org.omg.CosNotifyChannelAdmin.EventChannel getStatusEventChannel();
}
