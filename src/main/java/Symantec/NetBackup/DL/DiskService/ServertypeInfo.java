/*
 * Carries one server type's disk totals and identity as a CORBA value type, marshalled field by
 * field after the BaseObject state. _write and _read must visit the fields in the same order. That
 * order is neither declaration order nor alphabetical, and the TypeCode built in
 * ServertypeInfoSeqHelper lists the same sequence.
 */
package Symantec.NetBackup.DL.DiskService;

abstract public class ServertypeInfo 
  extends Symantec.NetBackup.TL.Framework.BaseObject
  implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String _truncatable_ids[] = {
    "IDL:Symantec/NetBackup/DL/DiskService/ServertypeInfo:1.0"
  };
  public int diskGroups;
  public int diskVolumes;
  public String master = "";
  public String name = "";
  public long capacity;
  public long physicalUsed;
  public long totalPhysicalCapacity;
  public long totalCapacity;
  public long physicalCapacity;
  public long used;
  
  /**
   * Writes the base state first, then the ten members: int fields go out as 4-byte CDR longs and
   * long fields as 8-byte long longs.
   */
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    super._write(out);
    out.write_longlong (capacity);
    out.write_longlong (physicalUsed);
    out.write_longlong (totalPhysicalCapacity);
    out.write_longlong (totalCapacity);
    out.write_long (diskGroups);
    out.write_longlong (physicalCapacity);
    out.write_string (master);
    out.write_long (diskVolumes);
    out.write_string (name);
    out.write_longlong (used);
  }
  /**
   * Mirrors _write exactly, because fields are read by position. Reordering either method would
   * shift every later field.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    super._read(in);
    capacity = in.read_longlong ();
    physicalUsed = in.read_longlong ();
    totalPhysicalCapacity = in.read_longlong ();
    totalCapacity = in.read_longlong ();
    diskGroups = in.read_long ();
    physicalCapacity = in.read_longlong ();
    master = in.read_string ();
    diskVolumes = in.read_long ();
    name = in.read_string ();
    used = in.read_longlong ();
  }
  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ServertypeInfoHelper.type ();
  }
} // class ServertypeInfo
