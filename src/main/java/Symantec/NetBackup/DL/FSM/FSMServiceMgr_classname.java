package Symantec.NetBackup.DL.FSM;

/**
 * Fully scoped IDL name of the FSMServiceMgr interface.
 */

public interface FSMServiceMgr_classname
{
	/**
	 * Scoped IDL name with :: separators, unlike the slash form used in the repository id.
	 */
	String value = "Symantec::NetBackup::DL::FSM::FSMServiceMgr";

}
