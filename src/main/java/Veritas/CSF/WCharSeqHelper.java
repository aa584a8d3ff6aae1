/*
 * Marshals a sequence of wide characters as a char[] to and from CORBA streams and Any values.
 * insert sets the Any's type to the alias TypeCode from type() before writing, and extract rejects
 * a tk_null Any before reading. The wire form is a 32-bit count followed by that many wchars,
 * moved in one bulk call each way.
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

public abstract class WCharSeqHelper
{
  /**
   * Lazily built alias TypeCode, published through volatile and the class lock in type().
   */
  private static volatile TypeCode typeCode = null;

  public static void insert(final Any any, final char[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static char[] extract(final Any any)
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
	synchronized (WCharSeqHelper.class)
	  {
	    if (typeCode == null)
	      {
		// Alias named WCharSeq over an unbounded sequence of the primitive tk_wchar TypeCode.
		typeCode =
		  ORB.init().create_alias_tc(id(), "WCharSeq",
					     ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_wchar)));
	      }
	  }
      }

    return typeCode;
  }

  public static String id()
  {
    return "IDL:Veritas/CSF/WCharSeq:1.0";
  }

  public static char[] read(final InputStream in)
  {
    int length = in.read_long();
    if (length < 0)
      {
	throw new MARSHAL("Negative sequence length " + length);
      }
    try
      {
	// A positive available() below the declared count, e.g. 3 available for a length of 8, is
	// rejected with MARSHAL; 0 or an IOException leaves the count unchecked.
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
    char[] result = new char[length];
    // Fills the whole array in one call; a count of 0 yields an empty array.
    in.read_wchar_array(result, 0, length);

    return result;
  }

  public static void write(final OutputStream out, final char[] s)
  {
    // Writes the count and then the characters, in the order read consumes them.
    out.write_long(s.length);
    out.write_wchar_array(s, 0, s.length);
  }
}
