/*
 * Carries one group's outcome and the outcomes for its instances as a CORBA value: _write and
 * _read stream the two members in the same fixed order, and the helper supplies the type code and
 * repository id.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Result of adding or changing one instance group: the group's outcome and one InstPropResult for
 * each of its instances.
 */
public abstract class InstGroupDetResult implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupDetResult:1.0" };

    public InstGroupResult groupResult;
    /**
     * Starts as an empty array rather than null.
     */
    public InstPropResult[] instResults = new InstPropResult[0];

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(groupResult, (String)null);
        InstPropResultSeqHelper.write(os, instResults);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        groupResult = (InstGroupResult)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(InstGroupResultHelper.id());
        // Reads in the order _write wrote: the group result first, then the sequence of instance
        // results.
        instResults = InstPropResultSeqHelper.read(is);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InstGroupDetResultHelper.type();
    }
}
