/*
 * Abstract CORBA value type that extends DataFile with one database member, marshaled after all of
 * DataFile's fields; its type code comes from DBDataFileHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * A data file together with the database it belongs to.
 */
public abstract class DBDataFile extends DataFile implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDataFile:1.0" };

    public Database database;

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // Parent fields go first; _read below must keep the same order, or the database would be
        // read from the parent's bytes.
        super._write(os);
        Database_THelper.write(os, database);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        super._read(is);
        // Read through the Database_T alias helper, matching the write above.
        database = Database_THelper.read(is);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DBDataFileHelper.type();
    }
}
