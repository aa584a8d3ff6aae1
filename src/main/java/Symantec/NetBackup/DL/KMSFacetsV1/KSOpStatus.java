package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Outcome of a key store operation: the messages it reports.
 */
public final class KSOpStatus implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public KSOpMessage[] messages;

    public KSOpStatus()
    {
    }

    public KSOpStatus(KSOpMessage[] _messages)
    {
        messages = _messages;
    }
}
