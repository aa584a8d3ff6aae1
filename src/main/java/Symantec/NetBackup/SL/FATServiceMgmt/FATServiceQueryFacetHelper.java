package Symantec.NetBackup.SL.FATServiceMgmt;

/**
 * Moves FATServiceQueryFacet references in and out of Any values and CORBA streams, and narrows
 * plain object references to the typed interface.
 */
public abstract class FATServiceQueryFacetHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (FATServiceQueryFacetHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "FATServiceQueryFacet");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, FATServiceQueryFacet that)
    {
        a.insert_Object(that);
    }

    public static FATServiceQueryFacet extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceQueryFacet:1.0";
    }

    public static FATServiceQueryFacet read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_FATServiceQueryFacetStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, FATServiceQueryFacet value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a FATServiceQueryFacet is returned as it is; any other object must
     * answer _is_a true for id(), or BAD_PARAM is thrown.
     */
    public static FATServiceQueryFacet narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof FATServiceQueryFacet)
            return (FATServiceQueryFacet)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        return unchecked_narrow(obj);
    }

    /**
     * Like narrow but without the _is_a round trip.
     */
    public static FATServiceQueryFacet unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof FATServiceQueryFacet)
            return (FATServiceQueryFacet)obj;
        _FATServiceQueryFacetStub stub = new _FATServiceQueryFacetStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
