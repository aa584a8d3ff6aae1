/*
 * Sends isManagerActive to the remote object and reads back one boolean, following the same
 * request, invoke and release path as the other stubs.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Client-side proxy for the ApplianceManager interface; its only operation is the inherited isManagerActive.
 */
public class _ApplianceManagerStub extends org.omg.CORBA.portable.ObjectImpl implements ApplianceManager
{
    private static final long serialVersionUID = 1L;
    private static final String[] ids = { "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0" };

    public String[] _ids()
    {
        return ids;
    }

    public boolean isManagerActive()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("isManagerActive", true);
            _in = _invoke(_out);
            return _in.read_boolean();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            // The operation declares no user exceptions, so any id that comes back is turned into
            // an UNKNOWN system exception.
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _ex.getId());
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // Resends the request from the start and returns that call's answer.
            return isManagerActive();
        }
        finally
        {
            _releaseReply(_in);
        }
    }
}
