package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Value factory the ORB looks up by name to unmarshal an InstanceInfo: it fills a fresh instance.
 */
public class InstanceInfoDefaultFactory implements org.omg.CORBA.portable.ValueFactory
{
    public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is)
    {
        return is.read_value(new InstanceInfo() {});
    }
}
