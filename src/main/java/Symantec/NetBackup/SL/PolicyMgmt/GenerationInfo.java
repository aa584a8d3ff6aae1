package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * A policy's generation: each edit takes the caller's current one and hands back the one after
 * the change, and deletions name their policies by it. It carries no state of its own.
 */
public abstract class GenerationInfo
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0" };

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
        return GenerationInfoHelper.type();
    }
}
