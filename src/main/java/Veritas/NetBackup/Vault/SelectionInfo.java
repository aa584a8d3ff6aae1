/*
 * A mutable struct holding day and hour bounds as ints, two string filter arrays and extension
 * Anys. The read and write methods of SelectionInfoHelper go through these fields top to bottom.
 */
package Veritas.NetBackup.Vault;

/**
 * The image selection window of a profile and its filters.
 */
public final class SelectionInfo implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public int start_day;
    public int start_hour;
    public int end_day;
    public int end_hour;
    /**
     * Both filter arrays and extra_info are null until assigned, and nothing here checks that the
     * start values come before the end values.
     */
    public String[] iprop_filters;
    public String[] iloc_filters;
    public org.omg.CORBA.Any[] extra_info;

    public SelectionInfo()
    {
    }

    public SelectionInfo(int _start_day, int _start_hour, int _end_day, int _end_hour, String[] _iprop_filters, String[] _iloc_filters, org.omg.CORBA.Any[] _extra_info)
    {
        start_day = _start_day;
        start_hour = _start_hour;
        end_day = _end_day;
        end_hour = _end_hour;
        iprop_filters = _iprop_filters;
        iloc_filters = _iloc_filters;
        extra_info = _extra_info;
    }
}
