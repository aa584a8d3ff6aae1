package Symantec.NetBackup.SL.LiveUpdate;

import java.io.IOException;

/**
 * Client stub for the LiveUpdate control facet.
 * 
 */
public class _LiveUpdateCFStub extends org.omg.CORBA.portable.ObjectImpl implements LiveUpdateCF
{

    /**
     * Fixed so that serialized stubs stay compatible.
     */
    private static final long serialVersionUID = 1L;

    // methods
    
    /**
     * String array used for _ids() method.
     */
    private String[] ids = { 
        "IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateCF:1.0",
        "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"
    };
    
    /**
     * These ids tell _is_a checks which interfaces this reference supports.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke so the local servant can be checked against the operations
     * interface.
     */
    public static final Class _opsClass = LiveUpdateCFOperations.class;

    /**
     * Method to kick off a run to see for updates
     * 
     * @param jobnames The policy names
     * @exception Symantec.NetBackup.SL.NBSLOpException if the server reports an error
     */

    public void runLiveUpdate(String [] jobnames) throws Symantec.NetBackup.SL.NBSLOpException
    {
        // Loops so that a remarshal request, or a local servant that is not available, retries the
        // whole invocation.
        while (true)
        { // locality optimization
            // If the servant is not in this process, the request is marshalled and sent through
            // the ORB.
            if ( !_is_local()) //Check for locality optimization
            {
                //if not local, do the normal remote invocation
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;

                try
                {
                    // true means a response is expected, so exceptions from the server come back
                    // to this caller.
                    _out = _request( "runLiveUpdate", true);
                    //Write the in/inout parameters to the CDR output stream.
                    Veritas.CSF.StringSeqHelper.write(_out, jobnames);
                    //Invoke the remote object and get the reply CDR in-stream.
                    _in = _invoke(_out);
                    // runLiveUpdate has no result, so the reply stream is not read.
                    return;
                }
                catch ( org.omg.CORBA.portable.RemarshalException _rm)
                {
                    // The ORB asked for the request to be sent again, for example after a location
                    // forward; the loop starts over.
                    continue;
                }
                catch ( org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // The repository id decides which exception type the reply body is read as.
                    String _rid = _ax.getId();
                    try
                    {
                        // Only NBSLOpException is declared. Any other id becomes a
                        // RuntimeException.
                        if ( _rid.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0") )
                        {
                            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
                        }
                        else
                            throw new RuntimeException("Unexpected exception " + _rid);
                    }
                    finally
                    {
                        // Closes the exception stream whichever branch threw. An IOException here
                        // hides the original exception.
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch (IOException ex)
                        {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                }
                finally
                {
                    // _out is still null if _request failed, so there is nothing to close.
                    if (_out != null)
                    {
                        try
                        {
                            _out.close();
                        }
                        catch (IOException ex)
                        {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    // Runs on every path so that the ORB can free the reply; _in may be null.
                    _releaseReply(_in);
                }

            }
            else //It is local, do the locality optimized invocation
            {
                // Returns null when the servant cannot be used locally, for example if it has been
                // deactivated; the loop then retries.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("runLiveUpdate", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                //Narrow to LiveUpdateCFOperations to get the method
                //signature right.
                LiveUpdateCFOperations _self = (LiveUpdateCFOperations) _so.servant;
                try
                {
                    //Invoke the method on the servant.
                    _self.runLiveUpdate(jobnames);
                    // Only ServantObjectExt receives completion notices; a plain ServantObject is
                    // handled only by postinvoke.
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                }
                catch (Symantec.NetBackup.SL.NBSLOpException e)
                {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    // The declared exception is rethrown unchanged once the ORB has been told of
                    // it.
                    throw e;
                }
                catch ( RuntimeException e)
                {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                }
                catch ( Error e)
                {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                }
                finally
                {
                    // Every successful preinvoke must be followed by a postinvoke, even when an
                    // exception is thrown.
                    _servant_postinvoke(_so);
                }

            }

        } //while( true )

    } //runLiveUpdate
} //class _LiveUpdateCFStub
