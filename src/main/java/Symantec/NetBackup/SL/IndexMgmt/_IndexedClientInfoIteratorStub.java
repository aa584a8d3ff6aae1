/*
 * Proxy with no operations of its own, so its only job is reporting its single repository id
 * through _ids.
 */
package Symantec.NetBackup.SL.IndexMgmt;

/**
 * Client-side proxy for the IndexedClientInfoIterator interface.
 */
public class _IndexedClientInfoIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements IndexedClientInfoIterator
{
    private static final long serialVersionUID = 1L;
    private static final String[] ids = {
        "IDL:Symantec/NetBackup/SL/IndexMgmt/IndexedClientInfoIterator:1.0" };

    public String[] _ids()
    {
        return ids;
    }
}
