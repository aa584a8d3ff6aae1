/*
 * Marshals WorkListPriority as a CORBA enum sent as a 32-bit ordinal. The labels in the enum
 * TypeCode must stay in the same order as the ints 0 to 2 used by from_int, because a label's
 * position is its value on the wire.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

abstract public class WorkListPriorityHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
	if (_type == null)
	{
	    synchronized(WorkListPriorityHelper.class) {
		if (_type == null)
		    _type = org.omg.CORBA.ORB.init().create_enum_tc(
			id(), "WorkListPriority",
             new java.lang.String[] {
"WORKLIST_PRIORITY_DEFAULT",
"WORKLIST_PRIORITY_MANUAL",
"WORKLIST_PRIORITY_IMMEDIATE"});
	    }
	}
	return _type;
    }

    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.DL.ContentIndexingService.WorkListPriority that)
    {
	any.type(type());
	write(any.create_output_stream(),that);
    }

    public static Symantec.NetBackup.DL.ContentIndexingService.WorkListPriority extract(org.omg.CORBA.Any any)
    {
	org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	try {
	    return read(in);
	} finally {
	    try {
		in.close();
	    } catch (java.io.IOException ex) {
		throw new RuntimeException("Unexpected exception " + ex.toString());
	    }
        }
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/WorkListPriority:1.0";
    }

    public static Symantec.NetBackup.DL.ContentIndexingService.WorkListPriority read( org.omg.CORBA.portable.InputStream in)
    {
	// A wire value outside 0 to 2 comes out as BAD_PARAM from from_int; for example, 1 reads back
	// as WORKLIST_PRIORITY_MANUAL.
	return Symantec.NetBackup.DL.ContentIndexingService.WorkListPriority.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.DL.ContentIndexingService.WorkListPriority that)
    { 
	// A null argument fails here with NullPointerException.
	out.write_long(that.value());
    }
}
