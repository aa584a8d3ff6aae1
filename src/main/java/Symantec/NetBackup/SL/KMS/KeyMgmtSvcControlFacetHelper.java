package Symantec.NetBackup.SL.KMS;

/**
 * Moves KeyMgmtSvcControlFacet references in and out of Any values and CORBA streams, and narrows
 * plain object references to the typed interface.
 */
public abstract class KeyMgmtSvcControlFacetHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (KeyMgmtSvcControlFacetHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "KeyMgmtSvcControlFacet");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, KeyMgmtSvcControlFacet that)
    {
        a.insert_Object(that);
    }

    public static KeyMgmtSvcControlFacet extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcControlFacet:1.0";
    }

    public static KeyMgmtSvcControlFacet read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_KeyMgmtSvcControlFacetStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, KeyMgmtSvcControlFacet value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a KeyMgmtSvcControlFacet is returned as it is; any other object must
     * answer _is_a true for id(), or BAD_PARAM is thrown.
     */
    public static KeyMgmtSvcControlFacet narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof KeyMgmtSvcControlFacet)
            return (KeyMgmtSvcControlFacet)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        return unchecked_narrow(obj);
    }

    /**
     * Like narrow but without the _is_a round trip.
     */
    public static KeyMgmtSvcControlFacet unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof KeyMgmtSvcControlFacet)
            return (KeyMgmtSvcControlFacet)obj;
        _KeyMgmtSvcControlFacetStub stub = new _KeyMgmtSvcControlFacetStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
