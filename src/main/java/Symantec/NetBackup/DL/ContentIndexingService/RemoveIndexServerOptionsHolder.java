/*
 * Streamable holder for one RemoveIndexServerOptions that delegates to
 * RemoveIndexServerOptionsHelper. Reading therefore goes through from_int, and any integer other
 * than 0 or 1 raises BAD_PARAM.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public final class RemoveIndexServerOptionsHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.DL.ContentIndexingService.RemoveIndexServerOptions value;

    public RemoveIndexServerOptionsHolder()
    {
    }

    public RemoveIndexServerOptionsHolder( RemoveIndexServerOptions _val )
    {
        this.value = _val;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RemoveIndexServerOptionsHelper.type();
    }

    public void _read( org.omg.CORBA.portable.InputStream _in )
    {
        this.value = RemoveIndexServerOptionsHelper.read( _in );
    }

    public void _write( org.omg.CORBA.portable.OutputStream _out )
    {
        // value must be set before writing, because the helper calls value() on it to get the
        // integer.
        RemoveIndexServerOptionsHelper.write( _out, this.value );
    }
}
