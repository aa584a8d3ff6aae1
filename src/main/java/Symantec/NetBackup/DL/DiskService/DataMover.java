package Symantec.NetBackup.DL.DiskService;

/**
 * A data mover of a storage unit, which DiskStorageUnitInfo lists as its hosts. It adds no state
 * to ObjSpec.
 */
public abstract class DataMover extends ObjSpec implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0" };

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DataMoverHelper.type();
    }
}
