package Symantec.NetBackup.SL.EventManagement;

/**
 * Client-side proxy for the NBSLEventConsumer interface, which declares no operations.
 */
public class _NBSLEventConsumerStub extends org.omg.CORBA.portable.ObjectImpl implements NBSLEventConsumer
{
    private static final long serialVersionUID = 1L;
    private static final String[] ids = { "IDL:Symantec/NetBackup/SL/EventManagement/NBSLEventConsumer:1.0" };

    public String[] _ids()
    {
        return ids;
    }
}
