/*
 * Holds a storage unit group: host and group ids, a name, a selection method and a member list.
 * The string fields default to empty, while groupList and exp stay null until they are set.
 */
package Veritas.NetBackup;

/**
 * A storage unit group: its ids, name, selection method and member list.
 */
public final class StorageGroupInfo implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public String hostId = "";
    public String storageUnitGroupId = "";
    public String groupName = "";
    public int selectionMethod;
    public String[] groupList;
    public org.omg.CORBA.Any[] exp;

    public StorageGroupInfo()
    {
    }

    /**
     * The arrays are stored by reference, so later changes to the caller's groupList or exp arrays
     * show up in this object.
     */
    public StorageGroupInfo(String _hostId, String _storageUnitGroupId, String _groupName, int _selectionMethod, String[] _groupList, org.omg.CORBA.Any[] _exp)
    {
        hostId = _hostId;
        storageUnitGroupId = _storageUnitGroupId;
        groupName = _groupName;
        selectionMethod = _selectionMethod;
        groupList = _groupList;
        exp = _exp;
    }
}
