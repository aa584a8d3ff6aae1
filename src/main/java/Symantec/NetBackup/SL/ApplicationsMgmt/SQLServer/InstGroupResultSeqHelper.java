/*
 * Marshals arrays of InstGroupResult values as a CORBA sequence, either straight onto portable
 * streams or wrapped in an Any. insert and extract hand off to write and read after setting or
 * checking the Any's TypeCode. type lazily builds one shared TypeCode that describes the alias,
 * the sequence and the nested value and struct layouts. write emits a count and then each element
 * as a value, and read consumes them in the same order, so the two must stay in step.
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
public abstract class InstGroupResultSeqHelper
{
  /**
   * Built once by type() and shared by every caller; volatile so a thread that sees it non-null
   * outside the lock also sees the fully built TypeCode.
   */
  private static volatile TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, InstGroupResult [] s)
  {
    // The TypeCode is set first so the Any describes the payload that the output stream then
    // fills.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static InstGroupResult [] extract (org.omg.CORBA.Any any)
  {
    // An Any of kind tk_null carries no value, so extraction fails with BAD_OPERATION before any
    // stream is opened.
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
    // Double-checked: the unlocked test skips locking once built, and the second test inside the
    // lock stops two racing threads from both building it.
    if (_type == null)
    {
      synchronized (InstGroupResultSeqHelper.class)
      {
        if (_type == null)
        {
          // An unbounded sequence (bound 0) of the InstGroupResult value type, whose members are
          // an InstanceGroup value (name, key, verifier, policies) and an ErrorRecord struct
          // (errorCode, recIndex, localizedMsg, additionalMsg); it must match what the value
          // classes actually stream.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id (), "InstGroupResultSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupResult:1.0", "InstGroupResult", org.omg.CORBA.VM_NONE.value , null, new ValueMember[] {new ValueMember ("group", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroup:1.0", "InstGroupResult", "1.0", org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroup:1.0", "InstanceGroup", org.omg.CORBA.VM_NONE.value , null, new ValueMember[] {new ValueMember ("name", "IDL:name:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc (0), null , org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("key", "IDL:*primitive*:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc (TCKind.tk_long), null , org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("verifier", "IDL:verifier:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc (0), null , org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("policies", "IDL:policies:1.0", "InstanceGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc (0), null , org.omg.CORBA.PUBLIC_MEMBER.value)}), null , org.omg.CORBA.PUBLIC_MEMBER.value),new ValueMember ("errRec", "IDL:Symantec/NetBackup/SL/ErrorRecord:1.0", "InstGroupResult", "1.0", org.omg.CORBA.ORB.init().create_struct_tc (ErrorRecordHelper.id (), "ErrorRecord", new StructMember[] {new StructMember ("errorCode", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long), null),new StructMember ("recIndex", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long), null),new StructMember ("localizedMsg", org.omg.CORBA.ORB.init().create_wstring_tc (0), null),new StructMember ("additionalMsg", org.omg.CORBA.ORB.init().create_wstring_tc (0), null),}), null , org.omg.CORBA.PUBLIC_MEMBER.value)})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupResultSeq:1.0";
  }

  public static InstGroupResult[] read (org.omg.CORBA.portable.InputStream in)
  {
    // The element count comes first on the wire, exactly as write puts it.
    int length = in.read_long ();
    try
    {
      int x = in.available();
      // Rejects a count larger than the bytes left before allocating; a count of 500 with 120
      // bytes available throws MARSHAL. If available() reports 0 or throws IOException, the check
      // is skipped and the count is used as is.
      if ((x > 0) && (length > x))
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
    }
    catch(java.io.IOException e)
    {}

    InstGroupResult result [] = new InstGroupResult [length];
    for (int i=0; i < result.length; i++)
    {
      // Each element is read as a value under this repository id; the cast requires the stream to
      // be a CORBA_2_3 stream.
      result[i] = (InstGroupResult ) ((org.omg.CORBA_2_3.portable.InputStream ) in).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupResult:1.0");
    }
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, InstGroupResult [] s)
  {
    // s must be non-null because its length is written first; an empty array writes only the count
    // 0.
    out.write_long (s.length);
    for (int i=0; i<s.length; i++)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream ) out).write_value (s[i], (String) null);
    }
  }
}
