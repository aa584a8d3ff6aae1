package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * One message of a key store operation: its code and the arguments the message text takes.
 */
public final class KSOpMessage implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public int msg_code;
    public String[] args;

    public KSOpMessage()
    {
    }

    public KSOpMessage(int _msg_code, String[] _args)
    {
        msg_code = _msg_code;
        args = _args;
    }
}
