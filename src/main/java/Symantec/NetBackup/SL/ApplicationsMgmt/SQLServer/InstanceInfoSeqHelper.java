/*
 * Marshals arrays of InstanceInfo values as a CORBA sequence, onto portable streams or wrapped in
 * an Any. insert and extract delegate to write and read around a lazily built, shared TypeCode for
 * an unbounded sequence of the two-field InstanceInfo value. On the wire it is a count followed by
 * each value.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * The type helper
 */
public abstract class InstanceInfoSeqHelper
{
  /**
   * Cached once by type(); volatile so other threads see a finished TypeCode.
   */
  private static volatile TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, InstanceInfo [] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static InstanceInfo [] extract (org.omg.CORBA.Any any)
  {
    // tk_null marks an empty Any, so there is nothing to read and BAD_OPERATION is thrown.
    if( any.type ().kind () == TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type."); 
    return read (any.create_input_stream ());
  }

  /*
   * Meta Data about the the custom object
   * Type Definition Functions
   */ 
  public static TypeCode type ()
  {
    // Unlocked check first, locked recheck second, so the build happens only once.
    if (_type == null)
    {
      synchronized (InstanceInfoSeqHelper.class)
      {
        if (_type == null)
        {
          // Declares name and clientName, both wide strings, in the order InstanceInfo writes
          // them.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id (), "InstanceInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceInfo:1.0", "InstanceInfo", org.omg.CORBA.VM_NONE.value , null, new ValueMember[] {new ValueMember ("name", "IDL:name:1.0", "InstanceInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc (0), null , org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("clientName", "IDL:clientName:1.0", "InstanceInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc (0), null , org.omg.CORBA.PUBLIC_MEMBER.value)})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceInfoSeq:1.0";
  }

  public static InstanceInfo[] read (org.omg.CORBA.portable.InputStream in)
  {
    // Count of elements, written first by write.
    int length = in.read_long ();
    try
    {
      int x = in.available();
      // A count of 20 with 8 bytes known to remain throws MARSHAL; an unknown remaining size skips
      // the check.
      if ((x > 0) && (length > x))
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
    }
    catch(java.io.IOException e)
    {}

    InstanceInfo result [] = new InstanceInfo [length];
    for (int i=0; i < result.length; i++)
    {
      // Each entry is decoded as a value, which requires a CORBA_2_3 stream.
      result[i] = (InstanceInfo ) ((org.omg.CORBA_2_3.portable.InputStream ) in).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceInfo:1.0");
    }
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, InstanceInfo [] s)
  {
    // An empty array yields just the count 0; a null one fails on s.length.
    out.write_long (s.length);
    for (int i=0; i<s.length; i++)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream ) out).write_value (s[i], (String) null);
    }
  }
}
