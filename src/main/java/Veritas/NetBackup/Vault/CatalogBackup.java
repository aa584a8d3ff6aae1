/*
 * Plain record of two names plus an Any array of extra data; the strings default to empty, while
 * extra_info stays null unless the three-argument constructor or a caller sets it.
 */
package Veritas.NetBackup.Vault;

/**
 * The catalog backup policy and the vault catalog backup schedule.
 */
public final class CatalogBackup implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public String ctlg_bkup_plcy = "";
    public String vlt_ctlg_bkup_scdl = "";
    public org.omg.CORBA.Any[] extra_info;

    public CatalogBackup()
    {
    }

    public CatalogBackup(String _ctlg_bkup_plcy, String _vlt_ctlg_bkup_scdl, org.omg.CORBA.Any[] _extra_info)
    {
        ctlg_bkup_plcy = _ctlg_bkup_plcy;
        vlt_ctlg_bkup_scdl = _vlt_ctlg_bkup_scdl;
        extra_info = _extra_info;
    }
}
