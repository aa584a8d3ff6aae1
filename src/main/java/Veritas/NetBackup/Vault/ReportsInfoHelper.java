/*
 * Marshals one ReportsInfo struct: a mode stored as a 32-bit long, a wide-string header and
 * im_file, an optional report sequence and an AnySeq of extra data. read and write keep that
 * member order, which matches the TypeCode cached by type, and insert and extract apply them to an
 * Any's streams.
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

public abstract class ReportsInfoHelper
{
  /**
   * Cached by type under double-checked locking.
   */
  private static volatile TypeCode _type;

  public ReportsInfoHelper()
  {
  }

  public static TypeCode type()
  {
    if(_type == null)
      synchronized(ReportsInfoHelper.class)
      {
        // rpt_seq takes its TypeCode from OptionalReportSeqHelper, which also reads and writes
        // that field.
        if(_type == null)
          _type = ORB.init().create_struct_tc(id(), "ReportsInfo", new StructMember[] {
            new StructMember("mode", ORB.init().create_alias_tc(ReportsModeHelper.id(), "ReportsMode", ORB.init().get_primitive_tc(TCKind.tk_long)), null), new StructMember("header", ORB.init().create_wstring_tc(0), null), new StructMember("im_file", ORB.init().create_wstring_tc(0), null), new StructMember("rpt_seq", OptionalReportSeqHelper.type(), null), new StructMember("extra_info", ORB.init().create_alias_tc(ExpansionHelper.id(), "Expansion", ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_any)))), null)
          });;
      }
    return _type;
  }

  public static void insert(Any any, ReportsInfo reportsinfo)
  {
    any.type(type());
    write(any.create_output_stream(), reportsinfo);
  }

  public static ReportsInfo extract(Any any)
  {
    // Closes the stream in finally, whether read returns or throws. A close failure surfaces as a
    // RuntimeException that replaces any exception from read.
    InputStream inputstream = any.create_input_stream();
    ReportsInfo info;
	try {
		info = read(inputstream);
	} finally {
		try {
			inputstream.close();
	    } catch (java.io.IOException e) {
	    	throw new RuntimeException("Unexpected exception "+e.toString());
	    }
    }
    return info;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/Vault/ReportsInfo:1.0";
  }

  public static ReportsInfo read(InputStream inputstream)
  {
    ReportsInfo reportsinfo = new ReportsInfo();
    // mode is the ReportsMode alias of long, so it is read as a plain 32-bit value.
    reportsinfo.mode = inputstream.read_long();
    reportsinfo.header = inputstream.read_wstring();
    reportsinfo.im_file = inputstream.read_wstring();
    reportsinfo.rpt_seq = OptionalReportSeqHelper.read(inputstream);
    reportsinfo.extra_info = AnySeqHelper.read(inputstream);
    return reportsinfo;
  }

  public static void write(OutputStream outputstream, ReportsInfo reportsinfo)
  {
    outputstream.write_long(reportsinfo.mode);
    outputstream.write_wstring(reportsinfo.header);
    outputstream.write_wstring(reportsinfo.im_file);
    OptionalReportSeqHelper.write(outputstream, reportsinfo.rpt_seq);
    AnySeqHelper.write(outputstream, reportsinfo.extra_info);
  }
}
