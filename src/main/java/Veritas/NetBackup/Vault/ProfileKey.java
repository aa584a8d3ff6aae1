/*
 * A mutable struct with public fields and no checks. The no-argument constructor leaves name as an
 * empty string and extra_info null, and the full constructor stores each argument as given, with
 * arrays kept by reference.
 */
package Veritas.NetBackup.Vault;

/**
 * Identifies a profile within its vault and robot.
 */
public final class ProfileKey implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public int id;
    public int vlt_id;
    public int rbt_id;
    public String name = "";
    public org.omg.CORBA.Any[] extra_info;

    public ProfileKey()
    {
    }

    public ProfileKey(int _id, int _vlt_id, int _rbt_id, String _name, org.omg.CORBA.Any[] _extra_info)
    {
        id = _id;
        vlt_id = _vlt_id;
        rbt_id = _rbt_id;
        name = _name;
        extra_info = _extra_info;
    }
}
