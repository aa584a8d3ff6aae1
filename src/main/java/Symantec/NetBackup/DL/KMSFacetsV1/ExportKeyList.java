package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Names a key to export: the key group, then the key within it.
 */
public final class ExportKeyList implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public String kgname = "";
    public String keyname = "";

    public ExportKeyList()
    {
    }

    public ExportKeyList(String _kgname, String _keyname)
    {
        kgname = _kgname;
        keyname = _keyname;
    }
}
