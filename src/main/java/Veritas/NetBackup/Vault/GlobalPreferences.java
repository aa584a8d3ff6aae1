/*
 * Plain record of preferences shared by every vault, with public fields and no logic; its strings
 * start empty and its arrays start null until set.
 */
package Veritas.NetBackup.Vault;

/**
 * Preferences that apply to every vault.
 */
public final class GlobalPreferences implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public long last_mod;
    public String notification_email = "";
    public String[] aliases_list;
    /**
     * The constructor stores this int array by reference, so the object and the caller share it
     * and a change made through either is seen by both.
     */
    public int[] retention_map;
    public String eject_notification_email = "";
    /**
     * This array of Report values is likewise stored by reference, not copied.
     */
    public Report[] rpt_seq;
    public boolean sort_on_expiry_date;
    public int mgo_img_slct_days;
    public org.omg.CORBA.Any[] extra_info;

    public GlobalPreferences()
    {
    }

    public GlobalPreferences(long _last_mod, String _notification_email, String[] _aliases_list, int[] _retention_map, String _eject_notification_email, Report[] _rpt_seq, boolean _sort_on_expiry_date, int _mgo_img_slct_days, org.omg.CORBA.Any[] _extra_info)
    {
        last_mod = _last_mod;
        notification_email = _notification_email;
        aliases_list = _aliases_list;
        retention_map = _retention_map;
        eject_notification_email = _eject_notification_email;
        rpt_seq = _rpt_seq;
        sort_on_expiry_date = _sort_on_expiry_date;
        mgo_img_slct_days = _mgo_img_slct_days;
        extra_info = _extra_info;
    }
}
