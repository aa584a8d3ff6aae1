/*
 * Converts arrays of RestoreOptions to and from the CORBA wire form of the RestoreOptionsSeq IDL
 * sequence, and puts them into or takes them out of an Any. insert and extract wrap write and read
 * around a stream taken from the Any, and insert also tags the Any with the type code from type().
 * On the wire the sequence is a 32-bit element count followed by each element marshalled as a
 * value type. read therefore needs a stream positioned at data in that layout. The type code is
 * built once, lazily, and then shared by all threads.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * Being abstract, the class cannot be instantiated, so all use goes through its static methods.
 */
abstract public class RestoreOptionsSeqHelper
{
    /**
     * Cached type code, null until the first call to type(). It is volatile so that a thread which
     * sees it non-null also sees the fully built object.
     */
    private static volatile TypeCode typeCode = null;

    /**
     * The type is set on the Any before the elements are written to a stream the Any creates. A
     * null array fails inside write when its length is taken.
     */
    public static void insert(Any any, RestoreOptions[] that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static RestoreOptions [] extract(Any any)
    {
        // Only an Any whose type is still tk_null, such as one never given a value, is rejected.
        // An Any of any other type is read with this sequence layout, without being compared
        // against type().
        if(any.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }

        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Double-checked locking. The unlocked test skips the lock once the code exists, and the
        // test inside the lock stops two threads that both saw null from building it twice.
        if(typeCode == null)
        {
            synchronized(RestoreOptionsSeqHelper.class)
            {
                if(typeCode == null)
                {
                    // Describes the data as an alias named RestoreOptionsSeq over an unbounded
                    // sequence (bound 0) of the RestoreOptions value type. Every member and nested
                    // type is spelled out inline: RestoreFileInfoSeq, ProtectedFile,
                    // ProtectedFileId, the TimeT alias and the four-label RestoreMode enum. Only
                    // the alias and enum ids come from RestoreFileInfoSeqHelper, TimeTHelper and
                    // RestoreModeHelper. Member names, order and kinds must match the IDL the peer
                    // uses, because any difference gives a different type code.
                    typeCode = ORB.init().create_alias_tc(id(), "RestoreOptionsSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreOptions:1.0", "RestoreOptions", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("sourceClient", "IDL:sourceClient:1.0", "RestoreOptions", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("clientType", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("restoreFileList", "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreFileInfoSeq:1.0", "RestoreOptions", "1.0", ORB.init().create_alias_tc(RestoreFileInfoSeqHelper.id(), "RestoreFileInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreFileInfo:1.0", "RestoreFileInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("sourceFile", "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0", "RestoreFileInfo", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0", "ProtectedFile", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("id", "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0", "ProtectedFile", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileId:1.0", "ProtectedFileId", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("backupId", "IDL:backupId:1.0", "ProtectedFileId", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("clientName", "IDL:clientName:1.0", "ProtectedFileId", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("backupTime", "IDL:omg.org/TimeBase/TimeT:1.0", "ProtectedFile", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("fileNum", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("blkNum", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("deviceNum", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("inImage", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("clientType", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("length", "IDL:*primitive*:1.0", "ProtectedFile", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("destinationClient", "IDL:destinationClient:1.0", "RestoreFileInfo", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("destinationPath", "IDL:destinationPath:1.0", "RestoreFileInfo", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("copyNumber", "IDL:*primitive*:1.0", "RestoreFileInfo", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("backupTimeRangeStart", "IDL:omg.org/TimeBase/TimeT:1.0", "RestoreFileInfo", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("backupTimeRangeEnd", "IDL:omg.org/TimeBase/TimeT:1.0", "RestoreFileInfo", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("restoreWithoutAccessControl", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("fileRestoreMode", "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreMode:1.0", "RestoreOptions", "1.0", ORB.init().create_enum_tc(RestoreModeHelper.id(), "RestoreMode", new java.lang.String []{"RESTORE_MODE_OVERWRITE_EXISTING", "RESTORE_MODE_RESTORE_DIFFERENT", "RESTORE_MODE_KEEP_EXISTING", "RESTORE_MODE_DEFAULT"}), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("restoreWithoutCrossingMtPoints", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("renameHardLinks", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("renameSoftLinks", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("progressLogDir", "IDL:progressLogDir:1.0", "RestoreOptions", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("jobPriority", "IDL:*primitive*:1.0", "RestoreOptions", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
                }
            }
        }
        return typeCode;
    }

    /**
     * Repository id used as the alias id in type(). It must match the id declared in the IDL.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreOptionsSeq:1.0";
    }

    public static RestoreOptions[] read(InputStream istream)
    {
        RestoreOptions[] value = null;
        // Element count written first by write, so it is read first and sizes the array.
        int _len0 = istream.read_long();
        
        try 
        {
            // available() serves only as a sanity bound on the count. If it throws IOException,
            // the bound is skipped and reading goes on.
            int size = istream.available();
            // A count of 10 with only 4 bytes available throws MARSHAL. A stream that reports 0
            // available skips the test entirely.
            if(size > 0 && _len0 > size) {
                throw new MARSHAL("Sequence length too large. Only " + size + " available and trying to assign " + _len0);
            }
        }
        catch(IOException ex)
        {
        }
        // A negative count makes this allocation throw NegativeArraySizeException before any
        // element is read.
        value = new RestoreOptions[_len0];
        // Elements are read in index order with the RestoreOptions repository id. The stream is
        // cast to the CORBA 2.3 type because read_value with an id is declared only there. A
        // stream not of that type throws ClassCastException.
        for(int _o1 = 0; _o1 < value.length; ++_o1)
            // Unchecked cast may fail, for value types that have
            // more than one inheritance path toRestoreOptions:1.0
            value[_o1] = (RestoreOptions)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreOptions:1.0");
        return value;
    }

    /**
     * Mirror of read: first the count, then each element in index order, so read sees the same
     * layout.
     */
    public static void write(OutputStream ostream, RestoreOptions[] value)
    {
        // A null array throws NullPointerException here, before anything reaches the stream.
        ostream.write_long(value.length);
        // The null id is cast to String to select the write_value(Serializable, String) overload.
        // A bare null would be ambiguous among the write_value overloads.
        for(int _i0 = 0; _i0 < value.length; ++_i0) 
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (java.lang.String)null);
    }
}
