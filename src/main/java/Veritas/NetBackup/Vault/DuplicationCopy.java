/*
 * Plain record of one duplication copy target, held in a DuplicationItem's copies array. Its
 * strings default to empty, and the seven-argument constructor assigns every field unchanged,
 * sharing the extra_info array with the caller.
 */
package Veritas.NetBackup.Vault;

/**
 * The target of a duplication copy.
 */
public final class DuplicationCopy implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public boolean is_primary_copy;
    public String stg_unit = "";
    public String vol_pool = "";
    public int rtntn_lvl;
    public boolean fail_all;
    public String share_grp = "";
    public org.omg.CORBA.Any[] extra_info;

    public DuplicationCopy()
    {
    }

    public DuplicationCopy(boolean _is_primary_copy, String _stg_unit, String _vol_pool, int _rtntn_lvl, boolean _fail_all, String _share_grp, org.omg.CORBA.Any[] _extra_info)
    {
        is_primary_copy = _is_primary_copy;
        stg_unit = _stg_unit;
        vol_pool = _vol_pool;
        rtntn_lvl = _rtntn_lvl;
        fail_all = _fail_all;
        share_grp = _share_grp;
        extra_info = _extra_info;
    }
}
