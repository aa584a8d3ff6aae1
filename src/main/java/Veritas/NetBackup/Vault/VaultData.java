/*
 * A mutable struct with public fields for a vault's VaultKey and its settings, marshalled as an
 * IDL struct. The no-argument constructor leaves key, map_list, retention_map and extra_info null
 * and every string empty.
 */
package Veritas.NetBackup.Vault;

/**
 * A vault's key and settings.
 */
public final class VaultData implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public VaultKey key;
    public long last_mod;
    public String vlt_vendor = "";
    public int slot_offset;
    public String cust_id = "";
    public String rbt_vol_grp = "";
    public String offsite_vol_grp = "";
    public boolean use_containers;
    /**
     * map_list and retention_map are separate arrays, and nothing here keeps their lengths in
     * step.
     */
    public String[] map_list;
    public int[] retention_map;
    public org.omg.CORBA.Any[] extra_info;

    public VaultData()
    {
    }

    public VaultData(VaultKey _key, long _last_mod, String _vlt_vendor, int _slot_offset, String _cust_id, String _rbt_vol_grp, String _offsite_vol_grp, boolean _use_containers, String[] _map_list, int[] _retention_map, org.omg.CORBA.Any[] _extra_info)
    {
        key = _key;
        last_mod = _last_mod;
        vlt_vendor = _vlt_vendor;
        slot_offset = _slot_offset;
        cust_id = _cust_id;
        rbt_vol_grp = _rbt_vol_grp;
        offsite_vol_grp = _offsite_vol_grp;
        // The full constructor assigns each argument as given, so the arrays are shared with the
        // caller.
        use_containers = _use_containers;
        map_list = _map_list;
        retention_map = _retention_map;
        extra_info = _extra_info;
    }
}
