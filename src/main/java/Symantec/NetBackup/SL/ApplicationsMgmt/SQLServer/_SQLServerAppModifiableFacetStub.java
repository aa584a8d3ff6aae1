/*
 * Acts as the client-side CORBA proxy for SQLServerAppModifiableFacet. Each interface call becomes
 * either a remote request or a direct call on a colocated servant. On the remote path a method
 * opens a request under the operation name, writes the arguments in declaration order, invokes,
 * and reads back a valuetype result. On the local path it asks the ORB for the servant, calls the
 * matching method on SQLServerAppModifiableFacetOperations, and reports how the call ended. The
 * only shared state is the repository id array and the operations class handed to the ORB. A
 * RemarshalException or a null servant sends the call round its loop again.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for the SQLServerAppModifiableFacet interface.
 */
public class _SQLServerAppModifiableFacetStub extends ObjectImpl implements SQLServerAppModifiableFacet  {
  private static final long serialVersionUID = 1L;

    /**
     * Repository ids returned by _ids(), with the most specific interface first and the inherited
     * ModifiableFacet interface second; the ORB delegate can consult this list when the reference
     * is narrowed or asked whether it supports a type, so the stub reports both types through it.
     */
    private String[] ids = {
      "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/SQLServerAppModifiableFacet:1.0",
      "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"
    };
    /**
     * Returns the field itself rather than a copy, so a caller that writes into the returned array
     * changes the ids for this stub instance.
     */
    @Override
    public String[] _ids() { return ids; }
  
    /**
     * Passed to every _servant_preinvoke call so the ORB hands back a servant of this operations
     * type; the cast of _so.servant after each loop depends on that.
     */
    public static final Class _opsClass = SQLServerAppModifiableFacetOperations.class;
    /**
     * Sends an AvailabilityGroup valuetype, then the instance name and the client name as wide
     * strings, and expects an AgOpResult valuetype in reply; the server reads arguments by
     * position, so this write order must match the IDL.
     */
    @Override
    public AgOpResult addAgReplica (
      AvailabilityGroup agRecord,
      String instanceName,
      String nbuClient
    ) throws NBSLOpException {
        // Assigned only on the local branch; the loop is left only by return, by throw, or by a
        // break taken when this is non-null, so the dereference after the loop always sees a
        // servant object.
        ServantObject _so;
        // Repeats the whole decision on each pass: a RemarshalException falls out of its empty
        // catch and retries, and a null from _servant_preinvoke retries too, with _is_local asked
        // again so a reference that stops being colocated switches to marshalling.
        while (true) {
            if (!_is_local()) {
                // Both start null so the finally block can tell whether a request stream was ever
                // created and whether any reply arrived before a failure.
                InputStream _is = null; OutputStream _os = null;
                try {
                    // The true flag asks for a response, which _invoke then waits for; the
                    // operation name string is what the server dispatches on.
                    _os = _request("addAgReplica", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(
                      agRecord, (String)null);
                    // The local only aliases the parameter; write_wstring encodes it as an IDL
                    // wide string using the ORB's wide character code set.
                    _os.write_wstring(instanceName);
                    // Written second, after instanceName; swapping these two writes would still
                    // compile and still unmarshal, because both are wide strings, but the server
                    // would read each value into the other's parameter.
                    _os.write_wstring(nbuClient);
                    // Sends the request and blocks for the reply; a declared user exception comes
                    // back as ApplicationException and a request the ORB wants resent comes back
                    // as RemarshalException, both handled below.
                    _is = _invoke(_os);
                    // The repository id tells read_value which valuetype to expect; the cast that
                    // follows raises ClassCastException if the reply carries some other
                    // Serializable.
                    java.io.Serializable _result =
                      ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(
                        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AgOpResult:1.0");
                    AgOpResult __result = (AgOpResult)_result;
                    return __result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // The id names the exception type the server raised and is the only thing used
                    // to decide how to rebuild it.
                    String _id = _ax.getId();
                    try {
                        // NBSLOpException is the one user exception this operation declares, so it
                        // alone is read back from the reply stream through its helper and rethrown
                        // as a checked exception.
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            NBSLOpException _wrapper = NBSLOpExceptionHelper.read(_ax.getInputStream());
                            throw _wrapper;
                        } else {
                            // Any other id means the reply carries an exception this stub has no
                            // reader for, so it surfaces unchecked with only the id in the
                            // message.
                            throw new RuntimeException( "Unexpected exception " + _id );
                        }
                    } finally {
                        // Runs after either throw above, so the exception's reply stream is closed
                        // in both cases; if close itself fails, the RuntimeException thrown here
                        // takes the place of the exception that was already on its way out.
                        try { _ax.getInputStream().close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                } finally {
                    // _os stays null when _request failed, leaving nothing to close.
                    if (_os != null) {
                        try { _os.close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                    // Runs on success, on every exception and on the retry path, so each pass of
                    // the loop hands its reply, if any, back to the ORB before the next pass
                    // starts.
                    _releaseReply(_is);
                }
            } else {
                // Returns the colocated servant wrapped in a ServantObject, or null when the ORB
                // will not serve the call locally; only a non-null result leaves the loop.
                _so = _servant_preinvoke("addAgReplica", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        // The cast holds because _servant_preinvoke was given _opsClass.
        SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
        try {
            // The arguments reach the servant as the same Java objects the caller passed, with no
            // marshalling in between, so caller and servant share agRecord instead of each holding
            // its own copy.
            AgOpResult _result = _localServant.addAgReplica(agRecord, instanceName, nbuClient);
            // Only ORBs that return the extended type are told of the outcome; with a plain
            // ServantObject this notification is skipped.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch (NBSLOpException ex) {
            // The declared exception is reported to the ORB and rethrown unchanged, so a local
            // caller sees the very NBSLOpException instance the servant threw.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            // Unchecked exceptions get the same report-then-rethrow handling, so the ORB's view of
            // the call matches what the caller sees.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            // Errors are reported as well before propagating; without this branch the ORB would
            // hear neither normal nor exceptional completion for them.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Pairs with the successful _servant_preinvoke; it sits in finally so the ORB is
            // released from the local call whether the servant returned, threw, or failed with an
            // Error.
            _servant_postinvoke(_so);
        }
    }
    /**
     * Sends an AutoRegInstGroup valuetype and an enable flag and reads back an OpResult; the
     * parameter named InstanceGroup has type AutoRegInstGroup, not the InstanceGroup type taken by
     * modifyInstanceGroup.
     */
    @Override
    public OpResult modifyAutoRegistration (
      AutoRegInstGroup InstanceGroup,
      boolean enable
    ) throws NBSLOpException {
        // Remains unassigned on the remote path, which always ends in return, throw, or another
        // pass, and never reaches the code after the loop.
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null; OutputStream _os = null;
                try {
                    // Opens a response-expecting request under the name modifyAutoRegistration;
                    // the valuetype is written first, so the boolean must follow it on the wire.
                    _os = _request("modifyAutoRegistration", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(
                      InstanceGroup, (String)null);
                    // The flag is written as a single CDR octet after the valuetype; reordering
                    // these two writes would put the server's unmarshalling out of step with the
                    // request.
                    _os.write_boolean(enable);
                    _is = _invoke(_os);
                    // Unlike the AgOpResult and InstPropOpResult readers elsewhere, this one
                    // expects the OpResult repository id, the same result type
                    // refreshSQLServerDiscoveries reads.
                    java.io.Serializable _result =
                      ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(
                        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/OpResult:1.0");
                    OpResult __result = (OpResult)_result;
                    return __result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Only the exact NBSLOpException repository id string, version suffix
                    // included, is matched below.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            NBSLOpException _wrapper = NBSLOpExceptionHelper.read(_ax.getInputStream());
                            throw _wrapper;
                        } else {
                            // Reached for any mismatch, including an NBSLOpException id that
                            // differs only in its version suffix, since equals compares the whole
                            // string.
                            throw new RuntimeException( "Unexpected exception " + _id );
                        }
                    } finally {
                        // Closes the exception's reply stream after the helper has finished
                        // reading it, or after the RuntimeException has been built without reading
                        // anything.
                        try { _ax.getInputStream().close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                } finally {
                    if (_os != null) {
                        try { _os.close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                    // If _invoke threw before returning, no reply was obtained and the release is
                    // still attempted here with _is left null.
                    _releaseReply(_is);
                }
            } else {
                // Retried without limit for as long as the reference is local but the ORB keeps
                // returning null.
                _so = _servant_preinvoke("modifyAutoRegistration", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        // The servant is reached through the operations interface rather than through this stub,
        // so the call below does not come back into the stub.
        SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
        try {
            // The AutoRegInstGroup object is handed over as is; the servant works on the caller's
            // own object.
            OpResult _result = _localServant.modifyAutoRegistration(InstanceGroup, enable);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch (NBSLOpException ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Always reached once the local call has started, so each _servant_preinvoke that
            // returned non-null gets exactly one matching _servant_postinvoke.
            _servant_postinvoke(_so);
        }
    }
    /**
     * Sends an InstanceGroup valuetype and a Credential valuetype and reads an InstGroupDetResult,
     * the same result type addInstanceGroup returns.
     */
    @Override
    public InstGroupDetResult modifyInstanceGroup (
      InstanceGroup group,
      Credential cred
    ) throws NBSLOpException {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null; OutputStream _os = null;
                try {
                    // Both arguments are valuetypes, so the request body holds two consecutive
                    // value encodings written through the CORBA 2.3 stream subtype; the casts need
                    // the ORB to supply that subtype.
                    _os = _request("modifyInstanceGroup", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(
                      group, (String)null);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(
                      cred, (String)null);
                    // Reached only after both values are written; if either write throws, _os is
                    // still closed and the never-obtained reply is released as null.
                    _is = _invoke(_os);
                    java.io.Serializable _result =
                      ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(
                        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupDetResult:1.0");
                    // The repository id passed to read_value and this cast must name the same
                    // type; changing one without the other turns every successful call into a
                    // ClassCastException.
                    InstGroupDetResult __result = (InstGroupDetResult)_result;
                    return __result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            NBSLOpException _wrapper = NBSLOpExceptionHelper.read(_ax.getInputStream());
                            throw _wrapper;
                        } else {
                            throw new RuntimeException( "Unexpected exception " + _id );
                        }
                    } finally {
                        try { _ax.getInputStream().close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                } finally {
                    if (_os != null) {
                        try { _os.close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                    _releaseReply(_is);
                }
            } else {
                // The local lookup uses the same operation name as the remote request, keeping
                // both paths tied to one operation.
                _so = _servant_preinvoke("modifyInstanceGroup", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
        try {
            // The Credential goes to the servant as the caller's own object, so changes the
            // servant makes to it remain visible to the caller afterwards.
            InstGroupDetResult _result = _localServant.modifyInstanceGroup(group, cred);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch (NBSLOpException ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Sends an InstanceProperties array and reads an InstPropOpResult; removeInstancesFromGroups
     * and deleteInstances use the same argument and result types, so on the wire these three
     * differ only in operation name.
     */
    @Override
    public InstPropOpResult modifyInstanceProperties (
      InstanceProperties[] instanceSeq
    ) throws NBSLOpException {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null; OutputStream _os = null;
                try {
                    // The name is the only thing telling the server which of the three same-shaped
                    // operations to run; a wrong string here would still marshal and reach a
                    // different operation.
                    _os = _request("modifyInstanceProperties", true);
                    // Array encoding is left to InstancePropertiesSeqHelper, the same helper used
                    // by removeInstancesFromGroups, deleteInstances, deleteAgReplica and
                    // addInstanceGroup, so all of them send one layout for this sequence.
                    InstancePropertiesSeqHelper.write(_os, instanceSeq);
                    _is = _invoke(_os);
                    // InstPropOpResult is the result type of six operations in this stub, and each
                    // reads it with the same repository id.
                    java.io.Serializable _result =
                      ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(
                        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0");
                    InstPropOpResult __result = (InstPropOpResult)_result;
                    return __result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // As elsewhere, the id picks between rebuilding an NBSLOpException and raising
                    // an unchecked exception.
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            NBSLOpException _wrapper = NBSLOpExceptionHelper.read(_ax.getInputStream());
                            throw _wrapper;
                        } else {
                            throw new RuntimeException( "Unexpected exception " + _id );
                        }
                    } finally {
                        try { _ax.getInputStream().close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                } finally {
                    if (_os != null) {
                        try { _os.close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                    _releaseReply(_is);
                }
            } else {
                // A null result sends the loop round again, where _is_local is checked before any
                // new local lookup.
                _so = _servant_preinvoke("modifyInstanceProperties", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
        try {
            // The servant receives the caller's array itself, so elements it replaces or alters
            // are seen by the caller after return.
            InstPropOpResult _result = _localServant.modifyInstanceProperties(instanceSeq);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch (NBSLOpException ex) {
            // On the local path an NBSLOpException arrives directly from the servant, with no
            // ApplicationException or helper read involved.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Sends an InstanceGroup array through InstanceGroupSeqHelper and reads an InstGroupOpResult,
     * a different result type from the InstGroupDetResult of modifyInstanceGroup and
     * addInstanceGroup.
     */
    @Override
    public InstGroupOpResult deleteInstanceGroups (
      InstanceGroup[] groupSeq
    ) throws NBSLOpException {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null; OutputStream _os = null;
                try {
                    // The request body for deleteInstanceGroups is the sequence alone.
                    _os = _request("deleteInstanceGroups", true);
                    // The only use of InstanceGroupSeqHelper in this stub; the element type
                    // differs from the InstanceProperties sequences the other bulk operations
                    // send.
                    InstanceGroupSeqHelper.write(_os, groupSeq);
                    _is = _invoke(_os);
                    java.io.Serializable _result =
                      ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(
                        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupOpResult:1.0");
                    // The cast requires an InstGroupOpResult; a reply of InstGroupDetResult would
                    // not pass it.
                    InstGroupOpResult __result = (InstGroupOpResult)_result;
                    return __result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            // The helper reads the exception body from the stream the
                            // ApplicationException carries, which the finally below then closes.
                            NBSLOpException _wrapper = NBSLOpExceptionHelper.read(_ax.getInputStream());
                            throw _wrapper;
                        } else {
                            throw new RuntimeException( "Unexpected exception " + _id );
                        }
                    } finally {
                        try { _ax.getInputStream().close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                } finally {
                    if (_os != null) {
                        try { _os.close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Looks the servant up under deleteInstanceGroups, the same name sent on the
                // remote path.
                _so = _servant_preinvoke("deleteInstanceGroups", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
        try {
            // The array passes to the servant as the caller's own object.
            InstGroupOpResult _result = _localServant.deleteInstanceGroups(groupSeq);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch (NBSLOpException ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            // A RuntimeException here comes from the servant itself, whereas on the remote path
            // the stub can also raise one for an unknown exception id.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Sends a BaseInstance valuetype and a group name as a wide string, and reads an
     * InstPropOpResult.
     */
    @Override
    public InstPropOpResult createInstance (
      BaseInstance inst,
      String groupName
    ) throws NBSLOpException {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null; OutputStream _os = null;
                try {
                    // The value is written before the string; this order is what the server
                    // unmarshals against.
                    _os = _request("createInstance", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(
                      inst, (String)null);
                    // The alias changes nothing about what is sent; the name goes out as a wide
                    // string.
                    _os.write_wstring(groupName);
                    // The request is complete once both arguments are written; nothing else is
                    // appended before it is sent.
                    _is = _invoke(_os);
                    java.io.Serializable _result =
                      ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(
                        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0");
                    InstPropOpResult __result = (InstPropOpResult)_result;
                    return __result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            NBSLOpException _wrapper = NBSLOpExceptionHelper.read(_ax.getInputStream());
                            throw _wrapper;
                        } else {
                            throw new RuntimeException( "Unexpected exception " + _id );
                        }
                    } finally {
                        try { _ax.getInputStream().close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                } finally {
                    if (_os != null) {
                        try { _os.close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                    _releaseReply(_is);
                }
            } else {
                // The local path needs no marshalling, so the BaseInstance and group name reach
                // the servant exactly as the caller passed them.
                _so = _servant_preinvoke("createInstance", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
        try {
            // The result object returned by the servant goes back to the caller as is, without the
            // valuetype round trip the remote path performs.
            InstPropOpResult _result = _localServant.createInstance(inst, groupName);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch (NBSLOpException ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Sends a BaseInstance and an InstanceCredential, both valuetypes, and reads an
     * InstPropOpResult; it differs from createInstance in sending a credential where that one
     * sends a group name.
     */
    @Override
    public InstPropOpResult createStandaloneInstance (
      BaseInstance inst,
      InstanceCredential cred
    ) throws NBSLOpException {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null; OutputStream _os = null;
                try {
                    // The two values are written one after the other through the CORBA 2.3 stream,
                    // instance first and credential second.
                    _os = _request("createStandaloneInstance", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(
                      inst, (String)null);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(
                      cred, (String)null);
                    // Any user exception raised by the server surfaces from here as
                    // ApplicationException and is decoded by the catch block below.
                    _is = _invoke(_os);
                    java.io.Serializable _result =
                      ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(
                        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0");
                    InstPropOpResult __result = (InstPropOpResult)_result;
                    return __result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            NBSLOpException _wrapper = NBSLOpExceptionHelper.read(_ax.getInputStream());
                            throw _wrapper;
                        } else {
                            throw new RuntimeException( "Unexpected exception " + _id );
                        }
                    } finally {
                        try { _ax.getInputStream().close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                } finally {
                    if (_os != null) {
                        try { _os.close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                    _releaseReply(_is);
                }
            } else {
                // The local lookup uses createStandaloneInstance, matching the remote operation
                // name.
                _so = _servant_preinvoke("createStandaloneInstance", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
        try {
            // The InstanceCredential object reaches the servant as the caller's own instance.
            InstPropOpResult _result = _localServant.createStandaloneInstance(inst, cred);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch (NBSLOpException ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Shares argument and result types with modifyInstanceProperties and deleteInstances; only the
     * operation name sets it apart from them.
     */
    @Override
    public InstPropOpResult removeInstancesFromGroups (
      InstanceProperties[] instanceSeq
    ) throws NBSLOpException {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null; OutputStream _os = null;
                try {
                    // The string removeInstancesFromGroups must match both the server's operation
                    // and the name given to _servant_preinvoke below.
                    _os = _request("removeInstancesFromGroups", true);
                    // The request body is only the sequence written by the helper.
                    InstancePropertiesSeqHelper.write(_os, instanceSeq);
                    _is = _invoke(_os);
                    java.io.Serializable _result =
                      ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(
                        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0");
                    InstPropOpResult __result = (InstPropOpResult)_result;
                    return __result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            NBSLOpException _wrapper = NBSLOpExceptionHelper.read(_ax.getInputStream());
                            throw _wrapper;
                        } else {
                            throw new RuntimeException( "Unexpected exception " + _id );
                        }
                    } finally {
                        try { _ax.getInputStream().close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                } finally {
                    if (_os != null) {
                        try { _os.close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                    _releaseReply(_is);
                }
            } else {
                // The local lookup uses the same name as the remote request.
                _so = _servant_preinvoke("removeInstancesFromGroups", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
        try {
            // The servant works on the caller's array directly, as on every local call in this
            // stub.
            InstPropOpResult _result = _localServant.removeInstancesFromGroups(instanceSeq);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch (NBSLOpException ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Sends a StandaloneInstance array followed by an InstanceCredential valuetype and reads an
     * InstPropOpResult.
     */
    @Override
    public InstPropOpResult modifyStandaloneInstances (
      StandaloneInstance[] instanceSeq,
      InstanceCredential credential
    ) throws NBSLOpException {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null; OutputStream _os = null;
                try {
                    _os = _request("modifyStandaloneInstances", true);
                    // The sequence goes through StandaloneInstanceSeqHelper before the credential
                    // value is written; the server expects this order.
                    StandaloneInstanceSeqHelper.write(_os, instanceSeq);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(
                      credential, (String)null);
                    // The request carries the sequence and then the credential, nothing more.
                    _is = _invoke(_os);
                    java.io.Serializable _result =
                      ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(
                        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0");
                    InstPropOpResult __result = (InstPropOpResult)_result;
                    return __result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            NBSLOpException _wrapper = NBSLOpExceptionHelper.read(_ax.getInputStream());
                            throw _wrapper;
                        } else {
                            throw new RuntimeException( "Unexpected exception " + _id );
                        }
                    } finally {
                        try { _ax.getInputStream().close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                } finally {
                    if (_os != null) {
                        try { _os.close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                    _releaseReply(_is);
                }
            } else {
                // A null here keeps the loop going, which rechecks _is_local before trying again.
                _so = _servant_preinvoke("modifyStandaloneInstances", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
        try {
            // Both the array and the credential are passed through to the servant without copying.
            InstPropOpResult _result = _localServant.modifyStandaloneInstances(instanceSeq, credential);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch (NBSLOpException ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Takes no arguments: the request carries only the operation name, and the reply is an
     * OpResult.
     */
    @Override
    public OpResult refreshSQLServerDiscoveries (
    ) throws NBSLOpException {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null; OutputStream _os = null;
                try {
                    // Nothing is written between _request and _invoke, so the request body is
                    // empty and only the operation name identifies the call.
                    _os = _request("refreshSQLServerDiscoveries", true);
                    // Even with an empty body the call still waits for a reply, because the
                    // request was opened expecting a response.
                    _is = _invoke(_os);
                    java.io.Serializable _result =
                      ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(
                        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/OpResult:1.0");
                    OpResult __result = (OpResult)_result;
                    return __result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            NBSLOpException _wrapper = NBSLOpExceptionHelper.read(_ax.getInputStream());
                            throw _wrapper;
                        } else {
                            throw new RuntimeException( "Unexpected exception " + _id );
                        }
                    } finally {
                        try { _ax.getInputStream().close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                } finally {
                    if (_os != null) {
                        try { _os.close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                    _releaseReply(_is);
                }
            } else {
                // Looks the servant up under refreshSQLServerDiscoveries.
                _so = _servant_preinvoke("refreshSQLServerDiscoveries", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
        try {
            // With no arguments, the local call hands nothing of the caller's to the servant; only
            // the returned OpResult comes back.
            OpResult _result = _localServant.refreshSQLServerDiscoveries();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch (NBSLOpException ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Sends three wide strings, the group name, the discovery instance name and the discovery
     * client, followed by an InstanceCredential valuetype, and reads an AgOpResult.
     */
    @Override
    public AgOpResult addAvailabilityGroup (
      String agName,
      String discoveryInstanceName,
      String discoveryNbuClient,
      InstanceCredential cred
    ) throws NBSLOpException {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null; OutputStream _os = null;
                try {
                    // The request body is three wide strings and one value, in parameter order.
                    _os = _request("addAvailabilityGroup", true);
                    // agName is written first; the server takes the first wide string of the body
                    // as the group name.
                    _os.write_wstring(agName);
                    _os.write_wstring(discoveryInstanceName);
                    // All three strings share one type, so only this write order tells the server
                    // which is which.
                    _os.write_wstring(discoveryNbuClient);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(
                      cred, (String)null);
                    // Sent once the credential value has been appended after the three strings.
                    _is = _invoke(_os);
                    java.io.Serializable _result =
                      ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(
                        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AgOpResult:1.0");
                    AgOpResult __result = (AgOpResult)_result;
                    return __result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            NBSLOpException _wrapper = NBSLOpExceptionHelper.read(_ax.getInputStream());
                            throw _wrapper;
                        } else {
                            throw new RuntimeException( "Unexpected exception " + _id );
                        }
                    } finally {
                        try { _ax.getInputStream().close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                } finally {
                    if (_os != null) {
                        try { _os.close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                    _releaseReply(_is);
                }
            } else {
                // The local lookup uses addAvailabilityGroup, the same name the remote request
                // carries.
                _so = _servant_preinvoke("addAvailabilityGroup", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
        try {
            // The three strings and the credential are handed to the servant exactly as received.
            AgOpResult _result = _localServant.addAvailabilityGroup(agName, discoveryInstanceName, discoveryNbuClient, cred);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch (NBSLOpException ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Sends four wide strings and reads an AgOpResult; there is no valuetype in this request.
     */
    @Override
    public AgOpResult deleteAvailabilityGroup (
      String agName,
      String clusterName,
      String agKey,
      String verifier
    ) throws NBSLOpException {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null; OutputStream _os = null;
                try {
                    // The body for deleteAvailabilityGroup is four wide strings and nothing else.
                    _os = _request("deleteAvailabilityGroup", true);
                    _os.write_wstring(agName);
                    _os.write_wstring(clusterName);
                    // agKey is the third string on the wire, after the group and cluster names.
                    _os.write_wstring(agKey);
                    // verifier is written last; if the interface's parameter order changes, this
                    // sequence of writes has to change to match, since no type check would catch a
                    // swap among four strings.
                    _os.write_wstring(verifier);
                    _is = _invoke(_os);
                    java.io.Serializable _result =
                      ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(
                        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AgOpResult:1.0");
                    AgOpResult __result = (AgOpResult)_result;
                    return __result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            NBSLOpException _wrapper = NBSLOpExceptionHelper.read(_ax.getInputStream());
                            throw _wrapper;
                        } else {
                            throw new RuntimeException( "Unexpected exception " + _id );
                        }
                    } finally {
                        try { _ax.getInputStream().close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                } finally {
                    if (_os != null) {
                        try { _os.close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                    _releaseReply(_is);
                }
            } else {
                // The local lookup uses deleteAvailabilityGroup.
                _so = _servant_preinvoke("deleteAvailabilityGroup", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
        try {
            // The four strings are passed in the same order the remote path writes them.
            AgOpResult _result = _localServant.deleteAvailabilityGroup(agName, clusterName, agKey, verifier);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch (NBSLOpException ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * The third operation taking an InstanceProperties array and returning an InstPropOpResult,
     * alongside modifyInstanceProperties and removeInstancesFromGroups.
     */
    @Override
    public InstPropOpResult deleteInstances (
      InstanceProperties[] instanceSeq
    ) throws NBSLOpException {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null; OutputStream _os = null;
                try {
                    // deleteInstances is the only thing separating this request from the other two
                    // with the same body layout.
                    _os = _request("deleteInstances", true);
                    InstancePropertiesSeqHelper.write(_os, instanceSeq);
                    _is = _invoke(_os);
                    java.io.Serializable _result =
                      ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(
                        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0");
                    InstPropOpResult __result = (InstPropOpResult)_result;
                    return __result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            NBSLOpException _wrapper = NBSLOpExceptionHelper.read(_ax.getInputStream());
                            throw _wrapper;
                        } else {
                            throw new RuntimeException( "Unexpected exception " + _id );
                        }
                    } finally {
                        try { _ax.getInputStream().close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                } finally {
                    if (_os != null) {
                        try { _os.close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                    _releaseReply(_is);
                }
            } else {
                // The local lookup uses deleteInstances as its name.
                _so = _servant_preinvoke("deleteInstances", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
        try {
            // The caller's array is handed to the servant directly.
            InstPropOpResult _result = _localServant.deleteInstances(instanceSeq);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch (NBSLOpException ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Sends an AvailabilityGroup valuetype then an InstanceProperties sequence and reads an
     * AgOpResult; it takes the same group record as addAgReplica, but a sequence of instances
     * where that one takes two names.
     */
    @Override
    public AgOpResult deleteAgReplica (
      AvailabilityGroup agRecord,
      InstanceProperties[] instanceSeq
    ) throws NBSLOpException {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null; OutputStream _os = null;
                try {
                    _os = _request("deleteAgReplica", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(
                      agRecord, (String)null);
                    // The sequence follows the value; the value API and the helper both append to
                    // the same request body in order.
                    InstancePropertiesSeqHelper.write(_os, instanceSeq);
                    _is = _invoke(_os);
                    java.io.Serializable _result =
                      ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(
                        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AgOpResult:1.0");
                    AgOpResult __result = (AgOpResult)_result;
                    return __result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            NBSLOpException _wrapper = NBSLOpExceptionHelper.read(_ax.getInputStream());
                            throw _wrapper;
                        } else {
                            throw new RuntimeException( "Unexpected exception " + _id );
                        }
                    } finally {
                        try { _ax.getInputStream().close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                } finally {
                    if (_os != null) {
                        try { _os.close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                    _releaseReply(_is);
                }
            } else {
                // The local lookup uses deleteAgReplica.
                _so = _servant_preinvoke("deleteAgReplica", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
        try {
            // agRecord and the array go to the servant as the caller's own objects.
            AgOpResult _result = _localServant.deleteAgReplica(agRecord, instanceSeq);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch (NBSLOpException ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }
    /**
     * Sends a group name, a Credential and an InstanceProperties sequence, in that order, and
     * reads an InstGroupDetResult; it is the only operation here that writes a wide string, a
     * valuetype and a sequence together.
     */
    @Override
    public InstGroupDetResult addInstanceGroup (
      String groupName,
      Credential cred,
      InstanceProperties[] instanceSeq
    ) throws NBSLOpException {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null; OutputStream _os = null;
                try {
                    _os = _request("addInstanceGroup", true);
                    // The group name is the first item in the body, ahead of the credential value.
                    _os.write_wstring(groupName);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(
                      cred, (String)null);
                    // The sequence comes last, after the Credential value; the server reads the
                    // three items in this order.
                    InstancePropertiesSeqHelper.write(_os, instanceSeq);
                    _is = _invoke(_os);
                    java.io.Serializable _result =
                      ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(
                        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstGroupDetResult:1.0");
                    // InstGroupDetResult is also what modifyInstanceGroup returns, so both
                    // operations read their reply with the same id.
                    InstGroupDetResult __result = (InstGroupDetResult)_result;
                    return __result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
                            NBSLOpException _wrapper = NBSLOpExceptionHelper.read(_ax.getInputStream());
                            throw _wrapper;
                        } else {
                            throw new RuntimeException( "Unexpected exception " + _id );
                        }
                    } finally {
                        try { _ax.getInputStream().close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                } finally {
                    if (_os != null) {
                        try { _os.close();}catch(IOException e) { throw new RuntimeException( "Unexpected exception " + e.toString() ); }
                    }
                    _releaseReply(_is);
                }
            } else {
                // The local lookup uses addInstanceGroup.
                _so = _servant_preinvoke("addInstanceGroup", _opsClass);
                if (_so != null) {
                    break;
                }
            }
        }
        SQLServerAppModifiableFacetOperations _localServant = (SQLServerAppModifiableFacetOperations)_so.servant;
        try {
            // The name, credential and array are handed to the servant exactly as the caller
            // passed them.
            InstGroupDetResult _result = _localServant.addInstanceGroup(groupName, cred, instanceSeq);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch (NBSLOpException ex) {
            // A local NBSLOpException propagates without the ApplicationException and helper round
            // trip the remote path needs.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Ends the local call the same way as every other method here, closing the pair opened
            // by _servant_preinvoke.
            _servant_postinvoke(_so);
        }
    }
}
