/*
 * Client-side proxy that turns each DiskServiceMgr call into one request and reply. Every
 * operation follows the same steps. It opens a reply-expecting request named after the operation
 * and writes the arguments through helpers or primitive writes. It then calls _invoke and decodes
 * the result from the reply stream. A user exception is matched by repository id to the imported
 * Framework IllegalArgumentException or ServiceException, and any other id becomes
 * org.omg.CORBA.UNKNOWN. A RemarshalException makes the method call itself again with the same
 * arguments. The finally block returns the reply stream to the ORB.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.IllegalArgumentException;
import Symantec.NetBackup.TL.Framework.ServiceException;
import Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper;
import Symantec.NetBackup.TL.Framework.ServiceExceptionHelper;

/**
 * Client-side proxy for the DiskServiceMgr interface: each operation marshals its arguments in the
 * order DiskServiceMgrPOA reads them and reads the reply in the order the skeleton writes it.
 */
public class _DiskServiceMgrStub extends org.omg.CORBA.portable.ObjectImpl implements DiskServiceMgr
{
    /**
     * A fixed serial version keeps the stub's serialized form independent of a computed class
     * hash.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The repository ids this stub reports through _ids. There is only the DiskServiceMgr
     * interface id, with no base interface ids.
     */
    private static final String[] ids = { "IDL:Symantec/NetBackup/DL/DiskService/DiskServiceMgr:1.0" };

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Writes vol, dg, stserver and mp through their helpers, then mountMode as a 32-bit CORBA
     * long, and returns the long from the reply. The IllegalArgumentException in the throws clause
     * is the imported Framework type, which shadows java.lang's in this file.
     */
    public int queueDiskVolumeMount(DiskVolume vol, DiskGroup dg, StorageServer stserver, MountPoint mp, int mountMode)
        throws IllegalArgumentException, ServiceException
    {
        // Declared outside the try so that finally can release it. It stays null if _request or
        // _invoke throws before a reply stream exists.
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // true asks for a reply. The server dispatches on this exact operation name, so a
            // misspelling reaches no handler.
            org.omg.CORBA.portable.OutputStream _out = _request("queueDiskVolumeMount", true);
            DiskVolumeHelper.write(_out, vol);
            DiskGroupHelper.write(_out, dg);
            StorageServerHelper.write(_out, stserver);
            MountPointHelper.write(_out, mp);
            _out.write_long(mountMode);
            // Sends the request and returns the reply body. For a declared user exception it
            // throws ApplicationException, and when the ORB needs the request sent again it throws
            // RemarshalException.
            _in = _invoke(_out);
            // The server writes exactly one long for this operation. Reading a different type
            // would misread the reply body.
            return _in.read_long();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            // Repository id of the exception the server raised. The stream from getInputStream is
            // positioned at that exception's body, so the matching helper can decode it whole.
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            // Any id this operation does not declare becomes the unchecked UNKNOWN system
            // exception, with the id kept in its message.
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // Calls the method again with the original arguments, which builds and sends a
            // completely new request.
            return queueDiskVolumeMount(vol, dg, stserver, mp, mountMode);
        }
        finally
        {
            // Runs on every exit path, including return, throw and retry, and hands the reply
            // stream back to the ORB. On the retry path the nested call has already released its
            // own stream.
            _releaseReply(_in);
        }
    }

    /**
     * Sends dvol, dgroup and arg3 in that order and returns the DiskVolume decoded from the reply.
     * That is a new value object, not dvol updated in place.
     */
    public DiskVolume deleteDiskVolume(DiskVolume dvol, DiskGroup dgroup, int arg3)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("deleteDiskVolume", true);
            DiskVolumeHelper.write(_out, dvol);
            DiskGroupHelper.write(_out, dgroup);
            // Written last, after both values. The server reads the long only after decoding the
            // two values, so moving this write would shift everything it reads.
            _out.write_long(arg3);
            _in = _invoke(_out);
            return DiskVolumeHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // The retry re-encodes dvol and dgroup from their current Java state, so changes made
            // to them elsewhere in the meantime are what get sent.
            return deleteDiskVolume(dvol, dgroup, arg3);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the storage unit, then the full DataMover array as one sequence, and returns the long
     * status from the reply.
     */
    public int updateDataMovers(DiskStorageUnit dsu, DataMover[] lmoverList)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("updateDataMovers", true);
            DiskStorageUnitHelper.write(_out, dsu);
            // All movers travel together in one request. addDataMover and deleteDataMover instead
            // each carry a single DataMover.
            DataMoverSeqHelper.write(_out, lmoverList);
            _in = _invoke(_out);
            return _in.read_long();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return updateDataMovers(dsu, lmoverList);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Takes the group first and the server second, the same order as addStorageServer. The reply
     * is a single long.
     */
    public int deleteStorageServer(DiskGroup dgroup, StorageServer stserver)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("deleteStorageServer", true);
            DiskGroupHelper.write(_out, dgroup);
            StorageServerHelper.write(_out, stserver);
            _in = _invoke(_out);
            // The server's status comes back as a bare long. No value object is returned for the
            // server or the group.
            return _in.read_long();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return deleteStorageServer(dgroup, stserver);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the server sequence, then onlyusedStorageServers as a CORBA boolean, and decodes an
     * EnclosureInfo array. Its elements have the eight members that EnclosureInfoHelper.type()
     * describes.
     */
    public EnclosureInfo[] getEnclosureInfoList(StorageServer[] stserverList, boolean onlyusedStorageServers)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getEnclosureInfoList", true);
            StorageServerSeqHelper.write(_out, stserverList);
            _out.write_boolean(onlyusedStorageServers);
            _in = _invoke(_out);
            // EnclosureInfoSeqHelper decodes the whole array. getEnclosureList sends the same two
            // arguments but decodes Enclosure values instead.
            return EnclosureInfoSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getEnclosureInfoList(stserverList, onlyusedStorageServers);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends only mtName, as a CORBA string, and returns a single DiskVolumeInfo from the reply.
     */
    public DiskVolumeInfo getDiskVolumeInfoByMediaId(String mtName)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDiskVolumeInfoByMediaId", true);
            _out.write_string(mtName);
            _in = _invoke(_out);
            return DiskVolumeInfoHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            // Both declared exceptions are checked by id in the same order as in every other
            // operation here, and a third id still becomes UNKNOWN.
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getDiskVolumeInfoByMediaId(mtName);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the server list, then validate and applyOnGoingTask as two booleans, then missState as
     * a long. Because the two flags share a wire type, exchanging their writes would still decode
     * without error. For example, validate=true with applyOnGoingTask=false would reach the server
     * as the reverse.
     */
    public DiskGroup[] getDiskGroupList(StorageServer[] stserverList, boolean validate, boolean applyOnGoingTask, int missState)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDiskGroupList", true);
            StorageServerSeqHelper.write(_out, stserverList);
            _out.write_boolean(validate);
            _out.write_boolean(applyOnGoingTask);
            _out.write_long(missState);
            _in = _invoke(_out);
            // Decodes a DiskGroup array. The reply holds nothing else, so this read consumes the
            // whole body.
            return DiskGroupSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getDiskGroupList(stserverList, validate, applyOnGoingTask, missState);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends vol, dgroup, the Disk array and trial as a long, in that order, and returns the
     * DiskVolume value from the reply.
     */
    public DiskVolume createDiskVolume(DiskVolume vol, DiskGroup dgroup, Disk[] disklist, int trial)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("createDiskVolume", true);
            DiskVolumeHelper.write(_out, vol);
            DiskGroupHelper.write(_out, dgroup);
            // The disk list sits between the group value and the trailing long. Its helper differs
            // from the helpers on either side, so misplacing it would break decoding rather than
            // pass silently.
            DiskSeqHelper.write(_out, disklist);
            _out.write_long(trial);
            _in = _invoke(_out);
            return DiskVolumeHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return createDiskVolume(vol, dgroup, disklist, trial);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Writes four CORBA strings in the order masterhost, buildhost, servertype, diskpath. All four
     * share one wire type, so a reordered write still decodes. The server would then read
     * buildhost's text as the master host without any error.
     */
    public DiskVolumeInfo getDiskVolumeInfoByLegacyInfo(String masterhost, String buildhost, String servertype, String diskpath)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDiskVolumeInfoByLegacyInfo", true);
            _out.write_string(masterhost);
            _out.write_string(buildhost);
            _out.write_string(servertype);
            _out.write_string(diskpath);
            _in = _invoke(_out);
            // Returns one DiskVolumeInfo. getDiskVolumeInfoByName and getDiskVolumeInfoByMediaId
            // decode the same result type from different lookup keys.
            return DiskVolumeInfoHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getDiskVolumeInfoByLegacyInfo(masterhost, buildhost, servertype, diskpath);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends stserver, then resetowner as a long, and returns the StorageServer value decoded
     * through StorageServerHelper.
     */
    public StorageServer removeStorageServer(StorageServer stserver, int resetowner)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("removeStorageServer", true);
            StorageServerHelper.write(_out, stserver);
            _out.write_long(resetowner);
            _in = _invoke(_out);
            // The returned object is built from the reply and is separate from the stserver that
            // was sent.
            return StorageServerHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return removeStorageServer(stserver, resetowner);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends one DiskStorageUnit and returns the unit from the reply. The stub does not change the
     * argument object.
     */
    public DiskStorageUnit updateDiskStorageUnit(DiskStorageUnit dsu)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("updateDiskStorageUnit", true);
            DiskStorageUnitHelper.write(_out, dsu);
            _in = _invoke(_out);
            // Callers that need the server's view must use this returned unit, because dsu itself
            // is left as it was sent.
            return DiskStorageUnitHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return updateDiskStorageUnit(dsu);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the group, the StorageServer sequence, the Disk sequence and trail as a long, and
     * returns the resulting DiskGroup.
     */
    public DiskGroup createDiskGroup(DiskGroup dgroup, StorageServer[] lstserverList, Disk[] disklist, int trail)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("createDiskGroup", true);
            DiskGroupHelper.write(_out, dgroup);
            // The server list must precede the disk list. Each sequence is written by its own
            // helper, so the server decodes them by position.
            StorageServerSeqHelper.write(_out, lstserverList);
            DiskSeqHelper.write(_out, disklist);
            _out.write_long(trail);
            _in = _invoke(_out);
            return DiskGroupHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return createDiskGroup(dgroup, lstserverList, disklist, trail);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends dvol and dgroup, then stateValue and pathtoo as two longs, and returns the DiskVolume
     * from the reply. The two ints share one wire type, so exchanging them would not be detected.
     */
    public DiskVolume updateDiskVolumeState(DiskVolume dvol, DiskGroup dgroup, int stateValue, int pathtoo)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("updateDiskVolumeState", true);
            DiskVolumeHelper.write(_out, dvol);
            DiskGroupHelper.write(_out, dgroup);
            _out.write_long(stateValue);
            _out.write_long(pathtoo);
            _in = _invoke(_out);
            // The reply is the volume as the server returns it after the state change request.
            return DiskVolumeHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return updateDiskVolumeState(dvol, dgroup, stateValue, pathtoo);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends servertype, then mastername, as strings and decodes a ServertypeInfo value. Its ten
     * members are laid out by ServertypeInfoHelper.type().
     */
    public ServertypeInfo getServertypeInfo(String servertype, String mastername)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getServertypeInfo", true);
            _out.write_string(servertype);
            _out.write_string(mastername);
            _in = _invoke(_out);
            // ServertypeInfoHelper.read needs a CORBA 2.3 input stream, so it depends on _invoke
            // returning one.
            return ServertypeInfoHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getServertypeInfo(servertype, mastername);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Same wire shape as removeStorageServer, a StorageServer followed by a long, and the same
     * reply type. Only the name given to _request tells the server which operation to run.
     */
    public StorageServer updateStorageServer(StorageServer lstserver, int resetowner)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("updateStorageServer", true);
            StorageServerHelper.write(_out, lstserver);
            _out.write_long(resetowner);
            _in = _invoke(_out);
            return StorageServerHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return updateStorageServer(lstserver, resetowner);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the group and the server list with no trailing flag, and returns the DiskGroup from
     * the reply.
     */
    public DiskGroup importDiskGroup(DiskGroup dgroup, StorageServer[] stserverList)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("importDiskGroup", true);
            DiskGroupHelper.write(_out, dgroup);
            StorageServerSeqHelper.write(_out, stserverList);
            _in = _invoke(_out);
            return DiskGroupHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // Both arguments are encoded again on retry, so large server lists are marshalled once
            // per attempt.
            return importDiskGroup(dgroup, stserverList);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the server sequence, the group and arg3 as a long, and decodes a DiskVolume array. It
     * uses DiskVolumeSeqHelper, the same helper DiskVolumeSeqHolder delegates to.
     */
    public DiskVolume[] getDiskVolumeList(StorageServer[] stserverList, DiskGroup dgroup, int arg3)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDiskVolumeList", true);
            StorageServerSeqHelper.write(_out, stserverList);
            DiskGroupHelper.write(_out, dgroup);
            _out.write_long(arg3);
            _in = _invoke(_out);
            // getDiskVolumeInfoList sends the same three arguments but decodes DiskVolumeInfo
            // elements.
            return DiskVolumeSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getDiskVolumeList(stserverList, dgroup, arg3);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends one Disk, then one StorageServer, and returns the DiskInfo from the reply.
     */
    public DiskInfo getDiskInfo(Disk adisk, StorageServer stServer)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDiskInfo", true);
            DiskHelper.write(_out, adisk);
            StorageServerHelper.write(_out, stServer);
            _in = _invoke(_out);
            // getDiskInfoList is the list form and takes a server sequence plus two booleans
            // instead of a single disk.
            return DiskInfoHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getDiskInfo(adisk, stServer);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Identical argument layout to queueDiskVolumeMount: four values, then mountMode as a long,
     * with a long reply. The operation name on the _request line is all that tells the two apart.
     */
    public int mountDiskVolume(DiskVolume vol, DiskGroup dGroup, StorageServer stServer, MountPoint amountPoint, int mountMode)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("mountDiskVolume", true);
            DiskVolumeHelper.write(_out, vol);
            DiskGroupHelper.write(_out, dGroup);
            StorageServerHelper.write(_out, stServer);
            MountPointHelper.write(_out, amountPoint);
            _out.write_long(mountMode);
            _in = _invoke(_out);
            // Returns the status long the server writes for this operation.
            return _in.read_long();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return mountDiskVolume(vol, dGroup, stServer, amountPoint, mountMode);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the storage unit and a single DataMover, in the same order as addDataMover, and
     * returns a long.
     */
    public int deleteDataMover(DiskStorageUnit dsu, DataMover lmover)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("deleteDataMover", true);
            DiskStorageUnitHelper.write(_out, dsu);
            // Uses DataMoverHelper for one mover, not the sequence helper that updateDataMovers
            // uses.
            DataMoverHelper.write(_out, lmover);
            _in = _invoke(_out);
            return _in.read_long();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return deleteDataMover(dsu, lmover);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Like mountDiskVolume without the trailing mode long: four values go out and one long comes
     * back.
     */
    public int unmountDiskVolume(DiskVolume vol, DiskGroup dGroup, StorageServer stServer, MountPoint amountPoint)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("unmountDiskVolume", true);
            DiskVolumeHelper.write(_out, vol);
            DiskGroupHelper.write(_out, dGroup);
            StorageServerHelper.write(_out, stServer);
            MountPointHelper.write(_out, amountPoint);
            _in = _invoke(_out);
            // The reply carries only the status long, so no MountPoint is returned here even
            // though one was sent.
            return _in.read_long();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return unmountDiskVolume(vol, dGroup, stServer, amountPoint);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the same four values as unmountDiskVolume but decodes a MountPoint value instead of a
     * long. Per MountPointHelper, that value has properties and path members on a BaseObject base.
     */
    public MountPoint getMountPoint(DiskVolume vol, DiskGroup dGroup, StorageServer stServer, MountPoint amountPoint)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getMountPoint", true);
            DiskVolumeHelper.write(_out, vol);
            DiskGroupHelper.write(_out, dGroup);
            StorageServerHelper.write(_out, stServer);
            MountPointHelper.write(_out, amountPoint);
            _in = _invoke(_out);
            // MountPointHelper.read casts the stream to the CORBA 2.3 type and reads a value under
            // the MountPoint repository id.
            return MountPointHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getMountPoint(vol, dGroup, stServer, amountPoint);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends machine as a string and all as a boolean, and decodes an ObjSpec array through
     * ObjSpecSeqHelper.
     */
    public ObjSpec[] getObjectsByMachine(String machine, boolean all)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getObjectsByMachine", true);
            _out.write_string(machine);
            _out.write_boolean(all);
            _in = _invoke(_out);
            // ObjSpec is the base that StorageServer, StorageServerConfigItem and Enclosure extend
            // in their type codes. The array's static element type is therefore the common base.
            return ObjSpecSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getObjectsByMachine(machine, all);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the unit, its assigned group and the DataMover list, and returns the created
     * DiskStorageUnit.
     */
    public DiskStorageUnit createDiskStorageUnit(DiskStorageUnit dsu, DiskGroup assignedGroup, DataMover[] lmoverList)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("createDiskStorageUnit", true);
            DiskStorageUnitHelper.write(_out, dsu);
            DiskGroupHelper.write(_out, assignedGroup);
            // The mover list is last. Passing an empty array still sends the argument, because the
            // sequence write is always made.
            DataMoverSeqHelper.write(_out, lmoverList);
            _in = _invoke(_out);
            return DiskStorageUnitHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return createDiskStorageUnit(dsu, assignedGroup, lmoverList);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends five arguments in order: the Enclosure, the Disk sequence, the StorageServer sequence,
     * opt as a long and props as a Property sequence. It returns the DiskGroup from the reply.
     */
    public DiskGroup importEnclosure(Enclosure enc, Disk[] disklist, StorageServer[] stserverList, int opt, Property[] props)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("importEnclosure", true);
            // EnclosureHelper.write casts to the CORBA 2.3 output stream and writes the value
            // under the Enclosure repository id.
            EnclosureHelper.write(_out, enc);
            DiskSeqHelper.write(_out, disklist);
            StorageServerSeqHelper.write(_out, stserverList);
            _out.write_long(opt);
            PropertySeqHelper.write(_out, props);
            _in = _invoke(_out);
            return DiskGroupHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return importEnclosure(enc, disklist, stserverList, opt, props);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends one group and decodes a MountPoint array.
     */
    public MountPoint[] getMountPointList(DiskGroup dgroup)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getMountPointList", true);
            DiskGroupHelper.write(_out, dgroup);
            _in = _invoke(_out);
            // getExtendedMountpointListByStorageUnitLabel returns the same element type but looks
            // it up by storage unit label strings.
            return MountPointSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getMountPointList(dgroup);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the server, then missState as a long, and decodes one StorageServerInfo. Per
     * StorageServerInfoHelper, that value has credentials, datamovers, host and name members.
     */
    public StorageServerInfo getStorageServerInfo(StorageServer stserver, int missState)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getStorageServerInfo", true);
            StorageServerHelper.write(_out, stserver);
            _out.write_long(missState);
            _in = _invoke(_out);
            // The decoded info includes a StorageServerCredentials value, whose type code has
            // userName and password string members.
            return StorageServerInfoHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getStorageServerInfo(stserver, missState);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Four strings in the order master server, server type, path, storage server name.
     * getDiskVolumeInfoByLegacyInfo instead sends the path last, so callers moving between the two
     * must remap positions.
     */
    public DiskVolumeInfo getDiskVolumeInfoByName(String masterServerName, String serverType, String pathName, String storageServerName)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDiskVolumeInfoByName", true);
            _out.write_string(masterServerName);
            _out.write_string(serverType);
            _out.write_string(pathName);
            _out.write_string(storageServerName);
            _in = _invoke(_out);
            // Decodes a single DiskVolumeInfo. A failed lookup can only surface as one of the
            // declared exceptions or a system exception, because this read expects a value.
            return DiskVolumeInfoHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getDiskVolumeInfoByName(masterServerName, serverType, pathName, storageServerName);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Four values out and a long back, the same layout as queueDiskVolumeUnmount and
     * dequeueDiskVolumeUnmount. Only the operation name differs.
     */
    public int dequeueDiskVolumeMount(DiskVolume vol, DiskGroup dGroup, StorageServer stServer, MountPoint amountPoint)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("dequeueDiskVolumeMount", true);
            DiskVolumeHelper.write(_out, vol);
            DiskGroupHelper.write(_out, dGroup);
            StorageServerHelper.write(_out, stServer);
            MountPointHelper.write(_out, amountPoint);
            _in = _invoke(_out);
            return _in.read_long();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // Retrying resends the dequeue request in full. Whether a repeated dequeue matters is
            // decided by the server.
            return dequeueDiskVolumeMount(vol, dGroup, stServer, amountPoint);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Looks up units by a DiskGroup value rather than by the master name string that
     * getDiskStorageUnitList sends. Both decode through DiskStorageUnitSeqHelper.
     */
    public DiskStorageUnit[] getDiskStorageUnitListByDiskGroup(DiskGroup dgroup)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDiskStorageUnitListByDiskGroup", true);
            DiskGroupHelper.write(_out, dgroup);
            _in = _invoke(_out);
            // The reply body is a single DiskStorageUnit sequence.
            return DiskStorageUnitSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getDiskStorageUnitListByDiskGroup(dgroup);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends attrName, then attrValue, as strings and returns the string from the reply. It is the
     * only operation in this stub whose result is a plain string.
     */
    public String setGlobalAttribute(String attrName, String attrValue)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("setGlobalAttribute", true);
            _out.write_string(attrName);
            _out.write_string(attrValue);
            _in = _invoke(_out);
            // read_string decodes one CORBA string, so the server must reply with exactly one.
            return _in.read_string();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return setGlobalAttribute(attrName, attrValue);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends one unit and returns the unit decoded from the reply.
     */
    public DiskStorageUnit deleteDiskStorageUnit(DiskStorageUnit lstorageunit)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("deleteDiskStorageUnit", true);
            DiskStorageUnitHelper.write(_out, lstorageunit);
            _in = _invoke(_out);
            // The unit comes back through DiskStorageUnitHelper, the same helper used to send it.
            return DiskStorageUnitHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return deleteDiskStorageUnit(lstorageunit);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * mastername is the sole argument. The reply is a DiskStorageUnit array.
     */
    public DiskStorageUnit[] getDiskStorageUnitList(String mastername)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDiskStorageUnitList", true);
            _out.write_string(mastername);
            _in = _invoke(_out);
            return DiskStorageUnitSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getDiskStorageUnitList(mastername);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Unlike queueDiskVolumeMount, no mode long follows the mount point, so the request ends after
     * the four values.
     */
    public int queueDiskVolumeUnmount(DiskVolume vol, DiskGroup dg, StorageServer stserver, MountPoint amountPoint)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("queueDiskVolumeUnmount", true);
            DiskVolumeHelper.write(_out, vol);
            DiskGroupHelper.write(_out, dg);
            StorageServerHelper.write(_out, stserver);
            MountPointHelper.write(_out, amountPoint);
            _in = _invoke(_out);
            // The status long is the whole reply.
            return _in.read_long();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return queueDiskVolumeUnmount(vol, dg, stserver, amountPoint);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends mastername and decodes DiskStorageUnitInfo elements, where getDiskStorageUnitList
     * decodes plain DiskStorageUnit elements from the same input.
     */
    public DiskStorageUnitInfo[] getDiskStorageUnitInfoList(String mastername)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDiskStorageUnitInfoList", true);
            _out.write_string(mastername);
            _in = _invoke(_out);
            return DiskStorageUnitInfoSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getDiskStorageUnitInfoList(mastername);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the server sequence, the group and require as a long. The request has the same shape
     * as getDiskVolumeList, but the reply decodes DiskVolumeInfo elements.
     */
    public DiskVolumeInfo[] getDiskVolumeInfoList(StorageServer[] stserverList, DiskGroup dgroup, int require)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDiskVolumeInfoList", true);
            StorageServerSeqHelper.write(_out, stserverList);
            DiskGroupHelper.write(_out, dgroup);
            _out.write_long(require);
            _in = _invoke(_out);
            // DiskVolumeInfoSeqHelper must match what the server writes for this operation. Using
            // DiskVolumeSeqHelper here would misread the reply.
            return DiskVolumeInfoSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getDiskVolumeInfoList(stserverList, dgroup, require);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends mastername as a string and mask as a long, and decodes a StorageServerInfo array.
     */
    public StorageServerInfo[] getStorageServerInfoList(String mastername, int mask)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getStorageServerInfoList", true);
            _out.write_string(mastername);
            _out.write_long(mask);
            _in = _invoke(_out);
            // Each element has the four members that StorageServerInfoHelper lists, including
            // credentials.
            return StorageServerInfoSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getStorageServerInfoList(mastername, mask);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the server and config as a long, and decodes a StorageServerConfigItem array. Per
     * StorageServerConfigItemHelper, each item adds value and cdtype to ObjSpec's members.
     */
    public StorageServerConfigItem[] getStorageServerConfig(StorageServer stserver, int config)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getStorageServerConfig", true);
            StorageServerHelper.write(_out, stserver);
            _out.write_long(config);
            _in = _invoke(_out);
            return StorageServerConfigItemSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getStorageServerConfig(stserver, config);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the server sequence, then listall and isimport as booleans, and decodes a Disk array.
     * The two same-typed flags depend on their write order.
     */
    public Disk[] getDiskList(StorageServer[] stserverList, boolean listall, boolean isimport)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDiskList", true);
            StorageServerSeqHelper.write(_out, stserverList);
            _out.write_boolean(listall);
            _out.write_boolean(isimport);
            _in = _invoke(_out);
            return DiskSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getDiskList(stserverList, listall, isimport);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the server, the config item sequence and flag as a long, and returns the config item
     * array from the reply.
     */
    public StorageServerConfigItem[] updateStorageServerConfig(StorageServer lstserver, StorageServerConfigItem[] clist, int flag)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("updateStorageServerConfig", true);
            StorageServerHelper.write(_out, lstserver);
            // The same StorageServerConfigItemSeqHelper both writes the outgoing list and reads
            // the reply, so both sides use one element layout.
            StorageServerConfigItemSeqHelper.write(_out, clist);
            _out.write_long(flag);
            _in = _invoke(_out);
            return StorageServerConfigItemSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return updateStorageServerConfig(lstserver, clist, flag);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the server, then lsuName as a string, and decodes a config item array. It shares that
     * reply type with getStorageServerConfig and updateReplicationTopology.
     */
    public StorageServerConfigItem[] getReplicationTopology(StorageServer stserver, String lsuName)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getReplicationTopology", true);
            StorageServerHelper.write(_out, stserver);
            _out.write_string(lsuName);
            _in = _invoke(_out);
            return StorageServerConfigItemSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getReplicationTopology(stserver, lsuName);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends dg, then mode as a long, and returns the DiskGroup from the reply.
     */
    public DiskGroup deleteDiskGroup(DiskGroup dg, int mode)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("deleteDiskGroup", true);
            DiskGroupHelper.write(_out, dg);
            _out.write_long(mode);
            _in = _invoke(_out);
            // Returns a DiskGroup even for a delete, so callers get the server's copy of the
            // group.
            return DiskGroupHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return deleteDiskGroup(dg, mode);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the group and then the server, the same order as deleteStorageServer, and returns a
     * long.
     */
    public int addStorageServer(DiskGroup dgroup, StorageServer lstserver)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("addStorageServer", true);
            DiskGroupHelper.write(_out, dgroup);
            StorageServerHelper.write(_out, lstserver);
            _in = _invoke(_out);
            return _in.read_long();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return addStorageServer(dgroup, lstserver);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends primarygroup, then affectedgroup, then migrationProps as a Property sequence, and
     * returns the merged DiskGroup. Both groups share one helper and wire type, so swapping the
     * two writes would still decode, with their roles reversed.
     */
    public DiskGroup mergeDiskGroups(DiskGroup primarygroup, DiskGroup affectedgroup, Property[] migrationProps)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("mergeDiskGroups", true);
            DiskGroupHelper.write(_out, primarygroup);
            DiskGroupHelper.write(_out, affectedgroup);
            PropertySeqHelper.write(_out, migrationProps);
            _in = _invoke(_out);
            // Only one DiskGroup comes back, decoded after the exchange completes.
            return DiskGroupHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return mergeDiskGroups(primarygroup, affectedgroup, migrationProps);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the storage unit and one DataMover and returns a long. It is the single-mover
     * counterpart of updateDataMovers.
     */
    public int addDataMover(DiskStorageUnit dsu, DataMover lmover)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("addDataMover", true);
            DiskStorageUnitHelper.write(_out, dsu);
            DataMoverHelper.write(_out, lmover);
            _in = _invoke(_out);
            return _in.read_long();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return addDataMover(dsu, lmover);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends fabricType as a string, isAsymt as a boolean and mask as a long, and decodes a
     * StorageServer array. Each element is a StorageServer value with ObjSpec members plus
     * servertype.
     */
    public StorageServer[] getStorageServersWithReplicationRelationship(String fabricType, boolean isAsymt, int mask)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getStorageServersWithReplicationRelationship", true);
            _out.write_string(fabricType);
            _out.write_boolean(isAsymt);
            _out.write_long(mask);
            _in = _invoke(_out);
            return StorageServerSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getStorageServersWithReplicationRelationship(fabricType, isAsymt, mask);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends one Enclosure and one StorageServer and decodes a single EnclosureInfo. That result
     * carries its own enclosure member plus hosts, disks and properties sequences.
     */
    public EnclosureInfo getEnclosureInfo(Enclosure enclosure, StorageServer stserver)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getEnclosureInfo", true);
            EnclosureHelper.write(_out, enclosure);
            StorageServerHelper.write(_out, stserver);
            _in = _invoke(_out);
            // EnclosureInfoHelper.read expects a value under the EnclosureInfo repository id, for
            // which EnclosureInfoDefaultFactory builds instances.
            return EnclosureInfoHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getEnclosureInfo(enclosure, stserver);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Four values out and a long back, in the same order as dequeueDiskVolumeMount.
     */
    public int dequeueDiskVolumeUnmount(DiskVolume vol, DiskGroup dGroup, StorageServer stServer, MountPoint amountPoint)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("dequeueDiskVolumeUnmount", true);
            DiskVolumeHelper.write(_out, vol);
            DiskGroupHelper.write(_out, dGroup);
            StorageServerHelper.write(_out, stServer);
            MountPointHelper.write(_out, amountPoint);
            _in = _invoke(_out);
            return _in.read_long();
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return dequeueDiskVolumeUnmount(vol, dGroup, stServer, amountPoint);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends group, then missMode as a long, and decodes one DiskGroupInfo.
     */
    public DiskGroupInfo getDiskGroupInfo(DiskGroup group, int missMode)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDiskGroupInfo", true);
            DiskGroupHelper.write(_out, group);
            _out.write_long(missMode);
            _in = _invoke(_out);
            return DiskGroupInfoHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getDiskGroupInfo(group, missMode);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the DiskStorageUnit array and returns an array decoded through the same sequence
     * helper.
     */
    public DiskStorageUnit[] updateDiskStorageUnitList(DiskStorageUnit[] lsus)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("updateDiskStorageUnitList", true);
            DiskStorageUnitSeqHelper.write(_out, lsus);
            _in = _invoke(_out);
            // The returned array is decoded from the reply and does not share element objects with
            // lsus.
            return DiskStorageUnitSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return updateDiskStorageUnitList(lsus);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends dgroup, then mask as a long, and returns the DiskGroup from the reply.
     */
    public DiskGroup updateDiskGroup(DiskGroup dgroup, int mask)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("updateDiskGroup", true);
            DiskGroupHelper.write(_out, dgroup);
            _out.write_long(mask);
            _in = _invoke(_out);
            return DiskGroupHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return updateDiskGroup(dgroup, mask);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the server sequence, isForReport and isImport as booleans, then missingState as a
     * long, and decodes a DiskGroupInfo array. It has the same layout as getDiskGroupList, with a
     * richer element type.
     */
    public DiskGroupInfo[] getDiskGroupInfoList(StorageServer[] stserverList, boolean isForReport, boolean isImport, int missingState)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDiskGroupInfoList", true);
            StorageServerSeqHelper.write(_out, stserverList);
            _out.write_boolean(isForReport);
            _out.write_boolean(isImport);
            _out.write_long(missingState);
            _in = _invoke(_out);
            return DiskGroupInfoSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getDiskGroupInfoList(stserverList, isForReport, isImport, missingState);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends dv, dg and trial as a long and decodes one DiskVolumeInfo. updateDiskVolume sends the
     * same shape under another operation name.
     */
    public DiskVolumeInfo getDiskVolumeInfo(DiskVolume dv, DiskGroup dg, int trial)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDiskVolumeInfo", true);
            DiskVolumeHelper.write(_out, dv);
            DiskGroupHelper.write(_out, dg);
            _out.write_long(trial);
            _in = _invoke(_out);
            return DiskVolumeInfoHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getDiskVolumeInfo(dv, dg, trial);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Takes no arguments and returns nothing. Only ServiceException is declared, so an
     * IllegalArgumentException id from the server falls through to UNKNOWN.
     */
    public void resetPreCommittedSpaceOnAllVolumes()
        throws ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("resetPreCommittedSpaceOnAllVolumes", true);
            // The reply has no body to decode. _in is kept only so that finally can release it.
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            // Only one id is checked here, unlike the operations above that also check
            // IllegalArgumentException.
            String _id = _ex.getId();
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // The retry is a plain call with no return, because the method is void.
            resetPreCommittedSpaceOnAllVolumes();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends four strings with a long in the fourth position: master server, storage unit name,
     * server type, subtype long, then host. It decodes a DiskGroupInfo array.
     */
    public DiskGroupInfo[] getDiskGroupInfoListByStorageUnitLabel(String MasterServerName, String StorageUnitName, String StorageServerType, int StorageUnitSubType, String StorageUnitHost)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDiskGroupInfoListByStorageUnitLabel", true);
            _out.write_string(MasterServerName);
            _out.write_string(StorageUnitName);
            _out.write_string(StorageServerType);
            _out.write_long(StorageUnitSubType);
            _out.write_string(StorageUnitHost);
            _in = _invoke(_out);
            // getExtendedMountpointListByStorageUnitLabel sends the identical five-argument layout
            // but decodes MountPoint elements.
            return DiskGroupInfoSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getDiskGroupInfoListByStorageUnitLabel(MasterServerName, StorageUnitName, StorageServerType, StorageUnitSubType, StorageUnitHost);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the server sequence and the boolean, the same request as getEnclosureInfoList, but
     * decodes bare Enclosure values.
     */
    public Enclosure[] getEnclosureList(StorageServer[] stserverList, boolean onlyusedStorageServers)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getEnclosureList", true);
            StorageServerSeqHelper.write(_out, stserverList);
            _out.write_boolean(onlyusedStorageServers);
            _in = _invoke(_out);
            // EnclosureSeqHelper decodes Enclosure values. Enclosure is abstract, so each element
            // is a factory-made subclass instance.
            return EnclosureSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getEnclosureList(stserverList, onlyusedStorageServers);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the master StorageServer and a config item sequence, and returns the config items from
     * the reply.
     */
    public StorageServerConfigItem[] updateReplicationTopology(StorageServer master, StorageServerConfigItem[] clist)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("updateReplicationTopology", true);
            StorageServerHelper.write(_out, master);
            StorageServerConfigItemSeqHelper.write(_out, clist);
            _in = _invoke(_out);
            return StorageServerConfigItemSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return updateReplicationTopology(master, clist);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Same five-argument layout as getDiskGroupInfoListByStorageUnitLabel, with StorageUnitSubType
     * as the only long. The result is a MountPoint array.
     */
    public MountPoint[] getExtendedMountpointListByStorageUnitLabel(String MasterServerName, String StorageUnitName, String StorageServerType, int StorageUnitSubType, String StorageUnitHost)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getExtendedMountpointListByStorageUnitLabel", true);
            _out.write_string(MasterServerName);
            _out.write_string(StorageUnitName);
            _out.write_string(StorageServerType);
            _out.write_long(StorageUnitSubType);
            _out.write_string(StorageUnitHost);
            _in = _invoke(_out);
            return MountPointSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getExtendedMountpointListByStorageUnitLabel(MasterServerName, StorageUnitName, StorageServerType, StorageUnitSubType, StorageUnitHost);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the volume array, dg and mode as a long, and returns a DiskVolume array. Both
     * directions use DiskVolumeSeqHelper.
     */
    public DiskVolume[] updateDiskVolumeList(DiskVolume[] vols, DiskGroup dg, int mode)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("updateDiskVolumeList", true);
            DiskVolumeSeqHelper.write(_out, vols);
            DiskGroupHelper.write(_out, dg);
            _out.write_long(mode);
            _in = _invoke(_out);
            return DiskVolumeSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return updateDiskVolumeList(vols, dg, mode);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends lstserver, then massUpdate as a long, and returns the StorageServer from the reply. It
     * has the same wire shape as updateStorageServer and removeStorageServer.
     */
    public StorageServer createStorageServer(StorageServer lstserver, int massUpdate)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("createStorageServer", true);
            StorageServerHelper.write(_out, lstserver);
            _out.write_long(massUpdate);
            _in = _invoke(_out);
            return StorageServerHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return createStorageServer(lstserver, massUpdate);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends dg, then stateValue and pathtoo as two longs, and returns the DiskGroup from the
     * reply. It is the group counterpart of updateDiskVolumeState without a volume.
     */
    public DiskGroup updateDiskGroupState(DiskGroup dg, int stateValue, int pathtoo)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("updateDiskGroupState", true);
            DiskGroupHelper.write(_out, dg);
            _out.write_long(stateValue);
            _out.write_long(pathtoo);
            _in = _invoke(_out);
            return DiskGroupHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return updateDiskGroupState(dg, stateValue, pathtoo);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Makes a round trip with no arguments and no result, and returns normally only after a reply
     * arrives. System exceptions raised by _invoke propagate to the caller unchanged.
     */
    public void ping()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("ping", true);
            // The reply has no body. The stream is held only for release in finally.
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            // ping declares no user exceptions, so every ApplicationException id becomes UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            // A remarshal sends a fresh ping.
            ping();
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends the server sequence, then listall and includeall as booleans, and decodes a DiskInfo
     * array. It is the list counterpart of getDiskInfo.
     */
    public DiskInfo[] getDiskInfoList(StorageServer[] stserverList, boolean listall, boolean includeall)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDiskInfoList", true);
            StorageServerSeqHelper.write(_out, stserverList);
            _out.write_boolean(listall);
            _out.write_boolean(includeall);
            _in = _invoke(_out);
            return DiskInfoSeqHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getDiskInfoList(stserverList, listall, includeall);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends one unit and decodes one DiskStorageUnitInfo.
     */
    public DiskStorageUnitInfo getDiskStorageUnitInfo(DiskStorageUnit dsu)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getDiskStorageUnitInfo", true);
            DiskStorageUnitHelper.write(_out, dsu);
            _in = _invoke(_out);
            return DiskStorageUnitInfoHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getDiskStorageUnitInfo(dsu);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends dv, dg and trial as a long and returns a DiskVolume. The request is identical in shape
     * to getDiskVolumeInfo, but the reply type differs.
     */
    public DiskVolume updateDiskVolume(DiskVolume dv, DiskGroup dg, int trial)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("updateDiskVolume", true);
            DiskVolumeHelper.write(_out, dv);
            DiskGroupHelper.write(_out, dg);
            _out.write_long(trial);
            _in = _invoke(_out);
            return DiskVolumeHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return updateDiskVolume(dv, dg, trial);
        }
        finally
        {
            _releaseReply(_in);
        }
    }

    /**
     * Sends only dg and decodes a DiskGroupInfo. getDiskGroupInfo returns the same type but adds
     * missMode to the request.
     */
    public DiskGroupInfo getPotentialDiskGroupInfo(DiskGroup dg)
        throws IllegalArgumentException, ServiceException
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _out = _request("getPotentialDiskGroupInfo", true);
            DiskGroupHelper.write(_out, dg);
            _in = _invoke(_out);
            return DiskGroupInfoHelper.read(_in);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
        {
            String _id = _ex.getId();
            if (_id.equals(IllegalArgumentExceptionHelper.id()))
                throw IllegalArgumentExceptionHelper.read(_ex.getInputStream());
            if (_id.equals(ServiceExceptionHelper.id()))
                throw ServiceExceptionHelper.read(_ex.getInputStream());
            throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
            return getPotentialDiskGroupInfo(dg);
        }
        finally
        {
            _releaseReply(_in);
        }
    }
}
