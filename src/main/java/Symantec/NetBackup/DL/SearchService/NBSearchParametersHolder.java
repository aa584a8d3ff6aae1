package Symantec.NetBackup.DL.SearchService;

/**
 * ValueType for the SearchParameters data structure.
 */ public final class NBSearchParametersHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null until a value is set or read.
     */
    public Symantec.NetBackup.DL.SearchService.NBSearchParameters value = null;

    public NBSearchParametersHolder ()
    {
    }

    public NBSearchParametersHolder (Symantec.NetBackup.DL.SearchService.NBSearchParameters initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Reads through the CORBA 2.3 stream, keyed by the value's repository id.
        value = (Symantec.NetBackup.DL.SearchService.NBSearchParameters)((org.omg.CORBA_2_3.portable.InputStream) i).read_value (Symantec.NetBackup.DL.SearchService.NBSearchParametersHelper.id ());
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) o).write_value (value, Symantec.NetBackup.DL.SearchService.NBSearchParametersHelper.id ());
    }

    /**
     * Returns the Helper's TypeCode, so this works while value is null.
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return Symantec.NetBackup.DL.SearchService.NBSearchParametersHelper.type ();
    }
} // class NBSearchParametersHolder
