/*
 * Forwards the modifying operations on disk groups, disk volumes, storage servers, their
 * credentials and replication settings to an object that may be remote or in the same process.
 * Every method runs one loop: while _is_local() is false it builds a request with _request, writes
 * the arguments in declared order, calls _invoke and decodes the reply. Otherwise it obtains the
 * servant from _servant_preinvoke, calls it directly, reports how the call ended, and always
 * finishes with _servant_postinvoke. The only state is the ids array, handed to the ORB by _ids(),
 * and _opsClass, which the co-located path uses to check the servant's type.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.DbMode;
import Symantec.NetBackup.DL.DiskService.DbModeHelper;
import Symantec.NetBackup.DL.DiskService.DiskGroup;
import Symantec.NetBackup.DL.DiskService.DiskGroupInfo;
import Symantec.NetBackup.DL.DiskService.DiskVolume;
import Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper;
import Symantec.NetBackup.DL.DiskService.StorageServer;
import Symantec.NetBackup.DL.DiskService.StorageServerConfigItem;
import Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper;
import Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, whose delegate carries out every _request, _invoke, _is_local, _releaseReply
 * and _servant_* call below, so a delegate must be attached to the stub before any operation is
 * invoked. ObjectImpl's own calls fail without one.
 */
public class _DiskServiceModifiableFacetStub extends ObjectImpl implements DiskServiceModifiableFacet {

    /**
     * Fixed version number used by Java serialization, so a serialized stub keeps the same class
     * identity when this class is recompiled without changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Repository IDs this reference claims to support, most-derived interface first and the
     * ModifiableFacet base second. The ORB matches requested interface IDs against this list, so
     * each string must equal the IDL repository ID exactly. A typo would make type checks and
     * narrowing fail even though calls would still marshal.
     */
    private String[] ids = {
        "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet:1.0",
        "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"
    };

    /**
     * The ORB calls this to learn the interfaces of the reference. It returns the same array
     * instance on every call rather than building a new one.
     */
    @Override
    public String[] _ids () {
        return ids;
    }

    //-------------------------
    // operations
    //-------------------------
    // Each operation marshals a remote request (retrying on remarshal) or,
    // when the servant is co-located, calls it directly.

    @Override
    public DiskGroupInfo updateNBDiskGroup (DiskGroup nbdg, boolean refresh) throws NBSLOpException {
        // _so_ is assigned only on the co-located path. The loop leaves the remote path only
        // through return or a thrown exception, and leaves the local path only through break once
        // a non-null servant object has been obtained, so _so_ is definitely set when control
        // reaches the cast after the loop.
        ServantObject _so_;
        // The loop has no counter. It ends only by return, break or a thrown exception, and each
        // new pass asks _is_local() again, so a call can switch between remote and co-located
        // dispatch from one attempt to the next.
        while (true) {
            // _is_local() is answered by the delegate. False means the request has to be
            // marshalled and sent through the ORB instead of calling a servant object directly.
            if (!_is_local()) {
                // Both streams start as null so the finally block can tell whether a request
                // stream was ever created. A reply stream exists only after _invoke has returned
                // normally.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Passing true asks the ORB for a reply. The returned stream is positioned for
                    // the arguments, which must follow in exactly the IDL parameter order because
                    // the server reads them by position. The next line writes nbdg as a valuetype
                    // and gives no explicit repository ID.
                    _os = _request("updateNBDiskGroup", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(nbdg, (String) null);
                    // refresh must come after nbdg. Writing the boolean first would shift every
                    // following byte, so the server would misread both arguments.
                    _os.write_boolean(refresh);
                    // _invoke sends the request and waits. It returns the reply stream on success,
                    // throws ApplicationException when the server raised a declared user
                    // exception, and throws RemarshalException when the ORB wants the whole
                    // request built and sent again.
                    _is = _invoke(_os);
                    // The reply body is a single valuetype. The repository ID passed to read_value
                    // identifies the type being read, and the cast matches the method's declared
                    // DiskGroupInfo result.
                    DiskGroupInfo _result = (DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
                            .read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
                    // Returning from inside the try still runs the finally block, so the request
                    // stream is closed and the reply released before the caller receives the
                    // result.
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // The exception's ID names the user exception the server raised, and its
                    // marshalled body is waiting on the exception's input stream.
                    String _id = _ax.getId();
                    try {
                        // NBSLOpException is the only user exception this operation declares, so
                        // its ID is the only one rebuilt as a typed exception. The helper reads
                        // the fields from the stream and the resulting object is thrown to the
                        // caller.
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        // Any other ID cannot be expressed in the method's throws clause, so it
                        // surfaces as an unchecked exception whose message carries the ID.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // This inner finally runs after either throw above, so the exception
                        // stream is closed whether or not the helper finished reading. By Java
                        // rules, an IOException thrown here replaces the exception already in
                        // flight.
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // _os is still null when _request itself threw, and the guard then skips
                    // closing. Otherwise the request stream is closed on every exit: success,
                    // remarshal or user exception.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // _releaseReply runs on every exit from the remote attempt, including paths
                    // where _invoke never assigned _is. It hands the reply stream back to the
                    // delegate only after the result has been fully read.
                    _releaseReply(_is);
                }
                // Control reaches this point only after a RemarshalException. The success path
                // returns and the ApplicationException path always throws. Cleanup has already
                // run, so the next pass builds a brand-new request from scratch.
                continue;
            }
            // On the co-located path, the ORB is asked for a servant object for this operation
            // name, checked against _opsClass as the expected type. The name passed must match the
            // IDL operation name used for remote requests.
            _so_ = _servant_preinvoke("updateNBDiskGroup", _opsClass);
            // A null result means no suitable local servant can be used for this call. The loop
            // then starts over and asks _is_local() again, which may send the call down the remote
            // path instead.
            if (_so_ != null) {
                break;
            }
        }
        // The servant is cast to the operations interface whose class was passed as the expected
        // type. From here on the caller's own argument objects are handed to the implementation,
        // and nothing on this path marshals them.
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        try {
            try {
                DiskGroupInfo _result = _localServant.updateNBDiskGroup(nbdg, refresh);
                // ServantObjectExt is optional. The ORB is told about a normal finish only when it
                // supplied that extension, and the notice is sent before the result goes back to
                // the caller.
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).normalCompletion();
                }
                return _result;
            } catch (NBSLOpException ex) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(ex);
                }
                // A declared NBSLOpException from the servant is reported to the ORB as an
                // exceptional completion and then rethrown unchanged, which is the same type a
                // remote caller would receive.
                throw ex;
            } catch (RuntimeException re) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(re);
                }
                // RuntimeException and Error get the same reporting, so the ORB hears of every way
                // the servant call can end before the exception continues to the caller.
                throw re;
            } catch (Error err) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Every _servant_preinvoke that returned a servant object must be matched by
            // _servant_postinvoke. Placing the call in the outer finally makes it run after
            // normalCompletion or exceptionalCompletion, whichever happened, and also when the
            // notification itself throws.
            _servant_postinvoke(_so_);
        }
    }

    /**
     * Void operation that sends a StorageServer followed by four strings and expects an empty
     * reply. The strings are marshalled as userID, encryptedPassword, key, connectMediaServer, and
     * the local servant receives the same values in the same order.
     */
    @Override
    public void addSTSCredential (StorageServer stServer, String userID, String encryptedPassword, String key, String connectMediaServer) throws NBSLOpException {
        ServantObject _so_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("addSTSCredential", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(stServer, (String) null);
                    // Each string is copied to a local before write_string, which marshals it as
                    // an IDL string. Only the order of these writes matters to the server, not the
                    // local variable names.
                    _os.write_string(userID);
                    _os.write_string(encryptedPassword);
                    _os.write_string(key);
                    _os.write_string(connectMediaServer);
                    // No result is read. For a void operation the reply stream is kept in _is only
                    // so the finally block can release it.
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // Here the remarshal handler continues directly instead of falling through.
                    // The finally block still runs first, closing _os and releasing any reply
                    // before the loop begins a fresh attempt.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached only when _invoke returned normally, because both exception handlers
                // either continue or throw. The operation then ends with nothing to return.
                return;
            }
            // Same lookup as the other operations, keyed by this operation's name. A null servant
            // object sends control back to the top of the loop.
            _so_ = _servant_preinvoke("addSTSCredential", _opsClass);
            if (_so_ != null) {
                break;
            }
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        // A void operation needs only one try. The catch clauses report the completion kind before
        // rethrowing, and the finally block beside them calls _servant_postinvoke on every exit.
        try {
            _localServant.addSTSCredential(stServer, userID, encryptedPassword, key, connectMediaServer);
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).normalCompletion();
            }
        } catch (NBSLOpException ex) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so_);
        }
    }

    /**
     * Sends one StorageServer valuetype and reads one back, declared under the StorageServer
     * repository ID. The returned object is whatever the server or local servant produced; nothing
     * here merges it into the argument.
     */
    @Override
    public StorageServer updateStorageServer (StorageServer stServer) throws NBSLOpException {
        ServantObject _so_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Only stServer follows the request header, so the argument list is one
                    // valuetype long.
                    _os = _request("updateStorageServer", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(stServer, (String) null);
                    // The reply carries no out parameters, only the return value read on the next
                    // statement.
                    _is = _invoke(_os);
                    // The explicit repository ID tells the stream which value type is expected.
                    // The cast to StorageServer then matches the declared result.
                    StorageServer _result = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) _is)
                            .read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached after the empty remarshal handler. The finally block has already
                // released this attempt's streams, so the next pass starts clean.
                continue;
            }
            // The operation name here must match the one used in _request above, so both dispatch
            // paths refer to the same IDL operation.
            _so_ = _servant_preinvoke("updateStorageServer", _opsClass);
            if (_so_ != null) {
                break;
            }
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        try {
            try {
                // Local dispatch calls the servant with stServer itself. The result is returned
                // only after the ORB has been notified of the normal finish.
                StorageServer _result = _localServant.updateStorageServer(stServer);
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).normalCompletion();
                }
                return _result;
            } catch (NBSLOpException ex) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so_);
        }
    }

    /**
     * Sends a StorageServer and an array of config items, and receives an array of config items in
     * return. Both arrays travel as IDL sequences through the same helper class, so the element
     * layout is symmetric in both directions.
     */
    @Override
    public StorageServerConfigItem[] addReplicationTarget (StorageServer stServer, StorageServerConfigItem[] clist) throws NBSLOpException {
        ServantObject _so_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Requests a reply, because a sequence result is expected.
                    _os = _request("addReplicationTarget", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(stServer, (String) null);
                    // The sequence helper writes the element count and then each item. It must
                    // follow stServer, matching the IDL parameter order.
                    StorageServerConfigItemSeqHelper.write(_os, clist);
                    _is = _invoke(_os);
                    // Decoded with the same helper that encoded clist, so the result arrives as a
                    // plain Java array whose length comes from the count in the reply.
                    StorageServerConfigItem[] _result = StorageServerConfigItemSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Only the remarshal path reaches this continue. A user exception has already been
                // converted and thrown.
                continue;
            }
            // Asks for the local servant for this operation name. A null result sends the call
            // back to the _is_local() check.
            _so_ = _servant_preinvoke("addReplicationTarget", _opsClass);
            if (_so_ != null) {
                break;
            }
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        try {
            try {
                // The servant receives the caller's array reference directly. Any changes the
                // implementation makes to clist are therefore visible to the caller on this path,
                // while the remote path only marshals a snapshot.
                StorageServerConfigItem[] _result = _localServant.addReplicationTarget(stServer, clist);
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).normalCompletion();
                }
                return _result;
            } catch (NBSLOpException ex) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so_);
        }
    }

    /**
     * Sends a single DiskGroup and reads back a DiskGroupInfo. It has the same shape as
     * updateNBDiskGroup without the boolean argument.
     */
    @Override
    public DiskGroupInfo inventoryDiskGroup (DiskGroup nbdg) throws NBSLOpException {
        ServantObject _so_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request holds exactly one valuetype argument.
                    _os = _request("inventoryDiskGroup", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(nbdg, (String) null);
                    // A declared user exception comes back as ApplicationException and is handled
                    // in the catch below. Normal replies continue to the read.
                    _is = _invoke(_os);
                    // The reply is decoded under the DiskGroupInfo repository ID, the same one
                    // used by every operation here that returns DiskGroupInfo.
                    DiskGroupInfo _result = (DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
                            .read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Loops back after a remarshal so a new request stream is obtained. Request
                // streams are not reused across attempts.
                continue;
            }
            // Co-located lookup for this operation. The loop ends only when a servant object is
            // returned.
            _so_ = _servant_preinvoke("inventoryDiskGroup", _opsClass);
            if (_so_ != null) {
                break;
            }
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        try {
            try {
                // Local call with the unmarshalled-free DiskGroup argument. The result goes
                // straight back after the normal-completion notice.
                DiskGroupInfo _result = _localServant.inventoryDiskGroup(nbdg);
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).normalCompletion();
                }
                return _result;
            } catch (NBSLOpException ex) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so_);
        }
    }

    /**
     * Takes a DiskVolumeCreationInfo, a type from this same package and therefore not imported,
     * and returns the created DiskVolume read from the reply.
     */
    @Override
    public DiskVolume createDiskVolume (DiskVolumeCreationInfo dvCreationInfo) throws NBSLOpException {
        ServantObject _so_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Only the creation-info valuetype follows the request header.
                    _os = _request("createDiskVolume", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dvCreationInfo, (String) null);
                    // The blocking round trip. Success leads to the DiskVolume read below.
                    _is = _invoke(_os);
                    // The DiskVolume repository ID selects the value type to read.
                    // createDiskVolumeForSTS and createDiskVolumeEx use the same ID.
                    DiskVolume _result = (DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) _is)
                            .read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Remarshal retry. All streams from the failed attempt were closed or released in
                // finally.
                continue;
            }
            // Co-located lookup for this operation name, checked against _opsClass.
            _so_ = _servant_preinvoke("createDiskVolume", _opsClass);
            if (_so_ != null) {
                break;
            }
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        try {
            try {
                // Direct servant call with dvCreationInfo. Exceptions are reported to the ORB
                // before being rethrown.
                DiskVolume _result = _localServant.createDiskVolume(dvCreationInfo);
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).normalCompletion();
                }
                return _result;
            } catch (NBSLOpException ex) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so_);
        }
    }

    /**
     * Void operation carrying two plain strings and no valuetypes, sent as name first and value
     * second.
     */
    @Override
    public void setSharedDiskGlobalAttribute (String name, String value) throws NBSLOpException {
        ServantObject _so_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // No valuetype is written, so the plain OutputStream interface is enough and
                    // no cast to the CORBA 2.3 stream is needed.
                    _os = _request("setSharedDiskGlobalAttribute", true);
                    // name must be written before value. Swapping them would make the server treat
                    // the value as the attribute name.
                    _os.write_string(name);
                    _os.write_string(value);
                    // Only the success or exception outcome matters, since the reply has no body
                    // to read.
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // Remarshal restarts the loop and rewrites both strings into a new request.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // A normal reply ends the void operation here.
                return;
            }
            // Local lookup. A null result means retrying from the _is_local() check.
            _so_ = _servant_preinvoke("setSharedDiskGlobalAttribute", _opsClass);
            if (_so_ != null) {
                break;
            }
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        try {
            // Direct call with both strings in the same name, value order used on the wire.
            _localServant.setSharedDiskGlobalAttribute(name, value);
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).normalCompletion();
            }
        } catch (NBSLOpException ex) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so_);
        }
    }

    /**
     * Sends a volume name and a sequence of storage servers, and returns the resulting DiskVolume.
     */
    @Override
    public DiskVolume createDiskVolumeForSTS (String dvName, StorageServer[] stservers) throws NBSLOpException {
        ServantObject _so_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The arguments start with a plain string, so the first write needs no CORBA
                    // 2.3 stream cast.
                    _os = _request("createDiskVolumeForSTS", true);
                    // dvName goes out first, followed by the server sequence, matching the IDL
                    // parameter order.
                    _os.write_string(dvName);
                    // The helper writes the array's length and then each StorageServer, so an
                    // empty array is sent as a zero-length sequence.
                    StorageServerSeqHelper.write(_os, stservers);
                    // Waits for the reply or a mapped exception.
                    _is = _invoke(_os);
                    // The returned DiskVolume is read under its repository ID, as in
                    // createDiskVolume.
                    DiskVolume _result = (DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) _is)
                            .read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Retry after remarshal. The name and the whole sequence are written again on the
                // next pass.
                continue;
            }
            // Co-located lookup for this operation name.
            _so_ = _servant_preinvoke("createDiskVolumeForSTS", _opsClass);
            if (_so_ != null) {
                break;
            }
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        try {
            try {
                // The local servant receives the same array reference the caller passed.
                DiskVolume _result = _localServant.createDiskVolumeForSTS(dvName, stservers);
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).normalCompletion();
                }
                return _result;
            } catch (NBSLOpException ex) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so_);
        }
    }

    /**
     * Sends a creation-info value and an existing DiskVolume value, and returns a DiskVolume. The
     * two valuetypes must keep their order on the wire.
     */
    @Override
    public DiskVolume createDiskVolumeEx (DiskVolumeCreationInfo dvCreationInfo, DiskVolume dv) throws NBSLOpException {
        ServantObject _so_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request with reply. The next two writes put dvCreationInfo before dv, and
                    // reversing them would misalign the server's reads.
                    _os = _request("createDiskVolumeEx", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dvCreationInfo, (String) null);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dv, (String) null);
                    // The reply is read only after both values have been written and sent.
                    _is = _invoke(_os);
                    // Decoded under the DiskVolume repository ID, then cast to the declared result
                    // type.
                    DiskVolume _result = (DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) _is)
                            .read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Remarshal retry. Both values are marshalled again into a new request.
                continue;
            }
            // Local lookup using this operation's name.
            _so_ = _servant_preinvoke("createDiskVolumeEx", _opsClass);
            if (_so_ != null) {
                break;
            }
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        try {
            try {
                // The arguments are passed to the servant in the same order they take on the wire.
                DiskVolume _result = _localServant.createDiskVolumeEx(dvCreationInfo, dv);
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).normalCompletion();
                }
                return _result;
            } catch (NBSLOpException ex) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so_);
        }
    }

    /**
     * Void operation sending a DiskGroup followed by a StorageServer, both as valuetypes with no
     * explicit repository ID.
     */
    @Override
    public void deleteStorageServer (DiskGroup dg, StorageServer sts) throws NBSLOpException {
        ServantObject _so_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The two write_value calls that follow must keep dg before sts.
                    _os = _request("deleteStorageServer", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dg, (String) null);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(sts, (String) null);
                    // A void reply. _is is kept only so it can be released.
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // Remarshal goes straight to the next loop pass after finally has run.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Normal completion of the remote call ends the method.
                return;
            }
            // Co-located lookup for this operation name.
            _so_ = _servant_preinvoke("deleteStorageServer", _opsClass);
            if (_so_ != null) {
                break;
            }
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        try {
            // The local call takes the same two objects in the same order.
            _localServant.deleteStorageServer(dg, sts);
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).normalCompletion();
            }
        } catch (NBSLOpException ex) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so_);
        }
    }

    /**
     * Sends a DiskGroup, one StorageServer and an array of volume names, and returns
     * DiskGroupInfo. Compare createDiskGroupBySTServers, which takes several servers in a sequence
     * instead.
     */
    @Override
    public DiskGroupInfo createDiskGroup (DiskGroup dg, StorageServer stserver, String[] dvNames) throws NBSLOpException {
        ServantObject _so_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The two valuetypes are written first, dg and then stserver, followed by the
                    // name sequence.
                    _os = _request("createDiskGroup", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dg, (String) null);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(stserver, (String) null);
                    // The standard CORBA string-sequence helper writes the count and then each
                    // name. A zero-length array produces an empty sequence.
                    StringSeqHelper.write(_os, dvNames);
                    // The request goes out only after all three arguments are in the stream.
                    _is = _invoke(_os);
                    // Decoded as DiskGroupInfo under its repository ID.
                    DiskGroupInfo _result = (DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
                            .read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Remarshal retry. The three arguments are rewritten on the next pass.
                continue;
            }
            // Local lookup for this operation name.
            _so_ = _servant_preinvoke("createDiskGroup", _opsClass);
            if (_so_ != null) {
                break;
            }
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        try {
            try {
                // The direct call passes dvNames by reference, not as a marshalled sequence.
                DiskGroupInfo _result = _localServant.createDiskGroup(dg, stserver, dvNames);
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).normalCompletion();
                }
                return _result;
            } catch (NBSLOpException ex) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so_);
        }
    }

    /**
     * Sends a StorageServer and reads back a StorageServer, with the same wire shape as
     * updateStorageServer but a different operation name, so the server tells the two apart only
     * by name.
     */
    @Override
    public StorageServer createStorageServer (StorageServer stServer) throws NBSLOpException {
        ServantObject _so_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name string is what the server dispatches on, so it has to
                    // match the IDL operation exactly.
                    _os = _request("createStorageServer", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(stServer, (String) null);
                    // Single round trip. The result is read on the next statement.
                    _is = _invoke(_os);
                    // The reply's StorageServer value is read under the StorageServer repository
                    // ID.
                    StorageServer _result = (StorageServer) ((org.omg.CORBA_2_3.portable.InputStream) _is)
                            .read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Remarshal path. The loop builds a new createStorageServer request.
                continue;
            }
            // Local lookup keyed by this operation name.
            _so_ = _servant_preinvoke("createStorageServer", _opsClass);
            if (_so_ != null) {
                break;
            }
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        try {
            try {
                // Calls the servant directly and returns its StorageServer after the
                // normal-completion notice.
                StorageServer _result = _localServant.createStorageServer(stServer);
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).normalCompletion();
                }
                return _result;
            } catch (NBSLOpException ex) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so_);
        }
    }

    /**
     * Like createDiskGroup, but with full DiskVolume values instead of volume names. It sends dg,
     * stserver and a DiskVolume sequence, and returns DiskGroupInfo.
     */
    @Override
    public DiskGroupInfo createDiskGroupWithFullDiskVolume (DiskGroup dg, StorageServer stserver, DiskVolume[] dvSeq) throws NBSLOpException {
        ServantObject _so_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // dg and stserver follow as valuetypes, in that order.
                    _os = _request("createDiskGroupWithFullDiskVolume", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dg, (String) null);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(stserver, (String) null);
                    // The DiskVolume sequence helper writes the array length and then each volume,
                    // and it must come last.
                    DiskVolumeSeqHelper.write(_os, dvSeq);
                    // Sends the request once all three arguments are written.
                    _is = _invoke(_os);
                    // Decoded under the DiskGroupInfo repository ID.
                    DiskGroupInfo _result = (DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
                            .read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Remarshal retry with a fresh request stream.
                continue;
            }
            // Local lookup for this operation name.
            _so_ = _servant_preinvoke("createDiskGroupWithFullDiskVolume", _opsClass);
            if (_so_ != null) {
                break;
            }
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        try {
            try {
                // Direct call with the caller's dvSeq array.
                DiskGroupInfo _result = _localServant.createDiskGroupWithFullDiskVolume(dg, stserver, dvSeq);
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).normalCompletion();
                }
                return _result;
            } catch (NBSLOpException ex) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so_);
        }
    }

    /**
     * Void operation that sends a StorageServer followed by userID and connectMediaServer. This is
     * the three-argument counterpart of the credential add and update calls, with no password or
     * key.
     */
    @Override
    public void removeSTSCredential (StorageServer stServer, String userID, String connectMediaServer) throws NBSLOpException {
        ServantObject _so_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // stServer is written first as a valuetype, then the two strings.
                    _os = _request("removeSTSCredential", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(stServer, (String) null);
                    // userID precedes connectMediaServer. The server reads the two strings by
                    // position only.
                    _os.write_string(userID);
                    // The last argument. Nothing more follows it in the request.
                    _os.write_string(connectMediaServer);
                    // No result follows. The reply only confirms success.
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // Remarshal restarts the attempt after cleanup.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // The remote call completed without a user exception.
                return;
            }
            // Local lookup for this operation name.
            _so_ = _servant_preinvoke("removeSTSCredential", _opsClass);
            if (_so_ != null) {
                break;
            }
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        try {
            // The direct call keeps the same argument order as the wire format.
            _localServant.removeSTSCredential(stServer, userID, connectMediaServer);
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).normalCompletion();
            }
        } catch (NBSLOpException ex) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so_);
        }
    }

    /**
     * Same wire shape as addReplicationTarget and deleteReplicationTarget (StorageServer plus
     * config-item sequence in, config-item sequence out), told apart only by the operation name.
     */
    @Override
    public StorageServerConfigItem[] updateReplicationTopology (StorageServer stServer, StorageServerConfigItem[] clist) throws NBSLOpException {
        ServantObject _so_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name is the only thing distinguishing this request from the
                    // other config-item operations.
                    _os = _request("updateReplicationTopology", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(stServer, (String) null);
                    // Config items are written as a counted sequence after stServer.
                    StorageServerConfigItemSeqHelper.write(_os, clist);
                    _is = _invoke(_os);
                    // The returned sequence is decoded by the same helper and returned as an
                    // array.
                    StorageServerConfigItem[] _result = StorageServerConfigItemSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Remarshal retry. clist is marshalled again on the next pass.
                continue;
            }
            // Local lookup for this operation name.
            _so_ = _servant_preinvoke("updateReplicationTopology", _opsClass);
            if (_so_ != null) {
                break;
            }
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        try {
            try {
                // The servant gets clist directly and its array result is returned unchanged.
                StorageServerConfigItem[] _result = _localServant.updateReplicationTopology(stServer, clist);
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).normalCompletion();
                }
                return _result;
            } catch (NBSLOpException ex) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so_);
        }
    }

    /**
     * Void operation sending only a StorageServer. Unlike deleteStorageServer, no DiskGroup
     * accompanies it.
     */
    @Override
    public void removeStorageServer (StorageServer stServer) throws NBSLOpException {
        ServantObject _so_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // One valuetype argument follows the header.
                    _os = _request("removeStorageServer", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(stServer, (String) null);
                    // A successful reply has no body. Errors come back as exceptions from _invoke.
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // Remarshal retries from the top of the loop.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // The method returns once the remote call succeeds.
                return;
            }
            // Local lookup for this operation name.
            _so_ = _servant_preinvoke("removeStorageServer", _opsClass);
            if (_so_ != null) {
                break;
            }
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        try {
            // Direct servant call with the single argument.
            _localServant.removeStorageServer(stServer);
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).normalCompletion();
            }
        } catch (NBSLOpException ex) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so_);
        }
    }

    /**
     * Void operation sending a DiskGroup and a DbMode. The mode is marshalled through its helper
     * instead of write_value, because it is not sent as a valuetype.
     */
    @Override
    public void deleteDiskGroup (DiskGroup dg, DbMode mode) throws NBSLOpException {
        ServantObject _so_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // dg is written first as a valuetype.
                    _os = _request("deleteDiskGroup", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dg, (String) null);
                    // The DbMode helper writes the mode after dg, and the server decodes it with
                    // the matching helper in the same position.
                    DbModeHelper.write(_os, mode);
                    // Empty reply on success.
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // Remarshal retry. Both dg and mode are rewritten.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // The remote path ends here on success.
                return;
            }
            // Local lookup for this operation name.
            _so_ = _servant_preinvoke("deleteDiskGroup", _opsClass);
            if (_so_ != null) {
                break;
            }
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        try {
            // The servant receives the mode object itself, with no helper encoding involved.
            _localServant.deleteDiskGroup(dg, mode);
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).normalCompletion();
            }
        } catch (NBSLOpException ex) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so_);
        }
    }

    /**
     * Has the same five-argument wire layout as addSTSCredential, but the server dispatches it
     * under a different operation name.
     */
    @Override
    public void updateSTSCredential (StorageServer stServer, String userID, String encryptedPassword, String key, String connectMediaServer) throws NBSLOpException {
        ServantObject _so_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The writes that follow must keep the order stServer, userID,
                    // encryptedPassword, key, connectMediaServer.
                    _os = _request("updateSTSCredential", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(stServer, (String) null);
                    // The first of four positional strings.
                    _os.write_string(userID);
                    _os.write_string(encryptedPassword);
                    _os.write_string(key);
                    _os.write_string(connectMediaServer);
                    // Sends the request. A void reply carries no data.
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // Remarshal retries with all five arguments written again.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Normal completion of the remote call.
                return;
            }
            // Local lookup for this operation name.
            _so_ = _servant_preinvoke("updateSTSCredential", _opsClass);
            if (_so_ != null) {
                break;
            }
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        try {
            // The direct call passes the same five values in wire order.
            _localServant.updateSTSCredential(stServer, userID, encryptedPassword, key, connectMediaServer);
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).normalCompletion();
            }
        } catch (NBSLOpException ex) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so_);
        }
    }

    /**
     * Sends a StorageServer and config items, and returns config items. It has the same layout as
     * the other replication and config operations and differs only in the operation name.
     */
    @Override
    public StorageServerConfigItem[] deleteReplicationTarget (StorageServer stServer, StorageServerConfigItem[] clist) throws NBSLOpException {
        ServantObject _so_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request is routed on this operation name.
                    _os = _request("deleteReplicationTarget", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(stServer, (String) null);
                    // The config-item sequence follows stServer as a counted list.
                    StorageServerConfigItemSeqHelper.write(_os, clist);
                    _is = _invoke(_os);
                    // The returned config items are decoded into a new array by the sequence
                    // helper.
                    StorageServerConfigItem[] _result = StorageServerConfigItemSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Remarshal retry.
                continue;
            }
            // Local lookup for this operation name.
            _so_ = _servant_preinvoke("deleteReplicationTarget", _opsClass);
            if (_so_ != null) {
                break;
            }
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        try {
            try {
                // Direct servant call. Its array result is returned as is.
                StorageServerConfigItem[] _result = _localServant.deleteReplicationTarget(stServer, clist);
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).normalCompletion();
                }
                return _result;
            } catch (NBSLOpException ex) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so_);
        }
    }

    /**
     * Takes a DiskGroupInfo and returns a DiskGroupInfo, so the same repository ID is used for the
     * value written and for the value read.
     */
    @Override
    public DiskGroupInfo updateDiskVolume (DiskGroupInfo dgInfo) throws NBSLOpException {
        ServantObject _so_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Only dgInfo is written after the header.
                    _os = _request("updateDiskVolume", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dgInfo, (String) null);
                    // Round trip. The reply holds only the result value.
                    _is = _invoke(_os);
                    // Read back under the DiskGroupInfo repository ID.
                    DiskGroupInfo _result = (DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
                            .read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Remarshal retry with a new request.
                continue;
            }
            // Local lookup for this operation name.
            _so_ = _servant_preinvoke("updateDiskVolume", _opsClass);
            if (_so_ != null) {
                break;
            }
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        try {
            try {
                // The servant receives dgInfo directly and returns its own DiskGroupInfo.
                DiskGroupInfo _result = _localServant.updateDiskVolume(dgInfo);
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).normalCompletion();
                }
                return _result;
            } catch (NBSLOpException ex) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so_);
        }
    }

    /**
     * Sends a StorageServer and a config-item array and returns a config-item array, with the same
     * shape as the replication operations under its own operation name.
     */
    @Override
    public StorageServerConfigItem[] setStorageServerConfig (StorageServer stServer, StorageServerConfigItem[] clist) throws NBSLOpException {
        ServantObject _so_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The reply is required because a sequence result follows.
                    _os = _request("setStorageServerConfig", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(stServer, (String) null);
                    // clist is written as a counted sequence after stServer.
                    StorageServerConfigItemSeqHelper.write(_os, clist);
                    _is = _invoke(_os);
                    // The result sequence is decoded by the same helper and returned as an array.
                    StorageServerConfigItem[] _result = StorageServerConfigItemSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Remarshal retry.
                continue;
            }
            // Local lookup for this operation name.
            _so_ = _servant_preinvoke("setStorageServerConfig", _opsClass);
            if (_so_ != null) {
                break;
            }
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        try {
            try {
                // Direct call. The servant's array is returned unchanged.
                StorageServerConfigItem[] _result = _localServant.setStorageServerConfig(stServer, clist);
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).normalCompletion();
                }
                return _result;
            } catch (NBSLOpException ex) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so_);
        }
    }

    /**
     * Void operation sending a DiskGroup then a StorageServer. It has the same wire layout as
     * deleteStorageServer but a different operation name.
     */
    @Override
    public void addStorageServer (DiskGroup dg, StorageServer sts) throws NBSLOpException {
        ServantObject _so_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Valuetypes follow in dg, sts order.
                    _os = _request("addStorageServer", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dg, (String) null);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(sts, (String) null);
                    // A void reply. _is exists only to be released.
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // Remarshal retries after cleanup.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Success on the remote path ends the method.
                return;
            }
            // Local lookup for this operation name.
            _so_ = _servant_preinvoke("addStorageServer", _opsClass);
            if (_so_ != null) {
                break;
            }
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        try {
            // Direct call with dg and sts in wire order.
            _localServant.addStorageServer(dg, sts);
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).normalCompletion();
            }
        } catch (NBSLOpException ex) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so_);
        }
    }

    /**
     * Sends a DiskGroup, a sequence of storage servers and a sequence of volume names, and returns
     * DiskGroupInfo. It is the multi-server form of createDiskGroup.
     */
    @Override
    public DiskGroupInfo createDiskGroupBySTServers (DiskGroup dg, StorageServer[] stservers, String[] dvNames) throws NBSLOpException {
        ServantObject _so_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // dg is written first as a valuetype, then the two sequences.
                    _os = _request("createDiskGroupBySTServers", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dg, (String) null);
                    // The server sequence must come before the name sequence. Both are counted
                    // lists, and empty arrays give zero-length sequences.
                    StorageServerSeqHelper.write(_os, stservers);
                    // The names are written last through the standard CORBA string-sequence
                    // helper.
                    StringSeqHelper.write(_os, dvNames);
                    _is = _invoke(_os);
                    // The result is decoded under the DiskGroupInfo repository ID.
                    DiskGroupInfo _result = (DiskGroupInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is)
                            .read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Remarshal retry. All three arguments are rewritten.
                continue;
            }
            // Local lookup for this operation name.
            _so_ = _servant_preinvoke("createDiskGroupBySTServers", _opsClass);
            if (_so_ != null) {
                break;
            }
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        try {
            try {
                // Direct call with both arrays passed by reference.
                DiskGroupInfo _result = _localServant.createDiskGroupBySTServers(dg, stservers, dvNames);
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).normalCompletion();
                }
                return _result;
            } catch (NBSLOpException ex) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so_ instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so_).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so_);
        }
    }

    /**
     * Void operation sending a DiskGroup followed by a DiskVolume sequence.
     */
    @Override
    public void addDiskVolumes (DiskGroup dg, DiskVolume[] dvseq) throws NBSLOpException {
        ServantObject _so_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // dg is written first as a valuetype.
                    _os = _request("addDiskVolumes", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dg, (String) null);
                    // The volume array follows as a counted sequence through its helper.
                    DiskVolumeSeqHelper.write(_os, dvseq);
                    // Sends the request. No result is read for this void operation.
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // Remarshal restarts the attempt.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // The remote call finished without a user exception.
                return;
            }
            // Local lookup for this operation name.
            _so_ = _servant_preinvoke("addDiskVolumes", _opsClass);
            if (_so_ != null) {
                break;
            }
        }
        DiskServiceModifiableFacetOperations _localServant = (DiskServiceModifiableFacetOperations) _so_.servant;
        try {
            // The servant receives the caller's dvseq array itself.
            _localServant.addDiskVolumes(dg, dvseq);
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).normalCompletion();
            }
        } catch (NBSLOpException ex) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so_ instanceof ServantObjectExt) {
                ((ServantObjectExt) _so_).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so_);
        }
    }

    /**
     * The expected servant type passed to every _servant_preinvoke. The ORB checks the co-located
     * servant against it, which is what lets each method cast _so_.servant to the operations
     * interface.
     */
    public static final Class _opsClass = DiskServiceModifiableFacetOperations.class;
}
