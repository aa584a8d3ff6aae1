/*
 * Converts WorkListItem structs to and from their CORBA wire form and from Any containers. read
 * and write handle the six fields in one fixed order: scheduleType, clientType, indexServerName,
 * policyName, backupId, priority. That order also matches the member order of the struct TypeCode
 * that type builds once and caches, so changing any one of the three without the others breaks
 * interoperability. insert and extract wrap these calls for an Any.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import org.omg.CORBA.ORB;

abstract public class WorkListItemHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
	// Double-checked locking on a volatile field: the TypeCode is created once, and later calls
	// return it without taking the lock.
	if (_type == null)
	{
	    synchronized(WorkListItemHelper.class) {
		// tk_long is a 32-bit int, which matches read_long and write_long below.
		if (_type == null)
		    _type = ORB.init().create_struct_tc(
			id(), "WorkListItem",
			new org.omg.CORBA.StructMember[] {
			      new org.omg.CORBA.StructMember(
				"scheduleType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
			      new org.omg.CORBA.StructMember(
				"clientType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
			      new org.omg.CORBA.StructMember(
				"indexServerName", ORB.init().create_string_tc(0), null),
			      new org.omg.CORBA.StructMember(
				"policyName", ORB.init().create_string_tc(0), null),
			      new org.omg.CORBA.StructMember(
				"backupId", ORB.init().create_string_tc(0), null),
			      new org.omg.CORBA.StructMember(
				"priority", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
			});
	    }
	}
	return _type;
    }

    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.DL.ContentIndexingService.WorkListItem that)
    {
	any.type(type());
	write(any.create_output_stream(),that);
    }

    public static Symantec.NetBackup.DL.ContentIndexingService.WorkListItem extract(org.omg.CORBA.Any any)
    {
	// The stream is closed in finally whether or not read succeeds. An IOException from close is
	// rethrown as a RuntimeException, and if read had already thrown, that exception replaces the
	// read's.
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
        return "IDL:Symantec/NetBackup/DL/ContentIndexingService/WorkListItem:1.0";
    }

    public static Symantec.NetBackup.DL.ContentIndexingService.WorkListItem read( org.omg.CORBA.portable.InputStream in)
    {
	Symantec.NetBackup.DL.ContentIndexingService.WorkListItem result = new Symantec.NetBackup.DL.ContentIndexingService.WorkListItem();
	result.scheduleType = in.read_long();
	result.clientType = in.read_long();
	result.indexServerName = in.read_string();
	result.policyName = in.read_string();
	result.backupId = in.read_string();
	result.priority = in.read_long();
	return result;
    }

    /**
     * There is no null check, so a null struct fails with NullPointerException on the first field.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.DL.ContentIndexingService.WorkListItem that)
    { 
	out.write_long(that.scheduleType);
	out.write_long(that.clientType);
	java.lang.String indexServerNameOut;
	indexServerNameOut = that.indexServerName;
	out.write_string(indexServerNameOut);

	java.lang.String policyNameOut;
	policyNameOut = that.policyName;
	out.write_string(policyNameOut);

	java.lang.String backupIdOut;
	backupIdOut = that.backupId;
	out.write_string(backupIdOut);

	out.write_long(that.priority);
    }
}
