/*
 * Converts arrays of ServertypeInfo values to and from CORBA streams and Any containers, and
 * supplies the TypeCode that describes them. insert and extract go through write and read, so all
 * four share one wire format: a 4-byte element count followed by each element written as a value.
 * type() builds its TypeCode on first use and caches it in a static field shared by all callers.
 */
package Symantec.NetBackup.DL.DiskService;

abstract public class ServertypeInfoSeqHelper 
{
  /**
   * Volatile so that the double-checked build in type() hands other threads a fully built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Sets the Any's TypeCode before writing so the Any is labelled as this sequence alias. A null
   * array throws when write reads its length.
   */
  public static void insert (org.omg.CORBA.Any any, ServertypeInfo[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static ServertypeInfo[] extract (org.omg.CORBA.Any any)
  {
    // Only an Any of kind tk_null is refused; any other kind is read as this sequence without
    // further checks.
    if ( any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check skips locking once the TypeCode exists; the inner check stops a thread that
    // waited on the lock from building it a second time.
    if ( _type == null)
    {
      synchronized (ServertypeInfoSeqHelper.class)
      {
        if ( _type == null)
        {
          // This is an alias over an unbounded sequence (bound 0) of the ServertypeInfo value
          // type. tk_longlong and tk_long match write_longlong and write_long in ServertypeInfo.
          // Members are listed in wire order.
          _type = org.omg.CORBA.ORB.init().create_alias_tc (
            id (),"ServertypeInfoSeq",
            org.omg.CORBA.ORB.init ().create_sequence_tc (0,
              org.omg.CORBA.ORB.init().create_value_tc 
                ("IDL:Symantec/NetBackup/DL/DiskService/ServertypeInfo:1.0",
                "ServertypeInfo",org.omg.CORBA.VM_NONE.value, 
                  Symantec.NetBackup.TL.Framework.BaseObjectHelper.type (), new org.omg.CORBA.ValueMember[]
                  {
                  new org.omg.CORBA.ValueMember ("capacity", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", 
                    org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember ("physicalUsed", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", 
                    org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember ("totalPhysicalCapacity", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", 
                    org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember ("totalCapacity", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", 
                    org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember ("diskGroups", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", 
                    org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember ("physicalCapacity", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", 
                    org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember ("master", "IDL:master:1.0", "ServertypeInfo", "1.0", 
                    org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember ("diskVolumes", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", 
                    org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember ("name", "IDL:name:1.0", "ServertypeInfo", "1.0", 
                    org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember ("used", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", 
                  org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value)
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
    return "IDL:Symantec/NetBackup/DL/DiskService/ServertypeInfoSeq:1.0"; 
  }
  public static ServertypeInfo[] read (org.omg.CORBA.portable.InputStream _in)
  {
    // The element count comes first, as a 4-byte CDR long.
    int _l = _in.read_long ();
    try
    {
      // available() reports the bytes still readable. A count of 50 with 20 bytes left is rejected
      // with MARSHAL, while a report of 0 skips the check. An IOException from available() is
      // swallowed and reading carries on.
      int x = _in.available ();
      if ( x > 0 && _l > x)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _l);
    }
    catch (java.io.IOException e)
    {
    }
    // A negative count makes this allocation throw NegativeArraySizeException.
    ServertypeInfo[] _result = new ServertypeInfo[_l];
    // Each element is read as a value named by the ServertypeInfo repository id; the cast fails if
    // the stream holds another type.
    for (int i = 0; i < _result.length; i++)
      _result[i] = (ServertypeInfo) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ("IDL:Symantec/NetBackup/DL/DiskService/ServertypeInfo:1.0");
    return _result;
  }

  /**
   * Writes the count, then each element as a value with no repository-id argument.
   */
  public static void write (org.omg.CORBA.portable.OutputStream _out, ServertypeInfo[] _s)
  {
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; i++)
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (_s[i], (java.lang.String)null);
  }
}
