package Symantec.NetBackup.DL.SearchService;

/**
 * Value factory the ORB looks up by name to unmarshal a UserPrivileges: it fills a fresh instance.
 */
public class UserPrivilegesDefaultFactory implements org.omg.CORBA.portable.ValueFactory
{
    public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is)
    {
        return is.read_value(new UserPrivileges() {});
    }
}
