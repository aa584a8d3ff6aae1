/*
 * Carries one ErrorRecord as a CORBA streamable value. _write and _read pass the status field
 * through ErrorRecordHelper, and _type returns OpResultHelper's type code, whose member list must
 * match this field order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Result of an operation that concerns no particular record: its error record.
 */
public abstract class OpResult implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/OpResult:1.0" };

    /**
     * Starts as an empty ErrorRecord rather than null, so a freshly made instance already has a
     * record to write.
     */
    public Symantec.NetBackup.SL.ErrorRecord status = new Symantec.NetBackup.SL.ErrorRecord();

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        Symantec.NetBackup.SL.ErrorRecordHelper.write(os, status);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        status = Symantec.NetBackup.SL.ErrorRecordHelper.read(is);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OpResultHelper.type();
    }
}
