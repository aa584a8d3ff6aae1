/*
 * Marshals arrays of InstanceProperties values as a CORBA sequence, onto streams or inside an Any.
 * type lazily builds a shared alias TypeCode whose element value names
 * StandaloneInstanceHelper.type() as its base and adds groupName. insert and extract wrap write
 * and read, which use a count followed by each value.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * The type helper
 */
public abstract class InstancePropertiesSeqHelper
{
  /**
   * Shared, lazily built TypeCode; volatile backs the double-checked build.
   */
  private static volatile TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, InstanceProperties [] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static InstanceProperties [] extract (org.omg.CORBA.Any any)
  {
    // A tk_null Any is rejected with BAD_OPERATION before any read.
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
    // Only the first caller builds; the recheck under the lock stops a racing duplicate build.
    if (_type == null)
    {
      synchronized (InstancePropertiesSeqHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id (), "InstancePropertiesSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0", "InstanceProperties", org.omg.CORBA.VM_NONE.value , StandaloneInstanceHelper.type (), new ValueMember[] {new ValueMember ("groupName", "IDL:groupName:1.0", "InstanceProperties", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc (0), null , org.omg.CORBA.PUBLIC_MEMBER.value)})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstancePropertiesSeq:1.0";
  }

  public static InstanceProperties[] read (org.omg.CORBA.portable.InputStream in)
  {
    // Length prefix, as written by write.
    int length = in.read_long ();
    try
    {
      int x = in.available();
      // A length of 300 with 50 bytes available throws MARSHAL; when available() gives 0 or fails,
      // the length is used unchecked.
      if ((x > 0) && (length > x))
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
    }
    catch(java.io.IOException e)
    {}

    InstanceProperties result [] = new InstanceProperties [length];
    for (int i=0; i < result.length; i++)
    {
      // Decodes each value by repository id, which requires a CORBA_2_3 input stream.
      result[i] = (InstanceProperties ) ((org.omg.CORBA_2_3.portable.InputStream ) in).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0");
    }
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, InstanceProperties [] s)
  {
    // s must be non-null; the count comes first, then one value per element.
    out.write_long (s.length);
    for (int i=0; i<s.length; i++)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream ) out).write_value (s[i], (String) null);
    }
  }
}
