/*
 * Marshals ArchivedLogRecoverySet arrays as a CORBA sequence and builds the TypeCode that
 * describes it. insert and extract move arrays through an Any using write and read, and type
 * lazily builds one cached TypeCode. The element TypeCode nests a full BackupDataInfo value
 * description as member bkDataInfo. That description lists BackupDataInfo's nine fields in the
 * order BackupDataInfo._write emits them, so a field change in BackupDataInfo must be mirrored
 * here and in BackupDataInfoSeqHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.ValueMember;

abstract public class ArchivedLogRecoverySetSeqHelper
{
	/**
	 * This is the shared cache for type; it is volatile so that a thread seeing it non-null also
	 * sees the finished TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Records the type first, then writes the count and the elements into the Any's stream. A null
	 * array fails with NullPointerException.
	 */
	public static void insert (org.omg.CORBA.Any a, ArchivedLogRecoverySet[] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}
	/**
	 * Guards only against an Any whose type kind is tk_null; an Any of any other kind is still
	 * read as this sequence.
	 */
	public static ArchivedLogRecoverySet[] extract (org.omg.CORBA.Any a)
	{
		if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
		return read (a.create_input_stream ());
	}

   public static org.omg.CORBA.TypeCode type() {
      if (_type == null) {
         // Locking on the class and rechecking for null ensures that only one thread assigns the
         // cached TypeCode.
         synchronized (ArchivedLogRecoverySetSeqHelper.class) {
            //  type not yet initialized -- initialize it
            if (_type == null) {
               // The element type is a value with three members: two primitives fetched by kind
               // number, then bkDataInfo. bkDataInfo is itself a value TypeCode built inline
               // rather than taken from BackupDataInfoSeqHelper.
               _type = org.omg.CORBA.ORB.init().create_alias_tc(
                         ArchivedLogRecoverySetSeqHelper.id(),
                         "ArchivedLogRecoverySetSeq",
                         org.omg.CORBA.ORB.init().create_sequence_tc(0,
                            org.omg.CORBA.ORB.init().create_value_tc(
                               "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ArchivedLogRecoverySet:1.0",
                               "ArchivedLogRecoverySet", org.omg.CORBA.VM_NONE.value, null,
                               new ValueMember[] {
                                  new ValueMember("archiveLogThreadNumber", "IDL:*primitive*:1.0", "ArchivedLogRecoverySet", "1.0",
                                     org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                  new ValueMember("sequenceNumber", "IDL:*primitive*:1.0", "ArchivedLogRecoverySet", "1.0",
                                     org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                  new ValueMember("bkDataInfo", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo:1.0",
                                     "ArchivedLogRecoverySet", "1.0",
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
                                        }), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                               })));
            }
         }
      }
      return _type;
   }

	public static String id () 
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ArchivedLogRecoverySetSeq:1.0";
	}
	

	public static ArchivedLogRecoverySet[] read (org.omg.CORBA.portable.InputStream ins)
	{
		// Compares the length prefix with available() before allocating: a prefix of 1000 against
		// 200 remaining bytes throws MARSHAL. If available() returns 0 or throws an IOException,
		// the comparison is skipped entirely.
		int length = ins.read_long();		try {
			int x = ins.available();
			if (x > 0 && length > x)
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + length);
		} catch (java.io.IOException e) { }
		// A zero length returns an empty array. Each element is read with the
		// ArchivedLogRecoverySet repository id, and a non-CORBA_2_3 stream or a different result
		// type makes a cast throw ClassCastException.
		ArchivedLogRecoverySet[] that = new ArchivedLogRecoverySet[length];
		for (int i = 0; i < that.length; i++)
			that[i] = (ArchivedLogRecoverySet)((org.omg.CORBA_2_3.portable.InputStream) ins).read_value ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ArchivedLogRecoverySet:1.0");
		return that;
	}

	/**
	 * Writes the count first, then each element via write_value with a null repository id, in the
	 * same order read consumes them.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream outs, ArchivedLogRecoverySet[] that)
	{
		outs.write_long (that.length);
		for (int i = 0; i < that.length; i++)
			((org.omg.CORBA_2_3.portable.OutputStream) outs).write_value (that[i], (java.lang.String)null);
	}
} // class ArchivedLogRecoverySetSeqHelper
