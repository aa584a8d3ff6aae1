/*
 * A mutable struct whose name starts empty and whose extra_info starts null. rbt_id is a plain
 * int, and nothing here ties it to a RobotKey object.
 */
package Veritas.NetBackup.Vault;

/**
 * Identifies a vault by its id, name and robot.
 */
public final class VaultKey implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public int id;
    public String name = "";
    public int rbt_id;
    public org.omg.CORBA.Any[] extra_info;

    public VaultKey()
    {
    }

    public VaultKey(int _id, String _name, int _rbt_id, org.omg.CORBA.Any[] _extra_info)
    {
        id = _id;
        name = _name;
        rbt_id = _rbt_id;
        extra_info = _extra_info;
    }
}
