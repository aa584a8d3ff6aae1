/*
 * Plain record of a profile's eject settings; EjectHelper marshals it member by member in
 * declaration order.
 */
package Veritas.NetBackup.Vault;

/**
 * The eject settings of a profile; the suspend days and the notification address are optional.
 */
public final class Eject implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public String[] vol_pool_list;
    public String[] dlm_vol_pool_list;
    /**
     * Optional value: an empty array means unset and one element means set. EjectHelper.write
     * sends it through OptionalLongHelper, which fails on null by reading the length and refuses
     * more than one element.
     */
    public int[] suspend_start_days;
    public int[] suspend_end_days;
    /**
     * Held as a Java int because EjectModeHelper encodes it as a 32-bit IDL long.
     */
    public int ejct_mode;
    /**
     * Follows the same none-or-one convention as the suspend days, holding one wide string when
     * set.
     */
    public String[] eject_notification_email;
    public int sspnd_mode;
    public org.omg.CORBA.Any[] extra_info;

    public Eject()
    {
    }

    public Eject(String[] _vol_pool_list, String[] _dlm_vol_pool_list, int[] _suspend_start_days, int[] _suspend_end_days, int _ejct_mode, String[] _eject_notification_email, int _sspnd_mode, org.omg.CORBA.Any[] _extra_info)
    {
        vol_pool_list = _vol_pool_list;
        dlm_vol_pool_list = _dlm_vol_pool_list;
        suspend_start_days = _suspend_start_days;
        suspend_end_days = _suspend_end_days;
        ejct_mode = _ejct_mode;
        eject_notification_email = _eject_notification_email;
        sspnd_mode = _sspnd_mode;
        extra_info = _extra_info;
    }
}
