/*
 * Proxy for the user group iterator, which declares no calls; _ids answers with the one repository
 * id it holds.
 */
package Symantec.NetBackup.SL.IndexMgmt;

/**
 * Client-side proxy for the UserGroupInfoIterator interface.
 */
public class _UserGroupInfoIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements UserGroupInfoIterator
{
    private static final long serialVersionUID = 1L;
    private static final String[] ids = {
        "IDL:Symantec/NetBackup/SL/IndexMgmt/UserGroupInfoIterator:1.0" };

    public String[] _ids()
    {
        return ids;
    }
}
