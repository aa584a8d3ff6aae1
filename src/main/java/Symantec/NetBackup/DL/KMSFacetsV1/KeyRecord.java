package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * A key record, which the key management facet creates, updates and recovers. No file here reads
 * or sets any of its members, so it carries none.
 */
public final class KeyRecord implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public KeyRecord()
    {
    }
}
