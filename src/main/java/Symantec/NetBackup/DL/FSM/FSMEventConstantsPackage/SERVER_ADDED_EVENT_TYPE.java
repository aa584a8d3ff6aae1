package Symantec.NetBackup.DL.FSM.FSMEventConstantsPackage;

/**
 * Interface definition: SERVER_ADDED_EVENT_TYPE.
 */
public interface SERVER_ADDED_EVENT_TYPE
{
    /**
     * Constant value.
     */
    public static final java.lang.String value = "FT_SERVER_ADDED";

}
