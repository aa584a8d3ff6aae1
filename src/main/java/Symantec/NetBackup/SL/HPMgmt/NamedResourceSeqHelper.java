/*
 * Marshals arrays of NamedResource as a CORBA sequence: write emits a count followed by each
 * element as a value type, and read reverses this. insert and extract route the same encoding
 * through an Any.
 */
package Symantec.NetBackup.SL.HPMgmt;

abstract public class NamedResourceSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.HPMgmt.NamedResource[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Symantec.NetBackup.SL.HPMgmt.NamedResource[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once under the class lock; volatile lets the unsynchronized first check see a fully
    // built TypeCode. Bound 0 means unbounded. The element is a recursive reference to
    // NamedResource by id, because NamedResource itself contains this sequence.
    if (_type == null)
    synchronized (NamedResourceSeqHelper.class)
      {
        if (_type == null)
        _type =  org.omg.CORBA.ORB.init().create_alias_tc (id (), "NamedResourceSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_recursive_tc("IDL:Symantec/NetBackup/SL/HPMgmt/NamedResource:1.0")));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/HPMgmt/NamedResourceSeq:1.0";
  }

  public static Symantec.NetBackup.SL.HPMgmt.NamedResource[] read (org.omg.CORBA.portable.InputStream _in)
  {
    Symantec.NetBackup.SL.HPMgmt.NamedResource _result[];

    int _l_result46 = _in.read_long();
      try
      {
        // Rejects a count larger than the remaining bytes; for example, a count of 10 with 4 bytes
        // available throws MARSHAL. When available() reports 0 or throws IOException, the check is
        // skipped.
        int _available = _in.available();
        if (_available > 0 && _l_result46 > _available)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result46);
      }
      catch (java.io.IOException e)
      {
      }
    _result = new Symantec.NetBackup.SL.HPMgmt.NamedResource[_l_result46];
      for(int i = 0; i < _result.length; i++)
      {
        
        _result[i] = (Symantec.NetBackup.SL.HPMgmt.NamedResource)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/HPMgmt/NamedResource:1.0");
      }
    
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.HPMgmt.NamedResource[] _s)
  {
    _out.write_long(_s.length);
      for(int i = 0; i < _s.length; i++)
      {
        
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i],(String) null);
      }
    
  }

}
