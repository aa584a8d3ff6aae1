/*
 * Client proxy type for InstancePropertiesIterator references; it defines no operation methods
 * here, and _ids returns the single repository id this proxy claims.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Client-side proxy for the InstancePropertiesIterator interface.
 */
public class _InstancePropertiesIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements InstancePropertiesIterator
{
    private static final long serialVersionUID = 1L;
    /**
     * One id only, with no base interface id beside it.
     */
    private static final String[] ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstancePropertiesIterator:1.0" };

    public String[] _ids()
    {
        return ids;
    }
}
