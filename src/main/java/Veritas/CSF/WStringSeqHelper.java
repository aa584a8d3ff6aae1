/*
 * Marshals a sequence of Java strings as CORBA wide strings to and from streams and Any values.
 * insert tags the Any with the alias TypeCode before writing, and extract rejects a tk_null Any
 * before reading. The wire form is a 32-bit count followed by each string written with
 * write_wstring, so read and write must walk the elements in the same order.
 */
package Veritas.CSF;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class WStringSeqHelper
{
  /**
   * Cached alias TypeCode, set once under the class lock and read without locking thanks to
   * volatile.
   */
  private static volatile TypeCode typeCode = null;

  public static void insert(final Any any, final String[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static String[] extract(final Any any)
  {
    if (any.type().kind() == TCKind.tk_null)
      {
	throw new BAD_OPERATION("Can't extract from Any with null type.");
      }
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (typeCode == null)
      {
	synchronized (WStringSeqHelper.class)
	  {
	    if (typeCode == null)
	      {
		// Alias named WStringSeq over an unbounded sequence of unbounded wstrings (both bounds 0).
		typeCode =
		  ORB.init().create_alias_tc(id(), "WStringSeq",
					     ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
	      }
	  }
      }

    return typeCode;
  }

  public static String id()
  {
    return "IDL:Veritas/CSF/WStringSeq:1.0";
  }

  public static String[] read(final InputStream in)
  {
    int length = in.read_long();
    if (length < 0)
      {
	throw new MARSHAL("Negative sequence length " + length);
      }
    try
      {
	// Rejects a declared count above a positive available() value, e.g. 20 strings with 5
	// available; 0 or an IOException skips this guard.
	int x = in.available();
	if (x > 0 && length > x)
	  {
	    throw new MARSHAL("Sequence length too large. Only " + x +
			      " available and trying to assign " + length);
	  }
      }
    catch(IOException e)
      {
      }
    // Each slot is filled with one read_wstring call, in wire order.
    String[] result = new String[length];
    for (int i=0; i < result.length; i++ )
      {
	result[i] = in.read_wstring();
      }

    return result;
  }

  public static void write(final OutputStream out, final String[] s)
  {
    // Count first, then every string in index order; a null array throws NullPointerException
    // here.
    out.write_long(s.length);
    for (int i=0; i < s.length; i++)
      {
        String item = s[i];

	out.write_wstring(item);
      }
  }
}
