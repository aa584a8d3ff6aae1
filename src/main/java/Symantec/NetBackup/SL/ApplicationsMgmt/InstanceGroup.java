/*
 * Value type holding a group's name, integer key, verifier and policies, which _write and _read
 * stream in that fixed order; InstGroupResultSeqHelper's TypeCode lists the members in the same
 * order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

public abstract class InstanceGroup implements org.omg.CORBA.portable.StreamableValue
{
private static final long  serialVersionUID = 1L;

    private String[] _truncatable_ids = 
    {
        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0"
    };


    public String name = ""; 
    /**
     * A Java int sent with write_long and read with read_long, both 32-bit in CORBA.
     */
    public int key; 
    public String verifier = ""; 
    public String policies = ""; 

    /**
     * Reordering these writes requires the same change in _read and in InstGroupResultSeqHelper's
     * TypeCode.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        _out.write_wstring(name);
        _out.write_long(key);
        _out.write_wstring(verifier);
        _out.write_wstring(policies);
    }

    public void _read(final org.omg.CORBA.portable.InputStream _input)
    {
        this.name = _input.read_wstring();
        this.key = _input.read_long();
        this.verifier = _input.read_wstring();
        this.policies = _input.read_wstring();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return InstanceGroupHelper.type();
    }

}
