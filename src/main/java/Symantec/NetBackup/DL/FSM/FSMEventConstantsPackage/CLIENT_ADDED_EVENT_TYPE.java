package Symantec.NetBackup.DL.FSM.FSMEventConstantsPackage;

/**
 * Interface definition: CLIENT_ADDED_EVENT_TYPE.
 */
public interface CLIENT_ADDED_EVENT_TYPE
{
    /**
     * Constant value.
     */
    public static final java.lang.String value = "FT_CLIENT_ADDED";

}
