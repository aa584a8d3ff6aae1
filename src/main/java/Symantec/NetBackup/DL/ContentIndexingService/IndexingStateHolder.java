/*
 * Wraps an IndexingState in a mutable holder so it can be passed as a CORBA out or inout argument.
 * Reading, writing and the TypeCode all go through IndexingStateHelper, which marshals the value
 * as a long.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : IndexingState
 */
public final class IndexingStateHolder implements Streamable {
    public IndexingState value;

    public IndexingStateHolder() {
    }

    public IndexingStateHolder(IndexingState value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = IndexingStateHelper.read(in);
    }

    public TypeCode _type() {
        return IndexingStateHelper.type();
    }

    public void _write(OutputStream out) {
        // value must be set first, because the helper calls value() on it.
        IndexingStateHelper.write(out, value);
    }
}
