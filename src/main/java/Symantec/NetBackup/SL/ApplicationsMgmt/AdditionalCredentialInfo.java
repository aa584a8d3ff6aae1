/*
 * A value type with no members: it writes and reads nothing, so only its type and repository id
 * travel.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Credential information given with an instance group or with an instance.
 */
public abstract class AdditionalCredentialInfo implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AdditionalCredentialInfo:1.0" };

    /**
     * Must stay symmetric with _read: a member added here has to be read there in the same order
     * and listed in the helper's type code.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AdditionalCredentialInfoHelper.type();
    }
}
