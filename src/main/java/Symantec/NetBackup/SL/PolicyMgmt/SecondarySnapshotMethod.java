package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * A secondary snapshot method of the policy attributes. It carries no state of its own.
 */
public abstract class SecondarySnapshotMethod
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/SecondarySnapshotMethod:1.0" };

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
        return SecondarySnapshotMethodHelper.type();
    }
}
