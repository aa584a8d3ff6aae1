package Symantec.NetBackup.DL.DiskService;

/**
 * Value factory the ORB looks up by name to unmarshal a DiskServiceExceptionDetails: it fills a fresh instance.
 */
public class DiskServiceExceptionDetailsDefaultFactory implements org.omg.CORBA.portable.ValueFactory
{
    public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is)
    {
        return is.read_value(new DiskServiceExceptionDetails() {});
    }
}
