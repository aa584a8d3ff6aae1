package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Value factory the ORB looks up by name to unmarshal a DriveParams: it fills a fresh instance.
 */
public class DriveParamsDefaultFactory implements org.omg.CORBA.portable.ValueFactory
{
    public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is)
    {
        return is.read_value(new DriveParams() {});
    }
}
