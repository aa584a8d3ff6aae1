/*
 * Valuetype with no fields: _write and _read touch the stream not at all, so this level adds
 * nothing to the wire form.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * A table space of a database, as DBTableSpace extends it.
 */
public abstract class TableSpace implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/TableSpace:1.0" };

    /**
     * A subclass that calls super._write gets nothing written for this level.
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
        return TableSpaceHelper.type();
    }
}
