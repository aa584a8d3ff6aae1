/*
 * Value type extending AdditionalCredentialInfo with a 64-bit unregistered field and a wide-string
 * groupName. _write and _read first delegate to the base class for the inherited fields, then
 * handle these two in the same order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

public abstract class InstanceCredential extends AdditionalCredentialInfo implements org.omg.CORBA.portable.StreamableValue
{
private static final long  serialVersionUID = 1L;

    private String[] _truncatable_ids = 
    {
        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceCredential:1.0"
    };


    /**
     * Written with write_longlong and read with read_longlong, so the full 64-bit Java long
     * crosses the wire.
     */
    public long unregistered; 
    public String groupName = ""; 

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        super._write(_out);
        _out.write_longlong(unregistered);
        _out.write_wstring(groupName);
    }

    public void _read(final org.omg.CORBA.portable.InputStream _input)
    {
        super._read(_input);
        this.unregistered = _input.read_longlong();
        this.groupName = _input.read_wstring();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return InstanceCredentialHelper.type();
    }

}
