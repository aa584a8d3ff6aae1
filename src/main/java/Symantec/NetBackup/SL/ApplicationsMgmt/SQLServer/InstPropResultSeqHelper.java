/*
 * Marshals arrays of InstPropResult values as a CORBA sequence, onto streams or inside an Any.
 * insert sets the Any's TypeCode and then calls write, and extract checks the Any and then calls
 * read. type lazily builds a single shared TypeCode in which each element holds an
 * InstanceProperties value, derived from StandaloneInstance, plus an ErrorRecord struct. write and
 * read both use a count followed by one value per element.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.ErrorRecordHelper;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * The type helper
 */
public abstract class InstPropResultSeqHelper
{
  /**
   * Cached TypeCode, volatile so the double-checked build in type() publishes a complete object to
   * other threads.
   */
  private static volatile TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, InstPropResult [] s)
  {
    // Setting the type before writing keeps the Any's description consistent with the bytes
    // written next.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static InstPropResult [] extract (org.omg.CORBA.Any any)
  {
    // Refuses an Any that holds nothing (tk_null) with BAD_OPERATION instead of reading garbage.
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
    // Fast path skips the lock once built; the recheck under the class lock prevents a second
    // build.
    if (_type == null)
    {
      synchronized (InstPropResultSeqHelper.class)
      {
        if (_type == null)
        {
          // The InstanceProperties member's TypeCode names StandaloneInstanceHelper.type() as its
          // concrete base and adds only groupName, matching how InstanceProperties writes the base
          // fields first.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id (), "InstPropResultSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropResult:1.0", "InstPropResult", org.omg.CORBA.VM_NONE.value , null, new ValueMember[] {new ValueMember ("instance", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0", "InstPropResult", "1.0", org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0", "InstanceProperties", org.omg.CORBA.VM_NONE.value , StandaloneInstanceHelper.type (), new ValueMember[] {new ValueMember ("groupName", "IDL:groupName:1.0", "InstanceProperties", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc (0), null , org.omg.CORBA.PUBLIC_MEMBER.value)}), null , org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("errRec", "IDL:Symantec/NetBackup/SL/ErrorRecord:1.0", "InstPropResult", "1.0", org.omg.CORBA.ORB.init().create_struct_tc (ErrorRecordHelper.id (), "ErrorRecord", new StructMember[] {new StructMember ("errorCode", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long), null),new StructMember ("recIndex", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long), null),new StructMember ("localizedMsg", org.omg.CORBA.ORB.init().create_wstring_tc (0), null),new StructMember ("additionalMsg", org.omg.CORBA.ORB.init().create_wstring_tc (0), null),}), null , org.omg.CORBA.PUBLIC_MEMBER.value)})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropResultSeq:1.0";
  }

  public static InstPropResult[] read (org.omg.CORBA.portable.InputStream in)
  {
    // Leading count, as emitted by write.
    int length = in.read_long ();
    try
    {
      int x = in.available();
      // Sanity check against the remaining bytes: 40 claimed with 10 available throws MARSHAL,
      // while an unknown size (0 or an IOException) lets the read go ahead.
      if ((x > 0) && (length > x))
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
    }
    catch(java.io.IOException e)
    {}

    InstPropResult result [] = new InstPropResult [length];
    for (int i=0; i < result.length; i++)
    {
      // Values are read by repository id through a CORBA_2_3 stream, so a plain portable stream
      // fails the cast.
      result[i] = (InstPropResult ) ((org.omg.CORBA_2_3.portable.InputStream ) in).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropResult:1.0");
    }
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, InstPropResult [] s)
  {
    // Count first, then each element as a value; a null array fails here on s.length.
    out.write_long (s.length);
    for (int i=0; i<s.length; i++)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream ) out).write_value (s[i], (String) null);
    }
  }
}
