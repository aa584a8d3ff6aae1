/*
 * Converts arrays of StorageServerInfo values to and from CORBA streams and Any containers and
 * builds the TypeCode for the sequence. write and read use a 4-byte count followed by one value
 * per element, and insert and extract pass through them. Each element carries nested credentials,
 * data mover and host values, so the cached TypeCode spells out those types inline as well.
 */
package Symantec.NetBackup.DL.DiskService;

abstract public class StorageServerInfoSeqHelper 
{
  /**
   * Shared cache for type(). It is volatile so that the double-checked build hands other threads a
   * complete TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any any, StorageServerInfo[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static StorageServerInfo[] extract (org.omg.CORBA.Any any)
  {
    // Only an Any of kind tk_null is refused with BAD_OPERATION.
    if ( any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The lock is taken only while the cache is empty, and the inner check stops a second waiting
    // thread from building the TypeCode again.
    if ( _type == null)
    {
      synchronized (StorageServerInfoSeqHelper.class)
      {
        if ( _type == null)
        {
          // Members appear as credentials, datamovers, host and name, the order
          // StorageServerInfo._write uses. The nested credentials and host are given full value
          // TypeCodes, and datamovers is given an alias over an unbounded sequence named by
          // DataMoverSeqHelper.id().
          _type = org.omg.CORBA.ORB.init().create_alias_tc (
            id (),"StorageServerInfoSeq",
            org.omg.CORBA.ORB.init ().create_sequence_tc (0,
              org.omg.CORBA.ORB.init().create_value_tc 
                ("IDL:Symantec/NetBackup/DL/DiskService/StorageServerInfo:1.0",
                "StorageServerInfo",org.omg.CORBA.VM_NONE.value, 
                  Symantec.NetBackup.TL.Framework.BaseObjectHelper.type (), new org.omg.CORBA.ValueMember[]
                  {
                  new org.omg.CORBA.ValueMember ("credentials", "IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentials:1.0", 
                    "StorageServerInfo", "1.0", 
                    org.omg.CORBA.ORB.init().create_value_tc 
                      ("IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentials:1.0",
                      "StorageServerCredentials",org.omg.CORBA.VM_NONE.value, 
                        null, new org.omg.CORBA.ValueMember[]
                        {
                        new org.omg.CORBA.ValueMember ("password", "IDL:password:1.0", "StorageServerCredentials", "1.0", 
                          org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember ("userName", "IDL:userName:1.0", "StorageServerCredentials", "1.0", 
                        org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                        }
                      )
                    , null, org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember ("datamovers", "IDL:Symantec/NetBackup/DL/DiskService/DataMoverSeq:1.0", 
                    "StorageServerInfo", "1.0", 
                    org.omg.CORBA.ORB.init().create_alias_tc (DataMoverSeqHelper.id (),"DataMoverSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                      org.omg.CORBA.ORB.init().create_value_tc 
                        ("IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0",
                        "DataMover",org.omg.CORBA.VM_NONE.value, 
                          null, new org.omg.CORBA.ValueMember[]
                          {}
                        )
                      ))
                    , null, org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember ("host", "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0", 
                    "StorageServerInfo", "1.0", 
                    org.omg.CORBA.ORB.init().create_value_tc 
                      ("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0",
                      "StorageServer",org.omg.CORBA.VM_NONE.value, 
                        null, new org.omg.CORBA.ValueMember[]
                        {
                        new org.omg.CORBA.ValueMember ("servertype", "IDL:servertype:1.0", "StorageServer", "1.0", 
                        org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                        }
                      )
                    , null, org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember ("name", "IDL:name:1.0", "StorageServerInfo", "1.0", 
                  org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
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
    return "IDL:Symantec/NetBackup/DL/DiskService/StorageServerInfoSeq:1.0"; 
  }
  public static StorageServerInfo[] read (org.omg.CORBA.portable.InputStream _in)
  {
    // The count is read first; the elements follow as values.
    int _l = _in.read_long ();
    try
    {
      // A count larger than the bytes reported, say 30 against 8, raises MARSHAL. A report of 0,
      // or an IOException from available(), leaves the count unchecked.
      int x = _in.available ();
      if ( x > 0 && _l > x)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _l);
    }
    catch (java.io.IOException e)
    {
    }
    // A negative count throws NegativeArraySizeException here.
    StorageServerInfo[] _result = new StorageServerInfo[_l];
    // Each element is read as a value named by the StorageServerInfo repository id; the cast fails
    // if the stream holds another type.
    for (int i = 0; i < _result.length; i++)
      _result[i] = (StorageServerInfo) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ("IDL:Symantec/NetBackup/DL/DiskService/StorageServerInfo:1.0");
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, StorageServerInfo[] _s)
  {
    // A null array throws on _s.length before anything is written; an empty array writes just the
    // count 0.
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; i++)
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (_s[i], (java.lang.String)null);
  }
}
