/*
 * Describes a storage enclosure, with capacity, an Enclosure value, server type, host, property
 * and disk arrays, an id and a name, as a CORBA value type built on BaseObject. _write streams the
 * base fields and then these fields in a fixed order, and _read must take them back in that same
 * order. The three arrays go through their own sequence helpers.
 */
package Symantec.NetBackup.DL.DiskService;

abstract public class EnclosureInfo extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    /* constructors */
    public EnclosureInfo ()
    {
    }

    /* instance variables */
    public long capacity;
    /**
     * Unlike the strings, the enclosure and the three arrays have no initial value.
     */
    public Symantec.NetBackup.DL.DiskService.Enclosure enclosure;
    public java.lang.String servertype = "";
    public Symantec.NetBackup.DL.DiskService.StorageServer[] hosts;
    public Symantec.NetBackup.DL.DiskService.Property[] properties;
    public java.lang.String id = "";
    public Symantec.NetBackup.DL.DiskService.Disk[] disks;
    public java.lang.String name = "";

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        // The base fields go first, then these fields in declaration order. Each array is written
        // by its sequence helper as a count followed by its elements.
        super._write(ostream);
        ostream.write_longlong(capacity);
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (enclosure, (java.lang.String)null);
        ostream.write_string(servertype);
        Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.write(ostream,hosts);
        Symantec.NetBackup.DL.DiskService.PropertySeqHelper.write(ostream,properties);
        ostream.write_string(id);
        Symantec.NetBackup.DL.DiskService.DiskSeqHelper.write(ostream,disks);
        ostream.write_string(name);
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in exactly the order _write sends them; a mismatch would misalign every
        // later field.
        super._read(istream);
        capacity = istream.read_longlong();
        enclosure = (Symantec.NetBackup.DL.DiskService.Enclosure) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/DL/DiskService/Enclosure:1.0");
        servertype = istream.read_string();
        hosts = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read(istream);
        properties = Symantec.NetBackup.DL.DiskService.PropertySeqHelper.read(istream);
        id = istream.read_string();
        disks = Symantec.NetBackup.DL.DiskService.DiskSeqHelper.read(istream);
        name = istream.read_string();
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return EnclosureInfoHelper.type ();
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
        "IDL:Symantec/NetBackup/DL/DiskService/EnclosureInfo:1.0"
    };

}
