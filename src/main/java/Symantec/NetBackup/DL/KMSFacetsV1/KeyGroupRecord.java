/*
 * Plain data holder with public, mutable fields, filled either through the no-argument constructor
 * and field assignment or through the all-members constructor. A default-constructed instance has
 * empty strings in description, tag and name, while stat and attributeList stay null until they
 * are set.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * A key group: its times, cipher type, revision, key statistics, description, tag, attributes and
 * name.
 */
public final class KeyGroupRecord implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public long updateTime;
    public int type;
    public int rev;
    public KeyGroupStats stat;
    public String description = "";
    public String tag = "";
    public long createTime;
    public AttrElem[] attributeList;
    public String name = "";

    public KeyGroupRecord()
    {
    }

    public KeyGroupRecord(long _updateTime, int _type, int _rev, KeyGroupStats _stat, String _description,
        String _tag, long _createTime, AttrElem[] _attributeList, String _name)
    {
        updateTime = _updateTime;
        type = _type;
        rev = _rev;
        stat = _stat;
        // The all-members constructor overwrites the empty-string defaults, so a null passed for
        // description, tag or name is stored as null.
        description = _description;
        tag = _tag;
        createTime = _createTime;
        attributeList = _attributeList;
        name = _name;
    }
}
