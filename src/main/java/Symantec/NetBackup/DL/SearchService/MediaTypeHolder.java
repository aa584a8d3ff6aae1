/*
 * Carries a MediaType for out and inout parameters and uses MediaTypeHelper for reading, writing
 * and the TypeCode.
 */
package Symantec.NetBackup.DL.SearchService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MediaTypeHolder
    implements Streamable
{

    public MediaTypeHolder()
    {
    }

    public MediaTypeHolder(MediaType initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = MediaTypeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value must be set first, because MediaTypeHelper.write reads its ordinal.
        MediaTypeHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return MediaTypeHelper.type();
    }

    public MediaType value;
}
