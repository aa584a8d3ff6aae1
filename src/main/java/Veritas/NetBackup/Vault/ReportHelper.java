/*
 * Marshals one Report struct: a 32-bit number, four wide strings for title, file, printer and
 * email, a generate flag, optional start and end values, and an AnySeq of extra data. read and
 * write follow exactly that member order. It must match the TypeCode cached by type, because
 * insert labels an Any with it and extract decodes through read.
 */
package Veritas.NetBackup.Vault;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ReportHelper
{
  /**
   * Filled once by type; volatile for the double-checked locking there.
   */
  private static volatile TypeCode _type;

  public ReportHelper()
  {
  }

  public static TypeCode type()
  {
    if(_type == null)
      synchronized(ReportHelper.class)
      {
        // start and end take their TypeCode from OptionalLongHelper, the same helper that reads
        // and writes those fields.
        if(_type == null)
          _type = ORB.init().create_struct_tc(id(), "Report", new StructMember[] {
            new StructMember("rpt_num", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("rpt_title", ORB.init().create_wstring_tc(0), null), new StructMember("rpt_file", ORB.init().create_wstring_tc(0), null), new StructMember("rpt_printer", ORB.init().create_wstring_tc(0), null), new StructMember("rpt_email", ORB.init().create_wstring_tc(0), null), new StructMember("generate", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("start", OptionalLongHelper.type(), null), new StructMember("end", OptionalLongHelper.type(), null), new StructMember("extra_info", ORB.init().create_alias_tc(ExpansionHelper.id(), "Expansion", ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_any)))), null)
          });;
      }
    return _type;
  }

  public static void insert(Any any, Report report)
  {
    any.type(type());
    write(any.create_output_stream(), report);
  }

  public static Report extract(Any any)
  {
    // The stream is closed in finally even when read throws. An IOException from close is rethrown
    // as a RuntimeException, replacing any exception that read had raised.
    InputStream inputstream = any.create_input_stream();
    Report report;
	try {
		report = read(inputstream);
	} finally {
		try {
			inputstream.close();
	    } catch (java.io.IOException e) {
	    	throw new RuntimeException("Unexpected exception "+e.toString());
	    }
    }
    return report;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/Vault/Report:1.0";
  }

  public static Report read(InputStream inputstream)
  {
    Report report = new Report();
    report.rpt_num = inputstream.read_long();
    report.rpt_title = inputstream.read_wstring();
    report.rpt_file = inputstream.read_wstring();
    report.rpt_printer = inputstream.read_wstring();
    report.rpt_email = inputstream.read_wstring();
    // The boolean sits between the strings and the optional values, as it does in the TypeCode.
    report.generate = inputstream.read_boolean();
    // OptionalLongHelper decodes each optional value entirely, so its wire form is defined there.
    report.start = OptionalLongHelper.read(inputstream);
    report.end = OptionalLongHelper.read(inputstream);
    report.extra_info = AnySeqHelper.read(inputstream);
    return report;
  }

  public static void write(OutputStream outputstream, Report report)
  {
    outputstream.write_long(report.rpt_num);
    outputstream.write_wstring(report.rpt_title);
    outputstream.write_wstring(report.rpt_file);
    outputstream.write_wstring(report.rpt_printer);
    outputstream.write_wstring(report.rpt_email);
    outputstream.write_boolean(report.generate);
    OptionalLongHelper.write(outputstream, report.start);
    OptionalLongHelper.write(outputstream, report.end);
    AnySeqHelper.write(outputstream, report.extra_info);
  }
}
