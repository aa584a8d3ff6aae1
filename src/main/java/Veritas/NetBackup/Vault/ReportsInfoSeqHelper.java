/*
 * Marshals ReportsInfo arrays as the IDL sequence ReportsInfoSeq: a 32-bit count, then each
 * element through ReportsInfoHelper. insert and extract apply this to an Any. type caches an alias
 * TypeCode over an unbounded sequence whose inline ReportsInfo struct repeats ReportsInfoHelper's
 * member list and must stay in step with it.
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

public abstract class ReportsInfoSeqHelper
{
  private static volatile TypeCode _type;

  public ReportsInfoSeqHelper()
  {
  }

  public static void insert(Any any, ReportsInfo values[])
  {
    any.type(type());
    write(any.create_output_stream(), values);
  }

  public static ReportsInfo[] extract(Any any)
  {
    // An Any typed tk_null is rejected with BAD_OPERATION; other types are decoded without
    // comparing TypeCodes.
    if(any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    else
      return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if(_type == null)
      synchronized(ReportsInfoSeqHelper.class)
      {
        // The second test under the lock keeps concurrent first calls from building two TypeCodes.
        if(_type == null)
          _type = ORB.init().create_alias_tc(id(), "ReportsInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(ReportsInfoHelper.id(), "ReportsInfo", new StructMember[] {
            new StructMember("mode", ORB.init().create_alias_tc(ReportsModeHelper.id(), "ReportsMode", ORB.init().get_primitive_tc(TCKind.tk_long)), null), new StructMember("header", ORB.init().create_wstring_tc(0), null), new StructMember("im_file", ORB.init().create_wstring_tc(0), null), new StructMember("rpt_seq", OptionalReportSeqHelper.type(), null), new StructMember("extra_info", ORB.init().create_alias_tc(ExpansionHelper.id(), "Expansion", ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_any)))), null)
          })));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/Vault/ReportsInfoSeq:1.0";
  }

  public static ReportsInfo[] read(InputStream inputstream)
  {
    // Guards the allocation against counts larger than the bytes left, so a count of 8 with 6
    // bytes available throws MARSHAL. When available() returns 0, the count is used as read.
    int length = inputstream.read_long();
    try {
		int x = inputstream.available();
		if (x > 0 && length > x) {
			throw new MARSHAL("Sequence length too large. Only "+ x+ " available and trying to assign "+ length);
		}
	} 
    catch (IOException e) {}
    ReportsInfo result[] = new ReportsInfo[length];
    for(int i = 0; i < result.length; i++)
      result[i] = ReportsInfoHelper.read(inputstream);

    return result;
  }

  public static void write(OutputStream outputstream, ReportsInfo values[])
  {
    // An empty array writes only a count of 0 and no elements.
    outputstream.write_long(values.length);
    for(int i = 0; i < values.length; i++)
      ReportsInfoHelper.write(outputstream, values[i]);

  }
}
