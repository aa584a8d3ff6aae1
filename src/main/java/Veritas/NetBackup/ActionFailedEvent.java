/*
 * Plain record of a failed action: seven public fields and no checks. The no-argument constructor
 * leaves when at 0, the four strings empty, and id and localizedMsg null. The other constructor
 * sets all seven fields in declaration order.
 */
package Veritas.NetBackup;

/**
 * Describes an action that failed: when and where, the error and its localized message.
 */
public final class ActionFailedEvent implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public int when;
    public String hostName = "";
    public String serviceName = "";
    public String locale = "";
    public ErrorId id;
    public String msg_info = "";
    public LocalizedMessage localizedMsg;

    public ActionFailedEvent()
    {
    }

    public ActionFailedEvent(int _when, String _hostName, String _serviceName, String _locale, ErrorId _id, String _msg_info, LocalizedMessage _localizedMsg)
    {
        when = _when;
        hostName = _hostName;
        serviceName = _serviceName;
        locale = _locale;
        id = _id;
        msg_info = _msg_info;
        localizedMsg = _localizedMsg;
    }
}
