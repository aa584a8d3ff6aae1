/*
 * Marshals UserGroupInfo arrays as the CORBA alias UserGroupInfoSeq, either directly on a stream
 * or inside an Any. write sends a 32-bit count and then each element as a valuetype. read takes
 * the count back, checks it against the bytes the stream reports, and reads each element by the
 * element repository ID. type builds one shared TypeCode for an unbounded sequence of the
 * UserGroupInfo valuetype, and insert puts that TypeCode on the Any before it writes.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import org.omg.CORBA.ORB;

abstract public class UserGroupInfoSeqHelper
{
    public static void insert(org.omg.CORBA.Any any,
				Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo[] s)
    {
	any.type(type());
	write (any.create_output_stream(),s);
    }

    public static Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo [] extract(
			   org.omg.CORBA.Any any)
    {
	// A tk_null kind means the Any holds no value, so the read is refused with BAD_OPERATION.
	if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
		throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	}
	return read(any.create_input_stream());
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
	// Double-checked locking: the volatile field lets later calls skip the lock once the TypeCode
	// is published, and the second null test stops two threads from both building it.
	if (_type == null)
	{
	    synchronized(UserGroupInfoSeqHelper.class) {
		if (_type == null) {
	    org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.
		ValueMember[2];

	    // String bound 0 means unbounded.
	    members[0] =
	  new org.omg.CORBA.ValueMember("clientName", "IDL:clientName:1.0", "UserGroupInfo", "1.0",
     ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value
	    );

	    members[1] =
	  new org.omg.CORBA.ValueMember("groupName", "IDL:groupName:1.0", "UserGroupInfo", "1.0",
     ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value
	    );

	    _type = ORB.init().create_alias_tc(
		    id(), "UserGroupInfoSeq",
		    ORB.init().create_sequence_tc (0,
	 ORB.init().create_value_tc(
    "IDL:Symantec/NetBackup/DL/ContentIndexingService/UserGroupInfo:1.0",
    "UserGroupInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), members)
	));
		}
	    }
	}
	return _type;
    }

    public static String id()
    {
	return "IDL:Symantec/NetBackup/DL/ContentIndexingService/UserGroupInfoSeq:1.0";
    }

    public static Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo [] read (org.omg.CORBA.portable.InputStream in)
    {

	int length = in.read_long();
	try {
	  // If available reports a positive count below the announced length, MARSHAL is thrown before
	  // allocating; for example, length 500 with 40 bytes left. A result of zero or less skips the
	  // check, and an IOException from available is caught while reading continues.
	  int left = in.available();
	  if (left > 0 && length > left)
	    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "  +
              left + " available and trying to assign " +
              length);
        } catch (java.io.IOException ex) {
	}

	Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo[] result =
	    new Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo[length];
	for (int index = 0; index < result.length; ++index)
	    result[index] = (Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo) ((org.omg.CORBA_2_3.portable.
		InputStream)in).read_value(
 "IDL:Symantec/NetBackup/DL/ContentIndexingService/UserGroupInfo:1.0"
	    );

	return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo[] s)
    {
	// Writing s.length fails with NullPointerException if the array itself is null.
	out.write_long(s.length);
	for (int index = 0; index < s.length; ++index)
	    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[index], (String)null);
    }

}
