/*
 * Converts arrays of RecoverySet to and from a CORBA sequence. write emits a 32-bit count and then
 * each element through the value-type encoding, and read reverses that. insert and extract route
 * an Any through those two methods after tagging it with type(). The TypeCode spells out the whole
 * nested shape of RecoverySet, so it is the largest part here and the one most likely to need
 * editing when a nested structure changes.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class RecoverySetSeqHelper
{
  /**
   * Lazily built TypeCode shared by all callers. volatile pairs with the double-checked lock in
   * type() so readers outside the lock see a complete object.
   */
  private static volatile TypeCode _type = null;

  public static void insert(Any any, RecoverySet[] s)
  {
    // The type is set before the data is written so the Any's TypeCode and contents describe the
    // same sequence.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static RecoverySet[] extract(Any any)
  {
    // Only a tk_null type is refused with BAD_OPERATION; any other type is decoded as this
    // sequence without being compared to type().
    if(any.type().kind() == TCKind.tk_null)
        throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // Unlocked fast path: after the first build, every call returns the cached value without
    // taking the class lock.
    if(_type == null)
    synchronized(RecoverySetSeqHelper.class)
    {
    // Inside the lock the null test is repeated so two first callers do not both build. The value
    // TypeCode lists six members in order: params, redoLogInfo, controlFileInfo,
    // temporaryFileInfo, dataFiles and initParams. Each is an alias over an unbounded sequence
    // whose id comes from the matching helper's id(). The redoLogInfo entry repeats the
    // RedoLogInfo description from RedoLogInfoSeqHelper, and params and initParams share one
    // NVPSeq shape of three narrow strings. An edit to any of these nested types must be copied
    // into every place it appears.
    if(_type == null)
        _type = (ORB.init()).create_alias_tc(id(), "RecoverySetSeq", (ORB.init()).create_sequence_tc(0, (ORB.init()).create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoverySet:1.0", "RecoverySet", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
            new ValueMember("params", "IDL:Symantec/NetBackup/DL/Common/Utilities/NVPSeq:1.0", "RecoverySet", "1.0", (ORB.init()).create_alias_tc(Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper.id(), "NVPSeq", (ORB.init()).create_sequence_tc(0, (ORB.init()).create_value_tc("IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0", "NVP", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
            new ValueMember("value", "IDL:value:1.0", "NVP", "1.0", (ORB.init()).create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember("name", "IDL:name:1.0", "NVP", "1.0", (ORB.init()).create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember("nvps_id", "IDL:nvps_id:1.0", "NVP", "1.0", (ORB.init()).create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
        }))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember("redoLogInfo", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RedoLogInfoSeq:1.0", "RecoverySet", "1.0", (ORB.init()).create_alias_tc(RedoLogInfoSeqHelper.id(), "RedoLogInfoSeq", (ORB.init()).create_sequence_tc(0, (ORB.init()).create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RedoLogInfo:1.0", "RedoLogInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
            new ValueMember("redoLogName", "IDL:redoLogName:1.0", "RedoLogInfo", "1.0", (ORB.init()).create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember("redoLogGroup", "IDL:redoLogGroup:1.0", "RedoLogInfo", "1.0", (ORB.init()).create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember("fileSize", "IDL:*primitive*:1.0", "RedoLogInfo", "1.0", (ORB.init()).get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember("rlogDestName", "IDL:rlogDestName:1.0", "RedoLogInfo", "1.0", (ORB.init()).create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
        }))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember("controlFileInfo", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileInfoSeq:1.0", "RecoverySet", "1.0", (ORB.init()).create_alias_tc(ControlFileInfoSeqHelper.id(), "ControlFileInfoSeq", (ORB.init()).create_sequence_tc(0, (ORB.init()).create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileInfo:1.0", "ControlFileInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
            new ValueMember("controlFileName", "IDL:controlFileName:1.0", "ControlFileInfo", "1.0", (ORB.init()).create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
        }))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember("temporaryFileInfo", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TempFileInfoSeq:1.0", "RecoverySet", "1.0", (ORB.init()).create_alias_tc(TempFileInfoSeqHelper.id(), "TempFileInfoSeq", (ORB.init()).create_sequence_tc(0, (ORB.init()).create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/TempFileInfo:1.0", "TempFileInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
            new ValueMember("srcTempFileName", "IDL:srcTempFileName:1.0", "TempFileInfo", "1.0", (ORB.init()).create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember("fileSize", "IDL:*primitive*:1.0", "TempFileInfo", "1.0", (ORB.init()).get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember("tablespaceName", "IDL:tablespaceName:1.0", "TempFileInfo", "1.0", (ORB.init()).create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember("destTempFileName", "IDL:destTempFileName:1.0", "TempFileInfo", "1.0", (ORB.init()).create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
        }))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember("dataFiles", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileSeq:1.0", "RecoverySet", "1.0", (ORB.init()).create_alias_tc(DataFileSeqHelper.id(), "DataFileSeq", (ORB.init()).create_sequence_tc(0, (ORB.init()).create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFile:1.0", "DataFile", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
            new ValueMember("fileName", "IDL:fileName:1.0", "DataFile", "1.0", (ORB.init()).create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember("fileNumber", "IDL:*primitive*:1.0", "DataFile", "1.0", (ORB.init()).get_primitive_tc(TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember("fileSize", "IDL:*primitive*:1.0", "DataFile", "1.0", (ORB.init()).get_primitive_tc(TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember("tableSpaceType", "IDL:tableSpaceType:1.0", "DataFile", "1.0", (ORB.init()).create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
        }))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember("initParams", "IDL:Symantec/NetBackup/DL/Common/Utilities/NVPSeq:1.0", "RecoverySet", "1.0", (ORB.init()).create_alias_tc(Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper.id(), "NVPSeq", (ORB.init()).create_sequence_tc(0, (ORB.init()).create_value_tc("IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0", "NVP", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] {
            new ValueMember("value", "IDL:value:1.0", "NVP", "1.0", (ORB.init()).create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember("name", "IDL:name:1.0", "NVP", "1.0", (ORB.init()).create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new ValueMember("nvps_id", "IDL:nvps_id:1.0", "NVP", "1.0", (ORB.init()).create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
        }))), null, org.omg.CORBA.PUBLIC_MEMBER.value)
        })));
    }
    return _type;
  }

  /**
   * Used as the alias id when type() builds the TypeCode, so changing it here changes the TypeCode
   * as well.
   */
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoverySetSeq:1.0";
  }

  public static RecoverySet[] read(InputStream in)
  {
    // The count is read first and checked against available(). A count of 1000 with 200 bytes
    // available throws MARSHAL before any allocation, while an available() of 0 or an IOException
    // from it skips the check. A negative count reaches the array allocation and fails there with
    // NegativeArraySizeException.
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
    RecoverySet[] result = new RecoverySet[length];
    // Each element is decoded with read_value given RecoverySet's repository id. The stream has to
    // be a CORBA_2_3 InputStream or the cast throws.
    for(int i = 0; i < result.length; i++)
        result[i] = ((RecoverySet)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoverySet:1.0"));
    return result;
  }

  public static void write(OutputStream out, RecoverySet[] s)
  {
    // The count is taken from s.length, so a null array throws NullPointerException before
    // anything is written. Elements then go out through write_value with no repository id
    // argument.
    out.write_long(s.length);
    for(int i = 0; i < s.length; i++)
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i], (String)null);
  }

}
