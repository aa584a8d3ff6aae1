package Symantec.NetBackup.SL.IndexMgmt;

/**
 * Moves IndexQueryFacet references in and out of Any values and CORBA streams, and narrows plain
 * object references to the typed interface.
 */
public abstract class IndexQueryFacetHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (IndexQueryFacetHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "IndexQueryFacet");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, IndexQueryFacet that)
    {
        a.insert_Object(that);
    }

    public static IndexQueryFacet extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/IndexMgmt/IndexQueryFacet:1.0";
    }

    public static IndexQueryFacet read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_IndexQueryFacetStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, IndexQueryFacet value)
    {
        os.write_Object(value);
    }

    /**
     * Null stays null and a IndexQueryFacet is returned as it is; any other object must answer
     * _is_a true for id(), or BAD_PARAM is thrown.
     */
    public static IndexQueryFacet narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof IndexQueryFacet)
            return (IndexQueryFacet)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        return unchecked_narrow(obj);
    }

    /**
     * Like narrow but without the _is_a round trip.
     */
    public static IndexQueryFacet unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof IndexQueryFacet)
            return (IndexQueryFacet)obj;
        _IndexQueryFacetStub stub = new _IndexQueryFacetStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
