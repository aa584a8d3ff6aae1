/*
 * Converts arrays of VolRepTarget values to and from the sequence wire form, and moves them into
 * and out of an Any. insert and extract delegate to write and read on the Any's streams. type()
 * lazily builds one shared TypeCode: an alias of an unbounded sequence of VolRepTarget values,
 * each holding a DSMVolume srcVol and an aliased sequence of DSMVolume values. The same nested
 * structure is repeated inside TargetSLPMatchSeqHelper's TypeCode.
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

public abstract class VolRepTargetSeqHelper
{
    /**
     * Built once by type(). It is volatile so that the unlocked null test in the double-checked
     * locking sees a complete object.
     */
    private static volatile TypeCode _type = null;

    public static void insert (Any any, VolRepTarget[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static VolRepTarget[] extract (Any any)
    {
		// Only an Any whose type is tk_null is refused; any other type is read as this sequence.
		if (any.type().kind() == TCKind.tk_null)
	    {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
	    }
        return read (any.create_input_stream ());
    	}

    public static TypeCode type ()
    {
		if(null == _type)
		{
			synchronized(VolRepTargetSeqHelper.class)
			{
				// Without braces, this if guards only the assignment. The DSMVolume members are
				// listed twice, for srcVol and as the targetVolSeq element, and a bound of 0 means
				// unbounded strings and sequences.
				if(null == _type)
					_type = 
					ORB.init().create_alias_tc(VolRepTargetSeqHelper.id(), "VolRepTargetSeq", 
					ORB.init().create_sequence_tc(0, 
					ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTarget:1.0", "VolRepTarget", VM_NONE.value, null, new ValueMember[] {
						new ValueMember("srcVol", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0", "VolRepTarget", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0", "DSMVolume", VM_NONE.value, null, new ValueMember[] {
							new ValueMember("StorageServerName", "IDL:StorageServerName:1.0", "DSMVolume", "1.0", ORB.init().create_wstring_tc(0), null, PUBLIC_MEMBER.value),
								new ValueMember("ServerType", "IDL:ServerType:1.0", "DSMVolume", "1.0", ORB.init().create_string_tc(0), null, PUBLIC_MEMBER.value),
								new ValueMember("VolumeName", "IDL:VolumeName:1.0", "DSMVolume", "1.0", ORB.init().create_wstring_tc(0), null, PUBLIC_MEMBER.value)
								}), null, PUBLIC_MEMBER.value),
						new ValueMember("targetVolSeq", "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolumeSeq:1.0", "VolRepTarget", "1.0",
							ORB.init().create_alias_tc(DSMVolumeSeqHelper.id(), "DSMVolumeSeq",
								ORB.init().create_sequence_tc(0,
									ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0", "DSMVolume", VM_NONE.value,
										null,
										new ValueMember[] {
											new ValueMember("StorageServerName", "IDL:StorageServerName:1.0", "DSMVolume", "1.0", ORB.init().create_wstring_tc(0), null, PUBLIC_MEMBER.value),
											new ValueMember("ServerType", "IDL:ServerType:1.0", "DSMVolume", "1.0", ORB.init().create_string_tc(0), null, PUBLIC_MEMBER.value),
											new ValueMember("VolumeName", "IDL:VolumeName:1.0", "DSMVolume", "1.0", ORB.init().create_wstring_tc(0), null, PUBLIC_MEMBER.value)
										})
									)), null, PUBLIC_MEMBER.value
							)
						})));
			}
		}
		return _type;
    	}

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTargetSeq:1.0";
    	}

    public static VolRepTarget[] read (InputStream _in)
    {
        VolRepTarget _result[];
        // The count comes first as a CORBA long. A zero count gives an empty array, and a negative
        // count fails at allocation.
        int length = _in.read_long();
        try
        {
            // With 12 bytes available and a count of 100, MARSHAL is thrown before allocating. A 0
            // from available() or an IOException skips the check.
            int _size = _in.available();
            if (_size > 0 && length > _size)
                throw new MARSHAL("Sequence length too large. Only " +
                                                _size + " available and trying to assign " + length);
        }
        catch (IOException e) {}
        _result = new VolRepTarget[length];
        for (int _o = 0; _o < _result.length; _o++)
        {
            // Value types need a CORBA 2.3 input stream, and the VolRepTarget repository ID names
            // the expected type.
            _result[_o] = (VolRepTarget) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolRepTarget:1.0");
        }
        return _result;
    }

    public static void write (OutputStream _out, VolRepTarget _s[])
    {
        _out.write_long(_s.length);
        // Each element is written as a value. The (String) null cast selects the repository-ID
        // overload of write_value.
        for (int _OX = 0; _OX < _s.length; _OX++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[_OX], (String) null);
        }
    }
}
