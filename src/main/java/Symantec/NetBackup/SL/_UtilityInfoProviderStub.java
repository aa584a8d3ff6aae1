package Symantec.NetBackup.SL;

/**
 * Client-side proxy for the UtilityInfoProvider interface, which declares no operations.
 */
public class _UtilityInfoProviderStub extends org.omg.CORBA.portable.ObjectImpl implements UtilityInfoProvider
{
    private static final long serialVersionUID = 1L;
    private static final String[] ids = { "IDL:Symantec/NetBackup/SL/UtilityInfoProvider:1.0" };

    public String[] _ids()
    {
        return ids;
    }
}
