/*
 * Plain struct with a string value and a string name, both starting empty; the two-argument
 * constructor takes the value first.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * A name/value pair of strings.
 */
public final class AttrElem implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public String value = "";
    public String name = "";

    public AttrElem()
    {
    }

    public AttrElem(String _value, String _name)
    {
        value = _value;
        name = _name;
    }
}
