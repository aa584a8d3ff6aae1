/*
 * Streams an instance group value followed by its error record. _read must take the members in the
 * order _write puts them, and _type returns the helper type code that lists the same two members.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Outcome for one instance group of a batch: the group as the server sees it and its error record.
 */
public abstract class InstGroupResult implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupResult:1.0" };

    public InstanceGroup group;
    /**
     * Preset, so a new result has a record to write even if no caller sets one.
     */
    public Symantec.NetBackup.SL.ErrorRecord errRec = new Symantec.NetBackup.SL.ErrorRecord();

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(group, (String)null);
        Symantec.NetBackup.SL.ErrorRecordHelper.write(os, errRec);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Passes InstanceGroup's repository id as the expected type of the nested value, then
        // reads the error record that follows it.
        group = (InstanceGroup)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(InstanceGroupHelper.id());
        errRec = Symantec.NetBackup.SL.ErrorRecordHelper.read(is);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InstGroupResultHelper.type();
    }
}
