package Symantec.NetBackup.SL.HPMgmt;

/**
 * Moves HPControlFacet references in and out of Any values and CORBA streams, and narrows plain
 * object references to the typed interface.
 */
public abstract class HPControlFacetHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (HPControlFacetHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "HPControlFacet");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, HPControlFacet that)
    {
        a.insert_Object(that);
    }

    public static HPControlFacet extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/HPMgmt/HPControlFacet:1.0";
    }

    public static HPControlFacet read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_HPControlFacetStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, HPControlFacet value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a HPControlFacet is returned as it is; any other object must answer
     * _is_a true for id(), or BAD_PARAM is thrown.
     */
    public static HPControlFacet narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof HPControlFacet)
            return (HPControlFacet)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        return unchecked_narrow(obj);
    }

    /**
     * Like narrow but without the _is_a round trip.
     */
    public static HPControlFacet unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof HPControlFacet)
            return (HPControlFacet)obj;
        _HPControlFacetStub stub = new _HPControlFacetStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
