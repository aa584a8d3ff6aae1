package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * Value factory the ORB looks up by name to unmarshal a IndexServiceExceptionDetails: it fills a fresh instance.
 */
public class IndexServiceExceptionDetailsDefaultFactory implements org.omg.CORBA.portable.ValueFactory
{
    public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is)
    {
        return is.read_value(new IndexServiceExceptionDetails() {});
    }
}
