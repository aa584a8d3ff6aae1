/*
 * Client-side proxy for the search service manager interface. Each of its ten operations either
 * marshals its arguments into an ORB request and unmarshals the reply, or, when the reference is
 * colocated with its servant, calls the servant directly. Every method runs the same loop.
 * `_is_local()` picks the path on each pass. A RemarshalException on the remote path, or a null
 * ServantObject on the local path, sends control back to the top of the loop; any other outcome
 * returns or throws. Remote results are decoded either by sequence helpers or as value types read
 * through the CORBA 2.3 streams. The only state the methods share is the repository ID array and
 * the operations class used to check the local servant's type.
 */
package Symantec.NetBackup.DL.SearchService;

import Symantec.NetBackup.TL.Framework.octetSeqHelper;
import Symantec.NetBackup.TL.Framework.stringSeqHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Inherits `_request`, `_invoke`, `_releaseReply`, `_is_local` and the servant pre/post-invoke
 * calls from ObjectImpl, which forwards them to its delegate, so a delegate must be set on the
 * stub before any operation is called.
 */
public class _NBSearchServiceMgrStub
        extends ObjectImpl
        implements NBSearchServiceMgr {

    private static final long serialVersionUID = 1L;
    /**
     * The single repository ID this reference reports through `_ids()`. It must match the ID under
     * which the server side exposes the interface.
     */
    private String ids[] = {"IDL:Symantec/NetBackup/DL/SearchService/NBSearchServiceMgr:1.0"};

    /**
     * Returns the field itself rather than a copy, so every caller gets the same one-element
     * array.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to `_servant_preinvoke` as the type the colocated servant must have. The cast of
     * `_so.servant` in each local branch depends on this class being the operations interface that
     * the servant implements.
     */
    public final static Class _opsClass = NBSearchServiceMgrOperations.class;

    /**
     * Operation getConfigurationFromFile
     */
    public String[] getConfigurationFromFile(String filename) {
        // Declared outside the loop so the finally block of each remote attempt can hand the reply
        // stream it received back to the ORB.
        InputStream _is = null;
        // Repeats until one attempt returns or throws. Each pass asks `_is_local()` again, so the
        // path can change between attempts.
        while (true) {
            // A reference that is not colocated goes through the ORB with marshalled arguments;
            // the else branch calls the servant in-process.
            if (!_is_local()) {
                // Reset on every pass so the finally block cannot release the same reply twice
                // when a retry fails before a new reply arrives.
                _is = null;
                OutputStream _os = null;
                try {
                    // The argument `true` marks the request as two-way, so `_invoke` waits for a
                    // reply and returns its stream.
                    _os = _request("getConfigurationFromFile", true);
                    // The server unmarshals arguments in the order they are written, so any added
                    // or reordered write must match the operation's signature on the server side.
                    _os.write_string(filename);
                    // Sends the request and blocks for the reply. It throws RemarshalException
                    // when the ORB wants the request built and sent again, and
                    // ApplicationException when the server raises a user exception.
                    _is = _invoke(_os);
                    // The reply body is a sequence of strings, decoded by the shared
                    // `stringSeqHelper` from the framework package.
                    String[] _result = stringSeqHelper.read(_is);
                    // Returning here still runs the finally block below, which closes the request
                    // stream and releases this reply.
                    return _result;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    // The operation declares no user exceptions, so any exception ID the server
                    // sends is unexpected and survives only in the message of the unchecked
                    // exception below.
                    String _id = _ax.getId();
                    try {
                        // The exception's stream holds the unread reply body. It is closed before
                        // throwing; a failure to close is reported as its own unchecked exception
                        // in place of the ID message.
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // `_os` is still null when `_request` itself threw, so the close is skipped in
                    // that case.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Runs on a normal return, before a retry, and while a throw is in progress,
                    // so each attempt's reply goes back to the ORB before the next pass builds a
                    // new request.
                    _releaseReply(_is);
                }
            } else {
                // Asks the ORB for the colocated servant under the same operation name the remote
                // path sends, with `_opsClass` as the expected type.
                ServantObject _so = _servant_preinvoke("getConfigurationFromFile", _opsClass);
                // A null result means the ORB will not allow a direct call right now. `continue`
                // comes before the try below, so no postinvoke runs for this pass, and the loop
                // starts over with a fresh `_is_local()` check.
                if (_so == null) {
                    continue;
                }
                // The servant field has a general type, so it is cast to the operations interface
                // that `_servant_preinvoke` was asked for.
                NBSearchServiceMgrOperations _localServant = (NBSearchServiceMgrOperations) _so.servant;

                try {
                    // A plain Java call on the caller's thread; the filename is passed straight
                    // through with no marshalling.
                    String[] _result = _localServant.getConfigurationFromFile(filename);
                    // Only the ServantObjectExt subtype can be told how a local call ended, so the
                    // `instanceof` check guards the cast. Plain ServantObject instances get no
                    // notice.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
                    // Unchecked exceptions from the servant are reported to the ORB and then
                    // rethrown unchanged. Checked exceptions cannot arise here, because the try
                    // would not compile around an operation that declared them.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    // Errors get the same report-then-rethrow handling as runtime exceptions.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Must follow every non-null `_servant_preinvoke`, on return and on throw
                    // alike, so the ORB can undo what it set up for the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation search
     */
    public NBSearchDetails search(NBSearchParameters params, int sortBy) {
        InputStream _is = null;
        while (true) {
            if (!_is_local()) {
                _is = null;
                OutputStream _os = null;
                try {
                    // Same two-way request loop as getConfigurationFromFile; only the arguments
                    // written and the result read differ.
                    _os = _request("search", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(params, (String) null);
                    // The line above writes `params` as a value type through the CORBA 2.3 stream,
                    // the only stream type with `write_value`. `sortBy` follows as an IDL long,
                    // the 32-bit wire form of a Java int, and the server reads the two in this
                    // order.
                    _os.write_long(sortBy);
                    _is = _invoke(_os);
                    // `read_value` takes the repository ID of the expected value type. The object
                    // it returns is cast to NBSearchDetails.
                    NBSearchDetails _result = (NBSearchDetails) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/DL/SearchService/NBSearchDetails:1.0");
                    return _result;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    // search declares no user exceptions either, so this ID is reported only
                    // inside the RuntimeException message.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // The local path looks the servant up under `"search"`, matching the name the
                // remote request uses.
                ServantObject _so = _servant_preinvoke("search", _opsClass);
                if (_so == null) {
                    continue;
                }
                NBSearchServiceMgrOperations _localServant = (NBSearchServiceMgrOperations) _so.servant;

                try {
                    // Both arguments reach the servant exactly as the caller passed them; `sortBy`
                    // is not converted on this path.
                    NBSearchDetails _result = _localServant.search(params, sortBy);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation getDetails
     */
    public NBSearchDetails getDetails(NBSearchParameters params) {
        InputStream _is = null;
        while (true) {
            if (!_is_local()) {
                _is = null;
                OutputStream _os = null;
                try {
                    // Only `params` is written for getDetails, so the request carries one value
                    // type and no `sortBy`.
                    _os = _request("getDetails", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(params, (String) null);
                    _is = _invoke(_os);
                    // Decodes the same NBSearchDetails value type that search returns.
                    NBSearchDetails _result = (NBSearchDetails) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/DL/SearchService/NBSearchDetails:1.0");
                    return _result;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    // The ID has to be read before the exception stream is closed on the next
                    // lines.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // On a remarshal this block runs before the loop repeats, so every retry
                    // builds a new output stream from `_request`.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // The local lookup uses `"getDetails"`; a null result falls back to the loop, as
                // in the other operations.
                ServantObject _so = _servant_preinvoke("getDetails", _opsClass);
                if (_so == null) {
                    continue;
                }
                NBSearchServiceMgrOperations _localServant = (NBSearchServiceMgrOperations) _so.servant;

                try {
                    NBSearchDetails _result = _localServant.getDetails(params);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation getCopies
     */
    public NBSearchDetails getCopies(NBSearchParameters params) {
        InputStream _is = null;
        while (true) {
            if (!_is_local()) {
                _is = null;
                OutputStream _os = null;
                try {
                    // getCopies marshals like getDetails: one value-type argument and no sort
                    // order.
                    _os = _request("getCopies", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(params, (String) null);
                    _is = _invoke(_os);
                    // The reply is again an NBSearchDetails value type read by its repository ID.
                    NBSearchDetails _result = (NBSearchDetails) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/DL/SearchService/NBSearchDetails:1.0");
                    return _result;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // On the local path, getCopies is called on the servant found for the name
                // `"getCopies"`.
                ServantObject _so = _servant_preinvoke("getCopies", _opsClass);
                if (_so == null) {
                    continue;
                }
                NBSearchServiceMgrOperations _localServant = (NBSearchServiceMgrOperations) _so.servant;

                try {
                    NBSearchDetails _result = _localServant.getCopies(params);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation getRestoreItemList
     */
    public NBRestoreItem[] getRestoreItemList(NBSearchParameters params) {
        InputStream _is = null;
        while (true) {
            if (!_is_local()) {
                _is = null;
                OutputStream _os = null;
                try {
                    // Writes the parameters value type as the single argument of
                    // getRestoreItemList.
                    _os = _request("getRestoreItemList", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(params, (String) null);
                    _is = _invoke(_os);
                    // An IDL sequence arrives as a length followed by its elements, so the
                    // NBRestoreItem array is decoded by its sequence helper rather than by
                    // `read_value`.
                    NBRestoreItem[] _result = NBRestoreItemSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local path for getRestoreItemList; the servant returns the array directly, with
                // no sequence decoding.
                ServantObject _so = _servant_preinvoke("getRestoreItemList", _opsClass);
                if (_so == null) {
                    continue;
                }
                NBSearchServiceMgrOperations _localServant = (NBSearchServiceMgrOperations) _so.servant;

                try {
                    NBRestoreItem[] _result = _localServant.getRestoreItemList(params);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation addCollectionToRepository
     */
    public void addCollectionToRepository(String collectionName, String sourceBundleName) {
        InputStream _is = null;
        while (true) {
            if (!_is_local()) {
                _is = null;
                OutputStream _os = null;
                try {
                    // The two strings are written in signature order: `collectionName`, then
                    // `sourceBundleName`.
                    _os = _request("addCollectionToRepository", true);
                    _os.write_string(collectionName);
                    _os.write_string(sourceBundleName);
                    // The operation returns nothing, but the request is still two-way, so
                    // `_invoke` waits for the reply and any server exception surfaces before this
                    // method returns. The empty reply is released in the finally block.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // The local branch of addCollectionToRepository still notifies the ORB of
                // completion even though there is no result to return.
                ServantObject _so = _servant_preinvoke("addCollectionToRepository", _opsClass);
                if (_so == null) {
                    continue;
                }
                NBSearchServiceMgrOperations _localServant = (NBSearchServiceMgrOperations) _so.servant;

                try {
                    _localServant.addCollectionToRepository(collectionName, sourceBundleName);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    // A void operation returns after the completion notice; the finally block
                    // still runs postinvoke.
                    return;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation getVersions
     */
    public NBSearchDetails getVersions(NBSearchParameters params) {
        InputStream _is = null;
        while (true) {
            if (!_is_local()) {
                _is = null;
                OutputStream _os = null;
                try {
                    // getVersions marshals like getDetails: one value-type argument.
                    _os = _request("getVersions", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(params, (String) null);
                    _is = _invoke(_os);
                    // The reply is decoded as an NBSearchDetails value type, the same as search,
                    // getDetails and getCopies.
                    NBSearchDetails _result = (NBSearchDetails) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/DL/SearchService/NBSearchDetails:1.0");
                    return _result;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local path for getVersions, guarded by the same null check and retry.
                ServantObject _so = _servant_preinvoke("getVersions", _opsClass);
                if (_so == null) {
                    continue;
                }
                NBSearchServiceMgrOperations _localServant = (NBSearchServiceMgrOperations) _so.servant;

                try {
                    NBSearchDetails _result = _localServant.getVersions(params);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation downloadDelimited
     */
    public byte[] downloadDelimited(NBSearchParameters params, int sortBy) {
        InputStream _is = null;
        while (true) {
            if (!_is_local()) {
                _is = null;
                OutputStream _os = null;
                try {
                    // Writes `params`, then `sortBy`, in the same order as search.
                    _os = _request("downloadDelimited", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(params, (String) null);
                    _os.write_long(sortBy);
                    _is = _invoke(_os);
                    // The result is raw bytes sent as an IDL octet sequence and decoded by
                    // `octetSeqHelper`. The stub does not interpret their contents.
                    byte[] _result = octetSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local path for downloadDelimited; the servant's byte array is returned as it is.
                ServantObject _so = _servant_preinvoke("downloadDelimited", _opsClass);
                if (_so == null) {
                    continue;
                }
                NBSearchServiceMgrOperations _localServant = (NBSearchServiceMgrOperations) _so.servant;

                try {
                    byte[] _result = _localServant.downloadDelimited(params, sortBy);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation downloadReport
     */
    public byte[] downloadReport(NBSearchParameters params, int sortBy) {
        InputStream _is = null;
        while (true) {
            if (!_is_local()) {
                _is = null;
                OutputStream _os = null;
                try {
                    // Marshals exactly as downloadDelimited does; on the wire the two requests
                    // differ only in operation name.
                    _os = _request("downloadReport", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(params, (String) null);
                    _os.write_long(sortBy);
                    _is = _invoke(_os);
                    // Like downloadDelimited, the reply is an octet sequence read into a byte
                    // array.
                    byte[] _result = octetSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local lookup for downloadReport, under its own operation name.
                ServantObject _so = _servant_preinvoke("downloadReport", _opsClass);
                if (_so == null) {
                    continue;
                }
                NBSearchServiceMgrOperations _localServant = (NBSearchServiceMgrOperations) _so.servant;

                try {
                    byte[] _result = _localServant.downloadReport(params, sortBy);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Operation getHoldImageList
     */
    public NBHoldItem[] getHoldImageList(NBSearchParameters params, boolean allcopies) {
        InputStream _is = null;
        while (true) {
            if (!_is_local()) {
                _is = null;
                OutputStream _os = null;
                try {
                    // Writes the parameters value type first, before the flag below.
                    _os = _request("getHoldImageList", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(params, (String) null);
                    // `allcopies` is written as an IDL boolean after `params`; the server must
                    // read it in that position.
                    _os.write_boolean(allcopies);
                    _is = _invoke(_os);
                    // The reply is a sequence of NBHoldItem, decoded by its own sequence helper.
                    NBHoldItem[] _result = NBHoldItemSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    // Like every other operation here, getHoldImageList declares no user
                    // exceptions, so the ID goes into an unchecked exception.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Local path for getHoldImageList; the boolean flag is passed to the servant
                // unchanged.
                ServantObject _so = _servant_preinvoke("getHoldImageList", _opsClass);
                if (_so == null) {
                    continue;
                }
                NBSearchServiceMgrOperations _localServant = (NBSearchServiceMgrOperations) _so.servant;

                try {
                    NBHoldItem[] _result = _localServant.getHoldImageList(params, allcopies);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Closes the local call even when the servant threw, matching the preinvoke
                    // that opened it.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
