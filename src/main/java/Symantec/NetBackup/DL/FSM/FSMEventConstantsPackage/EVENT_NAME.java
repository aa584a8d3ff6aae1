package Symantec.NetBackup.DL.FSM.FSMEventConstantsPackage;

/**
 * Interface definition: EVENT_NAME.
 */
public interface EVENT_NAME
{
    /**
     * Constant value.
     */
    public static final java.lang.String value = "FSM_EVENT";

}
