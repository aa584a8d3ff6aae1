package Symantec.NetBackup.DL.FSM;

/**
 * This interface provides a constant declaration for the name of this interface
 * or value type. It is provided to facilitate having a central location where
 * the name of this interface or value type can be changed.
 */
public interface FSMEventConstants_classname
{
    /**
     * Fully scoped IDL name using C++ style separators.
     */
    String value = "Symantec::NetBackup::DL::FSM::FSMEventConstants";
}
