/*
 * Marshals a sequence of UTF-16 strings, each held as a short[] of code units, to and from CORBA
 * streams and Any values. insert first tags the Any with the alias TypeCode from type() and then
 * writes into the Any's output stream. extract refuses an Any whose type is tk_null and otherwise
 * reads back from the Any's input stream. On the wire the sequence is a 32-bit element count
 * followed by each element as written by UShortSeqHelper, and read consumes exactly what write
 * produces.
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

public abstract class UTF16StringSeqHelper
{
  /**
   * Built lazily by type() and then reused; volatile so the double-checked lock below hands other
   * threads a fully built TypeCode.
   */
  private static volatile TypeCode typeCode = null;

  public static void insert(final Any any, final short[][] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static short[][] extract(final Any any)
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
	synchronized (UTF16StringSeqHelper.class)
	  {
	    if (typeCode == null)
	      {
		// Alias over an unbounded sequence (bound 0) whose element TypeCode comes from
		// UTF16StringHelper.
		typeCode =
		  ORB.init().create_alias_tc(id(), "UTF16StringSeq",
					     ORB.init().create_sequence_tc(0, UTF16StringHelper.type()));
	      }
	  }
      }

    return typeCode;
  }

  public static String id()
  {
    return "IDL:Veritas/CSF/UTF16StringSeq:1.0";
  }

  public static short[][] read(final InputStream in)
  {
    int length = in.read_long();
    if (length < 0)
      {
	throw new MARSHAL("Negative sequence length " + length);
      }
    try
      {
	// available() is only a size hint: a positive count smaller than the declared length, e.g.
	// length 10 with 4 available, raises MARSHAL before the array is allocated, while 0 or an
	// IOException skips the check.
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
    // Inner arrays start null and are each filled by UShortSeqHelper in wire order; a length of 0
    // gives an empty outer array.
    short[][] result = new short[length][];
    for (int i=0; i < result.length; i++)
      {
	result[i] = UShortSeqHelper.read(in);
      }

    return result;
  }

  public static void write(final OutputStream out, final short[][] s)
  {
    // Count first, then each element, which is the layout read expects; a null outer array throws
    // NullPointerException here.
    out.write_long(s.length);
    for (int i=0; i < s.length; i++)
      {
	UShortSeqHelper.write(out, s[i]);
      }
  }
}
