package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Moves PolicyModifiableFacet references in and out of Any values and CORBA streams, and narrows
 * plain object references to the interface.
 */
public abstract class PolicyModifiableFacetHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (PolicyModifiableFacetHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "PolicyModifiableFacet");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, PolicyModifiableFacet that)
    {
        a.insert_Object(that);
    }

    public static PolicyModifiableFacet extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyModifiableFacet:1.0";
    }

    public static PolicyModifiableFacet read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_PolicyModifiableFacetStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PolicyModifiableFacet value)
    {
        ostream.write_Object(value);
    }

    /**
     * Null stays null and a PolicyModifiableFacet is returned as is; any other object must answer
     * _is_a true for this id, or BAD_PARAM is thrown.
     */
    public static PolicyModifiableFacet narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof PolicyModifiableFacet)
            return (PolicyModifiableFacet)obj;
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        return unchecked_narrow(obj);
    }

    /**
     * Like narrow, without the _is_a round trip.
     */
    public static PolicyModifiableFacet unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof PolicyModifiableFacet)
            return (PolicyModifiableFacet)obj;
        _PolicyModifiableFacetStub stub = new _PolicyModifiableFacetStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
