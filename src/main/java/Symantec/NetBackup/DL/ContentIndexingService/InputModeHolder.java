/*
 * Wraps an InputMode so it can be passed as a CORBA out or inout argument, with all marshalling
 * delegated to InputModeHelper.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : InputMode
 */
public final class InputModeHolder implements Streamable {
    public InputMode value;

    public InputModeHolder() {
    }

    public InputModeHolder(InputMode value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        // The helper maps the long through InputMode.from_int, so any value other than 0, 1 or 2
        // throws BAD_PARAM and leaves value as it was.
        value = InputModeHelper.read(in);
    }

    public TypeCode _type() {
        return InputModeHelper.type();
    }

    public void _write(OutputStream out) {
        InputModeHelper.write(out, value);
    }
}
