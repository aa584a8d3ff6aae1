/*
 * Wraps a list of instance outcomes as a CORBA value whose whole state is one sequence, which
 * _write sends and _read restores through the sequence helper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Result of an operation on instances: one InstPropResult for each instance it concerned.
 */
public abstract class InstPropOpResult implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0" };

    /**
     * Starts as an empty array rather than null, so a new instance has a sequence to stream.
     */
    public InstPropResult[] results = new InstPropResult[0];

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        InstPropResultSeqHelper.write(os, results);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        results = InstPropResultSeqHelper.read(is);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InstPropOpResultHelper.type();
    }
}
