package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

/**
 * Helper class for : NcisPropertySeq
 */
public abstract class NcisPropertySeqHelper {
    /**
     * Built lazily once and shared; volatile makes the double-checked lock safe.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Insert NcisPropertySeq into an Any
     *
     * @param a An Any object into which
     *          the NcisPropertySeq value will be inserted
     * @param s The NcisPropertySeq value to insert into a
     */
    public static void insert(org.omg.CORBA.Any a, NcisProperty[] s) {
        // The alias TypeCode is set before the elements are written.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    /**
     * Extract NcisPropertySeq from an Any
     *
     * @param a An Any object from which
     *          the NcisPropertySeq value will be extracted
     * @return s The NcisPropertySeq value
     */
    public static NcisProperty[] extract(org.omg.CORBA.Any a) {
            // An Any with a tk_null type holds no sequence, so it is rejected before any read.
            if (a.type().kind().value() == TCKind._tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        // Unlike the enum helpers, the stream created here is never closed.
        return read(a.create_input_stream());
    }

    /**
     * Return the NcisPropertySeq TypeCode
     *
     * @return The NcisPropertySeq TypeCode
     */
    public static org.omg.CORBA.TypeCode type() {
        // Lock only while the TypeCode is still unbuilt; the second check inside stops a duplicate
        // build.
        if (_type == null) {
            synchronized (NcisPropertySeqHelper.class) {
                if (_type == null) {
                    // An alias over an unbounded sequence, bound 0, whose element TypeCode repeats
                    // the one NcisPropertyHelper builds; the two must be changed together.
                    _type = ORB.init().create_alias_tc(NcisPropertySeqHelper.id(), "NcisPropertySeq", org.omg.CORBA.ORB.init ( ).create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/ContentIndexingService/NcisProperty:1.0", "NcisProperty", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "NcisProperty", "1.0", org.omg.CORBA.ORB.init ( ).create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "NcisProperty", "1.0", org.omg.CORBA.ORB.init ( ).create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value)})));
                }
            }
        }
        return _type;
    }

    /**
     * Get the NcisPropertySeq id
     *
     * @return The NcisPropertySeq id
     */
    public static String id() {
        return _id;
    }

    /**
     * Read NcisPropertySeq from a stream
     *
     * @param _in The input stream to read from
     * @return The value read from the input stream
     */
    public static NcisProperty[] read(org.omg.CORBA.portable.InputStream _in) {
        NcisProperty[] _result;
        // The element count comes first on the wire as a 32-bit long.
        int length = _in.read_long();
        try {
            // When the stream reports how many bytes are left, a count larger than that is refused
            // before allocating. Example: 4 bytes left and a count of 1000 throws MARSHAL.
            int _len = _in.available();
            // The check is skipped when available() returns 0 or throws, so the count is then
            // trusted as sent.
            if( _len > 0 && length > _len ) {
               throw new org.omg.CORBA.MARSHAL(
                    "Sequence length too large. Only " + _len +
                  " available and trying to assign " + length);
            }
        } catch(java.io.IOException ex) {
        }

        // A negative count makes this throw NegativeArraySizeException.
        _result = new NcisProperty[length];
        for(int i=0;i<_result.length;i++) {
            // Each element is read as a CORBA value type, so the stream must be a CORBA 2.3
            // stream.
            _result[i] = (NcisProperty) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/NcisProperty:1.0");
        }
        return _result;
    }

    /**
     * Write NcisPropertySeq to a stream
     *
     * @param _out The output stream to write to
     * @param _s The value to write to the output
     *          stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, NcisProperty[] _s) {

        // A null array throws before anything is written; null elements reach write_value
        // unchanged.
        _out.write_long(_s.length);
            for(int i=0;i<_s.length;i++) {
                ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i],(String) null);
            }
    }

    private static final String _id = "IDL:Symantec/NetBackup/DL/ContentIndexingService/NcisPropertySeq:1.0";
}
