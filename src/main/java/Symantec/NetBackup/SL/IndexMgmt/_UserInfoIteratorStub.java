/*
 * Proxy for the user iterator with no remote calls; _ids returns the single repository id below.
 */
package Symantec.NetBackup.SL.IndexMgmt;

/**
 * Client-side proxy for the UserInfoIterator interface.
 */
public class _UserInfoIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements UserInfoIterator
{
    private static final long serialVersionUID = 1L;
    private static final String[] ids = {
        "IDL:Symantec/NetBackup/SL/IndexMgmt/UserInfoIterator:1.0" };

    public String[] _ids()
    {
        return ids;
    }
}
