package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0;

/**
 * The policy attributes level between the root and the next version. It carries no state of its
 * own.
 */
public abstract class PolicyAttributes
    extends Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributes
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_1_0/PolicyAttributes:1.0" };

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        super._write(os);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        super._read(is);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PolicyAttributesHelper.type();
    }
}
