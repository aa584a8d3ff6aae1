package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2;

/**
 * Value factory the ORB looks up by name to unmarshal a StorageServiceDestTreeNode: it fills a
 * fresh instance.
 */
public class StorageServiceDestTreeNodeDefaultFactory implements org.omg.CORBA.portable.ValueFactory
{
    public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is)
    {
        return is.read_value(new StorageServiceDestTreeNode() {});
    }
}
