package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Key statistics of a key group: whether it has an active key, and how many keys it holds.
 */
public final class KeyGroupStats implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public boolean hasActiveKey;
    public int numKeys;

    public KeyGroupStats()
    {
    }

    public KeyGroupStats(boolean _hasActiveKey, int _numKeys)
    {
        hasActiveKey = _hasActiveKey;
        numKeys = _numKeys;
    }
}
