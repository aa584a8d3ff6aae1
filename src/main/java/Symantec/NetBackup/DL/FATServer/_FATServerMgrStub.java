/*
 * Client-side proxy that lets callers use the FATServerMgr interface without knowing where the
 * server object lives, sending each call over CORBA or handing it to an in-process servant. Every
 * operation first asks the inherited ObjectImpl delegate whether the target is local. If it is
 * not, the operation marshals its arguments into a request stream, invokes it, unmarshals the
 * reply and turns user-exception replies back into the declared Java exceptions. If it is local,
 * it borrows the servant through _servant_preinvoke, calls it directly and always ends with
 * _servant_postinvoke. The stub's only state is the repository-id array and the operations class
 * that both paths use.
 */
package Symantec.NetBackup.DL.FATServer;

/**
 * All nine operations below repeat the same remote-then-collocated structure, so a change to the
 * error handling, stream cleanup or retry logic in one of them usually has to be made in all of
 * them to keep their behaviour the same.
 */
public class _FATServerMgrStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.DL.FATServer.FATServerMgr
{
    /**
     * Fixed serialization version for the stub, since ObjectImpl-based stubs can be serialized
     * along with the object reference they wrap.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The single repository id this stub answers to; ObjectImpl's _is_a compares requested type
     * ids against this list, so the string must match the server's interface id exactly, including
     * the ":1.0" version suffix.
     */
    private String[] ids = { "IDL:Symantec/NetBackup/DL/FATServer/FATServerMgr:1.0" };

    /**
     * Returns the stored array itself rather than a copy, so every caller sees the same array
     * instance.
     */
    @Override
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Expected servant type passed to _servant_preinvoke on the collocated path; the servant
     * returned there is cast to this same FATServerMgrOperations type, so the two must stay in
     * agreement.
     */
    public final static Class _opsClass = Symantec.NetBackup.DL.FATServer.FATServerMgrOperations.class;

    /**
     * Returns the int status the server reports for closing the given pipe; the server-side
     * meaning of the number is not interpreted here. Remote replies of the
     * IllegalArgumentException or ServiceException kinds are rethrown as those Java types, and any
     * other user exception becomes a RuntimeException.
     */
    @Override
    public int closePipe(Symantec.NetBackup.DL.FATServer.FATPipeInfo pipe) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException 
    {
       // remote invocation
       if (!this._is_local()) {
        // Both streams start as null so the finally block can tell whether a request stream was
        // ever created before it closes anything.
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
               // The true flag asks for a reply, which is what makes _invoke block until the int
               // result can be read; the operation name must match the name the server dispatches
               // on.
               $out = _request( "closePipe", true );
        
            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value( pipe, (String) null );
               // The pipe value has already been written as a valuetype with no explicit
               // repository id. _invoke sends it and returns the reply stream, or it throws
               // ApplicationException for a declared user exception or RemarshalException when the
               // ORB wants the request sent again.
               $in = _invoke( $out );
        // read_long reads a 32-bit IDL long, which maps straight onto a Java int with no
        // conversion.
        int $result = ($in.read_long());
             return $result;
        
        } catch( org.omg.CORBA.portable.RemarshalException $rm) {
            // The retry goes back through the whole method rather than re-sending the same stream,
            // so _is_local is checked again and the call may now take the collocated path. The
            // finally block below still releases this attempt's streams first.
            return closePipe( pipe );
        } catch( org.omg.CORBA.portable.ApplicationException $ex) {
            // The repository id of the user exception the server raised; it decides which helper
            // reads the exception body.
            String $id = $ex.getId();
            try {
                 // Ids are compared as exact strings. For example, an id that ends in
                 // ServiceException:1.0 skips this branch and is handled by the next test, while
                 // the same name with any other version suffix falls through to the
                 // RuntimeException.
                 if ($id.equals( "IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0")) {
                     throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read( $ex.getInputStream());              
                 }
                 if ($id.equals( "IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
                     throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read( $ex.getInputStream());              
                 }
                 else {
                   // An id that is neither declared exception still ends the call, wrapped as an
                   // unchecked exception that carries only the id, not the reply body.
                   throw new RuntimeException("Unexpected exception " + $id );
                 }
            } finally {
                 try {
                     // This runs after the helper has read from the exception stream, even while
                     // that exception is being thrown. If the close fails, its RuntimeException
                     // replaces the exception that was being thrown.
                     $ex.getInputStream().close();
                 } catch( java.io.IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                 }
            }
        } finally {
            // $out can still be null only if _request itself failed, in which case there is
            // nothing to close.
            if ($out != null) {
                try {
                     $out.close();
                } catch( java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
            }
            // Hands the reply stream back to the ORB on every exit from the remote path, whether
            // by return, retry or exception; $in is still null when _invoke threw before returning
            // a stream.
            this._releaseReply($in);
        }
        }
        // collocated servant invocation
        org.omg.CORBA.portable.ServantObject $so =
                this._servant_preinvoke("closePipe", _opsClass);
        // A null ServantObject means the local servant cannot be used right now. Calling the
        // method again re-evaluates _is_local, so the call may go remote instead of failing.
        if ($so == null) {
            return closePipe(pipe);
        }
        // The cast relies on the ORB having returned a servant of the _opsClass type requested in
        // the preinvoke call.
        Symantec.NetBackup.DL.FATServer.FATServerMgrOperations $self =
        (Symantec.NetBackup.DL.FATServer.FATServerMgrOperations) $so.servant;

        try {
            int $result = $self.closePipe(pipe);
            // Only ORBs whose ServantObject is a ServantObjectExt are told about the outcome; with
            // any other ServantObject the result is returned without notification.
            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
            }
            return ($result);
        } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
             }
             // Each catch block reports the failure to the ORB when it can and then rethrows the
             // same object unchanged, so local callers see exactly what the servant threw.
             throw ex;
        } catch (final Symantec.NetBackup.TL.Framework.ServiceException ex) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
             }
             throw ex;
        } catch ( RuntimeException re ) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
             }
             throw re;
        } catch( Error err ) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
             }
             // Errors are reported and rethrown as well, so the ORB is told about every kind of
             // failure, not only declared and runtime exceptions.
             throw err;
        } finally {
            // Always pairs with the earlier _servant_preinvoke, including after a rethrow, so the
            // ORB can release whatever it reserved for the local call.
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends an int mask to the server and returns the int the server reports. Only
     * ServiceException is declared, so an IllegalArgumentException reply ends up as the generic
     * RuntimeException here.
     */
    @Override
    public int resetInternalState(int resetMask) throws Symantec.NetBackup.TL.Framework.ServiceException 
    {
       // remote invocation
       if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
               $out = _request( "resetInternalState", true );
        
            // The mask is written as a 32-bit IDL long; a mask of 5, for example, goes out as the
            // same four-byte value with no encoding of individual bits.
            $out.write_long( resetMask );
               $in = _invoke( $out );
        // The status is the first and only item in the reply, so it is read straight after
        // _invoke.
        int $result = ($in.read_long());
             return $result;
        
        } catch( org.omg.CORBA.portable.RemarshalException $rm) {
            // Same re-entry retry as the other operations; resetMask is simply sent again.
            return resetInternalState( resetMask );
        } catch( org.omg.CORBA.portable.ApplicationException $ex) {
            String $id = $ex.getId();
            try {
                 // ServiceException is the only id this operation recognises; every other id takes
                 // the else branch.
                 if ($id.equals( "IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
                     throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read( $ex.getInputStream());              
                 }
                 else {
                   throw new RuntimeException("Unexpected exception " + $id );
                 }
            } finally {
                 try {
                     $ex.getInputStream().close();
                 } catch( java.io.IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                 }
            }
        } finally {
            if ($out != null) {
                try {
                     $out.close();
                } catch( java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
            }
            // Runs after the int has been read, so releasing the reply cannot lose the result.
            this._releaseReply($in);
        }
        }
        // collocated servant invocation
        org.omg.CORBA.portable.ServantObject $so =
                this._servant_preinvoke("resetInternalState", _opsClass);
        if ($so == null) {
            // Falls back to a full re-dispatch when no local servant is available.
            return resetInternalState(resetMask);
        }
        Symantec.NetBackup.DL.FATServer.FATServerMgrOperations $self =
        (Symantec.NetBackup.DL.FATServer.FATServerMgrOperations) $so.servant;

        try {
            // The servant gets the caller's mask value directly, with no marshalling, so it sees
            // exactly the int the caller passed.
            int $result = $self.resetInternalState(resetMask);
            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
            }
            return ($result);
        } catch (final Symantec.NetBackup.TL.Framework.ServiceException ex) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
             }
             throw ex;
        } catch ( RuntimeException re ) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
             }
             throw re;
        } catch( Error err ) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
             }
             throw err;
        } finally {
            // Releases the collocated call on every exit path, as in the other operations.
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends a request with no arguments and returns the server's FATServerInfo value, which gives
     * callers both a way to check that the server answers and a description of it.
     */
    @Override
    public Symantec.NetBackup.DL.FATServer.FATServerInfo ping() throws Symantec.NetBackup.TL.Framework.ServiceException 
    {
       // remote invocation
       if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
               // No arguments follow, so the request is invoked as soon as it is created.
               $out = _request( "ping", true );
        
               $in = _invoke( $out );
        // The reply is read as a valuetype using the FATServerInfo repository id as the expected
        // type, and the cast then gives the object its Java type.
        Symantec.NetBackup.DL.FATServer.FATServerInfo $result = (Symantec.NetBackup.DL.FATServer.FATServerInfo)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");
             return $result;
        
        } catch( org.omg.CORBA.portable.RemarshalException $rm) {
            // Retries by re-entering ping, which also rechecks whether the object has become
            // local.
            return ping();
        } catch( org.omg.CORBA.portable.ApplicationException $ex) {
            String $id = $ex.getId();
            try {
                 // Only ServiceException is declared for ping, so it is the only id mapped back to
                 // a checked exception.
                 if ($id.equals( "IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
                     throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read( $ex.getInputStream());              
                 }
                 else {
                   throw new RuntimeException("Unexpected exception " + $id );
                 }
            } finally {
                 try {
                     $ex.getInputStream().close();
                 } catch( java.io.IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                 }
            }
        } finally {
            if ($out != null) {
                try {
                     $out.close();
                } catch( java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
            }
            // Also releases the reply after a RemarshalException retry, before the retried call's
            // own result is returned.
            this._releaseReply($in);
        }
        }
        // collocated servant invocation
        org.omg.CORBA.portable.ServantObject $so =
                this._servant_preinvoke("ping", _opsClass);
        if ($so == null) {
            // No local servant is available at the moment, so the call is dispatched again from
            // the start.
            return ping();
        }
        Symantec.NetBackup.DL.FATServer.FATServerMgrOperations $self =
        (Symantec.NetBackup.DL.FATServer.FATServerMgrOperations) $so.servant;

        try {
            // Locally the servant's returned object reaches the caller directly, with no
            // marshalling step in between.
            Symantec.NetBackup.DL.FATServer.FATServerInfo $result = $self.ping();
            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
            }
            return ($result);
        } catch (final Symantec.NetBackup.TL.Framework.ServiceException ex) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
             }
             throw ex;
        } catch ( RuntimeException re ) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
             }
             throw re;
        } catch( Error err ) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
             }
             throw err;
        } finally {
            // Releases the collocated call on every exit path, as in the other operations.
            this._servant_postinvoke($so);
        }
    }

    /**
     * Fetches the server's current FATServerConfigurationInfo. It uses the same valuetype reply
     * handling as ping, and its result type matches the argument type that setConfiguration takes.
     */
    @Override
    public Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo getConfiguration() throws Symantec.NetBackup.TL.Framework.ServiceException 
    {
       // remote invocation
       if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
               // The request carries no arguments.
               $out = _request( "getConfiguration", true );
        
               $in = _invoke( $out );
        // Reads the reply as a FATServerConfigurationInfo valuetype, naming that repository id as
        // the expected type.
        Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo $result = (Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0");
             return $result;
        
        } catch( org.omg.CORBA.portable.RemarshalException $rm) {
            // Retries by re-entering the whole operation.
            return getConfiguration();
        } catch( org.omg.CORBA.portable.ApplicationException $ex) {
            String $id = $ex.getId();
            try {
                 // Only ServiceException is recognised; any other id becomes the generic
                 // RuntimeException.
                 if ($id.equals( "IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
                     throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read( $ex.getInputStream());              
                 }
                 else {
                   throw new RuntimeException("Unexpected exception " + $id );
                 }
            } finally {
                 try {
                     $ex.getInputStream().close();
                 } catch( java.io.IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                 }
            }
        } finally {
            if ($out != null) {
                try {
                     $out.close();
                } catch( java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
            }
            // Releases the reply on every exit from the remote path.
            this._releaseReply($in);
        }
        }
        // collocated servant invocation
        org.omg.CORBA.portable.ServantObject $so =
                this._servant_preinvoke("getConfiguration", _opsClass);
        if ($so == null) {
            // Falls back to a full re-dispatch when no local servant is available.
            return getConfiguration();
        }
        Symantec.NetBackup.DL.FATServer.FATServerMgrOperations $self =
        (Symantec.NetBackup.DL.FATServer.FATServerMgrOperations) $so.servant;

        try {
            // Locally the servant's returned object reaches the caller directly, with no
            // marshalling step in between.
            Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo $result = $self.getConfiguration();
            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
            }
            return ($result);
        } catch (final Symantec.NetBackup.TL.Framework.ServiceException ex) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
             }
             throw ex;
        } catch ( RuntimeException re ) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
             }
             throw re;
        } catch( Error err ) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
             }
             throw err;
        } finally {
            // Releases the collocated call on every exit path, as in the other operations.
            this._servant_postinvoke($so);
        }
    }

    /**
     * The opening counterpart of closePipe: it takes the same FATPipeInfo argument, declares the
     * same two exceptions and also returns an int status from the server.
     */
    @Override
    public int openPipe(Symantec.NetBackup.DL.FATServer.FATPipeInfo pipe) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException 
    {
       // remote invocation
       if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
               // Creates a request for the openPipe operation and asks for a reply.
               $out = _request( "openPipe", true );
        
            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value( pipe, (String) null );
               // The pipe has already been written as a valuetype, the only argument, so the
               // request can be sent.
               $in = _invoke( $out );
        int $result = ($in.read_long());
             return $result;
        
        } catch( org.omg.CORBA.portable.RemarshalException $rm) {
            // The same pipe object is marshalled again on the retry.
            return openPipe( pipe );
        } catch( org.omg.CORBA.portable.ApplicationException $ex) {
            String $id = $ex.getId();
            try {
                 // IllegalArgumentException is tested first. Because that branch always throws,
                 // reaching the ServiceException test means the first id did not match.
                 if ($id.equals( "IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0")) {
                     throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read( $ex.getInputStream());              
                 }
                 if ($id.equals( "IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
                     throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read( $ex.getInputStream());              
                 }
                 else {
                   throw new RuntimeException("Unexpected exception " + $id );
                 }
            } finally {
                 try {
                     $ex.getInputStream().close();
                 } catch( java.io.IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                 }
            }
        } finally {
            if ($out != null) {
                try {
                     $out.close();
                } catch( java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
            }
            // Releases the reply on every exit from the remote path.
            this._releaseReply($in);
        }
        }
        // collocated servant invocation
        org.omg.CORBA.portable.ServantObject $so =
                this._servant_preinvoke("openPipe", _opsClass);
        if ($so == null) {
            // Falls back to a full re-dispatch when no local servant is available.
            return openPipe(pipe);
        }
        Symantec.NetBackup.DL.FATServer.FATServerMgrOperations $self =
        (Symantec.NetBackup.DL.FATServer.FATServerMgrOperations) $so.servant;

        try {
            // Locally the servant receives the caller's FATPipeInfo object directly, not a copy
            // made by marshalling.
            int $result = $self.openPipe(pipe);
            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
            }
            return ($result);
        } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
             }
             throw ex;
        } catch (final Symantec.NetBackup.TL.Framework.ServiceException ex) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
             }
             throw ex;
        } catch ( RuntimeException re ) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
             }
             throw re;
        } catch( Error err ) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
             }
             throw err;
        } finally {
            // Releases the collocated call on every exit path, as in the other operations.
            this._servant_postinvoke($so);
        }
    }

    /**
     * Returns an int status and delivers a sequence of strings through the dumpOutput holder. Key,
     * dumpForm and dumpOpts are only sent to the server and are not examined here. The caller must
     * pass a non-null holder, because its value field is assigned directly.
     */
    @Override
    public int dumpInternalInfo(String Key, int dumpForm, String dumpOpts, Veritas.CSF.StringSeqHolder dumpOutput) throws Symantec.NetBackup.TL.Framework.ServiceException 
    {
       // remote invocation
       if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
               // Creates a request for the dumpInternalInfo operation and asks for a reply.
               $out = _request( "dumpInternalInfo", true );
        
            // The arguments are marshalled in declaration order, Key, then dumpForm, then
            // dumpOpts, and the server must read them back in that same order.
            $out.write_string( Key );
            $out.write_long( dumpForm );
            $out.write_string( dumpOpts );
               $in = _invoke( $out );
        // The reply holds the return value first and the out parameter second, so the int must be
        // read before the string sequence.
        int $result = ($in.read_long());
            // The holder is filled only after a complete reply has arrived. On an exception or a
            // retry, dumpOutput keeps whatever value it had before the call.
            dumpOutput.value = Veritas.CSF.StringSeqHelper.read($in);
             return $result;
        
        } catch( org.omg.CORBA.portable.RemarshalException $rm) {
            // The retry passes the same holder along, so it is filled by whichever attempt finally
            // succeeds.
            return dumpInternalInfo( Key, dumpForm, dumpOpts, dumpOutput );
        } catch( org.omg.CORBA.portable.ApplicationException $ex) {
            String $id = $ex.getId();
            try {
                 // Only ServiceException is recognised; any other id becomes the generic
                 // RuntimeException.
                 if ($id.equals( "IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
                     throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read( $ex.getInputStream());              
                 }
                 else {
                   throw new RuntimeException("Unexpected exception " + $id );
                 }
            } finally {
                 try {
                     $ex.getInputStream().close();
                 } catch( java.io.IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                 }
            }
        } finally {
            if ($out != null) {
                try {
                     $out.close();
                } catch( java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
            }
            // Releases the reply on every exit from the remote path.
            this._releaseReply($in);
        }
        }
        // collocated servant invocation
        org.omg.CORBA.portable.ServantObject $so =
                this._servant_preinvoke("dumpInternalInfo", _opsClass);
        if ($so == null) {
            // Falls back to a full re-dispatch when no local servant is available.
            return dumpInternalInfo(Key, dumpForm, dumpOpts, dumpOutput);
        }
        Symantec.NetBackup.DL.FATServer.FATServerMgrOperations $self =
        (Symantec.NetBackup.DL.FATServer.FATServerMgrOperations) $so.servant;

        try {
            // Locally the caller's holder object itself goes to the servant, so the output depends
            // entirely on what the servant puts into it.
            int $result = $self.dumpInternalInfo(Key, dumpForm, dumpOpts, dumpOutput);
            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
            }
            return ($result);
        } catch (final Symantec.NetBackup.TL.Framework.ServiceException ex) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
             }
             throw ex;
        } catch ( RuntimeException re ) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
             }
             throw re;
        } catch( Error err ) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
             }
             throw err;
        } finally {
            // Releases the collocated call on every exit path, as in the other operations.
            this._servant_postinvoke($so);
        }
    }

    /**
     * Returns the server's pipes as an array. It takes no arguments but still declares and maps
     * IllegalArgumentException as well as ServiceException.
     */
    @Override
    public Symantec.NetBackup.DL.FATServer.FATPipeInfo[] listAllFATPipes() throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException 
    {
       // remote invocation
       if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
               // The request carries no arguments.
               $out = _request( "listAllFATPipes", true );
        
               $in = _invoke( $out );
        // The sequence helper reads the whole array from the reply, so an empty sequence comes
        // back as an empty array.
        Symantec.NetBackup.DL.FATServer.FATPipeInfo[] $result = Symantec.NetBackup.DL.FATServer.FATPipeInfoSeqHelper.read($in);
             return $result;
        
        } catch( org.omg.CORBA.portable.RemarshalException $rm) {
            // Retries by re-entering the whole operation.
            return listAllFATPipes();
        } catch( org.omg.CORBA.portable.ApplicationException $ex) {
            String $id = $ex.getId();
            try {
                 // IllegalArgumentException is tested before ServiceException, the same order used
                 // by openPipe and closePipe.
                 if ($id.equals( "IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0")) {
                     throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read( $ex.getInputStream());              
                 }
                 if ($id.equals( "IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
                     throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read( $ex.getInputStream());              
                 }
                 else {
                   throw new RuntimeException("Unexpected exception " + $id );
                 }
            } finally {
                 try {
                     $ex.getInputStream().close();
                 } catch( java.io.IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                 }
            }
        } finally {
            if ($out != null) {
                try {
                     $out.close();
                } catch( java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
            }
            // Releases the reply on every exit from the remote path.
            this._releaseReply($in);
        }
        }
        // collocated servant invocation
        org.omg.CORBA.portable.ServantObject $so =
                this._servant_preinvoke("listAllFATPipes", _opsClass);
        if ($so == null) {
            // Falls back to a full re-dispatch when no local servant is available.
            return listAllFATPipes();
        }
        Symantec.NetBackup.DL.FATServer.FATServerMgrOperations $self =
        (Symantec.NetBackup.DL.FATServer.FATServerMgrOperations) $so.servant;

        try {
            // Locally the caller receives the servant's own array reference.
            Symantec.NetBackup.DL.FATServer.FATPipeInfo[] $result = $self.listAllFATPipes();
            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
            }
            return ($result);
        } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
             }
             throw ex;
        } catch (final Symantec.NetBackup.TL.Framework.ServiceException ex) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
             }
             throw ex;
        } catch ( RuntimeException re ) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
             }
             throw re;
        } catch( Error err ) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
             }
             throw err;
        } finally {
            // Releases the collocated call on every exit path, as in the other operations.
            this._servant_postinvoke($so);
        }
    }

    /**
     * Sends a complete FATServerConfigurationInfo to the server and returns the server's int
     * status. A configuration the server rejects can come back as IllegalArgumentException, and
     * other failures as ServiceException.
     */
    @Override
    public int setConfiguration(Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo conf) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException,Symantec.NetBackup.TL.Framework.ServiceException 
    {
       // remote invocation
       if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
               // Creates a request for the setConfiguration operation and asks for a reply.
               $out = _request( "setConfiguration", true );
        
            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value( conf, (String) null );
               // The conf value has already been written as a valuetype, the only argument, so the
               // request can be sent.
               $in = _invoke( $out );
        int $result = ($in.read_long());
             return $result;
        
        } catch( org.omg.CORBA.portable.RemarshalException $rm) {
            // The same configuration object is marshalled again on the retry.
            return setConfiguration( conf );
        } catch( org.omg.CORBA.portable.ApplicationException $ex) {
            String $id = $ex.getId();
            try {
                 // The two declared ids are checked in a fixed order, and any other id becomes the
                 // generic RuntimeException.
                 if ($id.equals( "IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0")) {
                     throw Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.read( $ex.getInputStream());              
                 }
                 if ($id.equals( "IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
                     throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read( $ex.getInputStream());              
                 }
                 else {
                   throw new RuntimeException("Unexpected exception " + $id );
                 }
            } finally {
                 try {
                     $ex.getInputStream().close();
                 } catch( java.io.IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                 }
            }
        } finally {
            if ($out != null) {
                try {
                     $out.close();
                } catch( java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
            }
            // Releases the reply on every exit from the remote path.
            this._releaseReply($in);
        }
        }
        // collocated servant invocation
        org.omg.CORBA.portable.ServantObject $so =
                this._servant_preinvoke("setConfiguration", _opsClass);
        if ($so == null) {
            // Falls back to a full re-dispatch when no local servant is available.
            return setConfiguration(conf);
        }
        Symantec.NetBackup.DL.FATServer.FATServerMgrOperations $self =
        (Symantec.NetBackup.DL.FATServer.FATServerMgrOperations) $so.servant;

        try {
            // Locally the servant receives the caller's configuration object directly, so any
            // change the servant makes to it is visible to the caller.
            int $result = $self.setConfiguration(conf);
            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
            }
            return ($result);
        } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
             }
             throw ex;
        } catch (final Symantec.NetBackup.TL.Framework.ServiceException ex) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
             }
             throw ex;
        } catch ( RuntimeException re ) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
             }
             throw re;
        } catch( Error err ) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
             }
             throw err;
        } finally {
            // Releases the collocated call on every exit path, as in the other operations.
            this._servant_postinvoke($so);
        }
    }

    /**
     * Returns the server's pseudo devices as an array. Only ServiceException is declared, so this
     * operation has no IllegalArgumentException branch.
     */
    @Override
    public Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo[] listAllPseudoDevices() throws Symantec.NetBackup.TL.Framework.ServiceException 
    {
       // remote invocation
       if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
               // The request carries no arguments.
               $out = _request( "listAllPseudoDevices", true );
        
               $in = _invoke( $out );
        // The sequence helper reads the whole FATPseudoDeviceInfo array from the reply.
        Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo[] $result = Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfoSeqHelper.read($in);
             return $result;
        
        } catch( org.omg.CORBA.portable.RemarshalException $rm) {
            // Retries by re-entering the whole operation.
            return listAllPseudoDevices();
        } catch( org.omg.CORBA.portable.ApplicationException $ex) {
            String $id = $ex.getId();
            try {
                 // Only ServiceException is recognised; any other id becomes the generic
                 // RuntimeException.
                 if ($id.equals( "IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
                     throw Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read( $ex.getInputStream());              
                 }
                 else {
                   throw new RuntimeException("Unexpected exception " + $id );
                 }
            } finally {
                 try {
                     $ex.getInputStream().close();
                 } catch( java.io.IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                 }
            }
        } finally {
            if ($out != null) {
                try {
                     $out.close();
                } catch( java.io.IOException e) {
                    throw new RuntimeException("Unexpected exception " + e.toString());
                }
            }
            // Releases the reply on every exit from the remote path.
            this._releaseReply($in);
        }
        }
        // collocated servant invocation
        org.omg.CORBA.portable.ServantObject $so =
                this._servant_preinvoke("listAllPseudoDevices", _opsClass);
        if ($so == null) {
            // Falls back to a full re-dispatch when no local servant is available.
            return listAllPseudoDevices();
        }
        Symantec.NetBackup.DL.FATServer.FATServerMgrOperations $self =
        (Symantec.NetBackup.DL.FATServer.FATServerMgrOperations) $so.servant;

        try {
            // Locally the caller receives the servant's own array reference.
            Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo[] $result = $self.listAllPseudoDevices();
            if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
            }
            return ($result);
        } catch (final Symantec.NetBackup.TL.Framework.ServiceException ex) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
             }
             throw ex;
        } catch ( RuntimeException re ) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(re);
             }
             throw re;
        } catch( Error err ) {
             if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(err);
             }
             throw err;
        } finally {
            // Releases the collocated call on every exit path, as in the other operations.
            this._servant_postinvoke($so);
        }
    }
}
