/*
 * Streams arrays of StorageServerCredentials values and wraps them in CORBA Any containers, with a
 * lazily built TypeCode for the sequence alias. write emits a 4-byte count followed by each
 * element as a value, read reverses this, and insert and extract delegate to them. Every caller
 * shares the cached TypeCode field.
 */
package Symantec.NetBackup.DL.DiskService;

abstract public class StorageServerCredentialsSeqHelper 
{
  /**
   * Volatile so that threads outside the lock see the TypeCode only once it is fully assigned.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any any, StorageServerCredentials[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static StorageServerCredentials[] extract (org.omg.CORBA.Any any)
  {
    if ( any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if ( _type == null)
    {
      synchronized (StorageServerCredentialsSeqHelper.class)
      {
        if ( _type == null)
        {
          // The element TypeCode names BaseObject as its base and lists password then userName as
          // strings, the order in which StorageServerCredentials writes them.
          _type = org.omg.CORBA.ORB.init().create_alias_tc (
            id (),"StorageServerCredentialsSeq",
            org.omg.CORBA.ORB.init ().create_sequence_tc (0,
              org.omg.CORBA.ORB.init().create_value_tc 
                ("IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentials:1.0",
                "StorageServerCredentials",org.omg.CORBA.VM_NONE.value, 
                  Symantec.NetBackup.TL.Framework.BaseObjectHelper.type (), new org.omg.CORBA.ValueMember[]
                  {
                  new org.omg.CORBA.ValueMember ("password", "IDL:password:1.0", "StorageServerCredentials", "1.0", 
                    org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember ("userName", "IDL:userName:1.0", "StorageServerCredentials", "1.0", 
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
    return "IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentialsSeq:1.0"; 
  }
  public static StorageServerCredentials[] read (org.omg.CORBA.portable.InputStream _in)
  {
    int _l = _in.read_long ();
    try
    {
      // A count above the readable byte total raises MARSHAL, for example 100 elements against 12
      // bytes. A zero report or an IOException lets the read go ahead.
      int x = _in.available ();
      if ( x > 0 && _l > x)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _l);
    }
    catch (java.io.IOException e)
    {
    }
    // A negative count throws NegativeArraySizeException when the array is made.
    StorageServerCredentials[] _result = new StorageServerCredentials[_l];
    for (int i = 0; i < _result.length; i++)
      _result[i] = (StorageServerCredentials) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ("IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentials:1.0");
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, StorageServerCredentials[] _s)
  {
    // A null array throws on _s.length before anything is written.
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; i++)
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (_s[i], (java.lang.String)null);
  }
}
