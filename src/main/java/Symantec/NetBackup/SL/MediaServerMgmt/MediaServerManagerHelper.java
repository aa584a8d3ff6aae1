package Symantec.NetBackup.SL.MediaServerMgmt;

/**
 * Moves MediaServerManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class MediaServerManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/MediaServerMgmt/MediaServerManager:1.0";
    }

    public static MediaServerManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_MediaServerManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, MediaServerManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a MediaServerManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static MediaServerManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof MediaServerManager)
            return (MediaServerManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _MediaServerManagerStub stub = new _MediaServerManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
