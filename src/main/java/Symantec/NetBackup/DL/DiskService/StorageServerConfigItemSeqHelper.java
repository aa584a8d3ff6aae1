/*
 * Moves arrays of StorageServerConfigItem between CORBA streams and Any containers and supplies
 * the matching sequence TypeCode. The wire form is a 4-byte element count followed by one value
 * per element, and insert and extract reuse write and read. After the first call, the TypeCode is
 * cached in a volatile static field.
 */
package Symantec.NetBackup.DL.DiskService;

abstract public class StorageServerConfigItemSeqHelper 
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any any, StorageServerConfigItem[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static StorageServerConfigItem[] extract (org.omg.CORBA.Any any)
  {
    // Only tk_null is refused; any other TypeCode is read as this sequence.
    if ( any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked build: the lock is taken only while the cache is still empty.
    if ( _type == null)
    {
      synchronized (StorageServerConfigItemSeqHelper.class)
      {
        if ( _type == null)
        {
          // Built once under the class lock. The element TypeCode names ObjSpec as its base and
          // lists value then cdtype; tk_long matches StorageServerConfigItem._write.
          _type = org.omg.CORBA.ORB.init().create_alias_tc (
            id (),"StorageServerConfigItemSeq",
            org.omg.CORBA.ORB.init ().create_sequence_tc (0,
              org.omg.CORBA.ORB.init().create_value_tc 
                ("IDL:Symantec/NetBackup/DL/DiskService/StorageServerConfigItem:1.0",
                "StorageServerConfigItem",org.omg.CORBA.VM_NONE.value, 
                  ObjSpecHelper.type (), new org.omg.CORBA.ValueMember[]
                  {
                  new org.omg.CORBA.ValueMember ("value", "IDL:value:1.0", "StorageServerConfigItem", "1.0", 
                    org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember ("cdtype", "IDL:*primitive*:1.0", "StorageServerConfigItem", "1.0", 
                  org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                  }
                )
              )
            );
        } // if
      } // synchronized
    } // if 
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/DiskService/StorageServerConfigItemSeq:1.0"; 
  }
  public static StorageServerConfigItem[] read (org.omg.CORBA.portable.InputStream _in)
  {
    int _l = _in.read_long ();
    try
    {
      // Rejects a count larger than the remaining bytes, for example a count of 9 with 4 bytes
      // left. When available() returns 0 or throws IOException, the count is trusted.
      int x = _in.available ();
      if ( x > 0 && _l > x)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _l);
    }
    catch (java.io.IOException e)
    {
    }
    // A negative count throws NegativeArraySizeException here.
    StorageServerConfigItem[] _result = new StorageServerConfigItem[_l];
    for (int i = 0; i < _result.length; i++)
      _result[i] = (StorageServerConfigItem) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ("IDL:Symantec/NetBackup/DL/DiskService/StorageServerConfigItem:1.0");
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, StorageServerConfigItem[] _s)
  {
    // Each element is written as a value with no repository-id argument, and read() later names
    // the StorageServerConfigItem id when rebuilding it.
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; i++)
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (_s[i], (java.lang.String)null);
  }
}
