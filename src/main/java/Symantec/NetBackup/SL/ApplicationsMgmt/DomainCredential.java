/*
 * Value type extending Credential with a wide-string domain. _write and _read handle the inherited
 * fields first through super and then domain, so the two must keep the same order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

public abstract class DomainCredential extends Credential implements org.omg.CORBA.portable.StreamableValue
{
private static final long  serialVersionUID = 1L;

    private String[] _truncatable_ids = 
    {
        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DomainCredential:1.0"
    };


    /**
     * Starts empty so that writing before any assignment sends empty text rather than null.
     */
    public String domain = ""; 

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        super._write(_out);
        _out.write_wstring(domain);
    }

    public void _read(final org.omg.CORBA.portable.InputStream _input)
    {
        super._read(_input);
        this.domain = _input.read_wstring();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return DomainCredentialHelper.type();
    }

}
