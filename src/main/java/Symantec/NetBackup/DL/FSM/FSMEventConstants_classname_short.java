package Symantec.NetBackup.DL.FSM;

/**
 * This interface provides a constant declaration for the name of this interface
 * or value type. It is provided to facilitate having a central location where
 * the name of this interface or value type can be changed.
 */
public interface FSMEventConstants_classname_short
{
    /**
     * Unscoped name of the value type.
     */
    String value = "FSMEventConstants";
}
