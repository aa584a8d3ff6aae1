/*
 * Marshals arrays of InstanceGroup values as a CORBA sequence, onto streams or inside an Any. type
 * builds one shared alias TypeCode for an unbounded sequence of the InstanceGroup value type, and
 * insert and extract use it around write and read. The wire form is a count followed by each group
 * as a value.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * The type helper
 */
public abstract class InstanceGroupSeqHelper
{
  /**
   * Lazily built, shared TypeCode; volatile supports the unlocked first check in type().
   */
  private static volatile TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, InstanceGroup [] s)
  {
    any.type (type ());
    // Runs after the TypeCode is set so the Any's type and contents agree.
    write (any.create_output_stream (), s);
  }

  public static InstanceGroup [] extract (org.omg.CORBA.Any any)
  {
    // A tk_null Any holds no sequence, so it is rejected with BAD_OPERATION.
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
    // Double-checked locking: only the first caller pays for the build and the lock.
    if (_type == null)
    {
      synchronized (InstanceGroupSeqHelper.class)
      {
        if (_type == null)
        {
          // Member order name, key, verifier, policies mirrors InstanceGroup._write.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id (), "InstanceGroupSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroup:1.0", "InstanceGroup", org.omg.CORBA.VM_NONE.value , null, new ValueMember[] {new ValueMember ("name", "IDL:name:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc (0), null , org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("key", "IDL:*primitive*:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc (TCKind.tk_long), null , org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("verifier", "IDL:verifier:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc (0), null , org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("policies", "IDL:policies:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc (0), null , org.omg.CORBA.PUBLIC_MEMBER.value)})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroupSeq:1.0";
  }

  public static InstanceGroup[] read (org.omg.CORBA.portable.InputStream in)
  {
    // The sequence length precedes the elements.
    int length = in.read_long ();
    try
    {
      int x = in.available();
      // Throws MARSHAL when the claimed length exceeds the bytes known to remain, e.g. 1000
      // against 64; the check is skipped when the size is unknown.
      if ((x > 0) && (length > x))
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
    }
    catch(java.io.IOException e)
    {}

    InstanceGroup result [] = new InstanceGroup [length];
    for (int i=0; i < result.length; i++)
    {
      // Needs a CORBA_2_3 input stream to read values by repository id.
      result[i] = (InstanceGroup ) ((org.omg.CORBA_2_3.portable.InputStream ) in).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroup:1.0");
    }
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, InstanceGroup [] s)
  {
    // s must be non-null; each element then follows as a value.
    out.write_long (s.length);
    for (int i=0; i<s.length; i++)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream ) out).write_value (s[i], (String) null);
    }
  }
}
