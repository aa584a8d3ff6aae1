package Symantec.NetBackup.SL.VMServerMgmt;

/**
 * A virtual machine: the root of the versioned chain, where each version package's
 * VMVirtualMachineInfo extends the one before. It carries no state of its own.
 */
public abstract class VMVirtualMachineInfo
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/VMServerMgmt/VMVirtualMachineInfo:1.0" };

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
        return VMVirtualMachineInfoHelper.type();
    }
}
