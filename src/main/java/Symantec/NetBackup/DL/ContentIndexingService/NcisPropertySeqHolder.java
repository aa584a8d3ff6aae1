/*
 * Wraps an NcisProperty array so it can be passed as a CORBA out or inout argument.
 * NcisPropertySeqHelper marshals it as a long count followed by each element as a value.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : NcisPropertySeq
 */
public final class NcisPropertySeqHolder implements Streamable {
    public NcisProperty[] value;

    public NcisPropertySeqHolder() {
    }

    public NcisPropertySeqHolder(NcisProperty[] value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = NcisPropertySeqHelper.read(in);
    }

    public TypeCode _type() {
        return NcisPropertySeqHelper.type();
    }

    public void _write(OutputStream out) {
        // A null value fails at once, because the helper reads _s.length before it writes
        // anything.
        NcisPropertySeqHelper.write(out, value);
    }
}
