package Symantec.NetBackup.DL.FSM;

/**
 * Unscoped IDL name of the FSMServiceMgr interface.
 */

public interface FSMServiceMgr_classname_short
{
	/**
	 * Same name without the module scope.
	 */
	String value = "FSMServiceMgr";

}
