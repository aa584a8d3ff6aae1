/*
 * Forwards each call on the ContentIndexingMgr interface to a CORBA object, either by sending a
 * request through the ORB or by calling a servant in the same process. Every public method runs
 * one loop: it asks _is_local, and on the remote path marshals the arguments in parameter order,
 * invokes, and reads the return value and any out values from the reply. On the local path it asks
 * the ORB for the servant, casts it to the operations interface and calls it directly. A
 * RemarshalException or a null servant sends the loop round again, and locality is re-checked each
 * time. Streams and servants go back to the ORB in finally blocks on every exit, and
 * ServiceException is the only user exception mapped to a Java type.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, whose delegate supplies _request, _invoke, _releaseReply, _is_local and the
 * servant pre/post calls that every method here uses. It implements the client interface whose
 * calls it forwards, so callers hold it as a ContentIndexingMgr and never see the ORB plumbing.
 */
public class _ContentIndexingMgrStub
       extends org.omg.CORBA.portable.ObjectImpl
       implements Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgr
{
    private static final long serialVersionUID = 1L;

    /**
     * Holds the single repository ID of the interface this object stands for. ObjectImpl reads the
     * list returned by _ids for its type checks, such as _is_a, so the entry must match the ID the
     * server registers.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/DL/ContentIndexingService/ContentIndexingMgr:1.0"};
    /**
     * Returns the instance's own array, not a copy.
     */
    public String[] _ids ()
    {
        return this.ids;
    }

    /**
     * Passed to every _servant_preinvoke call as the type the local servant must have. The local
     * branches cast _so.servant to this same interface, so the two must stay in step.
     */
    public final static java.lang.Class _opsClass = Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations.class;

            /**
             * Sends an argument-less two-way request and expects an empty reply. The while(true)
             * loop exits only through a return or a throw. That is why the remote branch has no
             * statement after its finally, and the local branch ends with an explicit return.
             */
            public void handleUpgrade ()  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        // Declared outside the loop so that each pass's finally block can hand back whatever reply
        // stream _invoke produced. It stays null when _request or _invoke throws before a reply
        // arrives, and a value from an earlier pass can still be held when a later pass starts.
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            // _is_local is called again on every pass, so after a retry the same call can move
            // from the remote path to the local one or back. Nothing is cached between passes.
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                // Scoped to one pass, so a retry always marshals into a freshly requested stream
                // and never reuses a partly written one.
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // The second argument true asks for a response, so _invoke blocks until a
                     // reply or an exception arrives. No arguments follow, so the request body
                     // after the header is empty.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("handleUpgrade",true);
                    // _invoke returns the reply stream for a normal reply. It throws
                    // ApplicationException when the server raised a user exception and
                    // RemarshalException when the ORB needs the request built again. CORBA system
                    // exceptions such as COMM_FAILURE are RuntimeExceptions that none of these
                    // catches handle, so they reach the caller after the finally block runs.
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // The operation is void, so nothing is read from the reply. _is is set only so
                    // that finally can release it.
                    return ;

                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // The ORB asked for the request to be rebuilt, for example after a location
                    // forward. The finally block still closes this pass's stream and releases its
                    // reply before the loop builds a new request.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // The repository ID says which declared exception the server raised. The body
                    // of that exception is still unread in _ax's input stream, positioned after
                    // the ID.
                    String _id = _ax.getId ();
                    try
                    {
                        // The match is an exact string comparison against the ServiceException
                        // repository ID, including its version suffix. Any other ID, even one
                        // differing only in version, falls to the RuntimeException branch.
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            // The helper reads the exception fields from the stream, and the
                            // result is thrown as the checked ServiceException declared by the
                            // method. The finally below still runs first and closes that stream.
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            // An ID this operation does not declare has no Java type to map to, so
                            // it is reported as an unchecked exception whose message carries the
                            // ID. That leaves the ID available for diagnosis.
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        // Runs after either throw above, so the exception's stream is closed
                        // whether or not its body was read.
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    // _os is still null when _request itself threw, which is why the close is
                    // guarded.
                    if (_os != null)
                    {
                        try
                        {
                            // Closing the request stream ends this pass's use of it. An
                            // IOException here is wrapped as a RuntimeException because the method
                            // can declare only ServiceException.
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    // Reached on every exit from the remote branch: after a normal return, on the
                    // way back round for a retry, and when an exception is propagating. _is may
                    // still be null at this point if no reply was obtained.
                    _releaseReply (_is);
                }
            }
            else
            {
                // The operation name and expected type let the ORB decide whether this call can be
                // dispatched in-process. A non-null result carries the servant, and each one
                // obtained must be balanced by the _servant_postinvoke in the finally below.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("handleUpgrade", _opsClass);
                // No _servant_postinvoke is owed on this path, because no ServantObject was handed
                // out.
                if (_so == null)
                {
                    // Null means the ORB will not serve this call locally, for example because the
                    // servant is not of the expected type. The loop goes round and calls _is_local
                    // again, which can now send the call down the remote path.
                    continue;
                }

                // The cast relies on _opsClass having been passed as the expected type. From here
                // the call bypasses marshalling entirely and runs on the caller's thread as a
                // plain Java call.
                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // A direct call with no arguments and no result. Any ServiceException the
                    // servant throws is the same object the caller will catch.
                    _localServant.handleUpgrade ();
                    // Only a ServantObjectExt can be told how a local call ended. It gives the ORB
                    // the outcome that the remote path conveys through the reply, and a plain
                    // ServantObject skips this step.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    // Reports the failure to the ORB before rethrowing, so the outcome is recorded
                    // even though the exception never crosses a stream.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    // Rethrown unchanged, so a local caller gets the servant's own
                    // ServiceException object, with no marshalling round trip.
                    throw ex;
                }
                catch (RuntimeException re) {
                    // Unchecked exceptions from the servant, including CORBA system exceptions
                    // raised in-process, are reported and then rethrown as they are.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    // Rethrowing keeps the local failure visible to the caller exactly as the
                    // servant produced it. No wrapping takes place on this path.
                    throw re;
                }
                catch (Error err) {
                    // Errors are reported as well, so every way the servant call can end except a
                    // checked exception other than ServiceException is covered. The operations
                    // interface declares no other checked exception, so none can arrive.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    // The Error propagates unchanged after _servant_postinvoke has run in the
                    // finally block.
                    throw err;
                }
                finally
                {
                    // Runs whether the servant returned or threw, pairing the successful
                    // _servant_preinvoke above. If it is skipped, the ORB never learns the local
                    // call finished.
                    _servant_postinvoke (_so);
                }
                // Reached only after a normal completion, since every catch above rethrows.
                return;
            }

        } // end of while (true)
    } // end of method 'handleUpgrade'

            
            /**
             * Sends the ImageURL array as a single sequence argument and expects an empty reply.
             * Retry, exception mapping and cleanup work as in handleUpgrade, and only the
             * marshalled body and operation name differ.
             */
            public void updateCollectionInfo (Symantec.NetBackup.DL.ContentIndexingService.ImageURL[] collectionDetails)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        // Holds the reply stream across the try so the finally can release it. It stays null if no
        // reply was received on this pass.
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            // Checked on every pass. A retry triggered by RemarshalException or a null servant can
            // therefore land on the other branch.
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                // A fresh stream per pass means the collectionDetails array is marshalled again
                // from its current contents on every retry.
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // The operation name must equal the one the server dispatches on, and the
                     // same string is used for the local _servant_preinvoke below.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("updateCollectionInfo",true);
                    // The sequence helper writes the ImageURL array in the CDR form of an IDL
                    // sequence: an element count followed by each element. For a two-element array
                    // the body is the count 2 followed by the two encoded ImageURLs.
                    Symantec.NetBackup.DL.ContentIndexingService.ImageURLSeqHelper.write (_os,collectionDetails);
                    // The request is sent only after the argument is fully written. Anything
                    // appended after _invoke would never reach the server.
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // Void operation: the reply is not read, and _is is kept only for the release
                    // in finally.
                    return ;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // The finally block below runs before the loop continues, closing this pass's
                    // stream.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // The exception ID is read before anything else so the branch below can pick
                    // the helper. The remainder of _ax's stream is the exception body.
                    String _id = _ax.getId ();
                    try
                    {
                        // ServiceException is the only user exception this operation declares, so
                        // it is the only ID rebuilt into a typed exception.
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            // The rebuilt exception is thrown from inside try, so the finally that
                            // closes the exception stream still runs before it leaves.
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            // Undeclared IDs surface as RuntimeException carrying the ID text, so
                            // callers catching only ServiceException will not see them.
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        // Closes the exception stream on both branches above, after the helper has
                        // finished reading.
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    // A null _os here means _request failed before any stream existed.
                    if (_os != null)
                    {
                        try
                        {
                            // An IOException on close cannot be declared by this method, so it is
                            // converted into a RuntimeException.
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    // Releases the reply on every exit from the remote branch, including the retry
                    // path.
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local dispatch uses the same operation name as the remote request. _opsClass
                // tells the ORB which interface the servant must implement.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("updateCollectionInfo", _opsClass);
                if (_so == null)
                {
                    // Without a local servant the loop retries. The next _is_local check decides
                    // whether the call now goes remote.
                    continue;
                }

                // From this point the call is an ordinary Java method call on the caller's thread.
                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // The servant receives the caller's array reference itself rather than a
                    // marshalled encoding of it.
                    _localServant.updateCollectionInfo (collectionDetails);
                    // Completion is reported only through ServantObjectExt. Plain ServantObject
                    // instances have no such method.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    // The ServiceException is reported to the ORB, then rethrown as the same
                    // object.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    // Runtime failures from the servant are reported before being rethrown
                    // unchanged.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    // Errors take the same report-then-rethrow path.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    // Paired with the successful _servant_preinvoke, and runs even when the
                    // servant threw.
                    _servant_postinvoke (_so);
                }
                // Only a normal completion gets here, because every catch rethrows.
                return;
            }

        } // end of while (true)
    } // end of method 'updateCollectionInfo'

            
            /**
             * Sends a string, an int and a string array in that order and expects an empty reply.
             * Because the server reads the body positionally, the three writes must follow the IDL
             * parameter order exactly.
             */
            public void updateSchedulesForIndexServer (String indexServer, int OpCode, String[] scheduleSeq)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // A two-way request for this operation name, so _invoke waits for the reply
                     // before the method can return.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("updateSchedulesForIndexServer",true);
                    // A CDR string is written as a 4-byte length that counts a terminating NUL,
                    // then the characters, then the NUL. For a two-character ASCII name the length
                    // field is 3.
                    _os.write_string (indexServer);
                    // The Java int goes out as a 4-byte IDL long aligned to a 4-byte boundary.
                    // After a string of odd length the stream inserts padding before it, so the
                    // byte offset of OpCode depends on the string's length.
                    _os.write_long (OpCode);
                    // stringSeqHelper, from the package that also supplies ServiceException,
                    // writes the array as a count followed by each string in the string encoding
                    // above.
                    Symantec.NetBackup.TL.Framework.stringSeqHelper.write (_os,scheduleSeq);
                    // The request leaves only after all three arguments are written. The reply for
                    // a void operation carries no body.
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // Nothing is read from the reply, and the finally block releases it.
                    return ;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // On a retry all three arguments are written again into a new stream.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // The user exception's ID selects how the rest of _ax's stream is read.
                    String _id = _ax.getId ();
                    try
                    {
                        // Exact match on the ServiceException ID; anything else becomes a
                        // RuntimeException.
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Asks for the in-process servant under the same operation name used remotely.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("updateSchedulesForIndexServer", _opsClass);
                if (_so == null)
                {
                    // A null here sends the call back through _is_local, possibly to the remote
                    // path.
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // The local servant receives the three arguments directly. OpCode is passed as
                    // a Java int, and the string and array references are handed over without
                    // encoding.
                    _localServant.updateSchedulesForIndexServer (indexServer,OpCode,scheduleSeq);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
                return;
            }

        } // end of while (true)
    } // end of method 'updateSchedulesForIndexServer'

            
            /**
             * Sends an empty request and returns the IndexServer array read from the reply. Both
             * paths hand the caller an array produced by the server side, but only the local path
             * returns the servant's own object.
             */
            public Symantec.NetBackup.DL.ContentIndexingService.IndexServer[] getIndexServerDetails ()  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // No arguments follow _request, so the request body is empty.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("getIndexServerDetails",true);
                    // Blocks until the reply arrives; a user exception surfaces as
                    // ApplicationException and a forward as RemarshalException.
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // The result is decoded while the reply stream is still open. Only afterwards
                    // does the finally block release it, so any reading of the reply has to happen
                    // inside the try.
                    Symantec.NetBackup.DL.ContentIndexingService.IndexServer[] _result = Symantec.NetBackup.DL.ContentIndexingService.IndexServerSeqHelper.read (_is);
                    // Returning from inside try still runs the finally, so the request stream is
                    // closed and the reply released before the caller receives the array.
                    return _result;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // A retry rebuilds the empty request; nothing from the failed pass is kept
                    // apart from _is, which the next pass overwrites.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        // Only the ServiceException ID is mapped; any other ID is turned into a
                        // RuntimeException carrying it.
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    // Released after _result has been built, so the array no longer depends on the
                    // stream.
                    _releaseReply (_is);
                }
            }
            else
            {
                // The local dispatch check uses the same operation name as the remote request
                // above.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getIndexServerDetails", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // The servant's array is captured before completion is reported, so the report
                    // happens only after the servant has returned normally.
                    Symantec.NetBackup.DL.ContentIndexingService.IndexServer[] _result = _localServant.getIndexServerDetails ();
                    // Skipped for a plain ServantObject, which has no completion hook.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    // The finally block runs between this return and the caller, so
                    // _servant_postinvoke always follows normalCompletion.
                    return _result;
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    // Runs on every exit from the local call; no statement follows because the try
                    // either returns or throws.
                    _servant_postinvoke (_so);
                }
            }

        } // end of while (true)
    } // end of method 'getIndexServerDetails'

            
            /**
             * Sends an int, a string and a long, and returns the string sequence from the reply.
             * The Java int maps to a 4-byte IDL long and the Java long to an 8-byte IDL long long.
             */
            public String[] getCollections (int mode, String indexServerName, long timeCreatedAfter)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // Opens a two-way request for this operation; the three arguments follow in
                     // parameter order.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("getCollections",true);
                    // mode takes 4 bytes on the wire; its meaning is decided by the server.
                    _os.write_long (mode);
                    // The string is written as a NUL-counted length followed by its characters, so
                    // its size varies with the name.
                    _os.write_string (indexServerName);
                    // timeCreatedAfter takes 8 bytes aligned to an 8-byte boundary. After a
                    // variable-length string, up to 7 padding bytes may precede it.
                    _os.write_longlong (timeCreatedAfter);
                    // The request is sent with all three arguments in place, and the reply comes
                    // back on _is.
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // The reply body is one string sequence: a count, then each string.
                    String[] _result = Symantec.NetBackup.TL.Framework.stringSeqHelper.read (_is);
                    // The array is fully built before the return, so releasing the reply in
                    // finally does not affect it.
                    return _result;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        // Same mapping as the other methods: only the ServiceException ID becomes
                        // a typed exception.
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local dispatch is attempted under the name getCollections, matching the remote
                // operation.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getCollections", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // The local servant receives mode, the name and the long directly. Its result
                    // is captured before completion is reported.
                    String[] _result = _localServant.getCollections (mode,indexServerName,timeCreatedAfter);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    // _servant_postinvoke in the finally runs before the caller sees this array.
                    return _result;
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }

        } // end of while (true)
    } // end of method 'getCollections'

            
            /**
             * Sends one IndexServer, encoded as a CORBA value type rather than as a struct, and
             * expects an empty reply.
             */
            public void addIndexServerDetails (Symantec.NetBackup.DL.ContentIndexingService.IndexServer indexServer_)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // The stream is cast to the CORBA 2.3 OutputStream in the next statement
                     // because write_value exists only on that type. An ORB handing back an older
                     // stream type would make that cast throw ClassCastException. The value is
                     // written with a null repository ID argument.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("addIndexServerDetails",true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (indexServer_, (String)null);
                    // The value-type body is complete before the request is sent.
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // No reply body is read for this void operation.
                    return ;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        // ServiceException is the only declared user exception; other IDs become
                        // RuntimeException.
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // The local servant is requested under the same name, with _opsClass as the
                // required type.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addIndexServerDetails", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // On the local path the IndexServer object reaches the servant as a Java
                    // reference, with no value-type encoding.
                    _localServant.addIndexServerDetails (indexServer_);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
                return;
            }

        } // end of while (true)
    } // end of method 'addIndexServerDetails'

            
            /**
             * Sends a string and a string array and delivers its result through collections_out
             * rather than a return value. The caller must supply the holder.
             */
            public void invalidateCollection (String indexServerName, String[] collections, Symantec.NetBackup.DL.ContentIndexingService.CollectionItemSeqHolder collections_out)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // Request for invalidateCollection; the body holds the string, then the
                     // sequence.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("invalidateCollection",true);
                    // The name is written first, as its length counting the trailing NUL followed
                    // by the characters.
                    _os.write_string (indexServerName);
                    // The collections array follows as a string sequence: a count, then each
                    // string.
                    Symantec.NetBackup.TL.Framework.stringSeqHelper.write (_os,collections);
                    // After this call the server has processed the request; anything after this
                    // line only decodes the reply.
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // The out sequence is decoded from the reply and stored in the holder's value
                    // field. collections_out must be non-null: a null holder would make this line
                    // throw NullPointerException after the server has already carried out the
                    // operation.
                    collections_out.value = Symantec.NetBackup.DL.ContentIndexingService.CollectionItemSeqHelper.read (_is);
                    return ;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // On a retry the holder is filled only by the pass that finally succeeds.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local dispatch uses the name invalidateCollection and the operations interface
                // as the expected type.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("invalidateCollection", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // The servant receives the caller's holder and is responsible for setting its
                    // value. This method does not touch the holder on the local path.
                    _localServant.invalidateCollection (indexServerName,collections,collections_out);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
                return;
            }

        } // end of while (true)
    } // end of method 'invalidateCollection'

            
            /**
             * Sends one int and fills imageSeq with the work-list sequence from the reply. Nothing
             * is returned.
             */
            public void getWorkList (int Scope, Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHolder imageSeq)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // Request for getWorkList, with a single 4-byte argument.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("getWorkList",true);
                    // Scope is written as a 4-byte IDL long; its meaning is decided by the server.
                    _os.write_long (Scope);
                    // Blocks until the reply or an exception arrives.
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // The reply body is a WorkListItem sequence that replaces imageSeq.value. Any
                    // value the caller put in the holder is not sent and is overwritten here.
                    imageSeq.value = Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHelper.read (_is);
                    return ;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Looks for an in-process servant under the same operation name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getWorkList", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // Locally the servant receives imageSeq itself and sets its value directly.
                    // Nothing is decoded from a stream on this path.
                    _localServant.getWorkList (Scope,imageSeq);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
                return;
            }

        } // end of while (true)
    } // end of method 'getWorkList'

            
            /**
             * Sends one string and returns the string sequence from the reply.
             */
            public String[] getPoliciesForIndexServer (String indexServer)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // Request for getPoliciesForIndexServer; its body is a single string.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("getPoliciesForIndexServer",true);
                    // The only argument: the index-server string in CDR string form.
                    _os.write_string (indexServer);
                    // The reply stream holds the return value and nothing else.
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // Decoded before return so the array is complete when finally releases the
                    // stream.
                    String[] _result = Symantec.NetBackup.TL.Framework.stringSeqHelper.read (_is);
                    return _result;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local dispatch check under the same operation name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getPoliciesForIndexServer", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // The servant's array is returned directly to the caller after
                    // normalCompletion, with no marshalling involved.
                    String[] _result = _localServant.getPoliciesForIndexServer (indexServer);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }

        } // end of while (true)
    } // end of method 'getPoliciesForIndexServer'

            
            /**
             * Sends criteria as a value type and fills targetSeq with the sequence from the reply;
             * nothing is returned.
             */
            public void getSearchableIndexServers (Symantec.NetBackup.DL.ContentIndexingService.QueryCriteria criteria, Symantec.NetBackup.DL.ContentIndexingService.SearchableIndexServerSeqHolder targetSeq)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // The next statement casts the stream to the CORBA 2.3 OutputStream to call
                     // write_value for the QueryCriteria value, passing a null repository ID
                     // argument. This is the whole request body.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("getSearchableIndexServers",true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (criteria, (String)null);
                    // Sent once criteria has been encoded; the reply carries only the out
                    // parameter.
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // The SearchableIndexServer sequence is stored in targetSeq.value, so
                    // targetSeq must be a non-null holder.
                    targetSeq.value = Symantec.NetBackup.DL.ContentIndexingService.SearchableIndexServerSeqHelper.read (_is);
                    return ;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local servant lookup for getSearchableIndexServers.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getSearchableIndexServers", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // Locally, criteria and the holder are passed as Java references, and the
                    // servant sets targetSeq.value itself.
                    _localServant.getSearchableIndexServers (criteria,targetSeq);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
                return;
            }

        } // end of while (true)
    } // end of method 'getSearchableIndexServers'

            
            /**
             * Sends a string and an int, and returns the ImageURL sequence from the reply.
             */
            public Symantec.NetBackup.DL.ContentIndexingService.ImageURL[] getURLsForImage (String BackupImageID, int status)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // Request for getURLsForImage; the string goes first, then the int.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("getURLsForImage",true);
                    String backupImageIDValue = BackupImageID;
                    // BackupImageID is written in CDR string form.
                    _os.write_string (backupImageIDValue);
                    // status follows as a 4-byte IDL long, after any padding needed to reach a
                    // 4-byte boundary.
                    _os.write_long (status);
                    // The request leaves with both arguments in place.
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // The reply body is an ImageURL sequence, decoded fully before the stream is
                    // released.
                    Symantec.NetBackup.DL.ContentIndexingService.ImageURL[] _result = Symantec.NetBackup.DL.ContentIndexingService.ImageURLSeqHelper.read (_is);
                    return _result;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local lookup under the same name as the remote request.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getURLsForImage", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // The local servant is called with the original parameter BackupImageID, and
                    // its array is returned after completion is reported.
                    Symantec.NetBackup.DL.ContentIndexingService.ImageURL[] _result = _localServant.getURLsForImage (BackupImageID,status);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }

        } // end of while (true)
    } // end of method 'getURLsForImage'

            
            /**
             * Sends an empty request and returns the single int carried in the reply.
             */
            public int startIndexingJob ()  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // No arguments are written for this operation.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("startIndexingJob",true);
                    // The reply for this operation holds exactly one IDL long.
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // read_long reads a 4-byte IDL long into a Java int, so the full range of the
                    // wire value fits without truncation.
                    int _result = _is.read_long ();
                    return _result;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local lookup for startIndexingJob.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("startIndexingJob", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // The servant's int is returned directly on the local path; nothing is
                    // encoded.
                    int _result = _localServant.startIndexingJob ();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    // _servant_postinvoke in finally runs before this value reaches the caller.
                    return _result;
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }

        } // end of while (true)
    } // end of method 'startIndexingJob'

            
            /**
             * Sends two IndexServer values and a boolean, in that order, and expects an empty
             * reply.
             */
            public void migrateIndexServer (Symantec.NetBackup.DL.ContentIndexingService.IndexServer indexServerOld, Symantec.NetBackup.DL.ContentIndexingService.IndexServer indexServerNew, boolean policyOnly)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // The next two statements each cast the stream to the CORBA 2.3 OutputStream
                     // and write an IndexServer with write_value, the old value first and then the
                     // new one. Swapping them would hand the server the values in reversed roles.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("migrateIndexServer",true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (indexServerOld, (String)null);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (indexServerNew, (String)null);
                    // policyOnly takes one octet on the wire: 1 for true, 0 for false.
                    _os.write_boolean (policyOnly);
                    // Sent once both values and the flag are written.
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    return ;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local lookup for migrateIndexServer.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("migrateIndexServer", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // Locally the two IndexServer objects and the flag are passed straight to the
                    // servant.
                    _localServant.migrateIndexServer (indexServerOld,indexServerNew,policyOnly);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
                return;
            }

        } // end of while (true)
    } // end of method 'migrateIndexServer'

            
            /**
             * Sends one string and expects an empty reply.
             */
            public void suspendIndexServer (String indexServer)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // Request for suspendIndexServer; its body is one string.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("suspendIndexServer",true);
                    // The index-server string in CDR form, a NUL-counted length followed by the
                    // characters.
                    _os.write_string (indexServer);
                    // Void operation, so _is is only released, never read.
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    return ;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local lookup under the same name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("suspendIndexServer", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // The servant receives the string directly on the local path.
                    _localServant.suspendIndexServer (indexServer);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
                return;
            }

        } // end of while (true)
    } // end of method 'suspendIndexServer'

            
            /**
             * Sends an int, a string and a long, and returns a string sequence. The wire layout is
             * the same as getCollections; only the operation name sent with the request differs,
             * and the server dispatches on that name.
             */
            public String[] getImages (int mode, String indexServerName, long timeCreatedAfter)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // The operation name is the only part of the request that distinguishes this
                     // call from getCollections.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("getImages",true);
                    // mode is written as 4 bytes.
                    _os.write_long (mode);
                    _os.write_string (indexServerName);
                    // timeCreatedAfter is written as 8 bytes, aligned to 8 after the
                    // variable-length string.
                    _os.write_longlong (timeCreatedAfter);
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // Decodes the string sequence returned by the server before the reply is
                    // released.
                    String[] _result = Symantec.NetBackup.TL.Framework.stringSeqHelper.read (_is);
                    return _result;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local lookup under getImages.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getImages", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // On the local path the servant is called with the same three values and its
                    // array is returned unchanged.
                    String[] _result = _localServant.getImages (mode,indexServerName,timeCreatedAfter);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }

        } // end of while (true)
    } // end of method 'getImages'

            
            /**
             * Sends a string, an int and two longs, and fills imageSeq with the work-list sequence
             * from the reply.
             */
            public void getWorkListForIndexServer (String indexServer, int Scope, long startTime, long endTime, Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHolder imageSeq)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // Request for getWorkListForIndexServer; the four arguments follow in
                     // parameter order.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("getWorkListForIndexServer",true);
                    // The server name goes first, in CDR string form.
                    _os.write_string (indexServer);
                    // Scope takes 4 bytes.
                    _os.write_long (Scope);
                    // startTime and endTime are each written as 8 bytes. For startTime 100 and
                    // endTime 200 the body carries 100 and then 200, and swapping these two writes
                    // would swap them at the server.
                    _os.write_longlong (startTime);
                    // endTime follows startTime directly. Both are 8-byte aligned, so no padding
                    // falls between them.
                    _os.write_longlong (endTime);
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // The WorkListItem sequence replaces imageSeq.value, so imageSeq must be a
                    // non-null holder.
                    imageSeq.value = Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHelper.read (_is);
                    return ;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local lookup for getWorkListForIndexServer.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getWorkListForIndexServer", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // Locally the servant receives imageSeq and fills it itself.
                    _localServant.getWorkListForIndexServer (indexServer,Scope,startTime,endTime,imageSeq);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
                return;
            }

        } // end of while (true)
    } // end of method 'getWorkListForIndexServer'

            
            /**
             * Sends one string and returns the string sequence from the reply.
             */
            public String[] getSchedulesForIndexServer (String indexServer)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // Request for getSchedulesForIndexServer.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("getSchedulesForIndexServer",true);
                    // The only argument, in CDR string form.
                    _os.write_string (indexServer);
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // The reply holds a single string sequence, decoded before release.
                    String[] _result = Symantec.NetBackup.TL.Framework.stringSeqHelper.read (_is);
                    return _result;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local lookup under the same name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getSchedulesForIndexServer", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // The local servant's array is returned after completion is reported.
                    String[] _result = _localServant.getSchedulesForIndexServer (indexServer);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }

        } // end of while (true)
    } // end of method 'getSchedulesForIndexServer'

            
            /**
             * Sends a string and an ImageURL array and expects an empty reply.
             */
            public void updateURLsForImage (String backupImageID, Symantec.NetBackup.DL.ContentIndexingService.ImageURL[] urls)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // Request for updateURLsForImage; the string precedes the sequence.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("updateURLsForImage",true);
                    // backupImageID in CDR string form.
                    _os.write_string (backupImageID);
                    // The ImageURL array follows as a sequence: count, then each element.
                    Symantec.NetBackup.DL.ContentIndexingService.ImageURLSeqHelper.write (_os,urls);
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // Nothing is read from the reply for this void operation.
                    return ;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local lookup for updateURLsForImage.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("updateURLsForImage", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // The servant receives the string and the array reference directly.
                    _localServant.updateURLsForImage (backupImageID,urls);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
                return;
            }

        } // end of while (true)
    } // end of method 'updateURLsForImage'

            
            /**
             * Sends a string and a long and expects an empty reply.
             */
            public void reindexInvalid (String indexServerName, long dateTimeAfter)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // Request for reindexInvalid.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("reindexInvalid",true);
                    // The index-server name, written first.
                    _os.write_string (indexServerName);
                    // dateTimeAfter is written as an 8-byte long long, aligned to 8 after the
                    // string.
                    _os.write_longlong (dateTimeAfter);
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    return ;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local lookup under the same name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("reindexInvalid", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // The local servant receives both values directly.
                    _localServant.reindexInvalid (indexServerName,dateTimeAfter);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
                return;
            }

        } // end of while (true)
    } // end of method 'reindexInvalid'

            
            /**
             * Sends three longs and returns the UserInfo sequence, setting moreData from a boolean
             * that follows it in the reply. moreData must be a non-null holder.
             */
            public Symantec.NetBackup.DL.ContentIndexingService.UserInfo[] getUserNames (long startPosition, long size, long seedTime, org.omg.CORBA.BooleanHolder moreData)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // Request for getUserNames; its body is three 8-byte values.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("getUserNames",true);
                    // A call with startPosition 0, size 50 and seedTime 7 sends the three 8-byte
                    // values 0, 50 and 7, in that order.
                    _os.write_longlong (startPosition);
                    // size is sent as an 8-byte value in the second position.
                    _os.write_longlong (size);
                    // seedTime is sent last.
                    _os.write_longlong (seedTime);
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // The reply carries the return value before the out parameter, so the sequence
                    // must be read first.
                    Symantec.NetBackup.DL.ContentIndexingService.UserInfo[] _result = Symantec.NetBackup.DL.ContentIndexingService.UserInfoSeqHelper.read (_is);
                    // The boolean follows the sequence as one octet. Reading it before the
                    // sequence would misread the reply bytes.
                    moreData.value = _is.read_boolean ();
                    // Both the result and the holder are set before the finally releases the
                    // stream.
                    return _result;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local lookup under getUserNames.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getUserNames", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // Locally the servant sets moreData.value itself and its array is returned
                    // directly.
                    Symantec.NetBackup.DL.ContentIndexingService.UserInfo[] _result = _localServant.getUserNames (startPosition,size,seedTime,moreData);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }

        } // end of while (true)
    } // end of method 'getUserNames'

            
            /**
             * Sends three longs and returns the UserGroupInfo sequence, with a trailing boolean
             * written into moreData. The shape matches getUserNames, but the element type differs.
             */
            public Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo[] getGroupNames (long startPosition, long size, long seedTime, org.omg.CORBA.BooleanHolder moreData)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // Request for getGroupNames; three 8-byte arguments follow.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("getGroupNames",true);
                    // The three longs are written in parameter order: startPosition, size,
                    // seedTime.
                    _os.write_longlong (startPosition);
                    _os.write_longlong (size);
                    _os.write_longlong (seedTime);
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // The return value comes first in the reply and is decoded with the
                    // UserGroupInfo sequence helper.
                    Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo[] _result = Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfoSeqHelper.read (_is);
                    // The out boolean is read after the sequence, matching reply order.
                    moreData.value = _is.read_boolean ();
                    return _result;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local lookup for getGroupNames.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getGroupNames", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // The servant fills the holder and returns the array on the local path.
                    Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo[] _result = _localServant.getGroupNames (startPosition,size,seedTime,moreData);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }

        } // end of while (true)
    } // end of method 'getGroupNames'

            
            /**
             * Sends a string and an int and expects an empty reply.
             */
            public void removeIndexServer (String indexServerName, int opType)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // Request for removeIndexServer.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("removeIndexServer",true);
                    // The index-server name, written first.
                    _os.write_string (indexServerName);
                    // opType as a 4-byte IDL long; its meaning is decided by the server.
                    _os.write_long (opType);
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    return ;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local lookup under removeIndexServer.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("removeIndexServer", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // The servant receives the name and the int directly.
                    _localServant.removeIndexServer (indexServerName,opType);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
                return;
            }

        } // end of while (true)
    } // end of method 'removeIndexServer'

            
            /**
             * Sends a WorkListItem sequence and a string, and fills reqStatusSeq with the status
             * sequence from the reply.
             */
            public void deleteImageSeqFromWorkList (Symantec.NetBackup.DL.ContentIndexingService.WorkListItem[] imageSeq, String master, Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHolder reqStatusSeq)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // Request for deleteImageSeqFromWorkList; the sequence goes first.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("deleteImageSeqFromWorkList",true);
                    // The WorkListItem array is written as a count followed by each item.
                    Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHelper.write (_os,imageSeq);
                    // master follows the sequence, in CDR string form.
                    _os.write_string (master);
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // The status sequence replaces reqStatusSeq.value, so reqStatusSeq must be a
                    // non-null holder.
                    reqStatusSeq.value = Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHelper.read (_is);
                    return ;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local lookup under the same name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteImageSeqFromWorkList", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // The servant receives the array, the string and the holder, and sets the
                    // holder's value itself.
                    _localServant.deleteImageSeqFromWorkList (imageSeq,master,reqStatusSeq);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
                return;
            }

        } // end of while (true)
    } // end of method 'deleteImageSeqFromWorkList'

            
            /**
             * Sends three longs and returns a string sequence, followed in the reply by a boolean
             * stored in moreData.
             */
            public String[] getIndexedClients (long startPoisition, long size, long seedTime, org.omg.CORBA.BooleanHolder moreData)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // Request for getIndexedClients; three 8-byte arguments follow.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("getIndexedClients",true);
                    // startPoisition, size and seedTime are written in that order, each as 8
                    // bytes.
                    _os.write_longlong (startPoisition);
                    _os.write_longlong (size);
                    _os.write_longlong (seedTime);
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // The string sequence is the return value and comes first in the reply.
                    String[] _result = Symantec.NetBackup.TL.Framework.stringSeqHelper.read (_is);
                    // The out boolean is read last, after the whole sequence.
                    moreData.value = _is.read_boolean ();
                    return _result;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local lookup under getIndexedClients.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getIndexedClients", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // Locally the servant fills moreData and returns its array directly.
                    String[] _result = _localServant.getIndexedClients (startPoisition,size,seedTime,moreData);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }

        } // end of while (true)
    } // end of method 'getIndexedClients'

            
            /**
             * Sends one string and expects an empty reply.
             */
            public void resumeIndexServer (String indexServer)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // Request for resumeIndexServer.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("resumeIndexServer",true);
                    // The index-server string is the only argument.
                    _os.write_string (indexServer);
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    return ;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local lookup under the same name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("resumeIndexServer", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // The servant receives the string directly.
                    _localServant.resumeIndexServer (indexServer);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
                return;
            }

        } // end of while (true)
    } // end of method 'resumeIndexServer'

            
            /**
             * Sends an empty request and returns the IndexingServerState sequence from the reply.
             */
            public Symantec.NetBackup.DL.ContentIndexingService.IndexingServerState[] getIndexingServersState ()  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // No arguments are written for this operation.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("getIndexingServersState",true);
                    // Blocks until the reply arrives.
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // Decoded with the IndexingServerState sequence helper before the stream is
                    // released.
                    Symantec.NetBackup.DL.ContentIndexingService.IndexingServerState[] _result = Symantec.NetBackup.DL.ContentIndexingService.IndexingServerStateSeqHelper.read (_is);
                    return _result;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local lookup for getIndexingServersState.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getIndexingServersState", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // The servant's array is returned directly after completion is reported.
                    Symantec.NetBackup.DL.ContentIndexingService.IndexingServerState[] _result = _localServant.getIndexingServersState ();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }

        } // end of while (true)
    } // end of method 'getIndexingServersState'

            
            /**
             * Sends an empty request and returns the string sequence in the reply.
             */
            public String[] getConfiguredIndexServerNames ()  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // The request body is empty.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("getConfiguredIndexServerNames",true);
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // A single string sequence is the whole reply.
                    String[] _result = Symantec.NetBackup.TL.Framework.stringSeqHelper.read (_is);
                    return _result;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local lookup under getConfiguredIndexServerNames.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getConfiguredIndexServerNames", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // The local result is returned as the servant produced it.
                    String[] _result = _localServant.getConfiguredIndexServerNames ();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }

        } // end of while (true)
    } // end of method 'getConfiguredIndexServerNames'

            
            /**
             * Sends a string and two longs and returns the int in the reply.
             */
            public int insertRecordInTable (String backupId, long backupImageType, long operationType)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // Request for insertRecordInTable.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("insertRecordInTable",true);
                    // backupId in CDR string form, written first.
                    _os.write_string (backupId);
                    // backupImageType is sent as an 8-byte long long, aligned to 8 after the
                    // string.
                    _os.write_longlong (backupImageType);
                    // operationType follows as another 8-byte value.
                    _os.write_longlong (operationType);
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // The reply carries one 4-byte IDL long, returned as a Java int.
                    int _result = _is.read_long ();
                    return _result;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local lookup under the same name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("insertRecordInTable", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // The servant's int is returned directly on the local path.
                    int _result = _localServant.insertRecordInTable (backupId,backupImageType,operationType);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
            }

        } // end of while (true)
    } // end of method 'insertRecordInTable'

            
            /**
             * Sends an empty request and expects an empty reply. The method declares no checked
             * exception, so any user exception reaching it is reported as a RuntimeException.
             */
            public void ping ()
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // No arguments are written.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("ping",true);
                    // A normal reply means the remote object answered; its body is empty.
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    return ;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // Retries from scratch, as the other methods do.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // The operation declares no user exception, so every ID is unexpected and
                    // there is no helper to read a body.
                    String _id = _ax.getId ();
                    try
                    {
                        // Closes the exception stream before throwing, since there is no finally
                        // here to do it.
                        _ax.getInputStream ().close ();
                    }
                    catch (java.io.IOException e)
                    {
                        // A failed close replaces the ID-based exception with one carrying the
                        // IOException text.
                        throw new RuntimeException ("Unexpected exception " + e.toString ());
                    }
                    // Reports the unexpected user exception ID as a RuntimeException.
                    throw new RuntimeException ("Unexpected exception " + _id);
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local lookup under ping.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ping", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                // No ServiceException catch follows, because the operations interface's ping
                // declares none.
                try
                {
                    // A direct call on the local servant, with no arguments and no result.
                    _localServant.ping ();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
                return;
            }

        } // end of while (true)
    } // end of method 'ping'

            
            /**
             * Sends one IndexServer value type and expects an empty reply.
             */
            public void updateIndexServerDetails (Symantec.NetBackup.DL.ContentIndexingService.IndexServer indexServer_)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // The next statement casts the stream to the CORBA 2.3 OutputStream and
                     // writes indexServer_ with write_value and a null repository ID argument.
                     // That value is the whole request body.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("updateIndexServerDetails",true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value (indexServer_, (String)null);
                    // Sent once the value has been written.
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    return ;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local lookup under updateIndexServerDetails.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("updateIndexServerDetails", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // The IndexServer object is handed to the servant as a Java reference, with no
                    // value encoding.
                    _localServant.updateIndexServerDetails (indexServer_);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
                return;
            }

        } // end of while (true)
    } // end of method 'updateIndexServerDetails'

            
            /**
             * Sends a WorkListItem sequence, an int, a boolean and a string, and fills
             * reqStatusSeq with the status sequence from the reply.
             */
            public void addImageSeqToWorkList (Symantec.NetBackup.DL.ContentIndexingService.WorkListItem[] imageSeq, int operation, boolean force, String master, Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHolder reqStatusSeq)  throws Symantec.NetBackup.TL.Framework.ServiceException
        {
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            if (! Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._is_local ())
            {
                org.omg.CORBA.portable.OutputStream _os = null;
                try
                {
                     // Request for addImageSeqToWorkList; the four arguments follow in parameter
                     // order.
                     _os = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._request ("addImageSeqToWorkList",true);
                    // The WorkListItem array goes first as a counted sequence.
                    Symantec.NetBackup.DL.ContentIndexingService.WorkListItemSeqHelper.write (_os,imageSeq);
                    // operation is a 4-byte IDL long, aligned after the variable-length sequence.
                    _os.write_long (operation);
                    // force takes one octet, 1 for true and 0 for false.
                    _os.write_boolean (force);
                    // master is written last, in CDR string form.
                    _os.write_string (master);
                    _is = Symantec.NetBackup.DL.ContentIndexingService._ContentIndexingMgrStub.this._invoke (_os);
                    // The status sequence replaces reqStatusSeq.value, so reqStatusSeq must be a
                    // non-null holder.
                    reqStatusSeq.value = Symantec.NetBackup.DL.ContentIndexingService.WorkListRequestStatusSeqHelper.read (_is);
                    return ;                } // try 
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    try
                    {
                        if (_id.equals ("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (_ax.getInputStream ());
                        }
                        else
                        {
                            throw new RuntimeException ("Unexpected exception " + _id);
                        }
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream ().close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                }
                finally
                {
                    if (_os != null)
                    {
                        try
                        {
                            _os.close ();
                        }
                        catch (java.io.IOException e)
                        {
                            throw new RuntimeException ("Unexpected exception " + e.toString ());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            else
            {
                // Local lookup under addImageSeqToWorkList.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addImageSeqToWorkList", _opsClass);
                if (_so == null)
                {
                    continue;
                }

                Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations _localServant = (Symantec.NetBackup.DL.ContentIndexingService.ContentIndexingMgrOperations) _so.servant;
                try
                {
                    // Locally all five arguments, including the holder, go to the servant
                    // directly, and the servant sets the holder's value.
                    _localServant.addImageSeqToWorkList (imageSeq,operation,force,master,reqStatusSeq);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (Symantec.NetBackup.TL.Framework.ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    throw ex;
                }
                catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
                // Only a normal local completion reaches this return.
                return;
            }

        } // end of while (true)
    } // end of method 'addImageSeqToWorkList'

    
    

    
} // end of class '_ContentIndexingMgrStub'
 // end of class '_ContentIndexingMgrStub'
