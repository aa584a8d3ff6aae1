/*
 * Wraps a search parameter array so it can be passed as an out or inout argument, handing reading,
 * writing and its TypeCode to NBSearchParametersSeqHelper.
 */
package Symantec.NetBackup.DL.SearchService;

/**
 * A list of Search Parameters.
 */ public final class NBSearchParametersSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-argument constructor; _write needs it set, because the helper reads
     * its length.
     */
    public Symantec.NetBackup.DL.SearchService.NBSearchParameters[] value;

    public NBSearchParametersSeqHolder ()
    {
    }

    public NBSearchParametersSeqHolder (Symantec.NetBackup.DL.SearchService.NBSearchParameters[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Symantec.NetBackup.DL.SearchService.NBSearchParametersSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = Symantec.NetBackup.DL.SearchService.NBSearchParametersSeqHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.DL.SearchService.NBSearchParametersSeqHelper.write(o, value);
    }
} // class NBSearchParametersSeqHolder
