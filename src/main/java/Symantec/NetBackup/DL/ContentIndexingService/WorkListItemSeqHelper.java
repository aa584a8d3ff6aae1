/*
 * Marshals WorkListItem arrays as the alias WorkListItemSeq: a 32-bit count followed by each
 * struct, back to back. The elements are plain structs rather than valuetypes, so they go through
 * WorkListItemHelper instead of read_value and write_value, with no per-element repository ID.
 * type caches an alias TypeCode for an unbounded sequence of the WorkListItem struct type.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import org.omg.CORBA.ORB;

abstract public class WorkListItemSeqHelper
{
    public static void insert(org.omg.CORBA.Any any,
				Symantec.NetBackup.DL.ContentIndexingService.WorkListItem[] s)
    {
	any.type(type());
	write (any.create_output_stream(),s);
    }

    public static Symantec.NetBackup.DL.ContentIndexingService.WorkListItem [] extract(
			   org.omg.CORBA.Any any)
    {
	if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
		throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	}
	return read(any.create_input_stream());
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
	if (_type == null)
	{
	    synchronized(WorkListItemSeqHelper.class) {
		if (_type == null) {
	    _type = ORB.init().create_alias_tc(
		    id(), "WorkListItemSeq",
		    ORB.init().create_sequence_tc (0,Symantec.NetBackup.DL.ContentIndexingService.WorkListItemHelper.type())
		);
		}
	    }
	}
	return _type;
    }

    public static String id()
    {
	return "IDL:Symantec/NetBackup/DL/ContentIndexingService/WorkListItemSeq:1.0";
    }

    public static Symantec.NetBackup.DL.ContentIndexingService.WorkListItem [] read (org.omg.CORBA.portable.InputStream in)
    {

	int length = in.read_long();
	try {
	  // When the stream reports a positive byte count, a length above it throws MARSHAL before the
	  // array is allocated; for example, 1000 against 200. Zero or an IOException from available
	  // skips this check.
	  int left = in.available();
	  if (left > 0 && length > left)
	    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "  +
              left + " available and trying to assign " +
              length);
        } catch (java.io.IOException ex) {
	}

	Symantec.NetBackup.DL.ContentIndexingService.WorkListItem[] result =
	    new Symantec.NetBackup.DL.ContentIndexingService.WorkListItem[length];
	for (int index = 0; index < result.length; ++index)
	    result[index] = Symantec.NetBackup.DL.ContentIndexingService.WorkListItemHelper.read(in);

	return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.DL.ContentIndexingService.WorkListItem[] s)
    {
	out.write_long(s.length);
	for (int index = 0; index < s.length; ++index)
	    Symantec.NetBackup.DL.ContentIndexingService.WorkListItemHelper.write(out,s[index]);
    }

}
