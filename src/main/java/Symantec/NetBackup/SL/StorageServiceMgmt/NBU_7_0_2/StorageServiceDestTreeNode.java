package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2;

/**
 * A destination node of a storage service's tree: the oldest level of the versioned chain,
 * which the next version extends. It carries no state of its own.
 */
public abstract class StorageServiceDestTreeNode
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/NBU_7_0_2/StorageServiceDestTreeNode:1.0" };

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
        return StorageServiceDestTreeNodeHelper.type();
    }
}
