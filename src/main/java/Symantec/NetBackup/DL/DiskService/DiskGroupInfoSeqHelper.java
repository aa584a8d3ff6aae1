/*
 * Marshals arrays of DiskGroupInfo values as a length-prefixed sequence and describes that
 * sequence with a TypeCode. write sends the count and then each element as a valuetype. read takes
 * the count, checks it against the bytes left, and reads that many values back. insert and extract
 * wrap this pair for an Any. type builds, once, an alias over a sequence whose element TypeCode
 * spells out every DiskGroupInfo member, including the nested DiskGroup, StorageServer,
 * DiskVolume, Disk and DataMover value types.
 */
package Symantec.NetBackup.DL.DiskService;

abstract public class DiskGroupInfoSeqHelper
{
  /**
   * Repository id of the alias; id returns it, and type places it in the alias TypeCode.
   */
  private static String  _id = "IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfoSeq:1.0";

  /**
   * The TypeCode is set before writing so the Any's type matches its contents; that must be
   * non-null, because write reads its length.
   */
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.DiskService.DiskGroupInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.DL.DiskService.DiskGroupInfo[] extract (org.omg.CORBA.Any a)
  {
    // Only a tk_null TypeCode is refused; any other kind is read as this sequence without further
    // checks.
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  /**
   * Shared cache that type fills once; volatile ensures other threads see the fully built TypeCode
   * after the locked assignment.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The second null test inside the lock stops two threads that both passed the first test from
    // building the TypeCode twice.
    if (__typeCode == null)
    {
      synchronized (DiskGroupInfoSeqHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _ov_tc = null;
          // Members appear in the same order as DiskGroupInfo._write, with base state described by
          // BaseObjectHelper. Each entry gives a name, repository id, defining type, version,
          // TypeCode and public access. Nested element types are described inline with a single
          // member each, and the DataMover entry carries a null base and no members.
          _ov_tc = org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0", "DiskGroupInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(),new org.omg.CORBA.ValueMember[]{
new org.omg.CORBA.ValueMember ("capacity",  "IDL:*primitive*:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember ("stsState",  "IDL:*primitive*:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember ("group",  "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0", "DiskGroup", org.omg.CORBA.VM_NONE.value, null,new org.omg.CORBA.ValueMember[]{
new org.omg.CORBA.ValueMember ("size",  "IDL:*primitive*:1.0", "DiskGroup", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember ("servertype",  "IDL:servertype:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember ("hosts",  "IDL:Symantec/NetBackup/DL/DiskService/StorageServerSeq:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.id (), "StorageServerSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0", "StorageServer", org.omg.CORBA.VM_NONE.value, null,new org.omg.CORBA.ValueMember[]{
new org.omg.CORBA.ValueMember ("servertype",  "IDL:servertype:1.0", "StorageServer", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember ("storage_server_name",  "IDL:storage_server_name:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember ("id",  "IDL:id:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember ("volumes",  "IDL:Symantec/NetBackup/DL/DiskService/DiskVolumeSeq:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper.id (), "DiskVolumeSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0", "DiskVolume", org.omg.CORBA.VM_NONE.value, null,new org.omg.CORBA.ValueMember[]{
new org.omg.CORBA.ValueMember ("size",  "IDL:*primitive*:1.0", "DiskVolume", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember ("disks",  "IDL:Symantec/NetBackup/DL/DiskService/DiskSeq:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.DiskService.DiskSeqHelper.id (), "DiskSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0", "Disk", org.omg.CORBA.VM_NONE.value, null,new org.omg.CORBA.ValueMember[]{
new org.omg.CORBA.ValueMember ("used",  "IDL:*primitive*:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember ("master_server",  "IDL:master_server:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember ("formatted",  "IDL:*primitive*:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember ("datamovers",  "IDL:Symantec/NetBackup/DL/DiskService/DataMoverSeq:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.DiskService.DataMoverSeqHelper.id (), "DataMoverSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0", "DataMover", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {}))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember ("state",  "IDL:*primitive*:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember ("name",  "IDL:name:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
new org.omg.CORBA.ValueMember ("used",  "IDL:*primitive*:1.0", "DiskGroupInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
          // Bound 0 makes the sequence unbounded; the alias wraps it so the TypeCode carries the
          // DiskGroupInfoSeq name and id.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.DiskService.DiskGroupInfoSeqHelper.id (), "DiskGroupInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _ov_tc));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.DL.DiskService.DiskGroupInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.DL.DiskService.DiskGroupInfo value[] = null;
    // Signed 32-bit element count, as written by write.
    int _len0 = istream.read_long ();
    // reject lengths larger than what is left in the stream
    try
    {
  	// Bytes and elements are compared directly. With 40 bytes left and a count of 50, MARSHAL is
  	// thrown before allocation; a count of 30 passes. If available() reports 0 or throws
  	// IOException, the count is used as read.
  	int x = istream.available();
  	if ((x > 0) && (_len0 > x))
  		throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    }
    catch( java.io.IOException e)
    {
    }
    // A negative count makes this allocation throw NegativeArraySizeException.
    value = new Symantec.NetBackup.DL.DiskService.DiskGroupInfo[_len0];
    // Values are read one by one in stream order. The cast needs a CORBA 2.3 input stream, and the
    // id tells it which value type to expect.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.DL.DiskService.DiskGroupInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.DiskService.DiskGroupInfo[] value)
  {
    // The count goes first, matching the read_long at the start of read.
    ostream.write_long (value.length);
    // Each element is passed to write_value as it is, with no repository id argument.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0], (String) null);
    }
  }

}
