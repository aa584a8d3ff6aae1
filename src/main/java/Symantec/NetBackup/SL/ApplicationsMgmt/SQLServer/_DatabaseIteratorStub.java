/*
 * Client proxy type for DatabaseIterator references; it defines no operation methods here, and
 * _ids returns the single repository id it claims.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Client-side proxy for the DatabaseIterator interface.
 */
public class _DatabaseIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements DatabaseIterator
{
    private static final long serialVersionUID = 1L;
    /**
     * One id only, with no base interface id beside it.
     */
    private static final String[] ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/DatabaseIterator:1.0" };

    public String[] _ids()
    {
        return ids;
    }
}
