/*
 * Carries a sequence of group outcomes as a CORBA value type. _write and _read pass the one array
 * through InstGroupResultSeqHelper, and _type returns the helper's type code.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Result of an operation on instance groups: one InstGroupResult for each group it concerned.
 */
public abstract class InstGroupOpResult implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupOpResult:1.0" };

    /**
     * Empty by default, so _write on a fresh instance sends a zero-length sequence rather than
     * null.
     */
    public InstGroupResult[] results = new InstGroupResult[0];

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        InstGroupResultSeqHelper.write(os, results);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        results = InstGroupResultSeqHelper.read(is);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InstGroupOpResultHelper.type();
    }
}
