/*
 * Plain record of one duplication item, listed in Duplication.items. It holds md_srvr and
 * alt_md_srvr, the rd_drives and wr_drives counts, and its own DuplicationCopy array. Strings
 * default to empty; the arrays start null and the full constructor stores them without copying.
 */
package Veritas.NetBackup.Vault;

/**
 * A duplication item: its media servers, drive counts and copies.
 */
public final class DuplicationItem implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public String md_srvr = "";
    public String alt_md_srvr = "";
    public int rd_drives;
    public int wr_drives;
    public DuplicationCopy[] copies;
    public org.omg.CORBA.Any[] extra_info;

    public DuplicationItem()
    {
    }

    public DuplicationItem(String _md_srvr, String _alt_md_srvr, int _rd_drives, int _wr_drives, DuplicationCopy[] _copies, org.omg.CORBA.Any[] _extra_info)
    {
        md_srvr = _md_srvr;
        alt_md_srvr = _alt_md_srvr;
        rd_drives = _rd_drives;
        wr_drives = _wr_drives;
        copies = _copies;
        extra_info = _extra_info;
    }
}
