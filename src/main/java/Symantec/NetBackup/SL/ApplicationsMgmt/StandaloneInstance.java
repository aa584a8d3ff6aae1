/*
 * Valuetype deriving from BaseInstance that adds no state of its own: _write and _read pass the
 * stream straight to BaseInstance, so its wire form is the base's.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * An instance that stands on its own, outside any instance group.
 */
public abstract class StandaloneInstance extends BaseInstance implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/StandaloneInstance:1.0" };

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // Any field added here must be written after super._write and read back in the same order
        // in _read.
        super._write(os);

    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        super._read(is);

    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StandaloneInstanceHelper.type();
    }
}
