/*
 * Converts arrays of TargetSLPMatch values to and from the CORBA sequence wire form, and puts them
 * into or takes them out of an Any. insert and extract hand the Any's own streams to write and
 * read. type() lazily builds one shared TypeCode for the whole nested structure: an alias of an
 * unbounded sequence of TargetSLPMatch values, whose volMatchSeq member is itself an aliased
 * sequence of VolRepTarget values that hold DSMVolume values. id() supplies the alias's repository
 * ID, and the abstract class is used only through its static members.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TargetSLPMatchSeqHelper
{
    /**
     * Cached TypeCode shared by all callers. It is volatile so that the unlocked null test in
     * type() sees a fully built object once another thread has stored it.
     */
    private static volatile TypeCode _type = null;

    public static void insert (Any any, TargetSLPMatch[] s)
    {
        // The type is set before writing so that the Any describes its contents as this alias. The
        // values then go into the Any's output stream as a length-prefixed sequence.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static TargetSLPMatch[] extract (Any any)
    {
		// Only an Any with no type (tk_null) is refused. Any other type code is read as this
		// sequence without being compared to type().
		if (any.type().kind() == TCKind.tk_null)
	    {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
	    }
	    return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        // Double-checked locking: the unlocked test keeps later calls lock-free, and the second
        // test inside the lock stops two threads that both saw null from building the TypeCode
        // twice.
        if (_type == null)
        {
            synchronized (TargetSLPMatchSeqHelper.class)
            {
                if (_type == null)
                {
                    // A bound of 0 means unbounded for the sequences and for every wstring and
                    // string. Each value type uses VM_NONE with a null concrete base, and every
                    // member is PUBLIC_MEMBER. The DSMVolume layout (StorageServerName wstring,
                    // ServerType string, VolumeName wstring) appears twice, once for srcVol and
                    // once as the element of targetVolSeq, and again in VolRepTargetSeqHelper, so
                    // a change to it must be made in all those places.
                    _type = ORB.init ().create_alias_tc (TargetSLPMatchSeqHelper.id (), "TargetSLPMatchSeq",
                        ORB.init ().create_sequence_tc (0,
                        ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetSLPMatch:1.0", "TargetSLPMatch", VM_NONE.value,
                        null,
                        new ValueMember []
                        {
                            new ValueMember ("SLPName", "IDL:SLPName:1.0", "TargetSLPMatch", "1.0", ORB.init().create_wstring_tc(0), null, PUBLIC_MEMBER.value),
							new ValueMember ("DataClassification", "IDL:DataClassification:1.0", "TargetSLPMatch", "1.0", ORB.init().create_wstring_tc(0), null, PUBLIC_MEMBER.value),
                            new ValueMember ("volMatchSeq", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTargetSeq:1.0", "TargetSLPMatch", "1.0",
                            ORB.init().create_alias_tc(VolRepTargetSeqHelper.id(), "VolRepTargetSeq",
                            ORB.init().create_sequence_tc(0,
                            ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTarget:1.0", "VolRepTarget", VM_NONE.value,
                            null,
                            new ValueMember []
                                             {
                                                 new ValueMember ("srcVol", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0", "VolRepTarget", "1.0",
                                                 ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0", "DSMVolume", VM_NONE.value,
                                                 null,
                                                 new ValueMember []
                                                 {
                                                     new ValueMember ("StorageServerName", "IDL:StorageServerName:1.0", "DSMVolume", "1.0", ORB.init().create_wstring_tc(0), null, PUBLIC_MEMBER.value),
                                                     new ValueMember ("ServerType", "IDL:ServerType:1.0", "DSMVolume", "1.0", ORB.init().create_string_tc(0), null, PUBLIC_MEMBER.value),
                                                     new ValueMember ("VolumeName", "IDL:VolumeName:1.0", "DSMVolume", "1.0", ORB.init().create_wstring_tc(0), null, PUBLIC_MEMBER.value)
                                                 }), null, PUBLIC_MEMBER.value),
                                                 new ValueMember ("targetVolSeq", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolumeSeq:1.0", "VolRepTarget", "1.0",
                                                 ORB.init().create_alias_tc(DSMVolumeSeqHelper.id(), "DSMVolumeSeq",
                                                     ORB.init().create_sequence_tc(0,
                                                     ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0", "DSMVolume", VM_NONE.value,
                                                     null,
                                                     new ValueMember []
                                                     {
                                                         new ValueMember("StorageServerName", "IDL:StorageServerName:1.0", "DSMVolume", "1.0", ORB.init().create_wstring_tc(0), null, PUBLIC_MEMBER.value),
                                                         new ValueMember("ServerType", "IDL:ServerType:1.0", "DSMVolume", "1.0", ORB.init().create_string_tc(0), null, PUBLIC_MEMBER.value),
                                                         new ValueMember("VolumeName", "IDL:VolumeName:1.0", "DSMVolume", "1.0", ORB.init().create_wstring_tc(0), null, PUBLIC_MEMBER.value)
                                                     }))), null, PUBLIC_MEMBER.value)
                            }))), null, PUBLIC_MEMBER.value)
                        })));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetSLPMatchSeq:1.0";
    }

    public static TargetSLPMatch[] read (InputStream _in)
    {
        TargetSLPMatch _result[];
        int length = _in.read_long();
        try
        {
            // A count that cannot fit in the bytes left fails early with MARSHAL: with 40 bytes
            // available and a count of 500, no array is allocated. When available() returns 0 or
            // throws IOException, the check is skipped and the count is trusted.
            int _size = _in.available();
            if (_size > 0 && length > _size)
                throw new MARSHAL("Sequence length too large. Only " +
                                                _size + " available and trying to assign " + length);
        }
        catch (IOException e) {}
        // A zero count gives an empty array, and a negative count makes this allocation throw
        // NegativeArraySizeException.
        _result = new TargetSLPMatch[length];
        for (int _o = 0; _o < _result.length; _o++)
        {
            // This needs a CORBA 2.3 input stream, since that subclass reads value types. The
            // repository ID names the expected type, and the result is cast.
            _result[_o] = (TargetSLPMatch) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetSLPMatch:1.0");
        }
        return _result;
    }

    public static void write (OutputStream _out, TargetSLPMatch _s[])
    {
        _out.write_long(_s.length);
        // This writes the same layout that read expects: the count first, then each element as a
        // value. The (String) null cast picks the repository-ID overload of write_value over the
        // Class and BoxedValueHelper overloads.
        for (int _OX = 0; _OX < _s.length; _OX++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[_OX], (String) null);
        }
    }
}
