package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Moves ApplianceControlFacet references in and out of Any values and CORBA streams, and narrows
 * plain object references to the interface.
 */
public abstract class ApplianceControlFacetHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ApplianceControlFacetHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ApplianceControlFacet");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, ApplianceControlFacet that)
    {
        a.insert_Object(that);
    }

    public static ApplianceControlFacet extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceControlFacet:1.0";
    }

    public static ApplianceControlFacet read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_ApplianceControlFacetStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ApplianceControlFacet value)
    {
        ostream.write_Object(value);
    }

    /**
     * Null stays null and a ApplianceControlFacet is returned as is; any other object must answer
     * _is_a true for this id, or BAD_PARAM is thrown.
     */
    public static ApplianceControlFacet narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ApplianceControlFacet)
            return (ApplianceControlFacet)obj;
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        return unchecked_narrow(obj);
    }

    /**
     * Like narrow, without the _is_a round trip.
     */
    public static ApplianceControlFacet unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ApplianceControlFacet)
            return (ApplianceControlFacet)obj;
        _ApplianceControlFacetStub stub = new _ApplianceControlFacetStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
