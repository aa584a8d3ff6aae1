/*
 * Value type holding a backup id and the time it was updated, marshalled as a string followed by
 * an unsigned 64-bit integer. _read must consume the fields in the same order _write emits them.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class UpdatedCatalogInfo
    implements StreamableValue
{
    private static final long serialVersionUID = 1L;

    // data members
    public String backupId;
    /**
     * Carried as an unsigned 64-bit value in a signed long, so times above Long.MAX_VALUE read as
     * negative.
     */
    public long updatedTime;

    // internal stuff
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/CatalogMgmt/UpdatedCatalogInfo:1.0"
    };

    public void _write(OutputStream os)
    {
        os.write_string(backupId);

        os.write_ulonglong(updatedTime);
    }

    public void _read(InputStream os)
    {
        backupId = os.read_string();

        updatedTime = os.read_ulonglong();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
  {
    // Delegates to UpdatedCatalogInfoHelper, so this value and its helper report one TypeCode.
    return UpdatedCatalogInfoHelper.type();
  }

}
