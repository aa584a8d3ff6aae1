/*
 * Receives remote calls for a disk-management service over CORBA and routes each one to an
 * abstract operation that a concrete subclass must implement through DiskServiceMgrOperations. A
 * static table maps each operation name to a small integer, and _invoke switches on that integer.
 * Each case reads its arguments from the request stream in a fixed order, opens a reply, calls the
 * operation and writes the result back. Declared framework exceptions are turned into exception
 * replies instead. The two _this methods turn the servant into a narrowed object reference, and
 * _all_interfaces reports the one repository id it serves.
 */
package Symantec.NetBackup.DL.DiskService;

/**
 * Java direct mapping of DiskServiceMgr interface,
 * repository id IDL:Symantec/NetBackup/DL/DiskService/DiskServiceMgr:1.0
 */
public abstract class DiskServiceMgrPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, DiskServiceMgrOperations
{
    /**
     * Maps each operation name to the case label that _invoke switches on. It is static, so every
     * servant instance shares one table. It is filled once in the static initializer and only read
     * afterwards. Lookup is by exact, case-sensitive string, so a request name must match a key
     * character for character.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    /**
     * Runs once, when the class is initialized and before any servant can receive a call. It
     * registers 66 names with the numbers 0 to 65, and each number appears once. The order of the
     * put calls has no effect. What matters is that each number equals the case label in _invoke
     * that handles that name.
     */
    static
    {
        // If an entry is added or renumbered, the matching case in _invoke must change with it. A
        // name whose number has no case would fall through the switch, and _invoke would then
        // return a null reply stream.
        m_opsHash.put("queueDiskVolumeMount", new Integer(0));
        m_opsHash.put("deleteDiskVolume", new Integer(1));
        m_opsHash.put("updateDataMovers", new Integer(2));
        m_opsHash.put("deleteStorageServer", new Integer(3));
        m_opsHash.put("getEnclosureInfoList", new Integer(4));
        m_opsHash.put("getDiskVolumeInfoByMediaId", new Integer(5));
        m_opsHash.put("getDiskGroupList", new Integer(6));
        m_opsHash.put("createDiskVolume", new Integer(7));
        m_opsHash.put("getDiskVolumeInfoByLegacyInfo", new Integer(8));
        m_opsHash.put("removeStorageServer", new Integer(9));
        m_opsHash.put("updateDiskStorageUnit", new Integer(10));
        m_opsHash.put("createDiskGroup", new Integer(11));
        m_opsHash.put("updateDiskVolumeState", new Integer(12));
        m_opsHash.put("getServertypeInfo", new Integer(13));
        m_opsHash.put("updateStorageServer", new Integer(14));
        m_opsHash.put("importDiskGroup", new Integer(15));
        m_opsHash.put("getDiskVolumeList", new Integer(16));
        m_opsHash.put("getDiskInfo", new Integer(17));
        m_opsHash.put("mountDiskVolume", new Integer(18));
        m_opsHash.put("deleteDataMover", new Integer(19));
        m_opsHash.put("unmountDiskVolume", new Integer(20));
        m_opsHash.put("getMountPoint", new Integer(21));
        m_opsHash.put("getObjectsByMachine", new Integer(22));
        m_opsHash.put("createDiskStorageUnit", new Integer(23));
        m_opsHash.put("importEnclosure", new Integer(24));
        m_opsHash.put("getMountPointList", new Integer(25));
        m_opsHash.put("getStorageServerInfo", new Integer(26));
        m_opsHash.put("getDiskVolumeInfoByName", new Integer(27));
        m_opsHash.put("dequeueDiskVolumeMount", new Integer(28));
        m_opsHash.put("getDiskStorageUnitListByDiskGroup", new Integer(29));
        m_opsHash.put("setGlobalAttribute", new Integer(30));
        m_opsHash.put("deleteDiskStorageUnit", new Integer(31));
        m_opsHash.put("getDiskStorageUnitList", new Integer(32));
        m_opsHash.put("queueDiskVolumeUnmount", new Integer(33));
        m_opsHash.put("getDiskStorageUnitInfoList", new Integer(34));
        m_opsHash.put("getDiskVolumeInfoList", new Integer(35));
        m_opsHash.put("getStorageServerInfoList", new Integer(36));
        m_opsHash.put("getStorageServerConfig", new Integer(37));
        m_opsHash.put("getDiskList", new Integer(38));
        m_opsHash.put("updateStorageServerConfig", new Integer(39));
        m_opsHash.put("getReplicationTopology", new Integer(40));
        m_opsHash.put("deleteDiskGroup", new Integer(41));
        m_opsHash.put("addStorageServer", new Integer(42));
        m_opsHash.put("mergeDiskGroups", new Integer(43));
        m_opsHash.put("addDataMover", new Integer(44));
        m_opsHash.put("getStorageServersWithReplicationRelationship", new Integer(45));
        m_opsHash.put("getEnclosureInfo", new Integer(46));
        m_opsHash.put("dequeueDiskVolumeUnmount", new Integer(47));
        m_opsHash.put("getDiskGroupInfo", new Integer(48));
        m_opsHash.put("updateDiskStorageUnitList", new Integer(49));
        m_opsHash.put("updateDiskGroup", new Integer(50));
        m_opsHash.put("getDiskGroupInfoList", new Integer(51));
        m_opsHash.put("getDiskVolumeInfo", new Integer(52));
        m_opsHash.put("resetPreCommittedSpaceOnAllVolumes", new Integer(53));
        m_opsHash.put("getDiskGroupInfoListByStorageUnitLabel", new Integer(54));
        m_opsHash.put("getEnclosureList", new Integer(55));
        m_opsHash.put("updateReplicationTopology", new Integer(56));
        m_opsHash.put("getExtendedMountpointListByStorageUnitLabel", new Integer(57));
        m_opsHash.put("updateDiskVolumeList", new Integer(58));
        m_opsHash.put("createStorageServer", new Integer(59));
        m_opsHash.put("updateDiskGroupState", new Integer(60));
        // ping is number 61. Its case in _invoke reads no arguments and writes no result, so the
        // reply carries only the reply header.
        m_opsHash.put("ping", new Integer(61));
        m_opsHash.put("getDiskInfoList", new Integer(62));
        m_opsHash.put("getDiskStorageUnitInfo", new Integer(63));
        m_opsHash.put("updateDiskVolume", new Integer(64));
        // The highest number registered is 65. Together with 0 it bounds the labels the switch in
        // _invoke needs, and each value in that range has a case.
        m_opsHash.put("getPotentialDiskGroupInfo", new Integer(65));
    }
    /**
     * Holds the one repository id this servant reports through _all_interfaces. It is the same id
     * that the interface's helper is used with when _this narrows a reference.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/DL/DiskService/DiskServiceMgr:1.0"};
    /**
     * Returns a typed reference to this servant. It calls the Servant's no-argument _this_object,
     * which relies on the servant already being tied to an ORB, and then narrows the result with
     * the interface's helper.
     */
    public DiskServiceMgr _this()
    {
        // _this_object yields an untyped org.omg.CORBA.Object. It cannot be returned as
        // DiskServiceMgr until it has been narrowed.
        org.omg.CORBA.Object object = _this_object();
        // DiskServiceMgrHelper.narrow converts the generic reference to the DiskServiceMgr type so
        // callers can invoke the interface's operations on it.
        DiskServiceMgr result = DiskServiceMgrHelper.narrow(object);
        return result;
    }
    /**
     * Same as the no-argument _this, except that the caller supplies the ORB. This lets a servant
     * that is not yet tied to an ORB still obtain a reference.
     */
    public DiskServiceMgr _this(org.omg.CORBA.ORB orb)
    {
        // The ORB-taking form of _this_object gives the Servant an ORB to work with before it
        // returns the reference.
        org.omg.CORBA.Object object = _this_object(orb);
        // Narrowing here is the same as in the no-argument form. Both methods hand back a
        // DiskServiceMgr rather than a raw CORBA object.
        DiskServiceMgr result = DiskServiceMgrHelper.narrow(object);
        return result;
    }
    /**
     * The dispatcher the ORB calls for each request. It looks the method name up in m_opsHash,
     * reads the arguments from input in declaration order, calls the abstract operation and
     * returns the stream the reply was written to. Most cases catch the framework
     * IllegalArgumentException and ServiceException and answer with an exception reply. Any other
     * exception, including CORBA system exceptions raised while unmarshalling, is not caught and
     * leaves _invoke.
     */
    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        // Starts as null and is assigned by createReply or createExceptionReply in the chosen
        // case. Whatever it holds when the switch ends is what _invoke returns.
        org.omg.CORBA.portable.OutputStream out = null;
        // For example, a request named getDiskList yields 38. The switch then runs case 38, which
        // reads a StorageServer sequence and two booleans, calls getDiskList and writes the Disk
        // array with DiskSeqHelper.
        Integer opsIndex = m_opsHash.get(method);
        // A name missing from the table produces null here. That case is reported as BAD_OPERATION
        // with the name in the message, before anything is read from input or any reply is
        // created.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        // The switch is on the int value of the boxed index. Every label from 0 to 65 has its own
        // block with its own local variables, so names such as diskGroup can be reused from case
        // to case.
        switch (opsIndex.intValue())
        {
            // queueDiskVolumeMount takes four valuetypes and an int and returns an int.
            case 0: // queueDiskVolumeMount
            {
                // The try covers unmarshalling, the call and the result write. Only the two
                // framework exception types are caught, so a cast or marshalling failure while
                // reading propagates out of _invoke.
                try
                {
                    // Arguments are positional on the wire. The four valuetypes must be read in
                    // exactly this order, DiskVolume, DiskGroup, StorageServer, MountPoint, to
                    // match the order in which the caller wrote them. Each read_value names the
                    // expected repository id, and the cast then needs the stream to have produced
                    // that type.
                    DiskVolume diskVolume = (DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    StorageServer storageServer = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                    MountPoint mountPoint = (MountPoint) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
                    // why is an IDL long, a 32-bit signed value read into a Java int. It comes
                    // after the four values, so reading it earlier would misread the stream.
                    int why = input.read_long();

                    // The reply stream is created only after all arguments have been consumed. If
                    // the operation then throws one of the caught exceptions, this stream is
                    // replaced rather than returned.
                    out = handler.createReply();
                    // The int result is written as an IDL long and is the whole reply body.
                    int _result = this.queueDiskVolumeMount(diskVolume, diskGroup, storageServer, mountPoint, why);
                    out.write_long(_result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    // Reassigning out means the normal reply stream opened earlier is dropped and
                    // the exception reply is the one _invoke returns. The helper then writes ex
                    // into it.
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    // ServiceException is handled the same way as IllegalArgumentException, but
                    // with its own helper, so the caller can tell the two apart.
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // deleteDiskVolume reads a DiskVolume value, a DiskGroup value and the int why. It
            // replies with the DiskVolume the operation returns.
            case 1: // deleteDiskVolume
            {
                try
                {
                    // The DiskVolume is read before the DiskGroup. Swapping these lines would make
                    // each cast meet the other type.
                    DiskVolume diskVolume = (DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    // why is the last field of the request, a 32-bit long.
                    int why = input.read_long();

                    out = handler.createReply();
                    // The returned DiskVolume is sent as a valuetype. The cast of null to String
                    // on the write_value call picks the overload that takes a repository id
                    // string, because a bare null would be ambiguous among the stream's
                    // write_value overloads.
                    DiskVolume _result = this.deleteDiskVolume(diskVolume, diskGroup, why);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // updateDataMovers takes one DiskStorageUnit value and a DataMover sequence and
            // returns an int.
            case 2: // updateDataMovers
            {
                try
                {
                    // The single valuetype comes first and the sequence second.
                    DiskStorageUnit diskStorageUnit = (DiskStorageUnit) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
                    // DataMoverSeqHelper reads the sequence from the same stream and returns it as
                    // a Java array, so the stream position advances past it before the reply is
                    // built.
                    DataMover[] dataMovers = Symantec.NetBackup.DL.DiskService.DataMoverSeqHelper.read(input);

                    out = handler.createReply();
                    // The int result is written as a 32-bit long. An exception from the operation
                    // replaces this reply with an exception reply.
                    int _result = this.updateDataMovers(diskStorageUnit, dataMovers);
                    out.write_long(_result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // deleteStorageServer reads a DiskGroup and then a StorageServer, with no flags, and
            // returns an int.
            case 3: // deleteStorageServer
            {
                try
                {
                    // The DiskGroup precedes the StorageServer here, which is the reverse of
                    // getDiskInfo and getEnclosureInfo. Each operation keeps its own declared
                    // order.
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    StorageServer storageServer = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");

                    out = handler.createReply();
                    // The int result becomes the reply's only content, written as an IDL long.
                    int _result = this.deleteStorageServer(diskGroup, storageServer);
                    out.write_long(_result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getEnclosureInfoList takes a StorageServer sequence and a boolean and returns an
            // EnclosureInfo sequence.
            case 4: // getEnclosureInfoList
            {
                try
                {
                    // The sequence is read first. The boolean that follows is one octet in the
                    // stream.
                    StorageServer[] storageServers = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read(input);
                    boolean extended = input.read_boolean();

                    out = handler.createReply();
                    // The returned array is handed to EnclosureInfoSeqHelper, which writes it as a
                    // sequence rather than as a single valuetype.
                    EnclosureInfo[] _result = this.getEnclosureInfoList(storageServers, extended);
                    Symantec.NetBackup.DL.DiskService.EnclosureInfoSeqHelper.write(out, _result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getDiskVolumeInfoByMediaId takes one string and returns a DiskVolumeInfo valuetype.
            case 5: // getDiskVolumeInfoByMediaId
            {
                try
                {
                    // With a single string argument there is no ordering to keep. The whole
                    // request body is this one string.
                    String mediaId = input.read_string();

                    out = handler.createReply();
                    // The DiskVolumeInfo is written as a valuetype with the null-cast String
                    // overload, as in the other single-value replies.
                    DiskVolumeInfo _result = this.getDiskVolumeInfoByMediaId(mediaId);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getDiskGroupList reads a StorageServer sequence, two booleans and a 32-bit flags
            // value. It replies with a DiskGroup sequence.
            case 6: // getDiskGroupList
            {
                try
                {
                    // Sequence, then allDependencies, then retrieveMountPoints, then flags. The
                    // two booleans have the same wire type, so only their position tells them
                    // apart.
                    StorageServer[] storageServers = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read(input);
                    boolean allDependencies = input.read_boolean();
                    boolean retrieveMountPoints = input.read_boolean();
                    // flags is read last as a 32-bit long and handed to the operation unchanged.
                    int flags = input.read_long();

                    out = handler.createReply();
                    // getDiskGroupInfoList in case 51 takes the same four arguments in the same
                    // order, but replies with DiskGroupInfo elements instead of DiskGroup.
                    DiskGroup[] _result = this.getDiskGroupList(storageServers, allDependencies, retrieveMountPoints, flags);
                    Symantec.NetBackup.DL.DiskService.DiskGroupSeqHelper.write(out, _result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // createDiskVolume reads a DiskVolume, a DiskGroup, a Disk sequence and flags. It
            // returns the DiskVolume the operation produces.
            case 7: // createDiskVolume
            {
                try
                {
                    DiskVolume diskVolume = (DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    // DiskSeqHelper reads the Disk sequence that sits between the two valuetypes
                    // and the trailing flags.
                    Disk[] disks = Symantec.NetBackup.DL.DiskService.DiskSeqHelper.read(input);
                    int flags = input.read_long();

                    out = handler.createReply();
                    // The result is one DiskVolume, written as a valuetype rather than through a
                    // sequence helper.
                    DiskVolume _result = this.createDiskVolume(diskVolume, diskGroup, disks, flags);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getDiskVolumeInfoByLegacyInfo takes four strings and returns a DiskVolumeInfo.
            case 8: // getDiskVolumeInfoByLegacyInfo
            {
                try
                {
                    // All four arguments are strings, so their order alone decides which is
                    // server, mediaType, label and mediaServer. Reordering these reads would pass
                    // the values to the wrong parameters without any error.
                    String server = input.read_string();
                    String mediaType = input.read_string();
                    String label = input.read_string();
                    String mediaServer = input.read_string();

                    out = handler.createReply();
                    // The four strings are passed in the order they were read.
                    DiskVolumeInfo _result = this.getDiskVolumeInfoByLegacyInfo(server, mediaType, label, mediaServer);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // removeStorageServer takes a StorageServer value and flags and replies with a
            // StorageServer valuetype.
            case 9: // removeStorageServer
            {
                try
                {
                    // The StorageServer precedes the 32-bit flags. The same two-argument shape
                    // appears in updateStorageServer, createStorageServer and
                    // getStorageServerInfo.
                    StorageServer storageServer = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                    int flags = input.read_long();

                    out = handler.createReply();
                    // The operation returns a StorageServer, which is marshalled back as a
                    // valuetype.
                    StorageServer _result = this.removeStorageServer(storageServer, flags);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // updateDiskStorageUnit has one value argument and a valuetype reply, as its existing
            // comment states.
            case 10: // updateDiskStorageUnit
            {
                try
                {
                    // The only argument is a DiskStorageUnit value. The reply is a DiskStorageUnit
                    // valuetype.
                    DiskStorageUnit diskStorageUnit = (DiskStorageUnit) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");

                    out = handler.createReply();
                    // An exception from updateDiskStorageUnit is answered with an exception reply.
                    // The DiskStorageUnit result is then never written.
                    DiskStorageUnit _result = this.updateDiskStorageUnit(diskStorageUnit);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // createDiskGroup reads a DiskGroup value, a StorageServer sequence, a Disk sequence
            // and flags, in that order.
            case 11: // createDiskGroup
            {
                try
                {
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    // The two sequence helpers run one after the other. The StorageServer sequence
                    // must be consumed before the Disk sequence begins.
                    StorageServer[] storageServers = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read(input);
                    Disk[] disks = Symantec.NetBackup.DL.DiskService.DiskSeqHelper.read(input);
                    // flags follows both sequences as a 32-bit long.
                    int flags = input.read_long();

                    out = handler.createReply();
                    // The DiskGroup returned by the operation goes back as a valuetype.
                    DiskGroup _result = this.createDiskGroup(diskGroup, storageServers, disks, flags);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // updateDiskVolumeState reads a DiskVolume, a DiskGroup and two 32-bit longs, newState
            // and then flags.
            case 12: // updateDiskVolumeState
            {
                try
                {
                    DiskVolume diskVolume = (DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    // newState and flags are both IDL longs. If these two reads were swapped, the
                    // state value and the flags would be exchanged without any error.
                    int newState = input.read_long();
                    int flags = input.read_long();

                    out = handler.createReply();
                    // The DiskVolume the operation returns is sent back as a valuetype.
                    DiskVolume _result = this.updateDiskVolumeState(diskVolume, diskGroup, newState, flags);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getServertypeInfo takes two strings and replies with a ServertypeInfo value.
            case 13: // getServertypeInfo
            {
                try
                {
                    // serverType is read before mediaType. Both are strings, so only their order
                    // tells them apart. The reply is a ServertypeInfo valuetype.
                    String serverType = input.read_string();
                    // mediaType is the second and final string in the request.
                    String mediaType = input.read_string();

                    out = handler.createReply();
                    // The ServertypeInfo result is marshalled with write_value, using the String
                    // overload chosen by the null cast.
                    ServertypeInfo _result = this.getServertypeInfo(serverType, mediaType);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // updateStorageServer has the same request shape as removeStorageServer, a
            // StorageServer then flags, and also returns a StorageServer.
            case 14: // updateStorageServer
            {
                try
                {
                    // The StorageServer value is read first and flags follows.
                    StorageServer storageServer = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                    int flags = input.read_long();

                    out = handler.createReply();
                    // The updated StorageServer is written back as a valuetype.
                    StorageServer _result = this.updateStorageServer(storageServer, flags);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // importDiskGroup takes a DiskGroup and a StorageServer sequence, with no flags, as
            // the existing comment gives.
            case 15: // importDiskGroup
            {
                try
                {
                    // Request order for importDiskGroup: a DiskGroup value, then a StorageServer
                    // sequence. The reply is a DiskGroup valuetype.
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    // The StorageServer sequence ends the request. Nothing else is read before
                    // createReply.
                    StorageServer[] storageServers = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read(input);

                    out = handler.createReply();
                    // The DiskGroup returned by importDiskGroup becomes the reply value.
                    DiskGroup _result = this.importDiskGroup(diskGroup, storageServers);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getDiskVolumeList reads a StorageServer sequence, a DiskGroup value and flags, and
            // replies with a DiskVolume sequence.
            case 16: // getDiskVolumeList
            {
                try
                {
                    // Here the sequence comes before the single DiskGroup value.
                    // getDiskVolumeInfoList in case 35 uses the same order.
                    StorageServer[] storageServers = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read(input);
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    // flags is the trailing 32-bit long.
                    int flags = input.read_long();

                    out = handler.createReply();
                    // DiskVolumeSeqHelper writes the returned array as a sequence.
                    DiskVolume[] _result = this.getDiskVolumeList(storageServers, diskGroup, flags);
                    Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper.write(out, _result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getDiskInfo takes two values and returns one DiskInfo, following the order in the
            // existing comment.
            case 17: // getDiskInfo
            {
                try
                {
                    // Request order for getDiskInfo: a Disk value, then a StorageServer value. The
                    // reply is a DiskInfo valuetype, not a Disk.
                    Disk disk = (Disk) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0");
                    // The StorageServer is the second and last argument.
                    StorageServer storageServer = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");

                    out = handler.createReply();
                    // The DiskInfo returned is written as a valuetype.
                    DiskInfo _result = this.getDiskInfo(disk, storageServer);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // mountDiskVolume reads the same four valuetypes as queueDiskVolumeMount. Its trailing
            // long is named flags instead of why.
            case 18: // mountDiskVolume
            {
                try
                {
                    // The order is DiskVolume, DiskGroup, StorageServer, MountPoint, the same as
                    // in the other mount and unmount cases.
                    DiskVolume diskVolume = (DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    StorageServer storageServer = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                    MountPoint mountPoint = (MountPoint) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
                    // flags is read after the four values as a 32-bit long.
                    int flags = input.read_long();

                    out = handler.createReply();
                    // The int result is written as an IDL long.
                    int _result = this.mountDiskVolume(diskVolume, diskGroup, storageServer, mountPoint, flags);
                    out.write_long(_result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // deleteDataMover takes a DiskStorageUnit value and one DataMover value and returns an
            // int.
            case 19: // deleteDataMover
            {
                try
                {
                    // The DiskStorageUnit is read first. addDataMover in case 44 uses the same
                    // two-value layout.
                    DiskStorageUnit diskStorageUnit = (DiskStorageUnit) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
                    // Here the DataMover is a single valuetype read with read_value, unlike the
                    // DataMover sequence that updateDataMovers reads through DataMoverSeqHelper.
                    DataMover dataMover = (DataMover) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0");

                    out = handler.createReply();
                    // The int result is marshalled as a 32-bit long.
                    int _result = this.deleteDataMover(diskStorageUnit, dataMover);
                    out.write_long(_result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // unmountDiskVolume reads the four valuetypes with no trailing long. A caller that
            // sent flags here would leave unread bytes.
            case 20: // unmountDiskVolume
            {
                try
                {
                    // The same value order as mountDiskVolume, without the final flags.
                    DiskVolume diskVolume = (DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    StorageServer storageServer = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                    MountPoint mountPoint = (MountPoint) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");

                    out = handler.createReply();
                    // The int result is written with write_long.
                    int _result = this.unmountDiskVolume(diskVolume, diskGroup, storageServer, mountPoint);
                    out.write_long(_result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getMountPoint takes the same four values as unmountDiskVolume. It replies with a
            // MountPoint valuetype instead of an int.
            case 21: // getMountPoint
            {
                try
                {
                    // The MountPoint passed in is the fourth value read, after DiskVolume,
                    // DiskGroup and StorageServer.
                    DiskVolume diskVolume = (DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    StorageServer storageServer = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                    MountPoint mountPoint = (MountPoint) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");

                    out = handler.createReply();
                    // The MountPoint returned is written with write_value, not through
                    // MountPointSeqHelper, because it is a single value.
                    MountPoint _result = this.getMountPoint(diskVolume, diskGroup, storageServer, mountPoint);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getObjectsByMachine takes a string and a boolean and returns an ObjSpec sequence.
            case 22: // getObjectsByMachine
            {
                try
                {
                    // machineName precedes the boolean diskStorageUnitsOnly.
                    String machineName = input.read_string();
                    boolean diskStorageUnitsOnly = input.read_boolean();

                    out = handler.createReply();
                    // ObjSpecSeqHelper writes the returned array as a sequence.
                    ObjSpec[] _result = this.getObjectsByMachine(machineName, diskStorageUnitsOnly);
                    Symantec.NetBackup.DL.DiskService.ObjSpecSeqHelper.write(out, _result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // createDiskStorageUnit reads three arguments in the order its existing comment gives.
            case 23: // createDiskStorageUnit
            {
                try
                {
                    // Request order for createDiskStorageUnit: a DiskStorageUnit value, a
                    // DiskGroup value, then a DataMover sequence. The reply is a DiskStorageUnit
                    // valuetype.
                    DiskStorageUnit diskStorageUnit = (DiskStorageUnit) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    // The DataMover sequence is the last item read. Its helper consumes the
                    // sequence from the stream.
                    DataMover[] sourceDataMoverList = Symantec.NetBackup.DL.DiskService.DataMoverSeqHelper.read(input);

                    out = handler.createReply();
                    // The created DiskStorageUnit goes back as a valuetype.
                    DiskStorageUnit _result = this.createDiskStorageUnit(diskStorageUnit, diskGroup, sourceDataMoverList);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // importEnclosure reads five arguments: an Enclosure value, a Disk sequence, a
            // StorageServer sequence, a 32-bit flags value and a Property sequence. It replies
            // with a DiskGroup, not an Enclosure.
            case 24: // importEnclosure
            {
                try
                {
                    // The Enclosure is the only single value in this request and comes first.
                    Enclosure enclosure = (Enclosure) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/Enclosure:1.0");
                    Disk[] disks = Symantec.NetBackup.DL.DiskService.DiskSeqHelper.read(input);
                    StorageServer[] storageServers = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read(input);
                    // flags sits between the two server-side sequences and the Property sequence.
                    // It is not last, so it must be read fourth.
                    int flags = input.read_long();
                    // PropertySeqHelper reads the final sequence. Only after it has been consumed
                    // does the reply get created.
                    Property[] properties = Symantec.NetBackup.DL.DiskService.PropertySeqHelper.read(input);

                    out = handler.createReply();
                    // The result type is DiskGroup, written with write_value.
                    DiskGroup _result = this.importEnclosure(enclosure, disks, storageServers, flags, properties);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getMountPointList takes only a DiskGroup and replies with a MountPoint sequence.
            case 25: // getMountPointList
            {
                try
                {
                    // A single DiskGroup value is the entire request body.
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");

                    out = handler.createReply();
                    // MountPointSeqHelper writes the array.
                    // getExtendedMountpointListByStorageUnitLabel replies in the same way.
                    MountPoint[] _result = this.getMountPointList(diskGroup);
                    Symantec.NetBackup.DL.DiskService.MountPointSeqHelper.write(out, _result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getStorageServerInfo takes a StorageServer and flags and returns a StorageServerInfo
            // valuetype.
            case 26: // getStorageServerInfo
            {
                try
                {
                    // The StorageServer value comes first, followed by the 32-bit flags.
                    StorageServer storageServer = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                    int flags = input.read_long();

                    out = handler.createReply();
                    // The StorageServerInfo result is a single value, so it is written with
                    // write_value.
                    StorageServerInfo _result = this.getStorageServerInfo(storageServer, flags);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getDiskVolumeInfoByName reads four strings, positional like those of
            // getDiskVolumeInfoByLegacyInfo.
            case 27: // getDiskVolumeInfoByName
            {
                try
                {
                    // name, diskGroupName, diskGroupSubtype and storageServerName arrive in that
                    // order. Nothing in the stream marks which string is which.
                    String name = input.read_string();
                    String diskGroupName = input.read_string();
                    String diskGroupSubtype = input.read_string();
                    String storageServerName = input.read_string();

                    out = handler.createReply();
                    // The returned DiskVolumeInfo is written as a valuetype.
                    DiskVolumeInfo _result = this.getDiskVolumeInfoByName(name, diskGroupName, diskGroupSubtype, storageServerName);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // dequeueDiskVolumeMount reads the same four values as queueDiskVolumeMount, but no
            // trailing why.
            case 28: // dequeueDiskVolumeMount
            {
                try
                {
                    // The DiskVolume, DiskGroup, StorageServer and MountPoint order matches that
                    // of the queue call.
                    DiskVolume diskVolume = (DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    StorageServer storageServer = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                    MountPoint mountPoint = (MountPoint) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");

                    out = handler.createReply();
                    // The int result is written as a 32-bit long.
                    int _result = this.dequeueDiskVolumeMount(diskVolume, diskGroup, storageServer, mountPoint);
                    out.write_long(_result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getDiskStorageUnitListByDiskGroup takes one DiskGroup and returns a DiskStorageUnit
            // sequence.
            case 29: // getDiskStorageUnitListByDiskGroup
            {
                try
                {
                    // A single DiskGroup value forms the whole request.
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");

                    out = handler.createReply();
                    // DiskStorageUnitSeqHelper writes the result, the same helper that
                    // getDiskStorageUnitList and updateDiskStorageUnitList use.
                    DiskStorageUnit[] _result = this.getDiskStorageUnitListByDiskGroup(diskGroup);
                    Symantec.NetBackup.DL.DiskService.DiskStorageUnitSeqHelper.write(out, _result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // setGlobalAttribute takes two strings, name then value, and returns a string.
            case 30: // setGlobalAttribute
            {
                try
                {
                    // name is read before value. Both are strings, so swapping the reads would
                    // swap the meaning.
                    String name = input.read_string();
                    String value = input.read_string();

                    out = handler.createReply();
                    // The string result is written with write_string. It is the only case in this
                    // dispatcher that replies with a plain string.
                    String _result = this.setGlobalAttribute(name, value);
                    out.write_string(_result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // deleteDiskStorageUnit takes one DiskStorageUnit value and replies with a
            // DiskStorageUnit valuetype.
            case 31: // deleteDiskStorageUnit
            {
                try
                {
                    // The single DiskStorageUnit value is the whole request.
                    DiskStorageUnit diskStorageUnit = (DiskStorageUnit) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");

                    out = handler.createReply();
                    // The returned DiskStorageUnit is sent back with write_value.
                    DiskStorageUnit _result = this.deleteDiskStorageUnit(diskStorageUnit);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getDiskStorageUnitList takes a storageUnitType string and returns a DiskStorageUnit
            // sequence.
            case 32: // getDiskStorageUnitList
            {
                try
                {
                    // storageUnitType is the only argument.
                    String storageUnitType = input.read_string();

                    out = handler.createReply();
                    // The array is written by DiskStorageUnitSeqHelper. getDiskStorageUnitInfoList
                    // takes the same argument but replies with Info elements.
                    DiskStorageUnit[] _result = this.getDiskStorageUnitList(storageUnitType);
                    Symantec.NetBackup.DL.DiskService.DiskStorageUnitSeqHelper.write(out, _result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // queueDiskVolumeUnmount reads the four standard values and no trailing long, unlike
            // queueDiskVolumeMount.
            case 33: // queueDiskVolumeUnmount
            {
                try
                {
                    // The four values are read in the DiskVolume, DiskGroup, StorageServer,
                    // MountPoint order shared by the mount and unmount cases.
                    DiskVolume diskVolume = (DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    StorageServer storageServer = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                    MountPoint mountPoint = (MountPoint) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");

                    out = handler.createReply();
                    // The int result is written with write_long.
                    int _result = this.queueDiskVolumeUnmount(diskVolume, diskGroup, storageServer, mountPoint);
                    out.write_long(_result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getDiskStorageUnitInfoList takes one string and returns a DiskStorageUnitInfo
            // sequence.
            case 34: // getDiskStorageUnitInfoList
            {
                try
                {
                    // storageUnitType is the only argument, the same as in getDiskStorageUnitList.
                    String storageUnitType = input.read_string();

                    out = handler.createReply();
                    // DiskStorageUnitInfoSeqHelper writes the array of info objects.
                    DiskStorageUnitInfo[] _result = this.getDiskStorageUnitInfoList(storageUnitType);
                    Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfoSeqHelper.write(out, _result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getDiskVolumeInfoList takes the same three arguments in the same order as
            // getDiskVolumeList. It replies with DiskVolumeInfo elements.
            case 35: // getDiskVolumeInfoList
            {
                try
                {
                    // The StorageServer sequence comes first, then the DiskGroup value, then
                    // flags.
                    StorageServer[] storageServers = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read(input);
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    int flags = input.read_long();

                    out = handler.createReply();
                    // DiskVolumeInfoSeqHelper writes the result sequence.
                    DiskVolumeInfo[] _result = this.getDiskVolumeInfoList(storageServers, diskGroup, flags);
                    Symantec.NetBackup.DL.DiskService.DiskVolumeInfoSeqHelper.write(out, _result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getStorageServerInfoList takes a server name string and flags and returns a
            // StorageServerInfo sequence.
            case 36: // getStorageServerInfoList
            {
                try
                {
                    // serverName is a string, unlike the StorageServer value that
                    // getStorageServerInfo takes.
                    String serverName = input.read_string();
                    int flags = input.read_long();

                    out = handler.createReply();
                    // The array is written by StorageServerInfoSeqHelper.
                    StorageServerInfo[] _result = this.getStorageServerInfoList(serverName, flags);
                    Symantec.NetBackup.DL.DiskService.StorageServerInfoSeqHelper.write(out, _result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getStorageServerConfig takes a StorageServer and flags and returns a
            // StorageServerConfigItem sequence.
            case 37: // getStorageServerConfig
            {
                try
                {
                    // The StorageServer value comes first and flags second.
                    StorageServer storageServer = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                    int flags = input.read_long();

                    out = handler.createReply();
                    // StorageServerConfigItemSeqHelper writes the reply. The same helper also
                    // reads the config items in updateStorageServerConfig and
                    // updateReplicationTopology.
                    StorageServerConfigItem[] _result = this.getStorageServerConfig(storageServer, flags);
                    Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.write(out, _result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getDiskList takes a StorageServer sequence and two booleans and returns a Disk
            // sequence.
            case 38: // getDiskList
            {
                try
                {
                    // excludeUsed follows the sequence and comes before includeSpareDisksOnly.
                    // Both are booleans, so only their order distinguishes them.
                    StorageServer[] storageServers = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read(input);
                    boolean excludeUsed = input.read_boolean();
                    boolean includeSpareDisksOnly = input.read_boolean();

                    out = handler.createReply();
                    // DiskSeqHelper writes the Disk array. getDiskInfoList in case 62 takes the
                    // same arguments but returns DiskInfo elements.
                    Disk[] _result = this.getDiskList(storageServers, excludeUsed, includeSpareDisksOnly);
                    Symantec.NetBackup.DL.DiskService.DiskSeqHelper.write(out, _result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // updateStorageServerConfig reads a StorageServer value, a config item sequence and
            // flags. It returns a config item sequence.
            case 39: // updateStorageServerConfig
            {
                try
                {
                    // The StorageServer value comes first, then the sequence, then the 32-bit
                    // flags.
                    StorageServer storageServer = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                    // StorageServerConfigItemSeqHelper reads the incoming items. The same helper
                    // writes the returned array below.
                    StorageServerConfigItem[] storageServerConfigItems = Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.read(input);
                    int flags = input.read_long();

                    out = handler.createReply();
                    // The returned array may differ from the one passed in. Whatever the operation
                    // returns is what gets written.
                    StorageServerConfigItem[] _result = this.updateStorageServerConfig(storageServer, storageServerConfigItems, flags);
                    Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.write(out, _result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getReplicationTopology takes a StorageServer value and a disk volume name string. It
            // returns a config item sequence.
            case 40: // getReplicationTopology
            {
                try
                {
                    // The StorageServer value is read before the diskVolumeName string.
                    StorageServer storageServer = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                    String diskVolumeName = input.read_string();

                    out = handler.createReply();
                    // The reply uses the same config item sequence type as getStorageServerConfig.
                    StorageServerConfigItem[] _result = this.getReplicationTopology(storageServer, diskVolumeName);
                    Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.write(out, _result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // deleteDiskGroup takes a DiskGroup and flags and replies with a DiskGroup valuetype.
            case 41: // deleteDiskGroup
            {
                try
                {
                    // The DiskGroup value is followed by a 32-bit flags value. updateDiskGroup in
                    // case 50 has the same shape.
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    int flags = input.read_long();

                    out = handler.createReply();
                    // The DiskGroup returned by the operation is written back with write_value.
                    DiskGroup _result = this.deleteDiskGroup(diskGroup, flags);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // addStorageServer reads a DiskGroup and then a StorageServer, the same order as
            // deleteStorageServer, and returns an int.
            case 42: // addStorageServer
            {
                try
                {
                    // The DiskGroup comes first and the StorageServer second.
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    StorageServer storageServer = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");

                    out = handler.createReply();
                    // The int result becomes the reply body.
                    int _result = this.addStorageServer(diskGroup, storageServer);
                    out.write_long(_result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // mergeDiskGroups reads two DiskGroup values and a Property sequence, and returns a
            // DiskGroup.
            case 43: // mergeDiskGroups
            {
                try
                {
                    // source and target share one repository id and type. Only the order of these
                    // two reads decides which group is the source, so swapping them would reverse
                    // the merge.
                    DiskGroup source = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    DiskGroup target = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    // PropertySeqHelper reads the trailing Property sequence.
                    Property[] properties = Symantec.NetBackup.DL.DiskService.PropertySeqHelper.read(input);

                    out = handler.createReply();
                    // The DiskGroup result is written as a valuetype.
                    DiskGroup _result = this.mergeDiskGroups(source, target, properties);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // addDataMover reads a DiskStorageUnit and one DataMover value, the same as
            // deleteDataMover, and returns an int.
            case 44: // addDataMover
            {
                try
                {
                    // The DiskStorageUnit value comes first, then the single DataMover value.
                    DiskStorageUnit diskStorageUnit = (DiskStorageUnit) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
                    DataMover dataMover = (DataMover) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0");

                    out = handler.createReply();
                    // The int result is written with write_long.
                    int _result = this.addDataMover(diskStorageUnit, dataMover);
                    out.write_long(_result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getStorageServersWithReplicationRelationship reads a string, a boolean and a 32-bit
            // flags value. It returns a StorageServer sequence.
            case 45: // getStorageServersWithReplicationRelationship
            {
                try
                {
                    // content is read first, then searchBySourceAllocation, then flags.
                    String content = input.read_string();
                    boolean searchBySourceAllocation = input.read_boolean();
                    int flags = input.read_long();

                    out = handler.createReply();
                    // StorageServerSeqHelper, which reads server sequences in other cases, writes
                    // the result here.
                    StorageServer[] _result = this.getStorageServersWithReplicationRelationship(content, searchBySourceAllocation, flags);
                    Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.write(out, _result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getEnclosureInfo takes an Enclosure value and a StorageServer value and returns an
            // EnclosureInfo valuetype.
            case 46: // getEnclosureInfo
            {
                try
                {
                    // The Enclosure comes before the StorageServer.
                    Enclosure enclosure = (Enclosure) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/Enclosure:1.0");
                    StorageServer storageServer = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");

                    out = handler.createReply();
                    // A single EnclosureInfo is written with write_value, whereas
                    // getEnclosureInfoList uses a sequence helper.
                    EnclosureInfo _result = this.getEnclosureInfo(enclosure, storageServer);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // dequeueDiskVolumeUnmount reads the same four values as queueDiskVolumeUnmount and
            // returns an int.
            case 47: // dequeueDiskVolumeUnmount
            {
                try
                {
                    // The four values are read in the DiskVolume, DiskGroup, StorageServer,
                    // MountPoint order.
                    DiskVolume diskVolume = (DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    StorageServer storageServer = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                    MountPoint mountPoint = (MountPoint) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");

                    out = handler.createReply();
                    // The int result is written as a 32-bit long.
                    int _result = this.dequeueDiskVolumeUnmount(diskVolume, diskGroup, storageServer, mountPoint);
                    out.write_long(_result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getDiskGroupInfo takes a DiskGroup and flags and returns a DiskGroupInfo valuetype.
            case 48: // getDiskGroupInfo
            {
                try
                {
                    // The DiskGroup value is followed by the 32-bit flags.
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    int flags = input.read_long();

                    out = handler.createReply();
                    // The DiskGroupInfo result is written with write_value.
                    DiskGroupInfo _result = this.getDiskGroupInfo(diskGroup, flags);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // updateDiskStorageUnitList takes one DiskStorageUnit sequence and returns another.
            case 49: // updateDiskStorageUnitList
            {
                try
                {
                    // The request is a single sequence, read by DiskStorageUnitSeqHelper.
                    DiskStorageUnit[] diskStorageUnits = Symantec.NetBackup.DL.DiskService.DiskStorageUnitSeqHelper.read(input);

                    out = handler.createReply();
                    // The returned array is written back by the same helper that read the input.
                    DiskStorageUnit[] _result = this.updateDiskStorageUnitList(diskStorageUnits);
                    Symantec.NetBackup.DL.DiskService.DiskStorageUnitSeqHelper.write(out, _result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // updateDiskGroup takes a DiskGroup and flags and returns a DiskGroup valuetype.
            case 50: // updateDiskGroup
            {
                try
                {
                    // The DiskGroup value comes first, then flags.
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    int flags = input.read_long();

                    out = handler.createReply();
                    // The updated DiskGroup is written back with write_value.
                    DiskGroup _result = this.updateDiskGroup(diskGroup, flags);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getDiskGroupInfoList has the same argument order as getDiskGroupList: a sequence,
            // allDependencies, retrieveMountPoints, then flags.
            case 51: // getDiskGroupInfoList
            {
                try
                {
                    // The StorageServer sequence is read first. The two booleans and flags follow
                    // in a fixed order.
                    StorageServer[] storageServers = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read(input);
                    boolean allDependencies = input.read_boolean();
                    boolean retrieveMountPoints = input.read_boolean();
                    int flags = input.read_long();

                    out = handler.createReply();
                    // DiskGroupInfoSeqHelper writes the result.
                    // getDiskGroupInfoListByStorageUnitLabel uses the same helper.
                    DiskGroupInfo[] _result = this.getDiskGroupInfoList(storageServers, allDependencies, retrieveMountPoints, flags);
                    Symantec.NetBackup.DL.DiskService.DiskGroupInfoSeqHelper.write(out, _result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getDiskVolumeInfo reads a DiskVolume, a DiskGroup and a 32-bit questionType, and
            // returns a DiskVolumeInfo.
            case 52: // getDiskVolumeInfo
            {
                try
                {
                    // DiskVolume comes before DiskGroup, as in the other single-volume cases.
                    DiskVolume diskVolume = (DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    // questionType is the trailing IDL long, passed to the operation unchanged.
                    int questionType = input.read_long();

                    out = handler.createReply();
                    // The DiskVolumeInfo result is written as a valuetype.
                    DiskVolumeInfo _result = this.getDiskVolumeInfo(diskVolume, diskGroup, questionType);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // resetPreCommittedSpaceOnAllVolumes takes no arguments and returns nothing.
            case 53: // resetPreCommittedSpaceOnAllVolumes
            {
                // Only ServiceException is caught here. An IllegalArgumentException from this
                // operation would not be turned into an exception reply and would leave _invoke.
                try
                {

                    // Nothing is read from input, so the reply is opened at once.
                    out = handler.createReply();
                    // With a void result, the reply body stays empty after the header.
                    this.resetPreCommittedSpaceOnAllVolumes();
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getDiskGroupInfoListByStorageUnitLabel reads three strings, a 32-bit flags value and
            // one more string. It returns a DiskGroupInfo sequence.
            case 54: // getDiskGroupInfoListByStorageUnitLabel
            {
                try
                {
                    // storageUnitLabel, storageUnitSubtype and storageServerName are positional
                    // strings. They must keep this order.
                    String storageUnitLabel = input.read_string();
                    String storageUnitSubtype = input.read_string();
                    String storageServerName = input.read_string();
                    // flags is read fourth, between the third and fourth strings, not at the end.
                    // Moving it would shift every value after it.
                    int flags = input.read_long();
                    // diskGroupName is the final string, read after flags.
                    String diskGroupName = input.read_string();

                    out = handler.createReply();
                    // The array is written by DiskGroupInfoSeqHelper.
                    DiskGroupInfo[] _result = this.getDiskGroupInfoListByStorageUnitLabel(storageUnitLabel, storageUnitSubtype, storageServerName, flags, diskGroupName);
                    Symantec.NetBackup.DL.DiskService.DiskGroupInfoSeqHelper.write(out, _result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getEnclosureList takes a StorageServer sequence and a boolean and returns an
            // Enclosure sequence.
            case 55: // getEnclosureList
            {
                try
                {
                    // The sequence is read first and retrieveDiskList second.
                    StorageServer[] storageServers = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read(input);
                    boolean retrieveDiskList = input.read_boolean();

                    out = handler.createReply();
                    // EnclosureSeqHelper writes the result as a sequence.
                    Enclosure[] _result = this.getEnclosureList(storageServers, retrieveDiskList);
                    Symantec.NetBackup.DL.DiskService.EnclosureSeqHelper.write(out, _result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // updateReplicationTopology takes a StorageServer value and a config item sequence. It
            // returns a config item sequence.
            case 56: // updateReplicationTopology
            {
                try
                {
                    // The StorageServer value is named server here and is read before the
                    // sequence.
                    StorageServer server = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                    // The topology items are read by StorageServerConfigItemSeqHelper. There is no
                    // flags field after them.
                    StorageServerConfigItem[] replicationTopology = Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.read(input);

                    out = handler.createReply();
                    // The operation's returned array is written with the same helper.
                    StorageServerConfigItem[] _result = this.updateReplicationTopology(server, replicationTopology);
                    Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.write(out, _result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getExtendedMountpointListByStorageUnitLabel uses the same five-argument layout as
            // getDiskGroupInfoListByStorageUnitLabel. It replies with a MountPoint sequence.
            case 57: // getExtendedMountpointListByStorageUnitLabel
            {
                try
                {
                    // The three strings come first, in the order storageUnitLabel,
                    // storageUnitSubtype, storageServerName.
                    String storageUnitLabel = input.read_string();
                    String storageUnitSubtype = input.read_string();
                    String storageServerName = input.read_string();
                    // flags again comes fourth, ahead of diskGroupName.
                    int flags = input.read_long();
                    String diskGroupName = input.read_string();

                    out = handler.createReply();
                    // MountPointSeqHelper writes the result, the same as in getMountPointList.
                    MountPoint[] _result = this.getExtendedMountpointListByStorageUnitLabel(storageUnitLabel, storageUnitSubtype, storageServerName, flags, diskGroupName);
                    Symantec.NetBackup.DL.DiskService.MountPointSeqHelper.write(out, _result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // updateDiskVolumeList reads a DiskVolume sequence, a DiskGroup value and flags, and
            // returns a DiskVolume sequence.
            case 58: // updateDiskVolumeList
            {
                try
                {
                    // The volume sequence comes before the single DiskGroup, the reverse of
                    // updateDiskVolume.
                    DiskVolume[] diskVolumes = Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper.read(input);
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    // flags is the trailing 32-bit long.
                    int flags = input.read_long();

                    out = handler.createReply();
                    // DiskVolumeSeqHelper writes the returned array.
                    DiskVolume[] _result = this.updateDiskVolumeList(diskVolumes, diskGroup, flags);
                    Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper.write(out, _result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // createStorageServer takes a StorageServer and flags and returns a StorageServer
            // valuetype.
            case 59: // createStorageServer
            {
                try
                {
                    // The StorageServer value is read, then flags, as in updateStorageServer.
                    StorageServer storageServer = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                    int flags = input.read_long();

                    out = handler.createReply();
                    // The created StorageServer is written back with write_value.
                    StorageServer _result = this.createStorageServer(storageServer, flags);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // updateDiskGroupState reads a DiskGroup, newState and flags, and returns a DiskGroup.
            case 60: // updateDiskGroupState
            {
                try
                {
                    // The DiskGroup comes first. Two 32-bit longs follow, and only their order
                    // separates newState from flags.
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    int newState = input.read_long();
                    int flags = input.read_long();

                    out = handler.createReply();
                    // The DiskGroup result is written as a valuetype.
                    DiskGroup _result = this.updateDiskGroupState(diskGroup, newState, flags);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // ping takes no arguments and returns nothing.
            case 61: // ping
            {

                // This case has no try block, so any exception from ping leaves _invoke rather
                // than becoming an exception reply.
                out = handler.createReply();
                // The reply was already created before the call, and nothing further is written to
                // it.
                this.ping();
                break;
            }
            // getDiskInfoList takes the same three arguments as getDiskList and replies with
            // DiskInfo elements.
            case 62: // getDiskInfoList
            {
                try
                {
                    // The sequence is read first, then excludeUsed, then includeSpareDisksOnly.
                    StorageServer[] storageServers = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read(input);
                    boolean excludeUsed = input.read_boolean();
                    boolean includeSpareDisksOnly = input.read_boolean();

                    out = handler.createReply();
                    // DiskInfoSeqHelper writes the array.
                    DiskInfo[] _result = this.getDiskInfoList(storageServers, excludeUsed, includeSpareDisksOnly);
                    Symantec.NetBackup.DL.DiskService.DiskInfoSeqHelper.write(out, _result);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getDiskStorageUnitInfo takes one DiskStorageUnit value and returns a
            // DiskStorageUnitInfo valuetype.
            case 63: // getDiskStorageUnitInfo
            {
                try
                {
                    // The single DiskStorageUnit value is the whole request.
                    DiskStorageUnit diskStorageUnit = (DiskStorageUnit) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");

                    out = handler.createReply();
                    // The DiskStorageUnitInfo result is written with write_value.
                    DiskStorageUnitInfo _result = this.getDiskStorageUnitInfo(diskStorageUnit);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // updateDiskVolume follows the argument order given in its existing comment.
            case 64: // updateDiskVolume
            {
                try
                {
                    // Request order for updateDiskVolume: a DiskVolume value, a DiskGroup value,
                    // then a 32-bit long. The reply is a DiskVolume valuetype.
                    DiskVolume diskVolume = (DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    int flags = input.read_long();

                    out = handler.createReply();
                    // The DiskVolume result is written as a valuetype. An exception from the
                    // operation replaces the reply with an exception reply.
                    DiskVolume _result = this.updateDiskVolume(diskVolume, diskGroup, flags);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            // getPotentialDiskGroupInfo reads a single DiskGroup, as its existing comment notes.
            case 65: // getPotentialDiskGroupInfo
            {
                try
                {
                    // The only argument is a DiskGroup value. The reply is a
                    // DiskGroupInfo valuetype.
                    DiskGroup diskGroup = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");

                    out = handler.createReply();
                    // The DiskGroupInfo result is written as a valuetype with the null-cast String
                    // overload.
                    DiskGroupInfo _result = this.getPotentialDiskGroupInfo(diskGroup);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (String) null);
                }
                catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write(out, ex);
                }
                catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write(out, ex);
                }
                break;
            }
            }
        // Returns whichever stream the chosen case last assigned. That is a normal reply on
        // success, or an exception reply after a caught framework exception.
        return out;
    } // _invoke
    /**
     * Reports the repository ids this servant supports. The poa and obj_id arguments are ignored.
     */
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        // Returns the ids field itself, holding only the DiskServiceMgr id, for any POA and object
        // id.
        return ids;
    }
} // class DiskServiceMgrPOA
