/*
 * Describes a content-indexing collection as a CORBA value type: client and collection names, four
 * 64-bit date fields and an isHeader flag, streamed after the BaseObject state. _write and _read
 * walk the fields in one fixed order that the type code in CollectionHelper also lists. Adding or
 * moving a field therefore means changing all three together. This code fixes no unit for the
 * dates; they are plain longs.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.BaseObject;

abstract public class Collection 
    extends BaseObject

    implements org.omg.CORBA.portable.StreamableValue
{
    /**
     * Single repository ID, taken from CollectionHelper.id().
     */
    private String[] _truncatable_ids = {
        CollectionHelper.id()
    };
    public long startBackupDate;
    public String clientName;
    public long creationDate;
    public String collectionName;
    public long endBackupDate;
    public long modifiedDate;
    public boolean isHeader;

    /**
     * Only the strings need setting here; the longs already start at 0 and isHeader at false.
     */
    public Collection()
    {
        clientName = "";
        collectionName = "";
    }

    /**
     * One long temporary serves all four dates and one String serves both names; the order written
     * here is the wire order.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        super._write(_out);
        long _name_tmp;
        _name_tmp = startBackupDate;
        _out.write_longlong(_name_tmp);

        String _name_tmp_1;
        _name_tmp_1 = clientName;
        _out.write_string(_name_tmp_1);

        _name_tmp = creationDate;
        _out.write_longlong(_name_tmp);

        _name_tmp_1 = collectionName;
        _out.write_string(_name_tmp_1);

        _name_tmp = endBackupDate;
        _out.write_longlong(_name_tmp);

        _name_tmp = modifiedDate;
        _out.write_longlong(_name_tmp);

        boolean _name_tmp_2;
        _name_tmp_2 = isHeader;
        _out.write_boolean(_name_tmp_2);

    }

    /**
     * Reads in exactly the order _write wrote, with dates as longlong and the flag as boolean.
     */
    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
        super._read(_is);
        startBackupDate = _is.read_longlong();

        clientName = _is.read_string();

        creationDate = _is.read_longlong();

        collectionName = _is.read_string();

        endBackupDate = _is.read_longlong();

        modifiedDate = _is.read_longlong();

        isHeader = _is.read_boolean();

    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CollectionHelper.type();
    }

    private static final long serialVersionUID = 1L;
}
