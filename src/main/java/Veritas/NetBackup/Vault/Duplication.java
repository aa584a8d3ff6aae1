/*
 * Plain record of a profile's duplication settings; DuplicationHelper writes and reads it member
 * by member in the same order.
 */
package Veritas.NetBackup.Vault;

/**
 * The duplication settings of a profile; the two expiries are optional.
 */
public final class Duplication implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * Unset is an empty array and set is one element. DuplicationHelper.write passes it to
     * OptionalLongHelper.write, which reads its length, so it must not be null, and two or more
     * elements are refused with BAD_PARAM.
     */
    public int[] disk_bkup_expiry;
    public boolean preserve_mltplx;
    public boolean use_alt_md_srvr;
    public DuplicationItem[] items;
    public int sort_order;
    public int dup_priority;
    /**
     * Follows the same none-or-one rule as disk_bkup_expiry.
     */
    public int[] tape_bkup_expiry;
    public org.omg.CORBA.Any[] extra_info;

    public Duplication()
    {
    }

    public Duplication(int[] _disk_bkup_expiry, boolean _preserve_mltplx, boolean _use_alt_md_srvr, DuplicationItem[] _items, int _sort_order, int _dup_priority, int[] _tape_bkup_expiry, org.omg.CORBA.Any[] _extra_info)
    {
        disk_bkup_expiry = _disk_bkup_expiry;
        preserve_mltplx = _preserve_mltplx;
        use_alt_md_srvr = _use_alt_md_srvr;
        items = _items;
        sort_order = _sort_order;
        dup_priority = _dup_priority;
        tape_bkup_expiry = _tape_bkup_expiry;
        extra_info = _extra_info;
    }
}
