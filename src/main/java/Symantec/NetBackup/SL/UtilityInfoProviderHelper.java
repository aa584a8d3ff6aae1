package Symantec.NetBackup.SL;

/**
 * Moves UtilityInfoProvider references through CORBA streams and narrows plain object references to the typed
 * interface.
 */
public abstract class UtilityInfoProviderHelper
{
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/UtilityInfoProvider:1.0";
    }

    public static UtilityInfoProvider read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_UtilityInfoProviderStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, UtilityInfoProvider value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a UtilityInfoProvider is returned as it is; any other object must answer _is_a true
     * for id(), or BAD_PARAM is thrown.
     */
    public static UtilityInfoProvider narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof UtilityInfoProvider)
            return (UtilityInfoProvider)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        _UtilityInfoProviderStub stub = new _UtilityInfoProviderStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
