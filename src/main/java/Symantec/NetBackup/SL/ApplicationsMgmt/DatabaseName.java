/*
 * Value type carrying a single wide-string name, streamed by _write and _read in that one-field
 * layout and described by DatabaseNameHelper's TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

public abstract class DatabaseName implements org.omg.CORBA.portable.StreamableValue
{
private static final long  serialVersionUID = 1L;

    /**
     * Per-instance array that _truncatable_ids returns as is, so changes made through that
     * reference affect this object.
     */
    private String[] _truncatable_ids = 
    {
        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseName:1.0"
    };


    public String name = ""; 

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        _out.write_wstring(name);
    }

    public void _read(final org.omg.CORBA.portable.InputStream _input)
    {
        this.name = _input.read_wstring();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return DatabaseNameHelper.type();
    }

}
