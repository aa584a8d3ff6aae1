/*
 * Holds one storage unit's settings and state as a mutable record of public fields, with no logic
 * of its own. As an IDLEntity it is also java.io.Serializable. Callers either fill the fields
 * after the no-arg constructor or pass all twenty-nine values, in declaration order, to the full
 * constructor.
 */
package Veritas.NetBackup;

/**
 * The settings and state of a storage unit.
 */
public final class StorageUnitInfo implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Fixed value, so instances serialized earlier still deserialize; changing it makes old
     * serialized streams incompatible with this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The string fields start empty rather than null, so a record built with the no-arg
     * constructor has six non-null strings; among reference fields only exp starts null, and the
     * numeric and boolean fields start at zero or false.
     */
    public String hostId = "";
    public String storageUnitId = "";
    public long lastRereadStunit;
    public short flags;
    public short mediaSubType;
    public int mediaType;
    public int robotType;
    public int robotNumber;
    public int density;
    public int concurrentJobs;
    public int initialMpx;
    public int maxMpx;
    public int maxFragSize;
    public int throttle;
    public long totalCapacity;
    public long freeSpace;
    public int highWaterMark;
    public int lowWaterMark;
    public long potentialFreeSpace;
    public long timeLastSelected;
    public boolean okOnRoot;
    public boolean staging;
    public boolean enableBlockSharing;
    public boolean onDemandOnly;
    public String label = "";
    public String host = "";
    public String path = "";
    public String ndmpAttachHost = "";
    /**
     * Array of Any values, left null by the no-arg constructor until a caller or the full
     * constructor sets it.
     */
    public org.omg.CORBA.Any[] exp;

    public StorageUnitInfo()
    {
    }

    /**
     * Assigns each argument straight to its field with no checks. A null string is therefore kept
     * as null, and the exp array is shared with the caller rather than copied.
     */
    public StorageUnitInfo(String _hostId, String _storageUnitId, long _lastRereadStunit, short _flags, short _mediaSubType, int _mediaType, int _robotType, int _robotNumber, int _density, int _concurrentJobs, int _initialMpx, int _maxMpx, int _maxFragSize, int _throttle, long _totalCapacity, long _freeSpace, int _highWaterMark, int _lowWaterMark, long _potentialFreeSpace, long _timeLastSelected, boolean _okOnRoot, boolean _staging, boolean _enableBlockSharing, boolean _onDemandOnly, String _label, String _host, String _path, String _ndmpAttachHost, org.omg.CORBA.Any[] _exp)
    {
        hostId = _hostId;
        storageUnitId = _storageUnitId;
        lastRereadStunit = _lastRereadStunit;
        flags = _flags;
        mediaSubType = _mediaSubType;
        mediaType = _mediaType;
        robotType = _robotType;
        robotNumber = _robotNumber;
        density = _density;
        concurrentJobs = _concurrentJobs;
        initialMpx = _initialMpx;
        maxMpx = _maxMpx;
        maxFragSize = _maxFragSize;
        throttle = _throttle;
        totalCapacity = _totalCapacity;
        freeSpace = _freeSpace;
        highWaterMark = _highWaterMark;
        lowWaterMark = _lowWaterMark;
        potentialFreeSpace = _potentialFreeSpace;
        timeLastSelected = _timeLastSelected;
        okOnRoot = _okOnRoot;
        staging = _staging;
        enableBlockSharing = _enableBlockSharing;
        onDemandOnly = _onDemandOnly;
        label = _label;
        host = _host;
        path = _path;
        ndmpAttachHost = _ndmpAttachHost;
        exp = _exp;
    }
}
