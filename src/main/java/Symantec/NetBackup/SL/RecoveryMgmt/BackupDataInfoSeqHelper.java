/*
 * Marshals BackupDataInfo arrays as a CORBA sequence and supplies its TypeCode; insert and extract
 * move arrays through an Any by way of write and read. type builds the TypeCode once under a class
 * lock and caches it in a volatile field. Elements are written and read as value types, so
 * BackupDataInfo's own _write and _read define their bytes, and the nine members listed in type
 * must stay in that same order.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.ValueMember;

abstract public class BackupDataInfoSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * The Any's type is set first so that it describes this sequence alias. A null array throws
	 * NullPointerException when write reads its length.
	 */
	public static void insert (org.omg.CORBA.Any a, BackupDataInfo[] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}
	/**
	 * An Any with a tk_null type kind raises BAD_OPERATION; no other type check is made before
	 * reading.
	 */
	public static BackupDataInfo[] extract (org.omg.CORBA.Any a)
	{
		if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
		return read (a.create_input_stream ());
	}

   public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
         synchronized (BackupDataInfoSeqHelper.class) {
            //  type not yet initialized -- initialize it
            if (_type == null) {
               // The value is rechecked under the lock so that only one thread builds it: an alias
               // named by id() over an unbounded (bound 0) sequence of a BackupDataInfo value
               // TypeCode.
               _type = org.omg.CORBA.ORB.init().create_alias_tc(
                         BackupDataInfoSeqHelper.id(),
                         "BackupDataInfoSeq",
                         org.omg.CORBA.ORB.init().create_sequence_tc(0,
                            org.omg.CORBA.ORB.init().create_value_tc(
                               "IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo:1.0",
                               "BackupDataInfo", org.omg.CORBA.VM_NONE.value, null,
                               new ValueMember[] {
                                  new ValueMember("backupName", "IDL:backupName:1.0", "BackupDataInfo", "1.0",
                                     org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                  new ValueMember("backupType", "IDL:backupType:1.0", "BackupDataInfo", "1.0",
                                     org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                  new ValueMember("backupId", "IDL:backupId:1.0", "BackupDataInfo", "1.0",
                                     org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                  new ValueMember("backupTime", "IDL:*primitive*:1.0", "BackupDataInfo", "1.0",
                                     org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                  new ValueMember("mediaStatus", "IDL:mediaStatus:1.0", "BackupDataInfo", "1.0",
                                     org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                  new ValueMember("mediaName", "IDL:mediaName:1.0", "BackupDataInfo", "1.0",
                                     org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                  new ValueMember("mediaType", "IDL:mediaType:1.0", "BackupDataInfo", "1.0",
                                     org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                  new ValueMember("archivedLogMode", "IDL:archivedLogMode:1.0", "BackupDataInfo", "1.0",
                                     org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                  new ValueMember("dbSize", "IDL:*primitive*:1.0", "BackupDataInfo", "1.0",
                                     org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                               })));
            }
         }
      }
      return _type;
   }

	public static String id () 
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfoSeq:1.0";
	}
	

	public static BackupDataInfo[] read (org.omg.CORBA.portable.InputStream ins)
	{
		// Guards allocation against an oversized length prefix: with 40 bytes available, a prefix
		// of 100 throws MARSHAL. If available() returns 0 or throws IOException, the guard is
		// silently bypassed.
		int length = ins.read_long();		try {
			int x = ins.available();
			if (x > 0 && length > x)
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + length);
		} catch (java.io.IOException e) { }
		// A zero length gives an empty array. Elements are read by the BackupDataInfo repository
		// id, and the casts need a CORBA_2_3 stream and a BackupDataInfo result.
		BackupDataInfo[] that = new BackupDataInfo[length];
		for (int i = 0; i < that.length; i++)
			that[i] = (BackupDataInfo)((org.omg.CORBA_2_3.portable.InputStream) ins).read_value ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo:1.0");
		return that;
	}

	/**
	 * Writes the 32-bit count, then every element with write_value and no repository id hint, in
	 * the order read expects.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream outs, BackupDataInfo[] that)
	{
		outs.write_long (that.length);
		for (int i = 0; i < that.length; i++)
			((org.omg.CORBA_2_3.portable.OutputStream) outs).write_value (that[i], (java.lang.String)null);
	}
} // class BackupDataInfoSeqHelper
