/*
 * Client-side CORBA stub for the FSMServiceMgr interface. Each public operation takes one of two
 * paths. When the target object is remote, it marshals its arguments into a request stream,
 * invokes it, and unmarshals the reply or a declared user exception. When the servant is
 * collocated, it calls the FSMServiceMgrOperations servant directly between _servant_preinvoke and
 * _servant_postinvoke. Every operation runs inside an endless loop that is left only by a return
 * or a throw: a RemarshalException or a null ServantObject causes a fresh attempt. The stub keeps
 * no per-call state between operations; only the repository ID array and the operations class are
 * shared.
 */
package Symantec.NetBackup.DL.FSM;

import Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo;
import Symantec.NetBackup.DL.FATClient.FATClientDeviceInfoSeqHelper;
import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATClient.FATClientInfoSeqHelper;
import Symantec.NetBackup.DL.FATClient.FATClientPipeInfo;
import Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.FATPipeInfo;
import Symantec.NetBackup.DL.FATServer.FATPipeInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo;
import Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfoSeqHelper;
import Symantec.NetBackup.TL.Framework.ServiceException;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extending ObjectImpl gives the stub the delegate-backed _request, _invoke, _releaseReply,
 * _is_local and _servant_* methods. Implementing FSMServiceMgr lets callers treat a narrowed
 * reference as the interface itself. The ORB must set a delegate on the instance before any
 * operation is called, because every one of those helper methods goes through it.
 */
public class _FSMServiceMgrStub extends ObjectImpl implements FSMServiceMgr {

    /**
     * Fixed serialization version, so serialized stubs stay compatible as long as the class layout
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Single repository ID reported by _ids(). ObjectImpl's type queries rely on this list, so
     * changing the string changes which remote type this stub claims to represent.
     */
    private String[] ids = { "IDL:Symantec/NetBackup/DL/FSM/FSMServiceMgr:1.0" };

    /* (non-Javadoc)
     * @see org.omg.CORBA.portable.ObjectImpl#_ids()
     */
    public String[] _ids()
    {
        // Returns the instance array itself, holding exactly one ID.
        return ids;
    }
  
    /**
     * Passed to every _servant_preinvoke call as the expected servant type. The ORB checks a
     * collocated servant against it, and the cast to FSMServiceMgrOperations further down depends
     * on that check.
     */
    public static final Class _opsClass = Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations.class;
    
    /**
     * Sends one string and reads back an IDL long as a Java int. The signature declares no user
     * exceptions, so any ApplicationException from the server surfaces as an unchecked
     * RuntimeException carrying the reply's repository ID.
     */
    public int masterServerAddedNotification(String machineName)
    {
       // The loop has no exit condition. Control leaves only through a return or a throw, and both
       // the remarshal path and the null-servant path fall back here for another attempt.
       while (true) {
        // _is_local is re-evaluated on every pass, so a retry can switch from the remote path to
        // the collocated path, or back, if the ORB's view of the target changes between attempts.
        if (!_is_local ()) {
         // Both streams start as null so the finally block can tell what was actually obtained. If
         // _request throws, _out stays null and is not closed. If _invoke throws, _in stays null
         // when passed to _releaseReply.
         InputStream _in = null;
         OutputStream _out = null;
         try {
           // The second argument true asks for a two-way request, so _invoke below waits for and
           // returns a reply stream instead of returning at once.
           _out = _request("masterServerAddedNotification", true);
           // Argument marshalling order is the wire contract: the server reads machineName as the
           // only parameter, so adding arguments means writing them in the same order the servant
           // side reads them.
           _out.write_string( machineName );
           // _invoke sends the request and blocks for the reply. A user exception reply arrives as
           // ApplicationException, and an ORB request to resend (for example after a forward)
           // arrives as RemarshalException.
           _in = _invoke (_out);
           // read_long consumes a 32-bit IDL long. The finally block still runs after this return,
           // closing _out and releasing _in.
           int $result = _in.read_long ();return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           // The repository ID is read before the exception's stream is closed, because it is the
           // only detail kept for the RuntimeException message.
           String _id = _ax.getId ();  
           // The exception's input stream is closed even though nothing is read from it. An
           // IOException from close is wrapped because this method declares no checked exceptions,
           // and that wrapper replaces the RuntimeException on the next line.
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}
           // Example: a reply carrying some unknown ID X ends up as RuntimeException("Unexpected
           // exception X"). No retry happens, because the throw leaves the while loop.
           throw new RuntimeException ("Unexpected exception " + _id);
         } finally {
           // Runs on success, remarshal and exception paths alike. Closing _out here, instead of
           // right after _invoke, also covers the case where _invoke itself threw.
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           // Hands the reply stream back to the ORB on every remote exit. When _invoke failed, _in
           // is still null at this point.
           _releaseReply (_in);
         }
        } else {
         // collocated servant: call it directly
         ServantObject _so = _servant_preinvoke ("masterServerAddedNotification", _opsClass);
         // With a null ServantObject, neither the cast nor _servant_postinvoke may run, so the
         // check comes before the try block that holds the postinvoke call.
         if (_so == null) {
           continue;
         }
         // The cast relies on _opsClass having been handed to _servant_preinvoke, so the ORB only
         // returns servants of that operations type.
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // Direct Java call on the servant with the caller's own argument object. No streams are
           // involved on this path.
           int $result = _self.masterServerAddedNotification(machineName);
           // Only ServantObjectExt instances accept completion notices, so plain ServantObject
           // returns skip the notification without error.
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           // The finally block runs _servant_postinvoke before the value reaches the caller.
           return $result;
         } catch (RuntimeException re) {
           // The ORB is told about the failure before the same exception object propagates, so
           // interceptors see the real cause.
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           // Rethrows the original RuntimeException unchanged. It is not wrapped, so callers catch
           // the servant's own type.
           throw re;
         } catch (Error err) {
           // Errors are reported the same way as runtime exceptions, so the ORB sees every
           // abnormal completion that is not a checked exception.
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           // The Error leaves the loop unchanged; there is no retry after a servant failure.
           throw err;
         } finally {
           // Pairs with the successful _servant_preinvoke above. It runs once on each exit from
           // the try, whether by return or throw, and never when preinvoke returned null.
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Sends a FATClientInfo value and reads back an IDL long. Unlike
     * masterServerAddedNotification, this operation declares two user exceptions, which the remote
     * path rebuilds from the reply and the local path rethrows unchanged.
     */
    public int initiateClientDeviceScan(FATClientInfo client)
     throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("initiateClientDeviceScan", true);
           // write_value exists only on the CORBA 2.3 stream type. The cast assumes the ORB's
           // request stream is that subclass and would fail with ClassCastException otherwise. _oc
           // and _out are the same stream.
           org.omg.CORBA_2_3.portable.OutputStream _oc = (org.omg.CORBA_2_3.portable.OutputStream)_out;
           // Passing a null repository ID lets the stream describe the value by its own runtime
           // type. A client that is null is encoded as a null value rather than rejected here.
           _oc.write_value (client, (String) null);
           _in = _invoke (_out);
           // Result decoding mirrors masterServerAddedNotification: a single 32-bit long read from
           // the reply.
           int $result = _in.read_long ();return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           // The ID selects which helper, if any, can decode the exception body still waiting in
           // the exception's input stream.
           String _id = _ax.getId ();  
           try {
           // Matching is exact string equality on the full repository ID. A server raising the
           // same exception under a different version suffix falls through to the RuntimeException
           // below.
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
             throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read (_ax.getInputStream ());
           else if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            // Reached only when neither ID matched, because each helper branch throws. An ID for
            // any other user exception type is reported as a RuntimeException naming that ID.
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           // The inner finally closes the exception stream after the matching helper has finished
           // reading from it, so the order "read, then close" holds on every branch. An
           // IOException here replaces whatever exception was being thrown.
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           // Same cleanup as in the first operation. It runs after the inner finally, so the
           // exception stream is closed before the request stream.
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           // Releasing the reply after closing the request keeps the per-attempt cleanup order
           // identical on every path.
           _releaseReply (_in);
         }
        } else {
         // Same local-dispatch handshake as above. A null return loops back, and _is_local decides
         // the next path afresh.
         ServantObject _so = _servant_preinvoke ("initiateClientDeviceScan", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // Checked user exceptions from the servant propagate through the catch blocks below,
           // each of which reports the failure to the ORB first.
           int $result = _self.initiateClientDeviceScan(client);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           // Completes the preinvoke/postinvoke pair for the collocated call, on success and on
           // every exception branch.
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Marshals a FATServerInfo value followed by an int mode, and decodes the reply as a
     * FATPipeInfo sequence through its helper. The collocated path passes both arguments straight
     * to the servant.
     */
    public FATPipeInfo[] getServerPipeList(FATServerInfo server, int mode)
     throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("getServerPipeList", true);
           org.omg.CORBA_2_3.portable.OutputStream _oc = (org.omg.CORBA_2_3.portable.OutputStream)_out;
           // The server value goes through the CORBA 2.3 view and mode through the base view of
           // the same stream, so the wire order is exactly server then mode.
           _oc.write_value (server, (String) null);
           // write_long encodes mode as a 32-bit IDL long. Swapping this line with the one above
           // would make the server misread both parameters.
           _out.write_long(mode);
           _in = _invoke (_out);
           // The sequence helper reads a length and then that many FATPipeInfo elements. A zero
           // length yields an empty array, not null.
           FATPipeInfo $result[] = FATPipeInfoSeqHelper.read (_in);return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           // Same two-way exception mapping as initiateClientDeviceScan. Only the two framework
           // exception IDs are turned back into checked exceptions.
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
             throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read (_ax.getInputStream ());
           else if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("getServerPipeList", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // The local servant receives server and mode in declaration order, matching the
           // marshalled order of the remote path.
           FATPipeInfo $result[] = _self.getServerPipeList(server,mode);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Marshals a FATServerInfo value and an int timeToWait, and reads back a single FATServerInfo
     * value. The stub passes timeToWait through as a plain integer and does not use it to limit
     * how long _invoke blocks.
     */
    public FATServerInfo pingFATServer(FATServerInfo server, int timeToWait)
     throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("pingFATServer", true);
           org.omg.CORBA_2_3.portable.OutputStream _oc = (org.omg.CORBA_2_3.portable.OutputStream)_out;
           _oc.write_value (server, (String) null);
           // timeToWait follows the server value on the wire as a 32-bit long.
           _out.write_long(timeToWait);
           _in = _invoke (_out);
           // read_value, like write_value, exists only on the CORBA 2.3 input stream, hence the
           // cast of the same reply stream.
           org.omg.CORBA_2_3.portable.InputStream _ic = (org.omg.CORBA_2_3.portable.InputStream)_in;
           // The expected repository ID tells the stream which value type to build when the
           // encoding does not name one. The cast then checks the object that arrives, and a null
           // value in the reply comes back as null.
           FATServerInfo $result = (FATServerInfo)_ic.read_value ("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
             throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read (_ax.getInputStream ());
           else if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("pingFATServer", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // The collocated call returns whatever object the servant produces, with no
           // unmarshalling step.
           FATServerInfo $result = _self.pingFATServer(server,timeToWait);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Marshals a FATClientInfo value, then mode, then timeToWait, and reads back one FATClientInfo
     * value. This operation has the longest argument list among the client-side lookups, so the
     * order of the three writes matters most here.
     */
    public FATClientInfo getFATClient(FATClientInfo client, int mode, int timeToWait)
     throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("getFATClient", true);
           org.omg.CORBA_2_3.portable.OutputStream _oc = (org.omg.CORBA_2_3.portable.OutputStream)_out;
           // First on the wire is the client value, encoded by its runtime type because the
           // repository ID argument is null.
           _oc.write_value (client, (String) null);
           // mode follows as a 32-bit long.
           _out.write_long(mode);
           // timeToWait is last. Reordering these two int writes would not fail locally, but it
           // would swap their meaning on the server side.
           _out.write_long(timeToWait);
           _in = _invoke (_out);
           org.omg.CORBA_2_3.portable.InputStream _ic = (org.omg.CORBA_2_3.portable.InputStream)_in;
           // Decoded as a FATClientInfo through the expected repository ID. A value of another
           // type produces a ClassCastException at the cast.
           FATClientInfo $result = (FATClientInfo)_ic.read_value ("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
             throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read (_ax.getInputStream ());
           else if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("getFATClient", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // Local path: the three arguments go straight to the servant in the same order they are
           // marshalled remotely.
           FATClientInfo $result = _self.getFATClient(client,mode,timeToWait);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Sends two value arguments, the client and then the pipe, and reads back an IDL long. It
     * declares the same two framework user exceptions as most operations here.
     */
    public int fatClientClosePipe(FATClientInfo client, FATClientPipeInfo pipe)
     throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("fatClientClosePipe", true);
           org.omg.CORBA_2_3.portable.OutputStream _oc = (org.omg.CORBA_2_3.portable.OutputStream)_out;
           // Both values go through the same CORBA 2.3 stream view, client first.
           _oc.write_value (client, (String) null);
           // The pipe value is written second, and each value is encoded independently with a null
           // repository ID.
           _oc.write_value (pipe, (String) null);
           _in = _invoke (_out);
           // The int result is read only after _invoke returns a normal reply. A user exception
           // skips this line and goes to the ApplicationException handler.
           int $result = _in.read_long ();return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
             throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read (_ax.getInputStream ());
           else if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("fatClientClosePipe", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // Direct servant call with both value arguments in marshalled order.
           int $result = _self.fatClientClosePipe(client,pipe);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Sends a string and a boolean and reads back a FATServerInfo sequence. Its throws clause
     * lists only ServiceException, so it is the one lookup here where an IllegalArgumentException
     * ID from the server becomes a RuntimeException.
     */
    public FATServerInfo[] getListOfFATServers(String masterServer, boolean details)
     throws ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("getListOfFATServers", true);
           // Plain string argument, so the base stream is enough and no CORBA 2.3 cast is needed.
           _out.write_string( masterServer );
           // details is encoded as a single IDL boolean after masterServer.
           _out.write_boolean(details);
           _in = _invoke (_out);
           // The helper reads the sequence length and then each FATServerInfo element. Zero
           // elements give an empty array.
           FATServerInfo $result[] = FATServerInfoSeqHelper.read (_in);return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           // Only one ID is checked. An IllegalArgumentException reply from the server is
           // therefore not rethrown as that type but as the RuntimeException below.
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            // Any reply ID other than the ServiceException one lands here, including the framework
            // IllegalArgumentException.
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("getListOfFATServers", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // The local servant can only throw ServiceException as a checked exception, which
           // matches the catch list below.
           FATServerInfo $result[] = _self.getListOfFATServers(masterServer,details);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Marshals a FATServerInfo value and reads back an IDL long. It shares its request shape with
     * deleteFATServer and disableFATServer, which differ only in the operation name passed to
     * _request.
     */
    public int enableFATServer(FATServerInfo server)
     throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           // The operation name must match the server-side dispatch name exactly. Sending the
           // wrong name yields a system exception from the ORB rather than a user exception.
           _out = _request("enableFATServer", true);
           org.omg.CORBA_2_3.portable.OutputStream _oc = (org.omg.CORBA_2_3.portable.OutputStream)_out;
           // The server value is the sole argument, encoded by its runtime type.
           _oc.write_value (server, (String) null);
           _in = _invoke (_out);
           // Single 32-bit long result, as in the other int-returning operations.
           int $result = _in.read_long ();return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
             throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read (_ax.getInputStream ());
           else if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("enableFATServer", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // Direct call to the collocated servant's enableFATServer.
           int $result = _self.enableFATServer(server);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Sends a FATClientInfo value and reads back a FATClientInfo value. updateFATClient has the
     * same wire shape and differs only in the operation name.
     */
    public FATClientInfo addFATClient(FATClientInfo client)
     throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("addFATClient", true);
           org.omg.CORBA_2_3.portable.OutputStream _oc = (org.omg.CORBA_2_3.portable.OutputStream)_out;
           // Marshals the client value, whose runtime type determines its encoding.
           _oc.write_value (client, (String) null);
           _in = _invoke (_out);
           org.omg.CORBA_2_3.portable.InputStream _ic = (org.omg.CORBA_2_3.portable.InputStream)_in;
           // The reply value is decoded against the FATClientInfo repository ID and cast. Callers
           // should use this returned object, since on the remote path it is a new instance built
           // from the reply.
           FATClientInfo $result = (FATClientInfo)_ic.read_value ("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
             throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read (_ax.getInputStream ());
           else if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("addFATClient", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // On the collocated path the returned object comes straight from the servant.
           FATClientInfo $result = _self.addFATClient(client);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Sends a single boolean and reads back an IDL long. Like masterServerAddedNotification, it
     * declares no user exceptions, so any ApplicationException becomes a RuntimeException.
     */
    public int closeOrphanedPipes(boolean forceDBClean)
    {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("closeOrphanedPipes", true);
           // The boolean is the whole request body, so no CORBA 2.3 cast is required.
           _out.write_boolean(forceDBClean);
           _in = _invoke (_out);
           // The result is returned directly as a Java int.
           int $result = _in.read_long ();return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           // The exception stream is closed without being read, because no helper applies when
           // there are no declared exceptions.
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}
           // Every user-exception reply ends here with its ID in the message.
           throw new RuntimeException ("Unexpected exception " + _id);
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("closeOrphanedPipes", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // The only exceptions handled locally are RuntimeException and Error, matching the
           // empty throws clause.
           int $result = _self.closeOrphanedPipes(forceDBClean);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Sends a FATClientInfo value and decodes a FATClientInfo value from the reply, with the same
     * two declared exceptions as addFATClient.
     */
    public FATClientInfo updateFATClient(FATClientInfo client)
     throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("updateFATClient", true);
           org.omg.CORBA_2_3.portable.OutputStream _oc = (org.omg.CORBA_2_3.portable.OutputStream)_out;
           // The single value argument is marshalled exactly as in addFATClient, so the two
           // requests differ only by operation name.
           _oc.write_value (client, (String) null);
           _in = _invoke (_out);
           org.omg.CORBA_2_3.portable.InputStream _ic = (org.omg.CORBA_2_3.portable.InputStream)_in;
           // The result is read as a FATClientInfo value using its repository ID.
           FATClientInfo $result = (FATClientInfo)_ic.read_value ("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
             throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read (_ax.getInputStream ());
           else if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("updateFATClient", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // Direct collocated call to updateFATClient.
           FATClientInfo $result = _self.updateFATClient(client);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Marshals a FATClientInfo value and an int mode, and reads back a FATClientPipeInfo sequence.
     * It mirrors getServerPipeList with client types in place of server types.
     */
    public FATClientPipeInfo[] getClientPipeList(FATClientInfo client, int mode)
     throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("getClientPipeList", true);
           org.omg.CORBA_2_3.portable.OutputStream _oc = (org.omg.CORBA_2_3.portable.OutputStream)_out;
           // The client value is written first.
           _oc.write_value (client, (String) null);
           // mode follows as a 32-bit long, and the server must read it in this position.
           _out.write_long(mode);
           _in = _invoke (_out);
           // The sequence helper builds the FATClientPipeInfo array from the reply, giving an
           // empty array for a zero length.
           FATClientPipeInfo $result[] = FATClientPipeInfoSeqHelper.read (_in);return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
             throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read (_ax.getInputStream ());
           else if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("getClientPipeList", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // The local servant receives client and mode in the same order.
           FATClientPipeInfo $result[] = _self.getClientPipeList(client,mode);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Sends two values, a FATServerInfo and then a FATServerConfigurationInfo, and reads back an
     * IDL long. setServerJobConcurrency uses the same argument types and order under a different
     * operation name.
     */
    public int setServerSANConfiguration(FATServerInfo server, FATServerConfigurationInfo conf)
     throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("setServerSANConfiguration", true);
           org.omg.CORBA_2_3.portable.OutputStream _oc = (org.omg.CORBA_2_3.portable.OutputStream)_out;
           // The server value goes first.
           _oc.write_value (server, (String) null);
           // The configuration value goes second. Each write_value call encodes one independent
           // value.
           _oc.write_value (conf, (String) null);
           _in = _invoke (_out);
           // The int result is read after a normal reply.
           int $result = _in.read_long ();return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
             throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read (_ax.getInputStream ());
           else if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("setServerSANConfiguration", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // Direct servant call with both values in marshalled order.
           int $result = _self.setServerSANConfiguration(server,conf);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Marshals a FATServerInfo value and an int mode, and reads back a FATServerConfigurationInfo
     * value decoded against its own repository ID.
     */
    public FATServerConfigurationInfo getServerConfiguration(FATServerInfo server, int mode)
     throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("getServerConfiguration", true);
           org.omg.CORBA_2_3.portable.OutputStream _oc = (org.omg.CORBA_2_3.portable.OutputStream)_out;
           // The server value is written first.
           _oc.write_value (server, (String) null);
           // mode follows as a 32-bit long.
           _out.write_long(mode);
           _in = _invoke (_out);
           org.omg.CORBA_2_3.portable.InputStream _ic = (org.omg.CORBA_2_3.portable.InputStream)_in;
           // The expected ID here names the configuration type, not the server type, so the cast
           // target and the ID must be changed together if the return type changes.
           FATServerConfigurationInfo $result = (FATServerConfigurationInfo)_ic.read_value ("IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0");return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
             throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read (_ax.getInputStream ());
           else if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("getServerConfiguration", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // Collocated call returning the servant's configuration object.
           FATServerConfigurationInfo $result = _self.getServerConfiguration(server,mode);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Marshals a FATClientInfo value and an int mode, and reads back a FATClientDeviceInfo
     * sequence through its helper.
     */
    public FATClientDeviceInfo[] getClientDeviceList(FATClientInfo client, int mode)
     throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("getClientDeviceList", true);
           org.omg.CORBA_2_3.portable.OutputStream _oc = (org.omg.CORBA_2_3.portable.OutputStream)_out;
           // The client value comes first on the wire.
           _oc.write_value (client, (String) null);
           // mode comes second.
           _out.write_long(mode);
           _in = _invoke (_out);
           // The helper decodes the device sequence, and an empty sequence gives a zero-length
           // array.
           FATClientDeviceInfo $result[] = FATClientDeviceInfoSeqHelper.read (_in);return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
             throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read (_ax.getInputStream ());
           else if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("getClientDeviceList", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // The local servant gets client and mode in order.
           FATClientDeviceInfo $result[] = _self.getClientDeviceList(client,mode);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Sends a FATClientInfo value and reads back an IDL long. The request shape matches
     * initiateClientDeviceScan, differing only in operation name.
     */
    public int deleteFATClient(FATClientInfo client)
     throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("deleteFATClient", true);
           org.omg.CORBA_2_3.portable.OutputStream _oc = (org.omg.CORBA_2_3.portable.OutputStream)_out;
           // The client is the only argument.
           _oc.write_value (client, (String) null);
           _in = _invoke (_out);
           // A 32-bit long is read as the result.
           int $result = _in.read_long ();return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
             throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read (_ax.getInputStream ());
           else if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("deleteFATClient", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // Direct collocated call to deleteFATClient.
           int $result = _self.deleteFATClient(client);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Marshals a FATClientInfo value and an int mode, and decodes a FATServerInfo sequence. It
     * takes a client like the client lookups but returns the same element type as
     * getListOfFATServers.
     */
    public FATServerInfo[] getClientListOfFATServers(FATClientInfo client, int mode)
     throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("getClientListOfFATServers", true);
           org.omg.CORBA_2_3.portable.OutputStream _oc = (org.omg.CORBA_2_3.portable.OutputStream)_out;
           // The client value is written first.
           _oc.write_value (client, (String) null);
           // mode follows as a 32-bit long.
           _out.write_long(mode);
           _in = _invoke (_out);
           // The same FATServerInfo sequence helper used by getListOfFATServers reads the reply.
           FATServerInfo $result[] = FATServerInfoSeqHelper.read (_in);return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
             throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read (_ax.getInputStream ());
           else if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("getClientListOfFATServers", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // Local call passing client and mode through.
           FATServerInfo $result[] = _self.getClientListOfFATServers(client,mode);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Sends a FATServerInfo value and reads back an IDL long, with the same shape as
     * enableFATServer and disableFATServer.
     */
    public int deleteFATServer(FATServerInfo server)
     throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("deleteFATServer", true);
           org.omg.CORBA_2_3.portable.OutputStream _oc = (org.omg.CORBA_2_3.portable.OutputStream)_out;
           // The server value is the sole argument.
           _oc.write_value (server, (String) null);
           _in = _invoke (_out);
           // The int result is read from the reply.
           int $result = _in.read_long ();return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
             throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read (_ax.getInputStream ());
           else if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("deleteFATServer", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // Direct collocated call to deleteFATServer.
           int $result = _self.deleteFATServer(server);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Marshals a FATServerInfo value and an int mode, and reads back a FATPseudoDeviceInfo
     * sequence. It is the server-side counterpart of getClientDeviceList, with a different element
     * type.
     */
    public FATPseudoDeviceInfo[] getServerDeviceList(FATServerInfo server, int mode)
     throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("getServerDeviceList", true);
           org.omg.CORBA_2_3.portable.OutputStream _oc = (org.omg.CORBA_2_3.portable.OutputStream)_out;
           // The server value is written first.
           _oc.write_value (server, (String) null);
           // mode follows as a 32-bit long.
           _out.write_long(mode);
           _in = _invoke (_out);
           // The pseudo-device sequence helper decodes the array.
           FATPseudoDeviceInfo $result[] = FATPseudoDeviceInfoSeqHelper.read (_in);return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
             throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read (_ax.getInputStream ());
           else if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("getServerDeviceList", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // The local servant gets server and mode in the same order.
           FATPseudoDeviceInfo $result[] = _self.getServerDeviceList(server,mode);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Sends a FATServerInfo value followed by a FATServerConfigurationInfo value and reads back an
     * IDL long. The wire shape is identical to setServerSANConfiguration, so only the operation
     * name distinguishes the two requests.
     */
    public int setServerJobConcurrency(FATServerInfo server, FATServerConfigurationInfo conf)
     throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("setServerJobConcurrency", true);
           org.omg.CORBA_2_3.portable.OutputStream _oc = (org.omg.CORBA_2_3.portable.OutputStream)_out;
           // The server value is written first.
           _oc.write_value (server, (String) null);
           // The configuration value is written second.
           _oc.write_value (conf, (String) null);
           _in = _invoke (_out);
           // The int result is read after a normal reply.
           int $result = _in.read_long ();return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
             throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read (_ax.getInputStream ());
           else if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("setServerJobConcurrency", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // Direct servant call with server and configuration in order.
           int $result = _self.setServerJobConcurrency(server,conf);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Sends a FATServerInfo value and reads back an IDL long. It is the same shape as
     * enableFATServer under a different operation name.
     */
    public int disableFATServer(FATServerInfo server)
     throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("disableFATServer", true);
           org.omg.CORBA_2_3.portable.OutputStream _oc = (org.omg.CORBA_2_3.portable.OutputStream)_out;
           // The server value is the only argument.
           _oc.write_value (server, (String) null);
           _in = _invoke (_out);
           // A 32-bit long is read as the result.
           int $result = _in.read_long ();return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
             throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read (_ax.getInputStream ());
           else if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("disableFATServer", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // Direct collocated call to disableFATServer.
           int $result = _self.disableFATServer(server);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Sends two strings and a boolean, and reads back a FATClientInfo sequence. Like
     * getListOfFATServers, it declares only ServiceException, so other reply IDs become
     * RuntimeExceptions.
     */
    public FATClientInfo[] getListOfFATClients(String masterServer, String mediaServer, boolean details)
     throws ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("getListOfFATClients", true);
           // masterServer is written first as an IDL string.
           _out.write_string( masterServer );
           // mediaServer is written second. Both are plain strings, so no CORBA 2.3 cast is
           // needed.
           _out.write_string( mediaServer );
           // details ends the request as an IDL boolean.
           _out.write_boolean(details);
           _in = _invoke (_out);
           // The helper decodes the client sequence, and zero elements give an empty array.
           FATClientInfo $result[] = FATClientInfoSeqHelper.read (_in);return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           // Only the ServiceException ID is mapped back to a checked exception.
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            // Any other reply ID, including the framework IllegalArgumentException, is reported as
            // a RuntimeException.
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("getListOfFATClients", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // Local call passing all three arguments in declaration order.
           FATClientInfo $result[] = _self.getListOfFATClients(masterServer,mediaServer,details);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Marshals a FATClientInfo value and an int timeToWait, and reads back a FATClientInfo value.
     * It mirrors pingFATServer for clients, and the stub again passes timeToWait through without
     * applying it to the call itself.
     */
    public FATClientInfo pingFATClient(FATClientInfo client, int timeToWait)
     throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("pingFATClient", true);
           org.omg.CORBA_2_3.portable.OutputStream _oc = (org.omg.CORBA_2_3.portable.OutputStream)_out;
           // The client value is written first.
           _oc.write_value (client, (String) null);
           // timeToWait follows as a 32-bit long.
           _out.write_long(timeToWait);
           _in = _invoke (_out);
           org.omg.CORBA_2_3.portable.InputStream _ic = (org.omg.CORBA_2_3.portable.InputStream)_in;
           // The reply value is decoded against the FATClientInfo ID and cast.
           FATClientInfo $result = (FATClientInfo)_ic.read_value ("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
             throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read (_ax.getInputStream ());
           else if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("pingFATClient", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // Direct collocated call with client and timeToWait.
           FATClientInfo $result = _self.pingFATClient(client,timeToWait);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Sends a FATServerInfo value and reads back a FATServerInfo value. It has the same shape as
     * updateFATServer and is the server counterpart of addFATClient.
     */
    public FATServerInfo addFATServer(FATServerInfo server)
     throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("addFATServer", true);
           org.omg.CORBA_2_3.portable.OutputStream _oc = (org.omg.CORBA_2_3.portable.OutputStream)_out;
           // The server value is the sole argument.
           _oc.write_value (server, (String) null);
           _in = _invoke (_out);
           org.omg.CORBA_2_3.portable.InputStream _ic = (org.omg.CORBA_2_3.portable.InputStream)_in;
           // The result is decoded against the FATServerInfo repository ID, so on the remote path
           // the caller receives a new object built from the reply.
           FATServerInfo $result = (FATServerInfo)_ic.read_value ("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
             throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read (_ax.getInputStream ());
           else if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("addFATServer", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // Direct collocated call to addFATServer.
           FATServerInfo $result = _self.addFATServer(server);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Marshals a FATServerInfo value, then mode, then timeToWait, and reads back a FATServerInfo
     * value. It mirrors getFATClient, and the order of the two int arguments is part of the wire
     * contract.
     */
    public FATServerInfo getFATServer(FATServerInfo server, int mode, int timeToWait)
     throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("getFATServer", true);
           org.omg.CORBA_2_3.portable.OutputStream _oc = (org.omg.CORBA_2_3.portable.OutputStream)_out;
           // The server value is written first.
           _oc.write_value (server, (String) null);
           // mode is written second as a 32-bit long.
           _out.write_long(mode);
           // timeToWait is written third. Swapping it with mode would go unnoticed locally but
           // changes what the server reads.
           _out.write_long(timeToWait);
           _in = _invoke (_out);
           org.omg.CORBA_2_3.portable.InputStream _ic = (org.omg.CORBA_2_3.portable.InputStream)_in;
           // The reply is decoded as a FATServerInfo value.
           FATServerInfo $result = (FATServerInfo)_ic.read_value ("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
             throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read (_ax.getInputStream ());
           else if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("getFATServer", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // Local call with the three arguments in marshalled order.
           FATServerInfo $result = _self.getFATServer(server,mode,timeToWait);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Sends a FATServerInfo value and reads back a FATServerInfo value, with the same wire shape
     * as addFATServer under its own operation name.
     */
    public FATServerInfo updateFATServer(FATServerInfo server)
     throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("updateFATServer", true);
           org.omg.CORBA_2_3.portable.OutputStream _oc = (org.omg.CORBA_2_3.portable.OutputStream)_out;
           // The server value is the only argument.
           _oc.write_value (server, (String) null);
           _in = _invoke (_out);
           org.omg.CORBA_2_3.portable.InputStream _ic = (org.omg.CORBA_2_3.portable.InputStream)_in;
           // The result is decoded against the FATServerInfo ID and cast.
           FATServerInfo $result = (FATServerInfo)_ic.read_value ("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
             throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read (_ax.getInputStream ());
           else if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("updateFATServer", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // Direct collocated call to updateFATServer.
           FATServerInfo $result = _self.updateFATServer(server);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           _servant_postinvoke (_so);
         }
        }
       }
    }
    /**
     * Sends a FATClientInfo value and a FATClientPipeInfo value and reads back a FATClientPipeInfo
     * value. The arguments are the same as fatClientClosePipe, but this operation returns a pipe
     * value instead of an int.
     */
    public FATClientPipeInfo fatClientOpenPipe(FATClientInfo client, FATClientPipeInfo pipe)
     throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
       while (true) {
        if (!_is_local ()) {
         InputStream _in = null;
         OutputStream _out = null;
         try {
           _out = _request("fatClientOpenPipe", true);
           org.omg.CORBA_2_3.portable.OutputStream _oc = (org.omg.CORBA_2_3.portable.OutputStream)_out;
           // The client value is written first.
           _oc.write_value (client, (String) null);
           // The pipe value is written second, encoded independently by its runtime type.
           _oc.write_value (pipe, (String) null);
           _in = _invoke (_out);
           org.omg.CORBA_2_3.portable.InputStream _ic = (org.omg.CORBA_2_3.portable.InputStream)_in;
           // The reply is decoded against the FATClientPipeInfo ID. The returned pipe is a
           // separate object from the one passed in on the remote path.
           FATClientPipeInfo $result = (FATClientPipeInfo)_ic.read_value ("IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfo:1.0");return $result;
         } catch (RemarshalException _rx) {
           // fall-through and retry at the end of the loop
         } catch ( ApplicationException _ax ) {
           String _id = _ax.getId ();  
           try {
           if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0"))
             throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read (_ax.getInputStream ());
           else if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
             throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _id);
           } finally {
           try {_ax.getInputStream ().close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());} }
         } finally {
           if (_out != null ) { try {_out.close ();} catch (IOException _ix) {throw new RuntimeException ("Unexpected exception " + _ix.toString ());}}
           _releaseReply (_in);
         }
        } else {
         ServantObject _so = _servant_preinvoke ("fatClientOpenPipe", _opsClass);
         if (_so == null) {
           continue;
         }
         Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations _self = (Symantec.NetBackup.DL.FSM.FSMServiceMgrOperations) _so.servant;
         try {
           // The local servant receives client and pipe and returns its own pipe object.
           FATClientPipeInfo $result = _self.fatClientOpenPipe(client,pipe);
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).normalCompletion ();
           }
           return $result;
         } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (ServiceException ex) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (ex);
           }
           throw ex;
         } catch (RuntimeException re) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (re);
           }
           throw re;
         } catch (Error err) {
           if (_so instanceof ServantObjectExt) {
             ((ServantObjectExt) _so).exceptionalCompletion (err);
           }
           throw err;
         } finally {
           // As in every operation, this closes the collocated call begun by the non-null
           // _servant_preinvoke result, whichever way the try block exits.
           _servant_postinvoke (_so);
         }
        }
       }
    }
}
