/*
 * Value type holding three wide strings, name, mountPoint and devicePath, which _write streams and
 * _read reads back in exactly that order; DumpAreaSeqHelper's TypeCode lists the members in the
 * same order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

public abstract class DumpArea implements org.omg.CORBA.portable.StreamableValue
{
private static final long  serialVersionUID = 1L;

    private String[] _truncatable_ids = 
    {
        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DumpArea:1.0"
    };


    public String name = ""; 
    public String mountPoint = ""; 
    public String devicePath = ""; 

    /**
     * Any reordering here must be matched in _read and in the inline TypeCode in
     * DumpAreaSeqHelper.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        _out.write_wstring(name);
        _out.write_wstring(mountPoint);
        _out.write_wstring(devicePath);
    }

    public void _read(final org.omg.CORBA.portable.InputStream _input)
    {
        this.name = _input.read_wstring();
        this.mountPoint = _input.read_wstring();
        this.devicePath = _input.read_wstring();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return DumpAreaHelper.type();
    }

}
