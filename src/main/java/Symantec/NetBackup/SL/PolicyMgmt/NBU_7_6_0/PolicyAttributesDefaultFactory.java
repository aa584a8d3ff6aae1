package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

/**
 * Value factory the ORB looks up by name to unmarshal a PolicyAttributes: it fills a fresh
 * instance.
 */
public class PolicyAttributesDefaultFactory implements org.omg.CORBA.portable.ValueFactory
{
    public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is)
    {
        return is.read_value(new PolicyAttributes() {});
    }
}
