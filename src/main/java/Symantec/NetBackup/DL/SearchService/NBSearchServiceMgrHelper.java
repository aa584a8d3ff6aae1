/*
 * Converts remote search manager references to and from Any containers and streams, and turns
 * generic CORBA objects into this interface. read and extract both pass the object through narrow,
 * so callers get null, an object that already implements the interface, or a stub that shares the
 * incoming reference's delegate. type() caches an interface TypeCode under double-checked locking.
 */
package Symantec.NetBackup.DL.SearchService;

abstract public class NBSearchServiceMgrHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (NBSearchServiceMgrHelper.class) {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc ("IDL:Symantec/NetBackup/DL/SearchService/NBSearchServiceMgr:1.0", "NBSearchServiceMgr");
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    public static void insert(org.omg.CORBA.Any any, NBSearchServiceMgr s)
    {
        any.insert_Object(s);
    } // insert

    public static NBSearchServiceMgr extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    } // extract

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/SearchService/NBSearchServiceMgr:1.0";
    }

    public static Symantec.NetBackup.DL.SearchService.NBSearchServiceMgr read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object(_NBSearchServiceMgrStub.class));
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream os, NBSearchServiceMgr s)
    {
        os.write_Object(s);
    } // write

    /**
     * The order matters: null passes through, and a local implementation is returned as it is.
     * Otherwise _is_a asks whether the object supports this repository id before a new stub takes
     * over its delegate, and a refusal throws BAD_PARAM.
     */
    public static Symantec.NetBackup.DL.SearchService.NBSearchServiceMgr narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof NBSearchServiceMgr)
            return (NBSearchServiceMgr)obj;

        if (obj._is_a (id()))
        {
           _NBSearchServiceMgrStub stub;
           stub = new _NBSearchServiceMgrStub();
           stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
           return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    } // narrow

    /**
     * Works like narrow but without the _is_a check, so the object's type is never queried, and
     * any argument that is not an ObjectImpl fails the cast below.
     */
    public static Symantec.NetBackup.DL.SearchService.NBSearchServiceMgr unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof NBSearchServiceMgr)
            return (NBSearchServiceMgr)obj;

        _NBSearchServiceMgrStub stub;
        stub = new _NBSearchServiceMgrStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    } // unchecked_narrow

} // class NBSearchServiceMgrHelper
