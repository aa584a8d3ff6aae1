package Symantec.NetBackup.DL.FSM.FSMEventConstantsPackage;

/**
 * Interface definition: CLIENT_UPDATED_EVENT_TYPE.
 */
public interface CLIENT_UPDATED_EVENT_TYPE
{
    /**
     * Constant value.
     */
    public static final java.lang.String value = "FT_CLIENT_UPDATED";

}
