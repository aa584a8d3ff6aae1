package Symantec.NetBackup.SL.MediaMgmt;

/**
 * Moves MediaManager references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class MediaManagerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/MediaMgmt/MediaManager:1.0";
    }

    public static MediaManager read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_MediaManagerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, MediaManager value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a MediaManager is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static MediaManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof MediaManager)
            return (MediaManager)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _MediaManagerStub stub = new _MediaManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
