/*
 * Abstract value type that adds an error text and a 64-bit error domain to
 * ErrorCodeExceptionDetails. _write and _read handle the inherited state first and then these two
 * fields in the same order, and _type reports the TypeCode from
 * IndexServiceExceptionDetailsHelper.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

abstract public class IndexServiceExceptionDetails
    extends Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids this value can be truncated to. _truncatable_ids() returns this same array,
     * not a copy.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServiceExceptionDetails:1.0"};
    /**
     * The defaults, empty text and domain 0, give a new instance defined values before any read.
     */
    public java.lang.String errorText = "";
    public long errorDomain = 0;

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        super._write(_out);
        _out.write_string(errorText);
        _out.write_longlong(errorDomain);
    }

    /**
     * Must consume exactly what _write produced, in the same order: the inherited state, then a
     * string, then a 64-bit integer.
     */
    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        super._read(_in);
        errorText = _in.read_string();
        errorDomain = _in.read_longlong();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.DL.ContentIndexingService.IndexServiceExceptionDetailsHelper.type();
    }
}
