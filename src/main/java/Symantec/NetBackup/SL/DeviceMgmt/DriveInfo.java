/*
 * Carries a drive's state as public fields and copies them to and from a CORBA stream as a
 * valuetype. _write emits every field in declaration order, _read assigns them back in that same
 * order, and DriveInfoHelper.type() describes the same 44 members. The class is abstract but
 * declares no abstract method, and DriveInfoDefaultFactory unmarshals into an anonymous subclass.
 * String fields start as empty strings, while devicePaths starts null.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * One drive as the device monitor sees it: names, robot, state, times, the mounted volume and its
 * paths.
 */
public abstract class DriveInfo implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Lists only this type's own id, and _truncatable_ids returns it.
     */
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveInfo:1.0" };

    /**
     * Marshalled through Veritas.NetBackup.NBUIDHelper rather than write_string, so its wire form
     * is whatever that helper writes.
     */
    public String hostId = "";
    public String driveName = "";
    public String oprComment = "";
    public String worldWideId = "";
    public String vendorDriveName = "";
    public String serialNumber = "";
    public String inquiryInfo = "";
    /**
     * Java int fields travel as 32-bit CORBA long, not as Java long.
     */
    public int driveType;
    public int robotType;
    public int robotNumber;
    public int robotDriveNumber;
    public String controlHostname = "";
    public int acs;
    public int lsm;
    public int panel;
    public int drive;
    public int driveStatus;
    public int controlMode;
    public int reason;
    public boolean shared;
    public boolean enabled;
    public boolean ready;
    public boolean writeEnabled;
    public boolean localControl;
    public boolean isControlUp;
    /**
     * cleanFreq and totalTime travel as signed longlong. mountedTime and lastCleanTime travel as
     * unsigned ulonglong held in a signed Java long, so a wire value of 2^63 reads back as
     * Long.MIN_VALUE.
     */
    public long cleanFreq;
    public long totalTime;
    public long mountedTime;
    public long lastCleanTime;
    public String volumeHeader = "";
    public String user = "";
    public String rvsn = "";
    public String evsn = "";
    public String assignedHost = "";
    public String requestId = "";
    public int occupyIndex;
    public String vmHost = "";
    public String scanHost = "";
    public int tapeAlert1;
    public int tapeAlert2;
    public boolean tapeAlertEnabled;
    public String NDMPHost = "";
    public String clusterServer = "";
    public PathInfo[] devicePaths;

    /**
     * Writes only the fields; the ORB's write_value adds the value header before calling this.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        Veritas.NetBackup.NBUIDHelper.write(os, hostId);
        os.write_string(driveName);
        os.write_string(oprComment);
        os.write_string(worldWideId);
        os.write_string(vendorDriveName);
        os.write_string(serialNumber);
        os.write_string(inquiryInfo);
        os.write_long(driveType);
        os.write_long(robotType);
        os.write_long(robotNumber);
        os.write_long(robotDriveNumber);
        os.write_string(controlHostname);
        os.write_long(acs);
        os.write_long(lsm);
        os.write_long(panel);
        os.write_long(drive);
        os.write_long(driveStatus);
        os.write_long(controlMode);
        os.write_long(reason);
        os.write_boolean(shared);
        os.write_boolean(enabled);
        os.write_boolean(ready);
        os.write_boolean(writeEnabled);
        os.write_boolean(localControl);
        os.write_boolean(isControlUp);
        os.write_longlong(cleanFreq);
        os.write_longlong(totalTime);
        // These two are written unsigned while the two fields just before them are signed, and
        // _read must use the matching unsigned reads.
        os.write_ulonglong(mountedTime);
        os.write_ulonglong(lastCleanTime);
        os.write_string(volumeHeader);
        os.write_string(user);
        os.write_string(rvsn);
        os.write_string(evsn);
        os.write_string(assignedHost);
        os.write_string(requestId);
        os.write_long(occupyIndex);
        os.write_string(vmHost);
        os.write_string(scanHost);
        os.write_long(tapeAlert1);
        os.write_long(tapeAlert2);
        os.write_boolean(tapeAlertEnabled);
        os.write_string(NDMPHost);
        os.write_string(clusterServer);
        // Written last, after all scalar and string fields; it is the only nested sequence in the
        // value.
        PathInfoSeqHelper.write(os, devicePaths);
    }

    /**
     * Must consume exactly what _write produced, field for field; reading one field out of order
     * shifts every later field onto the wrong bytes.
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        hostId = Veritas.NetBackup.NBUIDHelper.read(is);
        driveName = is.read_string();
        oprComment = is.read_string();
        worldWideId = is.read_string();
        vendorDriveName = is.read_string();
        serialNumber = is.read_string();
        inquiryInfo = is.read_string();
        driveType = is.read_long();
        robotType = is.read_long();
        robotNumber = is.read_long();
        robotDriveNumber = is.read_long();
        controlHostname = is.read_string();
        acs = is.read_long();
        lsm = is.read_long();
        panel = is.read_long();
        drive = is.read_long();
        driveStatus = is.read_long();
        controlMode = is.read_long();
        reason = is.read_long();
        shared = is.read_boolean();
        enabled = is.read_boolean();
        ready = is.read_boolean();
        writeEnabled = is.read_boolean();
        localControl = is.read_boolean();
        isControlUp = is.read_boolean();
        cleanFreq = is.read_longlong();
        totalTime = is.read_longlong();
        mountedTime = is.read_ulonglong();
        lastCleanTime = is.read_ulonglong();
        volumeHeader = is.read_string();
        user = is.read_string();
        rvsn = is.read_string();
        evsn = is.read_string();
        assignedHost = is.read_string();
        requestId = is.read_string();
        occupyIndex = is.read_long();
        vmHost = is.read_string();
        scanHost = is.read_string();
        tapeAlert1 = is.read_long();
        tapeAlert2 = is.read_long();
        tapeAlertEnabled = is.read_boolean();
        NDMPHost = is.read_string();
        clusterServer = is.read_string();
        devicePaths = PathInfoSeqHelper.read(is);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    /**
     * Returns the type code that DriveInfoHelper builds on first use and shares.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return DriveInfoHelper.type();
    }
}
