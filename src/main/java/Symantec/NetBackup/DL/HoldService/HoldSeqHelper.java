/*
 * Marshals arrays of Hold as a CORBA sequence and publishes its TypeCode. write emits the element
 * count and then each Hold through write_value, which for a StreamableValue ends in Hold._write.
 * read takes the count, checks it against available() and rebuilds each element with read_value.
 * insert and extract send the same read and write through an Any after type() has fixed the Any's
 * TypeCode, which is built once, on first demand, and shared by every caller.
 */
package Symantec.NetBackup.DL.HoldService;

public abstract class HoldSeqHelper {
    /**
     * Lazily built TypeCode; volatile so that the double-checked locking in type() publishes a
     * fully constructed object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, Hold[] s) {
        // The Any's type is set before the value is written, so the Any describes the data it
        // holds.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Hold[] extract(org.omg.CORBA.Any any) {
        // Only a tk_null Any is refused; any other type is read as a Hold sequence without
        // comparing ids.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // The first check skips the lock once the TypeCode is built; the second, inside the lock,
        // stops two racing threads from both building it.
        if (_type == null) {
            synchronized (HoldSeqHelper.class ) {
                // Builds the full layout inline: the HoldSeq alias over an unbounded sequence of
                // the Hold value type, based on BaseObject. Its members follow the order of
                // Hold._write: images (an aliased sequence of Image values, each with its own
                // HsmProperty sequence), type, updatedTime, properties, createdTime, holdId,
                // holdName and state.
                if (_type == null) {
                    // tk_long marks the int members and tk_longlong the long timestamps, matching
                    // write_long and write_longlong in Hold.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "HoldSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0", "Hold", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("images", "IDL:Symantec/NetBackup/DL/HoldService/ImageSeq:1.0", "Hold", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(ImageSeqHelper.id(), "ImageSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/Image:1.0", "Image", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                                new org.omg.CORBA.ValueMember("mapState", "IDL:*primitive*:1.0", "Image", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember("copyType", "IDL:*primitive*:1.0", "Image", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember("properties", "IDL:Symantec/NetBackup/DL/HoldService/HsmPropertySeq:1.0", "Image", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(HsmPropertySeqHelper.id(), "HsmPropertySeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/HsmProperty:1.0", "HsmProperty", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                                        new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "HsmProperty", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "HsmProperty", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                })))
                                , null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember("backupId", "IDL:backupId:1.0", "Image", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember("copyNumber", "IDL:*primitive*:1.0", "Image", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                        })))
                        , null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("type", "IDL:*primitive*:1.0", "Hold", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("updatedTime", "IDL:*primitive*:1.0", "Hold", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("properties", "IDL:Symantec/NetBackup/DL/HoldService/HsmPropertySeq:1.0", "Hold", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(HsmPropertySeqHelper.id(), "HsmPropertySeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/HsmProperty:1.0", "HsmProperty", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                                new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "HsmProperty", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "HsmProperty", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                        })))
                        , null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("createdTime", "IDL:*primitive*:1.0", "Hold", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("holdId", "IDL:*primitive*:1.0", "Hold", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("holdName", "IDL:holdName:1.0", "Hold", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("state", "IDL:*primitive*:1.0", "Hold", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    })));
                }
            }
        }
        return _type;
    }

    public static String id() {
        // Repository id of the alias, which differs from the element id that read passes to
        // read_value.
        return "IDL:Symantec/NetBackup/DL/HoldService/HoldSeq:1.0";
    }

    public static Hold[] read(org.omg.CORBA.portable.InputStream _in) {
        // Declared element count, read as a CORBA long before any element.
        int _len20 = _in.read_long();
        // An IOException from available() is swallowed, and allocation then relies on the declared
        // count.
        try {
            int x = _in.available();
            // For example, with available() at 40 and a count of 100, MARSHAL reports "Only 40
            // available and trying to assign 100"; an available() result of 0 turns the check off.
            if (x > 0 && _len20 > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len20);
            }
        }
        catch (java.io.IOException ex) {}
        Hold[] _result = new Hold[_len20];
        for (int i0 = 0; i0 < _result.length; i0++) {
            // Casts to the CORBA_2_3 stream, the only one that offers read_value; a stream of the
            // older type fails with ClassCastException. Each element is read against the Hold
            // repository id.
            _result[i0] = (Hold) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, Hold[] _s) {
        // Passing null for the array throws NullPointerException here; an empty array writes only
        // a count of 0.
        _out.write_long(_s.length);
        for (int i0 = 0; i0 < _s.length; i0++) {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i0], (String) null);

        }
    }

}
