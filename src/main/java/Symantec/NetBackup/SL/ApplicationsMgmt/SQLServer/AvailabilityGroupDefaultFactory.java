package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Value factory the ORB looks up by name to unmarshal an AvailabilityGroup: it fills a fresh
 * instance.
 */
public class AvailabilityGroupDefaultFactory implements org.omg.CORBA.portable.ValueFactory
{
    public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is)
    {
        return is.read_value(new AvailabilityGroup() {});
    }
}
