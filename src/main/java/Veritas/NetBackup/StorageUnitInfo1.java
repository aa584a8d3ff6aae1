/*
 * Plain record pairing a disk group name with a host list and an Any array; the full constructor
 * stores both arrays by reference, and the no-arg constructor leaves them null.
 */
package Veritas.NetBackup;

/**
 * A disk group name and the hosts that use it.
 */
public final class StorageUnitInfo1 implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public String diskGroupName = "";
    public String[] hostList;
    public org.omg.CORBA.Any[] exp;

    public StorageUnitInfo1()
    {
    }

    public StorageUnitInfo1(String _diskGroupName, String[] _hostList, org.omg.CORBA.Any[] _exp)
    {
        diskGroupName = _diskGroupName;
        hostList = _hostList;
        exp = _exp;
    }
}
