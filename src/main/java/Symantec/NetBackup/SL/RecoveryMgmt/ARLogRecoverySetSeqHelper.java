/*
 * Marshals ARLogRecoverySet arrays as a CORBA sequence and supplies the TypeCode that describes
 * that sequence. insert and extract wrap write and read around an Any, and type builds the
 * TypeCode once and caches it for all later calls. Elements travel as value types, so each
 * element's own _write and _read fix its layout. The member list built in type must describe the
 * same fields in the same order for code that inspects the Any dynamically.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.ValueMember;
import org.omg.TimeBase.TimeTHelper;

abstract public class ARLogRecoverySetSeqHelper
{
	/**
	 * This field is volatile so that the double-checked locking in type publishes a fully built
	 * TypeCode to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * The Any's type is set before writing so that extract and other readers see this alias. A
	 * null array throws NullPointerException in write.
	 */
	public static void insert (org.omg.CORBA.Any a, ARLogRecoverySet[] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}
	/**
	 * Only a tk_null kind is rejected; any other TypeCode is read as this sequence without
	 * checking that it matches.
	 */
	public static ARLogRecoverySet[] extract (org.omg.CORBA.Any a)
	{
		if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
		return read (a.create_input_stream ());
	}

   public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
         synchronized (ARLogRecoverySetSeqHelper.class) {
            //  type not yet initialized -- initialize it
            if (_type == null) {
               // The second null check, made under the class lock, keeps racing threads from
               // building the TypeCode twice. The result is an alias named by id() over a sequence
               // with bound 0, meaning unbounded, of the ARLogRecoverySet value TypeCode.
               _type = org.omg.CORBA.ORB.init().create_alias_tc(
                         ARLogRecoverySetSeqHelper.id(),
                         "ARLogRecoverySetSeq",
                         org.omg.CORBA.ORB.init().create_sequence_tc(0,
                            org.omg.CORBA.ORB.init().create_value_tc(
                               "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ARLogRecoverySet:1.0",
                               "ARLogRecoverySet", org.omg.CORBA.VM_NONE.value, null,
                               new ValueMember[] {
                                  new ValueMember("archivedLogName", "IDL:archivedLogName:1.0", "ARLogRecoverySet", "1.0",
                                     org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                  new ValueMember("archivedLogFromTime", "IDL:omg.org/TimeBase/TimeT:1.0", "ARLogRecoverySet", "1.0",
                                     org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                  new ValueMember("archivedLogUntilTime", "IDL:omg.org/TimeBase/TimeT:1.0", "ARLogRecoverySet", "1.0",
                                     org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                  new ValueMember("sequenceNumber", "IDL:*primitive*:1.0", "ARLogRecoverySet", "1.0",
                                     org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                  new ValueMember("backupTime", "IDL:omg.org/TimeBase/TimeT:1.0", "ARLogRecoverySet", "1.0",
                                     org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                  new ValueMember("mediaName", "IDL:mediaName:1.0", "ARLogRecoverySet", "1.0",
                                     org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                  new ValueMember("mediaStatus", "IDL:mediaStatus:1.0", "ARLogRecoverySet", "1.0",
                                     org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                  new ValueMember("mediaType", "IDL:mediaType:1.0", "ARLogRecoverySet", "1.0",
                                     org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                  new ValueMember("tag", "IDL:tag:1.0", "ARLogRecoverySet", "1.0",
                                     org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                               })));
            }
         }
      }
      return _type;
   }

	public static String id () 
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ARLogRecoverySetSeq:1.0";
	}
	

	public static ARLogRecoverySet[] read (org.omg.CORBA.portable.InputStream ins)
	{
		// Rejects a length prefix larger than the bytes still available: 50 elements with 10 bytes
		// left throws MARSHAL. When available() returns 0 or throws IOException, the check is
		// skipped.
		int length = ins.read_long();		try {
			int x = ins.available();
			if (x > 0 && length > x)
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + length);
		} catch (java.io.IOException e) { }
		// A length of 0 yields an empty array without reading anything further. Each element needs
		// a CORBA_2_3 stream and must come back as an ARLogRecoverySet, otherwise the casts throw
		// ClassCastException.
		ARLogRecoverySet[] that = new ARLogRecoverySet[length];
		for (int i = 0; i < that.length; i++)
			that[i] = (ARLogRecoverySet)((org.omg.CORBA_2_3.portable.InputStream) ins).read_value ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ARLogRecoverySet:1.0");
		return that;
	}

	/**
	 * Writes the count as a 32-bit long, then each element through write_value with no repository
	 * id hint, which matches the layout read expects.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream outs, ARLogRecoverySet[] that)
	{
		outs.write_long (that.length);
		for (int i = 0; i < that.length; i++)
			((org.omg.CORBA_2_3.portable.OutputStream) outs).write_value (that[i], (java.lang.String)null);
	}
} // class ARLogRecoverySetSeqHelper
