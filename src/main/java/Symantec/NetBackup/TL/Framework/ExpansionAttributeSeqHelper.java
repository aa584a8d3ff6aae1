/*
 * Reads and writes ExpansionAttribute arrays as a length-prefixed CORBA sequence of valuetypes and
 * supplies the matching alias TypeCode. BaseObjectSeqHelper reuses the id of that TypeCode for its
 * expansion member. insert and extract are thin Any wrappers over write and read.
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

public abstract class ExpansionAttributeSeqHelper {

  public static void insert(Any any, ExpansionAttribute[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ExpansionAttribute[] extract(Any any) {
    // Only tk_null is refused; the stream is then read as this sequence.
    if (any.type().kind() == TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  private static volatile TypeCode _type = null;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (ExpansionAttributeSeqHelper.class) {
    	  // Rechecked under the lock so the TypeCode is built only once. It is an alias over an
    	  // unbounded sequence of ExpansionAttribute, with no concrete base and one unbounded
    	  // string member.
    	  if( _type == null)
    	       _type = ORB.init().create_alias_tc(id(), "ExpansionAttributeSeq", 
    	        		   ORB.init().create_sequence_tc(0,ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/ExpansionAttribute:1.0", "ExpansionAttribute", VM_NONE.value, null, 
    	        				   new ValueMember[]{new ValueMember("name", "IDL:name:1.0", "ExpansionAttribute", "1.0", 
    	        						   ORB.init().create_string_tc(0),null, PUBLIC_MEMBER.value)})
    	        		   	)
    	    		   );
      }
    }// if
    return _type;
  }

  public static String id() {
      return "IDL:Symantec/NetBackup/TL/Framework/ExpansionAttributeSeq:1.0";
  }

  public static ExpansionAttribute[] read(InputStream istream) {
    ExpansionAttribute value[] = null;
    int _len0 = istream.read_long();
    // test to be sure we are trying to assign less than is available
    try {
        int _available0 = istream.available();
        // For example, a count of 5 with 3 bytes left throws MARSHAL, since five values need more
        // than three bytes. A 0 from available() or an IOException leaves the count unchecked.
        if (_available0 > 0 && _len0 > _available0)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available0 + " available and trying to assign " + _len0);
    } catch (java.io.IOException ioe) {
        /* ignore */
    }
    value = new ExpansionAttribute[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = (ExpansionAttribute)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/TL/Framework/ExpansionAttribute:1.0");
    return value;
  }

  public static void write(OutputStream ostream, ExpansionAttribute[] value) {
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0],(String) null);
  }

}
