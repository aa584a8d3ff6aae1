/*
 * Holds one storage unit's settings and capacity figures as a CORBA value type that marshals
 * itself by hand. The constructor sets each number to zero, each flag to false and each string
 * except host_list to an empty string. _write puts the 30 fields on a CDR stream in one fixed
 * order, and _read takes them back in that same order. The two lists must therefore change
 * together, and they must also match the member list that StorageUnitInfoSeqHelper.type() builds.
 */
package Symantec.NetBackup.SL.STUMgmt;

import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Declared abstract, so it cannot be created with new; only a subclass can be instantiated.
 */
public abstract class StorageUnitInfo
    implements StreamableValue
{
    /**
     * The single repository id this value reports as truncatable; it is the same id
     * StorageUnitInfoSeqHelper passes to read_value.
     */
    private String _truncatable_ids[] = 
    {
        "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitInfo:1.0"
    };

    public StorageUnitInfo()
    {
        qtype = 0;
        label = "";
        media_type = 0;
        host = "";
        robot_type = 0;
        robot_number = 0;
        density = 0;
        concurrent_jobs = 0;
        path = "";
        initial_mpx = 0;
        on_demand_only = false;
        max_mpx = 0;
        maxfrag_size = 0;
        ndmp_attach_host = "";
        last_reread_stunit = 0L;
        flags = 0;
        staging = false;
        fileSystemExport = false;
        enableBlockSharing = false;
        media_subtype = 0;
        throttle = 0;
        total_capacity = 0L;
        free_space = 0L;
        high_water_mark = 0;
        low_water_mark = 0;
        potential_free_space = 0L;
        time_last_selected = 0L;
        ok_on_root = false;
        disk_group_name = "";
    }

    /**
     * Fields go out with no names or tags, so the receiver relies only on position and type. path
     * is sent as a wide string, last_reread_stunit and time_last_selected as unsigned 64-bit
     * values, and total_capacity, free_space and potential_free_space as signed 64-bit values.
     */
    public void _write(OutputStream os)
    {
        os.write_long(qtype);
        os.write_string(label);
        os.write_long(media_type);
        os.write_string(host);
        os.write_long(robot_type);
        os.write_long(robot_number);
        os.write_long(density);
        os.write_long(concurrent_jobs);
        os.write_wstring(path);
        os.write_long(initial_mpx);
        os.write_boolean(on_demand_only);
        os.write_long(max_mpx);
        os.write_long(maxfrag_size);
        os.write_string(ndmp_attach_host);
        os.write_ulonglong(last_reread_stunit);
        os.write_long(flags);
        os.write_boolean(staging);
        os.write_boolean(fileSystemExport);
        os.write_boolean(enableBlockSharing);
        os.write_long(media_subtype);
        os.write_long(throttle);
        os.write_longlong(total_capacity);
        os.write_longlong(free_space);
        os.write_long(high_water_mark);
        os.write_long(low_water_mark);
        os.write_longlong(potential_free_space);
        os.write_ulonglong(time_last_selected);
        os.write_boolean(ok_on_root);
        os.write_string(disk_group_name);
        StringSeqHelper.write(os, host_list);
    }

    /**
     * Must read in exactly the order and with exactly the widths that _write used; reading one
     * field with the wrong width shifts every later field.
     */
    public void _read(InputStream os)
    {
        qtype = os.read_long();
        label = os.read_string();
        media_type = os.read_long();
        host = os.read_string();
        robot_type = os.read_long();
        robot_number = os.read_long();
        density = os.read_long();
        concurrent_jobs = os.read_long();
        path = os.read_wstring();
        initial_mpx = os.read_long();
        on_demand_only = os.read_boolean();
        max_mpx = os.read_long();
        maxfrag_size = os.read_long();
        ndmp_attach_host = os.read_string();
        // An unsigned 64-bit value lands in a signed Java long, so a value above Long.MAX_VALUE
        // reads back as negative; _write sends the same bits back unchanged.
        last_reread_stunit = os.read_ulonglong();
        flags = os.read_long();
        staging = os.read_boolean();
        fileSystemExport = os.read_boolean();
        enableBlockSharing = os.read_boolean();
        media_subtype = os.read_long();
        throttle = os.read_long();
        total_capacity = os.read_longlong();
        free_space = os.read_longlong();
        high_water_mark = os.read_long();
        low_water_mark = os.read_long();
        potential_free_space = os.read_longlong();
        time_last_selected = os.read_ulonglong();
        ok_on_root = os.read_boolean();
        disk_group_name = os.read_string();
        host_list = StringSeqHelper.read(os);
    }

    /**
     * Returns the same array object on every call, not a copy.
     */
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return StorageUnitInfoHelper.type();
    }

    /**
     * Public fields that callers read and set directly; they are declared in the same order that
     * _write and _read use on the wire.
     */
    public int qtype;
    public String label;
    public int media_type;
    public String host;
    public int robot_type;
    public int robot_number;
    public int density;
    public int concurrent_jobs;
    public String path;
    public int initial_mpx;
    public boolean on_demand_only;
    public int max_mpx;
    public int maxfrag_size;
    public String ndmp_attach_host;
    public long last_reread_stunit;
    public int flags;
    public boolean staging;
    public boolean fileSystemExport;
    public boolean enableBlockSharing;
    public int media_subtype;
    public int throttle;
    public long total_capacity;
    public long free_space;
    public int high_water_mark;
    public int low_water_mark;
    public long potential_free_space;
    public long time_last_selected;
    public boolean ok_on_root;
    public String disk_group_name;
    public String host_list[];
    private static final long serialVersionUID = 1L;
}
