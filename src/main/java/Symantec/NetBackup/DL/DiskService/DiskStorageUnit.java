/*
 * Registers a disk storage unit as its own value type over ObjSpec. It declares no fields and no
 * _write or _read, so it streams exactly the inherited ObjSpec state.
 */
package Symantec.NetBackup.DL.DiskService;

/**
 * A disk storage unit. It adds no state to ObjSpec.
 */
public abstract class DiskStorageUnit extends ObjSpec implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0" };

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DiskStorageUnitHelper.type();
    }
}
