/*
 * Value type for a job fetch: a sequence of job ids, a host id and a start time, marshalled field
 * by field in that fixed order.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import Veritas.CSF.ULongSeqHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class JobFetchInfo
    implements StreamableValue
{
    private static final long serialVersionUID = 1L;

    // data members
    public int[] successJobIdSeq;
    public String hostId = "";
    public long startTime;

    // internal stuff
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/CatalogMgmt/JobFetchInfo:1.0"
    };

    public void _write(OutputStream os)
    {
        // The field order here must match _read exactly, because the stream carries no field
        // names.
        ULongSeqHelper.write(os, successJobIdSeq);

        os.write_string(hostId);

        // startTime travels as an unsigned 64-bit value held in a signed Java long, so values
        // above Long.MAX_VALUE come back negative.
        os.write_ulonglong(startTime);
    }

    public void _read(InputStream os)
    {
        // Reads back in the same order _write emits: the id sequence, then the host id, then the
        // start time.
        successJobIdSeq = ULongSeqHelper.read(os);

        hostId = os.read_string();

        startTime = os.read_ulonglong();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return JobFetchInfoHelper.type();
    }

}
