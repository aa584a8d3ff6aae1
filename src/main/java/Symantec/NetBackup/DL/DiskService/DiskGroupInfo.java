/*
 * Abstract valuetype for a disk group record that marshals its own fields after those of its base
 * object. _write and _read handle the same fields in the same order: base state, then capacity
 * through used. Any field that is added or moved must change in both methods, or every later field
 * is read from the wrong bytes. Nested valuetypes go through the CORBA 2.3 value stream, and
 * arrays go through this package's sequence helpers.
 */
package Symantec.NetBackup.DL.DiskService;

abstract public class DiskGroupInfo extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;

	/**
	 * Sent as a 64-bit longlong, as are formatted and used.
	 */
	public long capacity;
	public int stsState;
	public Symantec.NetBackup.DL.DiskService.DiskGroup group;
	/**
	 * String fields start as empty strings, so a new instance has non-null text for write_string.
	 */
	public String servertype = "";
	/**
	 * Array fields start as null and must be set before _write, because each sequence helper reads
	 * the array's length.
	 */
	public Symantec.NetBackup.DL.DiskService.StorageServer hosts[];
	public String storage_server_name = "";
	public String id = "";
	public Symantec.NetBackup.DL.DiskService.DiskVolume volumes[];
	public Symantec.NetBackup.DL.DiskService.Disk disks[];
	public String master_server = "";
	public long formatted;
	public Symantec.NetBackup.DL.DiskService.DataMover datamovers[];
	public int state;
	public String name = "";
	public long used;

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // Base state goes first on the wire, and _read calls super._read first for the same reason.
    super._write(ostream);
    ostream.write_longlong (capacity);
    ostream.write_long (stsState);
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(group, (String) null);
    ostream.write_string (servertype);
    Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.write (ostream, hosts);
    ostream.write_string (storage_server_name);
    ostream.write_string (id);
    Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper.write (ostream, volumes);
    Symantec.NetBackup.DL.DiskService.DiskSeqHelper.write (ostream, disks);
    ostream.write_string (master_server);
    ostream.write_longlong (formatted);
    Symantec.NetBackup.DL.DiskService.DataMoverSeqHelper.write (ostream, datamovers);
    ostream.write_long (state);
    ostream.write_string (name);
    ostream.write_longlong (used);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    super._read(istream);
    capacity = istream.read_longlong ();
    stsState = istream.read_long ();
    // The cast needs istream to be a CORBA 2.3 stream; the repository id names the expected
    // DiskGroup value type.
    group = (Symantec.NetBackup.DL.DiskService.DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
    servertype = istream.read_string ();
    hosts = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read (istream);
    storage_server_name = istream.read_string ();
    id = istream.read_string ();
    volumes = Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper.read (istream);
    disks = Symantec.NetBackup.DL.DiskService.DiskSeqHelper.read (istream);
    master_server = istream.read_string ();
    formatted = istream.read_longlong ();
    // The sequence helpers consume their own length prefix, so the next read_long lands on state.
    datamovers = Symantec.NetBackup.DL.DiskService.DataMoverSeqHelper.read (istream);
    state = istream.read_long ();
    name = istream.read_string ();
    used = istream.read_longlong ();
  }
  /**
   * Holds only this type's own repository id, with no base id listed after it.
   */
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0"};
  public String[] _truncatable_ids() { return _truncatable_ids; }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.DiskService.DiskGroupInfoHelper.type ();
  }
}
