package Symantec.NetBackup.SL.ClientMgmt;

/**
 * Operations of a ClientInfoCallBack. No file here calls one, so none is declared.
 */
public interface ClientInfoCallBackOperations
{
}
