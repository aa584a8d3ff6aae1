/*
 * Proxy holding only the QueryableFacet repository id, which _ids returns. It adds no remote
 * operations beyond those ObjectImpl gives.
 */
package Symantec.NetBackup.SL;

/**
 * Client-side proxy for the QueryableFacet interface.
 */
public class _QueryableFacetStub extends org.omg.CORBA.portable.ObjectImpl implements QueryableFacet
{
    private static final long serialVersionUID = 1L;
    private static final String[] ids = { "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

    public String[] _ids()
    {
        return ids;
    }
}
