/*
 * A mutable struct for one report entry, with public fields and no validation; it is marked
 * IDLEntity so CORBA code can marshal it.
 */
package Veritas.NetBackup.Vault;

/**
 * A report and where it goes; start and end are optional.
 */
public final class Report implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public int rpt_num;
    public String rpt_title = "";
    public String rpt_file = "";
    public String rpt_printer = "";
    public String rpt_email = "";
    public boolean generate;
    /**
     * start and end stay null after the no-argument constructor, while the four string fields
     * start as empty strings.
     */
    public int[] start;
    public int[] end;
    public org.omg.CORBA.Any[] extra_info;

    public Report()
    {
    }

    public Report(int _rpt_num, String _rpt_title, String _rpt_file, String _rpt_printer, String _rpt_email, boolean _generate, int[] _start, int[] _end, org.omg.CORBA.Any[] _extra_info)
    {
        rpt_num = _rpt_num;
        rpt_title = _rpt_title;
        rpt_file = _rpt_file;
        rpt_printer = _rpt_printer;
        rpt_email = _rpt_email;
        generate = _generate;
        start = _start;
        end = _end;
        extra_info = _extra_info;
    }
}
