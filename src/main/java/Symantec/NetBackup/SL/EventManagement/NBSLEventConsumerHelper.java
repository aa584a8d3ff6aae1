package Symantec.NetBackup.SL.EventManagement;

/**
 * Moves NBSLEventConsumer references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class NBSLEventConsumerHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/EventManagement/NBSLEventConsumer:1.0";
    }

    public static NBSLEventConsumer read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_NBSLEventConsumerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, NBSLEventConsumer value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a NBSLEventConsumer is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static NBSLEventConsumer narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof NBSLEventConsumer)
            return (NBSLEventConsumer)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _NBSLEventConsumerStub stub = new _NBSLEventConsumerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
