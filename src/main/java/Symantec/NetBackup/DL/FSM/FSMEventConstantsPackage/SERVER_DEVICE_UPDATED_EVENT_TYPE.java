package Symantec.NetBackup.DL.FSM.FSMEventConstantsPackage;

/**
 * Interface definition: SERVER_DEVICE_UPDATED_EVENT_TYPE.
 */
public interface SERVER_DEVICE_UPDATED_EVENT_TYPE
{
    /**
     * Constant value.
     */
    public static final java.lang.String value = "FT_SERVER_DEVICE_UPDATED";

}
