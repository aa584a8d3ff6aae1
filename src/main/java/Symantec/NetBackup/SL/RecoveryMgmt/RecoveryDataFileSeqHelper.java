/*
 * Converts arrays of RecoveryDataFile to and from a CORBA sequence. write puts out the element
 * count and then each element as a value type, and read reverses that. insert and extract wrap
 * those two methods around an Any, tagging it with the TypeCode from type(). Because write and
 * read are the only encoding, a change to one must be mirrored in the other.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class RecoveryDataFileSeqHelper
{
  /**
   * Built once by type() and then shared by all callers. It is volatile so the unlocked null test
   * there never hands out a half-built TypeCode.
   */
  private static volatile TypeCode _type = null;

  public static void insert(Any any, RecoveryDataFile[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static RecoveryDataFile[] extract(Any any)
  {
    // Only a tk_null type is rejected here; the Any's contents are then decoded as this sequence.
    if(any.type().kind() == TCKind.tk_null)
        throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if(_type == null)
    synchronized(RecoveryDataFileSeqHelper.class)
    {
    // Rechecked under the class lock so racing first callers build the TypeCode only once. The
    // sequence bound of 0 makes the sequence unbounded.
    if(_type == null)
        _type = (ORB.init()).create_alias_tc(id(), "RecoveryDataFileSeq", (ORB.init()).create_sequence_tc(0, (ORB.init()).create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryDataFile:1.0", "RecoveryDataFile", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
            new ValueMember("dataFileName", "IDL:dataFileName:1.0", "RecoveryDataFile", "1.0", (ORB.init()).create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember("dataFileNumber", "IDL:*primitive*:1.0", "RecoveryDataFile", "1.0", (ORB.init()).get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
        })));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryDataFileSeq:1.0";
  }

  public static RecoveryDataFile[] read(InputStream in)
  {
    // The count is compared with available() before the array is made. A count of 5 with 3 bytes
    // available throws MARSHAL, while an available() of 0 or an IOException lets any count
    // through.
    int length = in.read_long();
      try
      {
          int available = in.available();
          if (available > 0 && length > available)
              throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available +
                                                  " available and trying to assign " + length);
      }
      catch (java.io.IOException ex)
      {
      }
    RecoveryDataFile[] result = new RecoveryDataFile[length];
    for(int i = 0; i < result.length; i++)
        result[i] = ((RecoveryDataFile)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryDataFile:1.0"));
    return result;
  }

  public static void write(OutputStream out, RecoveryDataFile[] s)
  {
    // The count goes first because read sizes its array from it. The stream must be a CORBA_2_3
    // OutputStream or the cast throws ClassCastException.
    out.write_long(s.length);
    for(int i = 0; i < s.length; i++)
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i], (String)null);
  }

}
