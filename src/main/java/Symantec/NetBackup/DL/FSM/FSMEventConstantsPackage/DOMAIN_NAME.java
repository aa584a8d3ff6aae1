package Symantec.NetBackup.DL.FSM.FSMEventConstantsPackage;

/**
 * Interface definition: DOMAIN_NAME.
 */
public interface DOMAIN_NAME
{
    /**
     * Constant value.
     */
    public static final java.lang.String value = "NB_FIBRE_TRANSPORT";

}
