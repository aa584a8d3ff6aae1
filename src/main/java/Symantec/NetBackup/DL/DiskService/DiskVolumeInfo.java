/*
 * Holds one disk volume's sizes, states, names and its DiskVolume as a CORBA value type built on
 * BaseObject. _write and _read stream the base fields first and then these fields in one fixed
 * order, so the two methods must stay in step, as must the member list in any TypeCode that
 * describes this type.
 */
package Symantec.NetBackup.DL.DiskService;

abstract public class DiskVolumeInfo extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    /* constructors */
    public DiskVolumeInfo ()
    {
    }

    /* instance variables */
    public long capacity;
    public int stsState;
    public Symantec.NetBackup.DL.DiskService.DiskVolume volume;
    /**
     * The string fields start empty rather than null.
     */
    public java.lang.String servertype = "";
    public java.lang.String storage_server_name = "";
    public int state;
    public long potential_free;
    public java.lang.String name = "";
    public long used;

    /**
     * super._write goes first, so the base fields come before capacity. Each later field must
     * match _read position for position: 64-bit longlongs, 32-bit longs, strings, and volume as a
     * nested value.
     */
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write(ostream);
        ostream.write_longlong(capacity);
        ostream.write_long(stsState);
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (volume, (java.lang.String)null);
        ostream.write_string(servertype);
        ostream.write_string(storage_server_name);
        ostream.write_long(state);
        ostream.write_longlong(potential_free);
        ostream.write_string(name);
        ostream.write_longlong(used);
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Reads in the same order as _write; reordering either method would shift every later
        // field.
        super._read(istream);
        capacity = istream.read_longlong();
        stsState = istream.read_long();
        volume = ( Symantec.NetBackup.DL.DiskService.DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
        servertype = istream.read_string();
        storage_server_name = istream.read_string();
        state = istream.read_long();
        potential_free = istream.read_longlong();
        name = istream.read_string();
        used = istream.read_longlong();
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DiskVolumeInfoHelper.type ();
    }

    public java.lang.String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }

    /**
     * Only this type's own repository id is listed as truncatable.
     */
    private String[] _truncatable_ids =
    {
        "IDL:Symantec/NetBackup/DL/DiskService/DiskVolumeInfo:1.0"
    };

}
