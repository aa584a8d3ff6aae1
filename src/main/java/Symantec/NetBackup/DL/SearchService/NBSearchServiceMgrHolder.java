/*
 * Holds a search manager reference for out and inout parameters and passes _read, _write and _type
 * to NBSearchServiceMgrHelper. Reads therefore go through its narrow, which leaves value null when
 * a null reference arrives.
 */
package Symantec.NetBackup.DL.SearchService;

public final class NBSearchServiceMgrHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.DL.SearchService.NBSearchServiceMgr value;

    public NBSearchServiceMgrHolder ()
    {
    }

    public NBSearchServiceMgrHolder (Symantec.NetBackup.DL.SearchService.NBSearchServiceMgr initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrHelper.write(o, value);
    }
} // class NBSearchServiceMgrHolder
