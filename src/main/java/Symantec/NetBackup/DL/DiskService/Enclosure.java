/*
 * Abstract CORBA value type whose type code and truncatable id list both name only the Enclosure
 * repository id.
 */
package Symantec.NetBackup.DL.DiskService;

/**
 * A disk enclosure. It adds no state to ObjSpec.
 */
public abstract class Enclosure extends ObjSpec implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Lists no ObjSpec id, so receivers are offered no truncation fallback.
     */
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/DiskService/Enclosure:1.0" };

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EnclosureHelper.type();
    }
}
