/*
 * Plain record naming a profile together with its vault and robot, carried on the wire by
 * ProfileFullNameHelper; its string fields start empty and extra_info starts null.
 */
package Veritas.NetBackup.Vault;

/**
 * Names and ids of a profile, its vault and its robot.
 */
public final class ProfileFullName implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public String rbt_name = "";
    public String vlt_name = "";
    public String prfl_name = "";
    /**
     * The three ids are Java ints because RobotIdHelper, VaultIdHelper and ProfileIdHelper read
     * and write them as int values.
     */
    public int rbt_id;
    public int vlt_id;
    public int prfl_id;
    /**
     * Unlike the three names above, this field is marshalled with write_string rather than
     * write_wstring.
     */
    public String rbt_type = "";
    public int rbt_number;
    public org.omg.CORBA.Any[] extra_info;

    public ProfileFullName()
    {
    }

    public ProfileFullName(String _rbt_name, String _vlt_name, String _prfl_name, int _rbt_id, int _vlt_id, int _prfl_id, String _rbt_type, int _rbt_number, org.omg.CORBA.Any[] _extra_info)
    {
        rbt_name = _rbt_name;
        vlt_name = _vlt_name;
        prfl_name = _prfl_name;
        rbt_id = _rbt_id;
        vlt_id = _vlt_id;
        prfl_id = _prfl_id;
        rbt_type = _rbt_type;
        rbt_number = _rbt_number;
        extra_info = _extra_info;
    }
}
