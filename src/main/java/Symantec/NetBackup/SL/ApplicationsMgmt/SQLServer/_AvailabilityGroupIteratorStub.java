/*
 * Client proxy type for AvailabilityGroupIterator references; it defines no operation methods
 * here, and _ids returns the single repository id this proxy claims.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Client-side proxy for the AvailabilityGroupIterator interface.
 */
public class _AvailabilityGroupIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements AvailabilityGroupIterator
{
    private static final long serialVersionUID = 1L;
    /**
     * One id only, with no base interface id beside it.
     */
    private static final String[] ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGroupIterator:1.0" };

    public String[] _ids()
    {
        return ids;
    }
}
