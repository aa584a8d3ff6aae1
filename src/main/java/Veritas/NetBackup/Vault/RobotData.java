/*
 * A mutable struct that pairs a RobotKey with a 64-bit last_mod value, a control host string, a
 * string array of email addresses and extension Anys.
 */
package Veritas.NetBackup.Vault;

/**
 * A robot's key and settings; the notification address is optional.
 */
public final class RobotData implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * key is null after the no-argument constructor, unlike control_host, which starts as an empty
     * string.
     */
    public RobotKey key;
    public long last_mod;
    public String control_host = "";
    public String[] eject_notification_email;
    public org.omg.CORBA.Any[] extra_info;

    public RobotData()
    {
    }

    public RobotData(RobotKey _key, long _last_mod, String _control_host, String[] _eject_notification_email, org.omg.CORBA.Any[] _extra_info)
    {
        key = _key;
        last_mod = _last_mod;
        control_host = _control_host;
        eject_notification_email = _eject_notification_email;
        extra_info = _extra_info;
    }
}
