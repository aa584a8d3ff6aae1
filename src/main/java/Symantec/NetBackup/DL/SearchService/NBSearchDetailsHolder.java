/*
 * Holds one NBSearchDetails so it can be passed as a CORBA out or inout parameter. _read and
 * _write hand value to NBSearchDetailsHelper, and _type returns that helper's cached TypeCode.
 */
package Symantec.NetBackup.DL.SearchService;

public final class NBSearchDetailsHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null.
     */
    public Symantec.NetBackup.DL.SearchService.NBSearchDetails value = null;

    public NBSearchDetailsHolder ()
    {
    }

    public NBSearchDetailsHolder (Symantec.NetBackup.DL.SearchService.NBSearchDetails initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with whatever the helper decodes, dropping the earlier reference.
        value = Symantec.NetBackup.DL.SearchService.NBSearchDetailsHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.DL.SearchService.NBSearchDetailsHelper.write (o, value);
    }

    /**
     * Returns the TypeCode supplied by NBSearchDetailsHelper, whether or not value is set.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return Symantec.NetBackup.DL.SearchService.NBSearchDetailsHelper.type ();
    }
}
