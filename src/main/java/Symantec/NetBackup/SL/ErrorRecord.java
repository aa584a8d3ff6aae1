package Symantec.NetBackup.SL;

/**
 * Outcome of one record in a batch operation: an error code, the index of the record it concerns,
 * and messages.
 */
public final class ErrorRecord implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public int errorCode;
    public int recIndex;
    public String localizedMsg = "";
    public String additionalMsg = "";

    public ErrorRecord()
    {
    }

    public ErrorRecord(int _errorCode, int _recIndex, String _localizedMsg, String _additionalMsg)
    {
        errorCode = _errorCode;
        recIndex = _recIndex;
        localizedMsg = _localizedMsg;
        additionalMsg = _additionalMsg;
    }
}
