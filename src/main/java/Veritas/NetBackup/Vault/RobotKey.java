/*
 * A mutable struct with public fields. rbt_type and name default to empty strings and extra_info
 * to null, and the full constructor assigns each argument as given.
 */
package Veritas.NetBackup.Vault;

/**
 * Identifies a robot by its id, type and number.
 */
public final class RobotKey implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public int id;
    public String rbt_type = "";
    public int rbt_number;
    public String name = "";
    public org.omg.CORBA.Any[] extra_info;

    public RobotKey()
    {
    }

    public RobotKey(int _id, String _rbt_type, int _rbt_number, String _name, org.omg.CORBA.Any[] _extra_info)
    {
        id = _id;
        rbt_type = _rbt_type;
        rbt_number = _rbt_number;
        name = _name;
        extra_info = _extra_info;
    }
}
