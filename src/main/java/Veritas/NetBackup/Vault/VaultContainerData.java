/*
 * A mutable struct with three strings that default to empty, a 64-bit ret_dt, two 16-bit shorts
 * rcal_st and cntr_flg, and extension Anys. Nothing here interprets the shorts or checks their
 * ranges.
 */
package Veritas.NetBackup.Vault;

/**
 * A vault container: its id, host, return date, recall state, flags and description.
 */
public final class VaultContainerData implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public String cntr_id = "";
    public String cntr_host_name = "";
    public long ret_dt;
    public short rcal_st;
    public short cntr_flg;
    public String cntr_desc = "";
    /**
     * The no-argument constructor leaves this null; the full constructor stores the caller's array
     * itself.
     */
    public org.omg.CORBA.Any[] extra_info;

    public VaultContainerData()
    {
    }

    public VaultContainerData(String _cntr_id, String _cntr_host_name, long _ret_dt, short _rcal_st, short _cntr_flg, String _cntr_desc, org.omg.CORBA.Any[] _extra_info)
    {
        cntr_id = _cntr_id;
        cntr_host_name = _cntr_host_name;
        ret_dt = _ret_dt;
        rcal_st = _rcal_st;
        cntr_flg = _cntr_flg;
        cntr_desc = _cntr_desc;
        extra_info = _extra_info;
    }
}
