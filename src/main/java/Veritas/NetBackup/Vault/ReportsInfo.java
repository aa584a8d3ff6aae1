/*
 * A mutable struct that groups a mode int, header and im_file strings, a two-level Report array
 * and extension Anys. The full constructor keeps the given arrays by reference.
 */
package Veritas.NetBackup.Vault;

/**
 * The report settings of a profile; the report sequence is optional.
 */
public final class ReportsInfo implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public int mode;
    public String header = "";
    public String im_file = "";
    /**
     * The no-argument constructor leaves this null and allocates nothing.
     */
    public Report[][] rpt_seq;
    public org.omg.CORBA.Any[] extra_info;

    public ReportsInfo()
    {
    }

    public ReportsInfo(int _mode, String _header, String _im_file, Report[][] _rpt_seq, org.omg.CORBA.Any[] _extra_info)
    {
        mode = _mode;
        header = _header;
        im_file = _im_file;
        rpt_seq = _rpt_seq;
        extra_info = _extra_info;
    }
}
