/*
 * Carries one SPSCredentials across a call: _read and _write delegate to SPSCredentialsHelper, and
 * _type reports that helper's value type code.
 */
package Symantec.NetBackup.SL.HPMgmt;

/**
 * Out-parameter wrapper for an SPSCredentials value, which the control facet's credential checks
 * fill.
 */
public final class SPSCredentialsHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by a constructor, by _read, or by a stub filling it from a reply.
     */
    public SPSCredentials value;

    public SPSCredentialsHolder()
    {
    }

    public SPSCredentialsHolder(SPSCredentials initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SPSCredentialsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = SPSCredentialsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        SPSCredentialsHelper.write(out, value);
    }
}
