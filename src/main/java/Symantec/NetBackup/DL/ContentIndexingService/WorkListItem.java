/*
 * Plain CORBA struct for one work list entry, with three ints and three strings;
 * WorkListItemHelper marshals the fields in the order they are declared.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public final class WorkListItem implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * Leaves the ints at zero and the strings empty; WorkListItemHelper.read starts from this and
     * then fills each field.
     */
    public WorkListItem() {}
    
    public int scheduleType;
    public int clientType;
    public String indexServerName = "";
    public String policyName = "";
    public String backupId = "";
    public int priority;

    public WorkListItem(int _scheduleType,
				int _clientType,
				String _indexServerName,
				String _policyName,
				String _backupId,
				int _priority)
    {
	scheduleType = _scheduleType;
	clientType = _clientType;
	indexServerName = _indexServerName;
	policyName = _policyName;
	backupId = _backupId;
	priority = _priority;
    }
}
