package Symantec.NetBackup.DL.SearchService;

/**
 * Out/inout holder for a single NBSearchDetails. Marshalling is delegated to
 * NBSearchDetailsHelper.
 */
public final class NBSearchDetailsHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null. _type() needs it to be set first.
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
        value = Symantec.NetBackup.DL.SearchService.NBSearchDetailsHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.DL.SearchService.NBSearchDetailsHelper.write (o, value);
    }

    /**
     * Asks the held value for its type, so calling this while value is null throws
     * NullPointerException.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return value._type();
    }
}
