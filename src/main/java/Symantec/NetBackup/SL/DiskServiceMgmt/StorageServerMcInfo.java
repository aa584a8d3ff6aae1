/*
 * An abstract CORBA value holding a storage server name and a numeric OS code, streamed as a
 * string followed by an unsigned long. _read must consume the fields in the same order that _write
 * emits them.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class StorageServerMcInfo implements StreamableValue
{

    public StorageServerMcInfo()
    {
        _truncatable_ids = (new String[] {
            "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerMcInfo:1.0"
        });
    }

    public void _write(OutputStream os)
    {
        os.write_string(ssName);
        os.write_ulong(stsOS);
    }

    public void _read(InputStream os)
    {
        ssName = os.read_string();
        // The unsigned long lands in a Java int, so values above 2147483647 read back as negative.
        stsOS = os.read_ulong();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return StorageServerMcInfoHelper.type();
    }

    private static final long serialVersionUID = 1L;
    private String _truncatable_ids[];
    public String ssName;
    public int stsOS;

}
