/*
 * Carries a DocType for out and inout parameters and uses DocTypeHelper for reading, writing and
 * the TypeCode.
 */
package Symantec.NetBackup.DL.SearchService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DocTypeHolder
    implements Streamable
{

    public DocTypeHolder()
    {
    }

    public DocTypeHolder(DocType initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = DocTypeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value must be set here, because DocTypeHelper.write calls value() on it.
        DocTypeHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return DocTypeHelper.type();
    }

    public DocType value;
}
