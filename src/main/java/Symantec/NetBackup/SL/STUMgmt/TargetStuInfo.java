/*
 * Carries a storage unit or group name, its type and two flag words as a CORBA value type. _write
 * and _read send and receive the four fields in the same fixed order and widths: 32-bit for
 * stuType and diskGroupFlags, and 64-bit for diskGroupFlagsExt.
 */
package Symantec.NetBackup.SL.STUMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class TargetStuInfo
    implements StreamableValue
{
    /**
     * The one repository id reported as truncatable; it matches the id TargetStuInfoSeqHelper
     * reads with.
     */
    private String _truncatable_ids[] = 
    {
        "IDL:Symantec/NetBackup/SL/STUMgmt/TargetStuInfo:1.0"
    };

    public TargetStuInfo()
    {
        stuOrGroupName = "";
        stuType = 0;
        diskGroupFlags = 0;
        diskGroupFlagsExt = 0L;
    }

    public void _write(OutputStream os)
    {
        os.write_string(stuOrGroupName);
        os.write_long(stuType);
        os.write_long(diskGroupFlags);
        os.write_longlong(diskGroupFlagsExt);
    }

    public void _read(InputStream os)
    {
        stuOrGroupName = os.read_string();
        stuType = os.read_long();
        diskGroupFlags = os.read_long();
        diskGroupFlagsExt = os.read_longlong();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return TargetStuInfoHelper.type();
    }

    public String stuOrGroupName;
    public int stuType;
    public int diskGroupFlags;
    public long diskGroupFlagsExt;
    private static final long serialVersionUID = 1L;
}
