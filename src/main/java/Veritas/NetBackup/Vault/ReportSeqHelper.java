/*
 * Marshals Report arrays as the IDL sequence ReportSeq: a 32-bit count followed by each element,
 * handled by ReportHelper. insert and extract apply the same encoding to an Any. type caches an
 * alias TypeCode over an unbounded sequence whose inline Report members repeat ReportHelper's
 * layout and must be kept identical to it.
 */
package Veritas.NetBackup.Vault;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ReportSeqHelper
{
  private static volatile TypeCode _type;

  public ReportSeqHelper()
  {
  }

  public static void insert(Any any, Report values[])
  {
    // Labels the Any with the ReportSeq alias before the count and elements are written.
    any.type(type());
    write(any.create_output_stream(), values);
  }

  public static Report[] extract(Any any)
  {
    // tk_null means the Any holds no value, so BAD_OPERATION is thrown instead of reading.
    if(any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    else
      return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if(_type == null)
      synchronized(ReportSeqHelper.class)
      {
        if(_type == null)
          _type = ORB.init().create_alias_tc(id(), "ReportSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(ReportHelper.id(), "Report", new StructMember[] {
            new StructMember("rpt_num", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("rpt_title", ORB.init().create_wstring_tc(0), null), new StructMember("rpt_file", ORB.init().create_wstring_tc(0), null), new StructMember("rpt_printer", ORB.init().create_wstring_tc(0), null), new StructMember("rpt_email", ORB.init().create_wstring_tc(0), null), new StructMember("generate", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("start", OptionalLongHelper.type(), null), new StructMember("end", OptionalLongHelper.type(), null), new StructMember("extra_info", ORB.init().create_alias_tc(ExpansionHelper.id(), "Expansion", ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_any)))), null)
          })));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/Vault/ReportSeq:1.0";
  }

  public static Report[] read(InputStream inputstream)
  {
    // The count is compared with available() only when that call returns more than 0, so 10
    // elements against 4 bytes throws MARSHAL. An IOException from available() skips the check,
    // and the array is allocated at the given size.
    int length = inputstream.read_long();
    try {
		int x = inputstream.available();
		if (x > 0 && length > x) {
			throw new MARSHAL("Sequence length too large. Only "+ x+ " available and trying to assign "+ length);
		}
	} 
    catch (IOException e) {}
    Report result[] = new Report[length];
    for(int i = 0; i < result.length; i++)
      result[i] = ReportHelper.read(inputstream);

    return result;
  }

  public static void write(OutputStream outputstream, Report values[])
  {
    // Writes values.length first so that read can size its array before decoding the elements.
    outputstream.write_long(values.length);
    for(int i = 0; i < values.length; i++)
      ReportHelper.write(outputstream, values[i]);

  }
}
