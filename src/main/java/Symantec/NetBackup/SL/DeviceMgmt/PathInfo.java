/*
 * Holds one drive path as a CORBA value type and marshals it by hand. _write sends the seventeen
 * public fields in a fixed order and _read assigns them back in that same order. These two methods
 * and the member list in PathInfoHelper.type form one wire layout, so all three must change
 * together.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * One device path of a drive: the host, the path, its address and its state.
 */
public abstract class PathInfo implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Only this type's own id is listed, so no base type is offered for truncation.
     */
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/DeviceMgmt/PathInfo:1.0" };

    /**
     * Strings start empty rather than null, so a new instance has a set value in each string field
     * before _read runs.
     */
    public String hostId = "";
    public int pathIndex;
    public String devicePath = "";
    public String deviceHost = "";
    public String ndmpHost = "";
    public String driveName = "";
    public int port_;
    public int bus;
    public int target;
    public int lun;
    public int driveControl;
    public int robotControl;
    public int pathStatus;
    public int flags;
    public boolean ndmp;
    public boolean enabled;
    public int scsiProtection;

    /**
     * hostId goes through NBUIDHelper rather than write_string, each int is sent as a 32-bit CORBA
     * long and each boolean as a CORBA boolean.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        Veritas.NetBackup.NBUIDHelper.write(os, hostId);
        os.write_long(pathIndex);
        os.write_string(devicePath);
        os.write_string(deviceHost);
        os.write_string(ndmpHost);
        os.write_string(driveName);
        os.write_long(port_);
        os.write_long(bus);
        os.write_long(target);
        os.write_long(lun);
        os.write_long(driveControl);
        os.write_long(robotControl);
        os.write_long(pathStatus);
        os.write_long(flags);
        os.write_boolean(ndmp);
        os.write_boolean(enabled);
        os.write_long(scsiProtection);
    }

    /**
     * Reads must follow _write's order exactly; swapping the two boolean reads, for example, would
     * put the sent enabled flag into ndmp.
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        hostId = Veritas.NetBackup.NBUIDHelper.read(is);
        pathIndex = is.read_long();
        devicePath = is.read_string();
        deviceHost = is.read_string();
        ndmpHost = is.read_string();
        driveName = is.read_string();
        port_ = is.read_long();
        bus = is.read_long();
        target = is.read_long();
        lun = is.read_long();
        driveControl = is.read_long();
        robotControl = is.read_long();
        pathStatus = is.read_long();
        flags = is.read_long();
        ndmp = is.read_boolean();
        enabled = is.read_boolean();
        scsiProtection = is.read_long();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PathInfoHelper.type();
    }
}
