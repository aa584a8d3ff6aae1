package Symantec.NetBackup.TL.Persistence;

/**
 * Value factory the ORB looks up by name to unmarshal a PersistentObject: it fills a fresh instance.
 */
public class PersistentObjectDefaultFactory implements org.omg.CORBA.portable.ValueFactory
{
    public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is)
    {
        return is.read_value(new PersistentObject() {});
    }
}
