package Symantec.NetBackup.SL.ClientMgmt;

/**
 * Client-side proxy for the ClientInfoCallBack interface. No file here calls an operation on it, so
 * it only carries the reference.
 */
public class _ClientInfoCallBackStub extends org.omg.CORBA.portable.ObjectImpl
    implements ClientInfoCallBack
{
    private static final long serialVersionUID = 1L;
    private static final String[] ids = { "IDL:Symantec/NetBackup/SL/ClientMgmt/ClientInfoCallBack:1.0" };

    public String[] _ids()
    {
        return ids;
    }
}
