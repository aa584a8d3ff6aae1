/*
 * Proxy holding only the ModifiableFacet repository id, which _ids returns. It adds no remote
 * operations beyond those ObjectImpl gives.
 */
package Symantec.NetBackup.SL;

/**
 * Client-side proxy for the ModifiableFacet interface.
 */
public class _ModifiableFacetStub extends org.omg.CORBA.portable.ObjectImpl implements ModifiableFacet
{
    private static final long serialVersionUID = 1L;
    private static final String[] ids = { "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0" };

    public String[] _ids()
    {
        return ids;
    }
}
