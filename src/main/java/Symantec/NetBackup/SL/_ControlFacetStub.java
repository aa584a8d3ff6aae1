/*
 * Proxy holding only the ControlFacet repository id, which _ids returns. It adds no remote
 * operations beyond those ObjectImpl gives.
 */
package Symantec.NetBackup.SL;

/**
 * Client-side proxy for the ControlFacet interface.
 */
public class _ControlFacetStub extends org.omg.CORBA.portable.ObjectImpl implements ControlFacet
{
    private static final long serialVersionUID = 1L;
    private static final String[] ids = { "IDL:Symantec/NetBackup/SL/ControlFacet:1.0" };

    public String[] _ids()
    {
        return ids;
    }
}
