/*
 * Converts arrays of UserPrivileges to and from CORBA form. insert and extract carry them through
 * an Any, and read and write handle the stream format: a count followed by one value-type encoding
 * per element. type() builds the matching alias TypeCode once and reuses it, and insert uses it to
 * label the Any before writing.
 */
package Symantec.NetBackup.DL.SearchService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;
import Symantec.NetBackup.TL.Framework.stringSeqHelper;

public abstract class UserPrivilegesSeqHelper
{
  /**
   * Built on first use; volatile so the double-checked locking in type() hands other threads a
   * fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode cachedType;

  public static void insert (org.omg.CORBA.Any any, UserPrivileges[] that)
  {
    // The type is set before the contents are written, so the Any describes what its stream holds.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static UserPrivileges[] extract (org.omg.CORBA.Any any)
  {
    // An Any with a null TypeCode carries no value, so it is refused with BAD_OPERATION rather
    // than read.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
    }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked test skips locking once the TypeCode is built, and the inner test stops two
    // racing threads from both building it.
    if (cachedType == null) {
      synchronized(UserPrivilegesSeqHelper.class) {
	if (cachedType == null) {
	  // Alias of an unbounded (bound 0) sequence of a value type with no modifiers, based on
	  // BaseObjectHelper's type, with public members: two unbounded string sequences and three
	  // booleans.
	  cachedType = org.omg.CORBA.ORB.init().create_alias_tc(UserPrivilegesSeqHelper.id(), "UserPrivilegesSeq",
				    org.omg.CORBA.ORB.init().create_sequence_tc(0,
				    org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/SearchService/UserPrivileges:1.0", "UserPrivileges",
				    org.omg.CORBA.VM_NONE.value,
				    BaseObjectHelper.type(),
				    new org.omg.CORBA.ValueMember[] {
				    new org.omg.CORBA.ValueMember("clientList",
				    "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0",
				    "UserPrivileges", "1.0",
				    org.omg.CORBA.ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq",
				    org.omg.CORBA.ORB.init().create_sequence_tc(0,
				    org.omg.CORBA.ORB.init().create_string_tc(0))),
				    null, org.omg.CORBA.PUBLIC_MEMBER.value),
				    new org.omg.CORBA.ValueMember("clientsLimited",
				    "IDL:*primitive*:1.0",
				    "UserPrivileges", "1.0",
				    org.omg.CORBA.ORB.init().get_primitive_tc(
				    org.omg.CORBA.TCKind.tk_boolean),
				    null, org.omg.CORBA.PUBLIC_MEMBER.value),
				    new org.omg.CORBA.ValueMember("keywordLimited",
				    "IDL:*primitive*:1.0",
				    "UserPrivileges", "1.0",
				    org.omg.CORBA.ORB.init().get_primitive_tc(
				    org.omg.CORBA.TCKind.tk_boolean),
				    null, org.omg.CORBA.PUBLIC_MEMBER.value),
				    new org.omg.CORBA.ValueMember("canSearch",
				    "IDL:*primitive*:1.0",
				    "UserPrivileges", "1.0",
				    org.omg.CORBA.ORB.init().get_primitive_tc(
				    org.omg.CORBA.TCKind.tk_boolean),
				    null, org.omg.CORBA.PUBLIC_MEMBER.value),
				    new org.omg.CORBA.ValueMember("keywordList",
				    "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0",
				    "UserPrivileges", "1.0",
				    org.omg.CORBA.ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq",
				    org.omg.CORBA.ORB.init().create_sequence_tc(0,
				    org.omg.CORBA.ORB.init().create_string_tc(0))),
				    null, org.omg.CORBA.PUBLIC_MEMBER.value)
				    }))
			               );
	} // end if( cachedType == null)
      } // end synchronized(UserPrivilegesSeqHelper.class)
    } // end if( cachedType == null)
    return cachedType;
    }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/SearchService/UserPrivilegesSeq:1.0";
  }

  public static UserPrivileges[] read (org.omg.CORBA.portable.InputStream istream)
  {
    UserPrivileges value[] = null;
    int _len0 = istream.read_long();
    try {
        int _available = istream.available();
	// A count of 5 with only 3 bytes left cannot be met, so MARSHAL is thrown before allocating;
	// if available() reports 0, the check is skipped.
	if (_available > 0 && _len0 > _available) {
	   throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0); }
    } catch (java.io.IOException exc) { } // end try/catch
    value = new UserPrivileges[_len0];
    // Each element is read as a value type under the UserPrivileges repository id, which needs the
    // CORBA 2.3 stream API.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (UserPrivileges)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/DL/SearchService/UserPrivileges:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserPrivileges[] value)
  {
    // Mirrors read: the count, then each element as a value with no repository id given.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value((java.io.Serializable)value[_i0], (String)null);
  }

}
