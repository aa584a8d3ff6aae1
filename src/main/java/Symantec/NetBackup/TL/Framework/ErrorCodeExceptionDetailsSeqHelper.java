/*
 * Converts ErrorCodeExceptionDetails arrays to and from a CORBA sequence of valuetypes, with
 * insert and extract wrapping write and read around an Any. The TypeCode from type() is built
 * once. It names ServiceExceptionDetails as the concrete base and declares one primitive member,
 * errorCode.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ErrorCodeExceptionDetailsSeqHelper {

  public static void insert(Any any, ErrorCodeExceptionDetails[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ErrorCodeExceptionDetails[] extract(Any any) {
    if (any.type().kind() == TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  /**
   * Volatile for the double-checked locking in type(), so no thread sees a partly built TypeCode.
   */
  private static volatile TypeCode _type = null;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (ErrorCodeExceptionDetailsSeqHelper.class) {
    	  // The second check inside the lock keeps two racing threads from both building the
    	  // TypeCode. ServiceExceptionDetailsHelper.type() is evaluated during this construction
    	  // to supply the base type.
    	  if (_type == null)
    	       _type= ORB.init().create_alias_tc(id(), "ErrorCodeExceptionDetailsSeq", 
    	    		   ORB.init().create_sequence_tc(0,ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/ErrorCodeExceptionDetails:1.0", "ErrorCodeExceptionDetails", 
    	    				   VM_NONE.value, ServiceExceptionDetailsHelper.type(), new ValueMember[]{new ValueMember("errorCode", "IDL:*primitive*:1.0", 
    	    						   "ErrorCodeExceptionDetails", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long),null, PUBLIC_MEMBER.value)})
    	    		   	)
    	           );    }
    }
    return _type;
  }

       
  public static String id() {
      return "IDL:Symantec/NetBackup/TL/Framework/ErrorCodeExceptionDetailsSeq:1.0";
      
  }

  public static ErrorCodeExceptionDetails[] read(InputStream istream) {
    ErrorCodeExceptionDetails value[] = null;
    int _len0 = istream.read_long();
    // test to be sure we are trying to assign less than is available
     try {
        int _available0 = istream.available();
        // Every element takes at least one byte, so a count above the remaining bytes cannot be
        // satisfied and MARSHAL is thrown. If available() gives 0 or fails, the count is trusted
        // as read.
        if (_available0 > 0 && _len0 > _available0)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available0 + " available and trying to assign " + _len0);
    } catch (java.io.IOException ioe) {
        /* ignore */
    }
    value = new ErrorCodeExceptionDetails[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = ((ErrorCodeExceptionDetails)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/TL/Framework/ErrorCodeExceptionDetails:1.0"));
    return value;
  }

  public static void write(OutputStream ostream, ErrorCodeExceptionDetails[] value) {
    // The count goes first, then each element through write_value with no repository id hint. A
    // null array throws NullPointerException here, and the stream must be a CORBA_2_3 OutputStream
    // for the cast to succeed.
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0], (String)null);
  }

}
