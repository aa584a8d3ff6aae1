package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * A policy's attributes: the root of the versioned chain, where each version package's
 * PolicyAttributes extends the one before and appends its own state after the inherited one. It
 * carries no state of its own.
 */
public abstract class PolicyAttributes
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributes:1.0" };

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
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
