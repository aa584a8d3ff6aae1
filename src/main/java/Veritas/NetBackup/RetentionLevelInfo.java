package Veritas.NetBackup;

/**
 * A retention level: its period in seconds and in units, and its label.
 */
public final class RetentionLevelInfo implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public long seconds;
    public int period;
    public int units;
    public String label = "";
    public org.omg.CORBA.Any[] exp;

    public RetentionLevelInfo()
    {
    }

    public RetentionLevelInfo(long _seconds, int _period, int _units, String _label, org.omg.CORBA.Any[] _exp)
    {
        seconds = _seconds;
        period = _period;
        units = _units;
        label = _label;
        exp = _exp;
    }
}
