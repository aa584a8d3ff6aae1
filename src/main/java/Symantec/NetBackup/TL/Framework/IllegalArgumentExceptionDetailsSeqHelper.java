/*
 * Marshals IllegalArgumentExceptionDetails arrays as a CORBA sequence. write sends the element
 * count and then each value, read reverses this after a length check, and insert and extract apply
 * the same pair to an Any. type() lazily builds the alias TypeCode, whose value element names
 * ServiceExceptionDetails as its concrete base and adds one string member, argumentName.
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

public abstract class IllegalArgumentExceptionDetailsSeqHelper {
	
	  public static void insert(Any any, IllegalArgumentExceptionDetails[] s) {
	    any.type(type());
	    write(any.create_output_stream(), s);
	  }
	  public static IllegalArgumentExceptionDetails[] extract(Any any) {
	    if (any.type().kind() == TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	    return read(any.create_input_stream());
	  }
	  /**
	   * Read outside the lock in type(); without volatile, another thread could see a reference to
	   * an unfinished TypeCode.
	   */
	  private static volatile TypeCode _type = null;
	  
	  public static TypeCode type() {
	    if(_type == null) {
	    	synchronized (IllegalArgumentExceptionDetailsSeqHelper.class) {
	    		// Rechecking inside the lock means concurrent first callers build the TypeCode
	    		// only once.
	    		if (_type == null)
	    			 _type =ORB.init().create_alias_tc(id(), "IllegalArgumentExceptionDetailsSeq",
	    					 ORB.init().create_sequence_tc(0,
	    							 ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentExceptionDetails:1.0", "IllegalArgumentExceptionDetails", VM_NONE.value, ServiceExceptionDetailsHelper.type(),
	    									 new ValueMember[]{new ValueMember("argumentName", "IDL:argumentName:1.0", 
	    											 "IllegalArgumentExceptionDetails", "1.0", ORB.init().create_string_tc(0),null, 
	    											 PUBLIC_MEMBER.value)})
	    							 )
	    					  );
	    	}
	    }
	    return _type;
	  }
	  
	  	public static String id() {
		      return "IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentExceptionDetailsSeq:1.0";
		  }
	  
	  public static IllegalArgumentExceptionDetails[] read(InputStream istream) {
	      IllegalArgumentExceptionDetails value[] = null;
	      int _len0 = istream.read_long();
	      // test to be sure we are trying to assign less than is available
	      try {
	          int _available0 = istream.available();
	          // Guards against a count no stream could satisfy: 10 elements with 4 bytes available
	          // throws MARSHAL. If available() returns 0 or throws IOException, the guard is
	          // skipped and the array is sized from the count alone.
	          if (_available0 > 0 && _len0 > _available0)
	              throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available0 + " available and trying to assign " + _len0);
	      } catch (java.io.IOException ioe) {
	          /* ignore */
	      }
	      // A negative count from the stream makes this allocation throw
	      // NegativeArraySizeException.
	      value = new IllegalArgumentExceptionDetails[_len0];
	      for (int _o1 = 0; _o1 < value.length; ++_o1)
	        value[_o1] = ((IllegalArgumentExceptionDetails)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentExceptionDetails:1.0"));
	        return value;
	    }

	    public static void write(OutputStream ostream, IllegalArgumentExceptionDetails[] value) {
	      // A null array throws NullPointerException before anything is written.
	      ostream.write_long(value.length);
	      for (int _i0 = 0; _i0 < value.length; ++_i0)
	        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0],(String) null);
	    }

}
