/*
 * Converts UserInfo arrays to and from the CORBA alias UserInfoSeq on a stream or in an Any. Each
 * array is sent as a 32-bit length followed by one valuetype per element, and read rebuilds it
 * element by element using the UserInfo repository ID. type lazily creates and caches the alias
 * TypeCode, and insert stamps that TypeCode on the Any before writing, so extract can later check
 * it.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import org.omg.CORBA.ORB;

abstract public class UserInfoSeqHelper
{
    public static void insert(org.omg.CORBA.Any any,
				Symantec.NetBackup.DL.ContentIndexingService.UserInfo[] s)
    {
	any.type(type());
	write (any.create_output_stream(),s);
    }

    public static Symantec.NetBackup.DL.ContentIndexingService.UserInfo [] extract(
			   org.omg.CORBA.Any any)
    {
	// An Any of kind tk_null carries no data, so it is rejected with BAD_OPERATION.
	if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
		throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
	}
	return read(any.create_input_stream());
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
	// The volatile field together with the second null check under the class lock means the
	// TypeCode is built once and then read without locking.
	if (_type == null)
	{
	    synchronized(UserInfoSeqHelper.class) {
		if (_type == null) {
	    org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.
		ValueMember[2];

	    // This member's order, userName before clientName, follows the field order in
	    // UserInfo._write.
	    members[0] =
	  new org.omg.CORBA.ValueMember("userName", "IDL:userName:1.0", "UserInfo", "1.0",
     ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value
	    );

	    members[1] =
	  new org.omg.CORBA.ValueMember("clientName", "IDL:clientName:1.0", "UserInfo", "1.0",
     ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value
	    );

	    _type = ORB.init().create_alias_tc(
		    id(), "UserInfoSeq",
		    ORB.init().create_sequence_tc (0,
	 ORB.init().create_value_tc(
    "IDL:Symantec/NetBackup/DL/ContentIndexingService/UserInfo:1.0",
    "UserInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), members)
	));
		}
	    }
	}
	return _type;
    }

    public static String id()
    {
	return "IDL:Symantec/NetBackup/DL/ContentIndexingService/UserInfoSeq:1.0";
    }

    public static Symantec.NetBackup.DL.ContentIndexingService.UserInfo [] read (org.omg.CORBA.portable.InputStream in)
    {

	int length = in.read_long();
	try {
	  // The length is compared with available only when the stream reports a positive count; for
	  // example, length 10 with 8 bytes left throws MARSHAL. An IOException here is swallowed and
	  // the read goes ahead.
	  int left = in.available();
	  if (left > 0 && length > left)
	    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "  +
              left + " available and trying to assign " +
              length);
        } catch (java.io.IOException ex) {
	}

	Symantec.NetBackup.DL.ContentIndexingService.UserInfo[] result =
	    new Symantec.NetBackup.DL.ContentIndexingService.UserInfo[length];
	// Each element is cast from read_value, which is told the expected UserInfo repository ID.
	for (int index = 0; index < result.length; ++index)
	    result[index] = (Symantec.NetBackup.DL.ContentIndexingService.UserInfo) ((org.omg.CORBA_2_3.portable.
		InputStream)in).read_value(
 "IDL:Symantec/NetBackup/DL/ContentIndexingService/UserInfo:1.0"
	    );

	return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.DL.ContentIndexingService.UserInfo[] s)
    {
	out.write_long(s.length);
	// The (String) cast picks the repository-ID overload of write_value, and this call passes a
	// null ID.
	for (int index = 0; index < s.length; ++index)
	    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[index], (String)null);
    }

}
