package Symantec.NetBackup.SL.PolicyMgmt;

import Veritas.CSF.WStringSeqHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/** PolicyInfo
 *
 * Value type describing a policy object.
 */
public abstract class PolicyInfo
    implements StreamableValue
{

    /** version of java.io.Serializable for this class. */
    private static final long serialVersionUID = 1L;

    /** narrow vector of repository ids of types this value implements. */
    private  String _truncatable_ids[] = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0" };

    /** Instance id of the policy. */
    public String policyInstanceId;

    /** Id of the policy name. */
    public String policyNameId;

    /** The id of the host where the policy resides. */
    public String hostId;

    /** UserId of user who made last change to an object. */
    public String userWhoMadeLastChangeId = "";

    /** Expiration time. */
    public long retirement;

    /** Various Status flags for policy object. */
    public int status;

    /** Policy Name. */
    public String name = "";

    /** Policy Attributes. */
    public PolicyAttributes attributes;

    /** File List. */
    public String[] fileList;

    /** Clients. */
    public PolicyClientInfo[] clients;

    /** Schedules. */
    public ScheduleInfo[] schedules;

    /** Catalog DR Information. */
    public CatalogDRInfo catalogDR;

    /** Last update time of object. */
    public long lastUpdateTime;

    /** Default Constructor. */
    public PolicyInfo ()
    {
    }

    /** _write method for StreamableValue mapping of PolicyInfo. */
    public void _write(OutputStream os)
    {
        // The write order must match _read exactly and the declared value type. Reordering, adding
        // or removing a field makes peers misread every field that follows.
        os.write_string(policyInstanceId);
        os.write_string(policyNameId);
        os.write_string(hostId);
        os.write_string(userWhoMadeLastChangeId);
        // retirement is sent as an unsigned 64-bit value. Values above Long.MAX_VALUE come back
        // negative in Java.
        os.write_ulonglong(retirement);
        // status goes out as a signed 32-bit CORBA long.
        os.write_long(status);
        os.write_string(name);
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(attributes, (String) null);
        WStringSeqHelper.write(os,fileList);
        PolicyClientInfoSeqHelper.write(os, clients);
        ScheduleInfoSeqHelper.write(os, schedules);
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(catalogDR, (String) null);
        os.write_ulonglong(lastUpdateTime);
    }

    /** _read method for StreamableValue mapping of PolicyInfo. */
    public void _read(InputStream is)
    {
        // This read order mirrors _write field for field. The two methods must always change
        // together.
        policyInstanceId = is.read_string();
        policyNameId = is.read_string();
        hostId = is.read_string();
        userWhoMadeLastChangeId = is.read_string();
        retirement = is.read_ulonglong();
        status = is.read_long();
        name = is.read_string();
        // The cast requires the stream to produce a PolicyAttributes for this repository id.
        attributes = (Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributes)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributes:1.0");
        fileList = WStringSeqHelper.read(is);
        clients = PolicyClientInfoSeqHelper.read(is);
        schedules = ScheduleInfoSeqHelper.read(is);
        catalogDR = (Symantec.NetBackup.SL.PolicyMgmt.CatalogDRInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/CatalogDRInfo:1.0");
        lastUpdateTime = is.read_ulonglong();
    }

    /** Returns Vector of type ids of types this value implements. */
    public String[] _truncatable_ids()
    {
        // Only this type's own id is listed, so a receiver that does not know PolicyInfo has no
        // base type to truncate to.
        return _truncatable_ids;
    }

    /** Returns TypeCode for this Class. */
    public TypeCode _type()
    {
        return PolicyInfoHelper.type();
    }

}
