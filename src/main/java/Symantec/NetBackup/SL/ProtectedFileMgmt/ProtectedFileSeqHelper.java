/*
 * Marshals arrays of ProtectedFile values as the IDL sequence ProtectedFileSeq and describes that
 * sequence with a TypeCode. write sends a 32-bit element count followed by each element through
 * the value-type protocol. read reverses this, first checking the count against the bytes the
 * stream reports available. insert and extract move an array to and from a CORBA Any through these
 * two methods, and type() lazily builds one shared TypeCode: an alias named by id() over an
 * unbounded sequence of the ProtectedFile value type, whose first member nests ProtectedFileId.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

import org.omg.TimeBase.TimeTHelper;

/**
 * Holds no instance fields; all work is done by static methods that share only the cached
 * TypeCode.
 */
abstract public class ProtectedFileSeqHelper {

    /**
     * Volatile so that a thread which sees a non-null value outside the lock also sees the fully
     * built TypeCode, which the double-checked test in type() relies on.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public ProtectedFileSeqHelper() {
    }

    /**
     * Sets the Any's TypeCode to this sequence's alias type, then writes the array with write into
     * an output stream obtained from that Any. The value must not be null, since write reads
     * value.length.
     */
    public static void insert(org.omg.CORBA.Any any,
            Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFile[] value) {
        any.type(type());
        write(any.create_output_stream(), value);
    }// insert

    /**
     * Rejects only an Any whose TypeCode kind is tk_null, throwing BAD_OPERATION. Any other type
     * is not compared with type(), and its input stream is decoded as this sequence by read.
     */
    public static Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFile[] extract(org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }// extract

    /**
     * Returns the same TypeCode on every call once it is built, so callers may compare or reuse it
     * freely.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Fast path: once _type is set, no lock is taken.
        if (_type == null) {
            synchronized (ProtectedFileSeqHelper.class) {
                // Checked again under the class lock because another thread may have built the
                // TypeCode while this one waited, and without this check two threads that both saw
                // null would each build one.
                if (_type == null) {
                    // Built once and then cached. A sequence bound of 0 means unbounded, and so
                    // does a wstring bound of 0. So backupTime is a TimeT alias of ulonglong, the five counters are 32-bit and
                    // length is 64-bit. FileHelper.type() makes File the concrete base.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                            id(), "ProtectedFileSeq",
                            org.omg.CORBA.ORB.init().create_sequence_tc(0,
                            org.omg.CORBA.ORB.init().create_value_tc(
                            "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0", "ProtectedFile", org.omg.CORBA.VM_NONE.value, FileHelper.type(),
                            new org.omg.CORBA.ValueMember[]{
                                new org.omg.CORBA.ValueMember(
                                        // component 1
                                        "id",
                                        "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0",
                                        "ProtectedFile", "1.0",
                                        org.omg.CORBA.ORB.init().create_value_tc(
                                        "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0", "ProtectedFileId", org.omg.CORBA.VM_NONE.value, null,
                                        new org.omg.CORBA.ValueMember[]{
                                            new org.omg.CORBA.ValueMember(
                                                    // component 1
                                                    "backupId",
                                                    "IDL:backupId:1.0",
                                                    "ProtectedFileId", "1.0",
                                                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                                    null,
                                                    org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember(
                                                    // component 2
                                                    "clientName",
                                                    "IDL:clientName:1.0",
                                                    "ProtectedFileId", "1.0",
                                                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                                    null,
                                                    org.omg.CORBA.PUBLIC_MEMBER.value)
                                        }),
                                        null,
                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember(
                                        // component 2
                                        "backupTime",
                                        "IDL:omg.org/TimeBase/TimeT:1.0",
                                        "ProtectedFile", "1.0",
                                        org.omg.CORBA.ORB.init().create_alias_tc(
                                        TimeTHelper.id(), "TimeT",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(
                                        org.omg.CORBA.TCKind.tk_ulonglong)),
                                        null,
                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember(
                                        // component 3
                                        "fileNum",
                                        "IDL:*primitive*:1.0",
                                        "ProtectedFile", "1.0",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                        null,
                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember(
                                        // component 4
                                        "blkNum",
                                        "IDL:*primitive*:1.0",
                                        "ProtectedFile", "1.0",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                        null,
                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember(
                                        // component 5
                                        "deviceNum",
                                        "IDL:*primitive*:1.0",
                                        "ProtectedFile", "1.0",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                        null,
                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember(
                                        // component 6
                                        "inImage",
                                        "IDL:*primitive*:1.0",
                                        "ProtectedFile", "1.0",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                        null,
                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember(
                                        // component 7
                                        "clientType",
                                        "IDL:*primitive*:1.0",
                                        "ProtectedFile", "1.0",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                        null,
                                        org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember(
                                        // component 8
                                        "length",
                                        "IDL:*primitive*:1.0",
                                        "ProtectedFile", "1.0",
                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
                                        null,
                                        org.omg.CORBA.PUBLIC_MEMBER.value)
                            }
                    ))
                    );
                }// if
            }// synchronized
        }// if
        // The result's kind() is tk_alias; content_type() leads to the unbounded sequence and then
        // to the ProtectedFile value TypeCode with its eight members.
        return _type;
    }// type

    /**
     * Repository id of the sequence alias, used by type() as the alias id. It differs from the
     * element id ProtectedFile:1.0 that read passes to read_value.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileSeq:1.0";
    }// id

    /**
     * Reads a 32-bit count, then that many ProtectedFile values in order. A count of 0 yields a
     * zero-length array, not null.
     */
    public static Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFile[] read(org.omg.CORBA.portable.InputStream istream) {
        Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFile[] value = null;
        int length0 = istream.read_long();
        try {
            // When available() reports 0, the count is compared with itself and the check passes.
            // For example, a count of 1000 with 200 bytes available throws MARSHAL, while a count
            // of 1000 with available() at 0 goes on to allocate.
            int avlength = ((istream.available() > 0) ? istream.available() : length0);
            // Compares an element count with a byte count, so it rejects only counts larger than
            // the remaining input before the array is allocated.
            if (length0 > avlength) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avlength + " available and trying to assign " + length0);
            }
        } catch (java.io.IOException ex) {
        }
        value = new Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFile[length0];
        for (int i = 0; i < value.length; i++) {
            // read_value belongs to the CORBA 2.3 stream, so istream must be an
            // org.omg.CORBA_2_3.portable.InputStream or the cast throws ClassCastException. The
            // ProtectedFile repository id is passed as the expected type.
            java.io.Serializable tmp = ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(
                    "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0");
            // The cast throws ClassCastException if the ORB returns an object of another class for
            // this id.
            value[i] = (ProtectedFile) tmp;
        }// for i
        return value;
    }// read

    /**
     * Writes value.length as a 32-bit long, then each element with write_value. The array itself
     * must be non-null because its length is read first.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFile[] value) {
        ostream.write_long(value.length);
        // Each element goes through the CORBA 2.3 write_value, so ostream must be an
        // org.omg.CORBA_2_3.portable.OutputStream or the cast inside the loop throws
        // ClassCastException. Elements keep array order, which read restores index by index.
        for (int i = 0; i < value.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(
                    value[i],
                    (java.lang.String) null);
        }
    }// write
}// class ProtectedFileSeqHelper
