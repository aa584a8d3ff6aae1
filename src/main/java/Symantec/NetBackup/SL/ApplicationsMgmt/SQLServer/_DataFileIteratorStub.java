/*
 * Client proxy type for DataFileIterator references; it defines no operation methods here, and
 * _ids returns the single repository id it claims.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Client-side proxy for the DataFileIterator interface.
 */
public class _DataFileIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements DataFileIterator
{
    private static final long serialVersionUID = 1L;
    /**
     * One id only, with no base interface id beside it.
     */
    private static final String[] ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/DataFileIterator:1.0" };

    public String[] _ids()
    {
        return ids;
    }
}
