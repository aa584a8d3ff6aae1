/*
 * Streamable holder for an NBSearchDetails array, used to pass an NBSearchDetailsSeq by reference.
 * Reading, writing and the TypeCode all go through NBSearchDetailsSeqHelper.
 */
package Symantec.NetBackup.DL.SearchService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for NBSearchDetailsSeq.
 */
public final class NBSearchDetailsSeqHolder
    implements Streamable {

    public NBSearchDetailsSeqHolder() {
    }

    public NBSearchDetailsSeqHolder(NBSearchDetails value[]) {
        this.value = value;
    }

    public TypeCode _type() {
        return NBSearchDetailsSeqHelper.type();
    }

    public void _read(InputStream input) {
        value = NBSearchDetailsSeqHelper.read(input);
    }

    public void _write(OutputStream output) {
        NBSearchDetailsSeqHelper.write(output, value);
    }

    /**
     * Null until set. _write passes it to the helper, which reads its length, so it must be
     * assigned before writing.
     */
    public NBSearchDetails value[];
}
