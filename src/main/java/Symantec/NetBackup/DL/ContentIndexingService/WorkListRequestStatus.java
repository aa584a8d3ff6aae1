/*
 * CORBA struct pairing an int request status with a backup ID string; by default the int is zero
 * and the string is empty.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public final class WorkListRequestStatus implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public WorkListRequestStatus() {}

    public int requestStatus;
    public String backupId = "";

    public WorkListRequestStatus(int _requestStatus,
				String _backupId)
    {
	requestStatus = _requestStatus;
	backupId = _backupId;
    }
}
