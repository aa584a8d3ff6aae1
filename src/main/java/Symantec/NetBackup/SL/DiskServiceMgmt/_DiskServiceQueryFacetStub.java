/*
 * Client-side proxy for the DiskServiceQueryFacet interface: each query method either sends the
 * call through the ORB or calls a servant in the same ORB directly. Every method runs a loop. When
 * the reference is not local, it writes the arguments into a request stream, invokes it and reads
 * the result from the reply. When it is local, it gets the servant from _servant_preinvoke, calls
 * the operations interface, and calls _servant_postinvoke in a finally block. A RemarshalException
 * or a null servant sends control round the loop again. Server-side user exceptions arrive as
 * ApplicationException and are turned back into NBSLOpException by their repository id.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Inherits _request, _invoke, _releaseReply, _is_local and the servant pre- and post-invoke hooks
 * from ObjectImpl, which forward them to the ORB delegate attached to this stub. None of the query
 * methods can run until the ORB has set that delegate.
 */
public class _DiskServiceQueryFacetStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacet
{
  
  private static final long serialVersionUID = 1L;
  /** Repository ids of this interface and its base interface. */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};
  
  /**
   * Returns the ids field itself, not a copy, so a caller that writes into the array changes what
   * later calls see.
   */
  @Override
  public String[] _ids()
  {
    return ids;
  }
  
  /**
   * Passed to every _servant_preinvoke call as the expected servant type. The cast of _so.servant
   * to DiskServiceQueryFacetOperations in each local branch relies on the servant having this
   * type.
   */
  public final static Class _opsClass = Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceQueryFacetOperations.class;

     /**
      * Takes no arguments, so the request holds only the operation name and header. The reply body
      * is a DiskArrayCredentialInfo sequence decoded by its SeqHelper. On the local path, the
      * servant's array is handed back as is.
      */
     @Override
     public DiskArrayCredentialInfo[] getAllDiskArrayCredentials()
          throws Symantec.NetBackup.SL.NBSLOpException
      {
      	  // Retry loop. Each pass checks again whether the target is collocated, so the method
      	  // follows a reference that switches between local and remote across passes. It ends only
      	  // by returning or throwing; RemarshalException and a null servant both start another
      	  // pass.
      	  while (true)
		{
		  // _is_local chooses between the marshalled path through the ORB and a direct call into a
		  // servant living in this ORB.
		  if (!_is_local ())
		    {
			  // Both streams start as null so the finally block can tell whether _request got as
			  // far as creating _out. _in stays null if _invoke throws before returning a reply.
			  InputStream _in = null;
			  OutputStream _out = null;
              try
				{
				  // The true flag asks for a reply, so _invoke waits for the result or an
				  // exception. With no in-parameters, nothing is written between creating the
				  // request and sending it.
				  _out = _request ("getAllDiskArrayCredentials", true);
				  // _invoke sends the request and returns the reply stream. A declared exception
				  // raised by the server comes back here as ApplicationException, not as its own
				  // Java type.
				  _in = _invoke (_out);
				  DiskArrayCredentialInfo[] _result;
				  // The reply body must be read in the same order the server wrote it; for this
				  // operation it holds only the result sequence.
				  _result = DiskArrayCredentialInfoSeqHelper.read (_in);
				  return _result;
				}
			  catch (RemarshalException _ex)
				{
				  // The ORB signals that the request must be marshalled again. The outer finally
				  // still closes _out and releases the reply before the next pass builds a fresh
				  // request with _request.
				  continue;
				}
			  catch (ApplicationException _ex)
				{
				  // The repository id names the exception the server raised. Its body has not been
				  // read yet and is still waiting in _ex.getInputStream().
				  String _id = _ex.getId ();

				  try
				{
				  // NBSLOpException is the only exception mapped to a typed Java exception; its
				  // helper decodes it from the exception stream. Any other id is wrapped in a
				  // RuntimeException that carries the id in its message, so the caller never sees
				  // a raw ApplicationException.
				  if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ex.getInputStream ());
				  else
					throw new RuntimeException ("Unexpected exception "
									+ _id);
				}
			  finally
				{
				  try
					{
					  // The exception stream is closed whether or not decoding succeeded. If the
					  // close throws an IOException, the RuntimeException built from it propagates
					  // in place of the exception created above.
					  _ex.getInputStream ().close ();
					}
				  catch (IOException _e)
					{
					  throw new RuntimeException ("Unexpected exception "
									  + _e.toString ());
					}
				}
				}
			  finally
				{
				  // _out is null only when _request itself threw, and then there is nothing to
				  // close.
				  if (_out != null)
					{
					  try
				{
				  _out.close ();
				}
					  catch (IOException _e)
						{
						  throw new RuntimeException ("Unexpected exception "
										  + _e.
										  toString ());
						}
					}
				  // Runs on every exit from the remote branch, including return, continue and
				  // exceptions, and hands the reply stream back to the ORB. _in is passed even
				  // when it is still null because _invoke never returned.
				  this._releaseReply (_in);
				}
			}
			else
		    {
			  // Asks the ORB for the collocated servant for this named operation and checks it
			  // against _opsClass. The name must match the operation being called so the ORB knows
			  // which call is starting.
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
											 "getAllDiskArrayCredentials",
											 _DiskServiceQueryFacetStub._opsClass);
			  // A null ServantObject means the ORB will not hand out a local servant on this pass.
			  // The loop goes round again and tests _is_local afresh, which may then take the
			  // remote branch.
			  if (_so == null)
				continue;
			  // The servant is reached through the operations interface and called directly, with
			  // no request or reply streams.
			  DiskServiceQueryFacetOperations _self = (DiskServiceQueryFacetOperations) _so.servant;
			  try
			{
			  DiskArrayCredentialInfo[] _result = _self.getAllDiskArrayCredentials ();
			  // ServantObjectExt lets the ORB learn how a collocated call ended. A plain
			  // ServantObject has no such hook, hence the instanceof test before each
			  // notification.
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion ();
			  return _result;
			}
			  catch (Symantec.NetBackup.SL.NBSLOpException _ex)
			{
			  // Each of the three catches reports the failure to the ORB and rethrows the same
			  // object unchanged, so the caller sees exactly what the servant threw. Together they
			  // cover the declared exception, unchecked exceptions and Errors.
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (RuntimeException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (Error _ex)
			{
			  // Errors are reported too, so the ORB hears about the end of the call even when the
			  // servant fails with something like an out-of-memory condition.
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  finally
			{
			  // Every _servant_preinvoke that returned a servant must be matched by
			  // _servant_postinvoke. This finally block makes sure it runs after the return and
			  // after each rethrow.
			  _servant_postinvoke (_so);
			}
			}
		}
      }
    
    /**
     * Sends an array of StorageServer values and gets back DiskVolume values, using generated
     * SeqHelpers in both directions.
     */
    @Override
    public Symantec.NetBackup.DL.DiskService.DiskVolume[] getDiskVolumeListBySTServers(Symantec.NetBackup.DL.DiskService.StorageServer[] stservers)
          throws Symantec.NetBackup.SL.NBSLOpException
      {
      	  while (true)
		{
		  if (!_is_local ())
		    {
			  InputStream _in = null;
			  OutputStream _out = null;
              try
				{
				  _out = _request ("getDiskVolumeListBySTServers", true);
				  // The storage server array is written as an IDL sequence after the request
				  // header and before _invoke. Writing the arguments after sending the request
				  // would leave the server with an empty argument list.
				  Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.write(_out, stservers);
				  _in = _invoke (_out);
				  Symantec.NetBackup.DL.DiskService.DiskVolume[] _result;
				  // Decoding happens inside the try, so a failure while reading the volumes still
				  // reaches the finally that releases _in.
				  _result = Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper.read (_in);
				  return _result;
				}
			  catch (RemarshalException _ex)
				{
				  // On a re-marshal request the stservers array is written again on the next pass,
				  // from the same caller array.
				  continue;
				}
			  catch (ApplicationException _ex)
				{
				  String _id = _ex.getId ();

				  try
				{
				  if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ex.getInputStream ());
				  else
					throw new RuntimeException ("Unexpected exception "
									+ _id);
				}
			  finally
				{
				  try
					{
					  _ex.getInputStream ().close ();
					}
				  catch (IOException _e)
					{
					  throw new RuntimeException ("Unexpected exception "
									  + _e.toString ());
					}
				}
				}
			  finally
				{
				  if (_out != null)
					{
					  try
				{
				  _out.close ();
				}
					  catch (IOException _e)
						{
						  throw new RuntimeException ("Unexpected exception "
										  + _e.
										  toString ());
						}
					}
				  this._releaseReply (_in);
				}
			}
			else
		    {
			  // Same collocation protocol as the other queries; only the operation name passed to
			  // the ORB differs.
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
											 "getDiskVolumeListBySTServers",
											 _DiskServiceQueryFacetStub._opsClass);
			  if (_so == null)
				continue;
			  DiskServiceQueryFacetOperations _self = (DiskServiceQueryFacetOperations) _so.servant;
			  try
			{
			  // The local call passes the caller's own array object to the servant. Any change the
			  // servant makes to its elements is therefore visible to the caller, unlike on the
			  // remote path, where the server reads its own decoded copy from the stream.
			  Symantec.NetBackup.DL.DiskService.DiskVolume[] _result = _self.getDiskVolumeListBySTServers (stservers);
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion ();
			  return _result;
			}
			  catch (Symantec.NetBackup.SL.NBSLOpException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (RuntimeException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (Error _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  finally
			{
			  _servant_postinvoke (_so);
			}
			}
		}
      }
    
    /**
     * Sends an array of strings and receives EnclosureInfo records, one sequence each way.
     */
    @Override
    public Symantec.NetBackup.DL.DiskService.EnclosureInfo[] getEnclosureInfo(String[] ssn)
          throws Symantec.NetBackup.SL.NBSLOpException
      {
      	  while (true)
		{
		  if (!_is_local ())
		    {
			  InputStream _in = null;
			  OutputStream _out = null;
              try
				{
				  _out = _request ("getEnclosureInfo", true);
				  // The string array is written with the standard StringSeqHelper from the ORB
				  // library, as a length followed by the strings.
				  org.omg.CORBA.StringSeqHelper.write(_out, ssn);
				  _in = _invoke (_out);
				  Symantec.NetBackup.DL.DiskService.EnclosureInfo[] _result;
				  // EnclosureInfo elements are decoded by their own SeqHelper; an empty reply
				  // sequence yields a zero-length array, not null.
				  _result = Symantec.NetBackup.DL.DiskService.EnclosureInfoSeqHelper.read (_in);
				  return _result;
				}
			  catch (RemarshalException _ex)
				{
				  continue;
				}
			  catch (ApplicationException _ex)
				{
				  String _id = _ex.getId ();

				  try
				{
				  if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ex.getInputStream ());
				  else
					throw new RuntimeException ("Unexpected exception "
									+ _id);
				}
			  finally
				{
				  try
					{
					  _ex.getInputStream ().close ();
					}
				  catch (IOException _e)
					{
					  throw new RuntimeException ("Unexpected exception "
									  + _e.toString ());
					}
				}
				}
			  finally
				{
				  if (_out != null)
					{
					  try
				{
				  _out.close ();
				}
					  catch (IOException _e)
						{
						  throw new RuntimeException ("Unexpected exception "
										  + _e.
										  toString ());
						}
					}
				  this._releaseReply (_in);
				}
			}
			else
		    {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
											 "getEnclosureInfo",
											 _DiskServiceQueryFacetStub._opsClass);
			  if (_so == null)
				continue;
			  DiskServiceQueryFacetOperations _self = (DiskServiceQueryFacetOperations) _so.servant;
			  try
			{
			  // The servant receives the same ssn array the caller passed in.
			  Symantec.NetBackup.DL.DiskService.EnclosureInfo[] _result = _self.getEnclosureInfo (ssn);
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion ();
			  return _result;
			}
			  catch (Symantec.NetBackup.SL.NBSLOpException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (RuntimeException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (Error _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  finally
			{
			  _servant_postinvoke (_so);
			}
			}
		}
      }
    
    /**
     * The only argument is a boolean flag, sent as a single IDL boolean. The reply is a plain
     * string sequence.
     */
    @Override
    public String[] getStorageServers(boolean withlicense)
          throws Symantec.NetBackup.SL.NBSLOpException
      {
      	  while (true)
		{
		  if (!_is_local ())
		    {
			  InputStream _in = null;
			  OutputStream _out = null;
              try
				{
				  _out = _request ("getStorageServers", true);
				  // write_boolean puts one octet for the flag into the request body after the
				  // header that _request wrote.
				  _out.write_boolean(withlicense);
				  _in = _invoke (_out);
				  String[] _result;
				  // The result is decoded by the library's StringSeqHelper, since the reply is an
				  // unbounded sequence of IDL strings.
				  _result = org.omg.CORBA.StringSeqHelper.read (_in);
				  return _result;
				}
			  catch (RemarshalException _ex)
				{
				  continue;
				}
			  catch (ApplicationException _ex)
				{
				  String _id = _ex.getId ();

				  try
				{
				  if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ex.getInputStream ());
				  else
					throw new RuntimeException ("Unexpected exception "
									+ _id);
				}
			  finally
				{
				  try
					{
					  _ex.getInputStream ().close ();
					}
				  catch (IOException _e)
					{
					  throw new RuntimeException ("Unexpected exception "
									  + _e.toString ());
					}
				}
				}
			  finally
				{
				  if (_out != null)
					{
					  try
				{
				  _out.close ();
				}
					  catch (IOException _e)
						{
						  throw new RuntimeException ("Unexpected exception "
										  + _e.
										  toString ());
						}
					}
				  this._releaseReply (_in);
				}
			}
			else
		    {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
											 "getStorageServers",
											 _DiskServiceQueryFacetStub._opsClass);
			  if (_so == null)
				continue;
			  DiskServiceQueryFacetOperations _self = (DiskServiceQueryFacetOperations) _so.servant;
			  try
			{
			  // withlicense is passed through unchanged to the collocated servant.
			  String[] _result = _self.getStorageServers (withlicense);
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion ();
			  return _result;
			}
			  catch (Symantec.NetBackup.SL.NBSLOpException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (RuntimeException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (Error _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  finally
			{
			  _servant_postinvoke (_so);
			}
			}
		}
      }
    
    /**
     * Sends one StorageServer as a value type instead of a sequence element, and reads back a
     * DiskVolume sequence.
     */
    @Override
    public Symantec.NetBackup.DL.DiskService.DiskVolume[] getDiskVolumeList(Symantec.NetBackup.DL.DiskService.StorageServer server)
          throws Symantec.NetBackup.SL.NBSLOpException
      {
      	  while (true)
		{
		  if (!_is_local ())
		    {
			  InputStream _in = null;
			  OutputStream _out = null;
              try
				{
				  // write_value exists only on the CORBA 2.3 stream class, so the stream from
				  // _request is cast to it. A ClassCastException follows if the ORB returns a
				  // stream of an older type. The repository id argument is passed as null instead
				  // of a fixed id.
				  _out = _request ("getDiskVolumeList", true);
				  ((org.omg.CORBA_2_3.portable.OutputStream) _out).
				    write_value (server, (String) null);
				  _in = _invoke (_out);
				  Symantec.NetBackup.DL.DiskService.DiskVolume[] _result;
				  // The DiskVolume sequence is read with the same helper that
				  // getDiskVolumeListBySTServers uses, so both operations return the same element
				  // layout.
				  _result = Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper.read (_in);
				  return _result;
				}
			  catch (RemarshalException _ex)
				{
				  continue;
				}
			  catch (ApplicationException _ex)
				{
				  String _id = _ex.getId ();

				  try
				{
				  if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ex.getInputStream ());
				  else
					throw new RuntimeException ("Unexpected exception "
									+ _id);
				}
			  finally
				{
				  try
					{
					  _ex.getInputStream ().close ();
					}
				  catch (IOException _e)
					{
					  throw new RuntimeException ("Unexpected exception "
									  + _e.toString ());
					}
				}
				}
			  finally
				{
				  if (_out != null)
					{
					  try
				{
				  _out.close ();
				}
					  catch (IOException _e)
						{
						  throw new RuntimeException ("Unexpected exception "
										  + _e.
										  toString ());
						}
					}
				  this._releaseReply (_in);
				}
			}
			else
		    {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
											 "getDiskVolumeList",
											 _DiskServiceQueryFacetStub._opsClass);
			  if (_so == null)
				continue;
			  DiskServiceQueryFacetOperations _self = (DiskServiceQueryFacetOperations) _so.servant;
			  try
			{
			  // Locally, the caller's StorageServer object goes straight to the servant, with no
			  // value-type copy made by marshalling.
			  Symantec.NetBackup.DL.DiskService.DiskVolume[] _result = _self.getDiskVolumeList (server);
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion ();
			  return _result;
			}
			  catch (Symantec.NetBackup.SL.NBSLOpException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (RuntimeException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (Error _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  finally
			{
			  _servant_postinvoke (_so);
			}
			}
		}
      }
    
    /**
     * Sends one attribute name and gets back a single string, without any sequence helper.
     */
    @Override
    public String getSharedDiskGlobalAttribute(String name)
          throws Symantec.NetBackup.SL.NBSLOpException
      {
      	  while (true)
		{
		  if (!_is_local ())
		    {
			  InputStream _in = null;
			  OutputStream _out = null;
              try
				{
				  _out = _request ("getSharedDiskGlobalAttribute", true);
				  // The name is written with write_string as an IDL string.
				  _out.write_string(name);
				  _in = _invoke (_out);
				  String _result;
				  // The whole reply body is one IDL string, read directly from the stream.
				  _result = _in.read_string();
				  return _result;
				}
			  catch (RemarshalException _ex)
				{
				  continue;
				}
			  catch (ApplicationException _ex)
				{
				  String _id = _ex.getId ();

				  try
				{
				  if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ex.getInputStream ());
				  else
					throw new RuntimeException ("Unexpected exception "
									+ _id);
				}
			  finally
				{
				  try
					{
					  _ex.getInputStream ().close ();
					}
				  catch (IOException _e)
					{
					  throw new RuntimeException ("Unexpected exception "
									  + _e.toString ());
					}
				}
				}
			  finally
				{
				  if (_out != null)
					{
					  try
				{
				  _out.close ();
				}
					  catch (IOException _e)
						{
						  throw new RuntimeException ("Unexpected exception "
										  + _e.
										  toString ());
						}
					}
				  this._releaseReply (_in);
				}
			}
			else
		    {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
											 "getSharedDiskGlobalAttribute",
											 _DiskServiceQueryFacetStub._opsClass);
			  if (_so == null)
				continue;
			  DiskServiceQueryFacetOperations _self = (DiskServiceQueryFacetOperations) _so.servant;
			  try
			{
			  // The servant's string is returned to the caller exactly as the servant produced it.
			  String _result = _self.getSharedDiskGlobalAttribute (name);
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion ();
			  return _result;
			}
			  catch (Symantec.NetBackup.SL.NBSLOpException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (RuntimeException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (Error _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  finally
			{
			  _servant_postinvoke (_so);
			}
			}
		}
      }
    
    /**
     * Sends a DiskGroup value and gets back a single DiskGroupInfo value, not a sequence.
     */
    @Override
    public Symantec.NetBackup.DL.DiskService.DiskGroupInfo getPotentialDiskGroupInfo(Symantec.NetBackup.DL.DiskService.DiskGroup dg)
          throws Symantec.NetBackup.SL.NBSLOpException
      {
      	  while (true)
		{
		  if (!_is_local ())
		    {
			  InputStream _in = null;
			  OutputStream _out = null;
              try
				{
				  // The DiskGroup argument is written as a value type through the CORBA 2.3 stream
				  // cast, in the same way as the StorageServer arguments.
				  _out = _request ("getPotentialDiskGroupInfo", true);
				  ((org.omg.CORBA_2_3.portable.OutputStream) _out).
				    write_value (dg, (String) null);
				  _in = _invoke (_out);
				  // read_value is given the DiskGroupInfo repository id, and its Serializable
				  // result is cast to DiskGroupInfo. A reply value of any other type fails at this
				  // cast with ClassCastException, inside the try so the reply is still released.
				  Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result =
				     (Symantec.NetBackup.DL.DiskService.DiskGroupInfo)
				      ((org.omg.CORBA_2_3.portable.InputStream) _in).
				      read_value ("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
				  return _result;
				}
			  catch (RemarshalException _ex)
				{
				  continue;
				}
			  catch (ApplicationException _ex)
				{
				  String _id = _ex.getId ();

				  try
				{
				  if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ex.getInputStream ());
				  else
					throw new RuntimeException ("Unexpected exception "
									+ _id);
				}
			  finally
				{
				  try
					{
					  _ex.getInputStream ().close ();
					}
				  catch (IOException _e)
					{
					  throw new RuntimeException ("Unexpected exception "
									  + _e.toString ());
					}
				}
				}
			  finally
				{
				  if (_out != null)
					{
					  try
				{
				  _out.close ();
				}
					  catch (IOException _e)
						{
						  throw new RuntimeException ("Unexpected exception "
										  + _e.
										  toString ());
						}
					}
				  this._releaseReply (_in);
				}
			}
			else
		    {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
											 "getPotentialDiskGroupInfo",
											 _DiskServiceQueryFacetStub._opsClass);
			  if (_so == null)
				continue;
			  DiskServiceQueryFacetOperations _self = (DiskServiceQueryFacetOperations) _so.servant;
			  try
			{
			  // The local branch returns the servant's DiskGroupInfo object itself.
			  Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result = _self.getPotentialDiskGroupInfo (dg);
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion ();
			  return _result;
			}
			  catch (Symantec.NetBackup.SL.NBSLOpException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (RuntimeException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (Error _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  finally
			{
			  _servant_postinvoke (_so);
			}
			}
		}
      }
    
    /**
     * Takes no arguments and returns a string sequence, following the same remote and local
     * pattern as getStorageServers without the boolean.
     */
    @Override
    public String[] getVMCredList()
          throws Symantec.NetBackup.SL.NBSLOpException
      {
      	  while (true)
		{
		  if (!_is_local ())
		    {
			  InputStream _in = null;
			  OutputStream _out = null;
              try
				{
				  // With no arguments, the stream from _request goes straight to _invoke.
				  _out = _request ("getVMCredList", true);
				  _in = _invoke (_out);
				  String[] _result;
				  // Decoded with StringSeqHelper like the other string-list queries.
				  _result = org.omg.CORBA.StringSeqHelper.read (_in);
				  return _result;
				}
			  catch (RemarshalException _ex)
				{
				  continue;
				}
			  catch (ApplicationException _ex)
				{
				  String _id = _ex.getId ();

				  try
				{
				  if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ex.getInputStream ());
				  else
					throw new RuntimeException ("Unexpected exception "
									+ _id);
				}
			  finally
				{
				  try
					{
					  _ex.getInputStream ().close ();
					}
				  catch (IOException _e)
					{
					  throw new RuntimeException ("Unexpected exception "
									  + _e.toString ());
					}
				}
				}
			  finally
				{
				  if (_out != null)
					{
					  try
				{
				  _out.close ();
				}
					  catch (IOException _e)
						{
						  throw new RuntimeException ("Unexpected exception "
										  + _e.
										  toString ());
						}
					}
				  this._releaseReply (_in);
				}
			}
			else
		    {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
											 "getVMCredList",
											 _DiskServiceQueryFacetStub._opsClass);
			  if (_so == null)
				continue;
			  DiskServiceQueryFacetOperations _self = (DiskServiceQueryFacetOperations) _so.servant;
			  try
			{
			  String[] _result = _self.getVMCredList ();
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion ();
			  return _result;
			}
			  catch (Symantec.NetBackup.SL.NBSLOpException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (RuntimeException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (Error _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  finally
			{
			  _servant_postinvoke (_so);
			}
			}
		}
      }
    
    /**
     * Takes no arguments and returns StorageServerInfo records.
     */
    @Override
    public Symantec.NetBackup.DL.DiskService.StorageServerInfo[] getAllStorageServersList()
          throws Symantec.NetBackup.SL.NBSLOpException
      {
      	  while (true)
		{
		  if (!_is_local ())
		    {
			  InputStream _in = null;
			  OutputStream _out = null;
              try
				{
				  _out = _request ("getAllStorageServersList", true);
				  _in = _invoke (_out);
				  Symantec.NetBackup.DL.DiskService.StorageServerInfo[] _result;
				  // StorageServerInfoSeqHelper reads a length followed by that many
				  // StorageServerInfo entries from the reply.
				  _result = Symantec.NetBackup.DL.DiskService.StorageServerInfoSeqHelper.read (_in);
				  return _result;
				}
			  catch (RemarshalException _ex)
				{
				  continue;
				}
			  catch (ApplicationException _ex)
				{
				  String _id = _ex.getId ();

				  try
				{
				  if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ex.getInputStream ());
				  else
					throw new RuntimeException ("Unexpected exception "
									+ _id);
				}
			  finally
				{
				  try
					{
					  _ex.getInputStream ().close ();
					}
				  catch (IOException _e)
					{
					  throw new RuntimeException ("Unexpected exception "
									  + _e.toString ());
					}
				}
				}
			  finally
				{
				  if (_out != null)
					{
					  try
				{
				  _out.close ();
				}
					  catch (IOException _e)
						{
						  throw new RuntimeException ("Unexpected exception "
										  + _e.
										  toString ());
						}
					}
				  this._releaseReply (_in);
				}
			}
			else
		    {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
											 "getAllStorageServersList",
											 _DiskServiceQueryFacetStub._opsClass);
			  if (_so == null)
				continue;
			  DiskServiceQueryFacetOperations _self = (DiskServiceQueryFacetOperations) _so.servant;
			  try
			{
			  // The local servant's array is returned without conversion.
			  Symantec.NetBackup.DL.DiskService.StorageServerInfo[] _result = _self.getAllStorageServersList ();
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion ();
			  return _result;
			}
			  catch (Symantec.NetBackup.SL.NBSLOpException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (RuntimeException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (Error _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  finally
			{
			  _servant_postinvoke (_so);
			}
			}
		}
      }
    
    /**
     * Sends a string array and receives a DiskGroupInfo sequence; the request is shaped like
     * getEnclosureInfo and differs only in the operation name and result type.
     */
    @Override
    public Symantec.NetBackup.DL.DiskService.DiskGroupInfo[] getSANDiskGroupInfoList(String[] ssn)
          throws Symantec.NetBackup.SL.NBSLOpException
      {
      	  while (true)
		{
		  if (!_is_local ())
		    {
			  InputStream _in = null;
			  OutputStream _out = null;
              try
				{
				  _out = _request ("getSANDiskGroupInfoList", true);
				  // The string array goes first and is the only thing in the request body.
				  org.omg.CORBA.StringSeqHelper.write(_out, ssn);
				  _in = _invoke (_out);
				  Symantec.NetBackup.DL.DiskService.DiskGroupInfo[] _result;
				  // Unlike getSANDiskGroupInfo, which reads one value with read_value, this
				  // operation's reply is read as a sequence through DiskGroupInfoSeqHelper.
				  _result = Symantec.NetBackup.DL.DiskService.DiskGroupInfoSeqHelper.read (_in);
				  return _result;
				}
			  catch (RemarshalException _ex)
				{
				  continue;
				}
			  catch (ApplicationException _ex)
				{
				  String _id = _ex.getId ();

				  try
				{
				  if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ex.getInputStream ());
				  else
					throw new RuntimeException ("Unexpected exception "
									+ _id);
				}
			  finally
				{
				  try
					{
					  _ex.getInputStream ().close ();
					}
				  catch (IOException _e)
					{
					  throw new RuntimeException ("Unexpected exception "
									  + _e.toString ());
					}
				}
				}
			  finally
				{
				  if (_out != null)
					{
					  try
				{
				  _out.close ();
				}
					  catch (IOException _e)
						{
						  throw new RuntimeException ("Unexpected exception "
										  + _e.
										  toString ());
						}
					}
				  this._releaseReply (_in);
				}
			}
			else
		    {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
											 "getSANDiskGroupInfoList",
											 _DiskServiceQueryFacetStub._opsClass);
			  if (_so == null)
				continue;
			  DiskServiceQueryFacetOperations _self = (DiskServiceQueryFacetOperations) _so.servant;
			  try
			{
			  Symantec.NetBackup.DL.DiskService.DiskGroupInfo[] _result = _self.getSANDiskGroupInfoList (ssn);
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion ();
			  return _result;
			}
			  catch (Symantec.NetBackup.SL.NBSLOpException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (RuntimeException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (Error _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  finally
			{
			  _servant_postinvoke (_so);
			}
			}
		}
      }
    
    /**
     * Same request and reply shape as getAllStorageServersList. The operation name sent in the
     * request is the only thing that tells the server which of the two to run.
     */
    @Override
    public Symantec.NetBackup.DL.DiskService.StorageServerInfo[] getOpenStorageServersList()
          throws Symantec.NetBackup.SL.NBSLOpException
      {
      	  while (true)
		{
		  if (!_is_local ())
		    {
			  InputStream _in = null;
			  OutputStream _out = null;
              try
				{
				  // The name given to _request here must stay distinct from
				  // getAllStorageServersList, because it alone selects the server-side operation.
				  _out = _request ("getOpenStorageServersList", true);
				  _in = _invoke (_out);
				  Symantec.NetBackup.DL.DiskService.StorageServerInfo[] _result;
				  _result = Symantec.NetBackup.DL.DiskService.StorageServerInfoSeqHelper.read (_in);
				  return _result;
				}
			  catch (RemarshalException _ex)
				{
				  continue;
				}
			  catch (ApplicationException _ex)
				{
				  String _id = _ex.getId ();

				  try
				{
				  if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ex.getInputStream ());
				  else
					throw new RuntimeException ("Unexpected exception "
									+ _id);
				}
			  finally
				{
				  try
					{
					  _ex.getInputStream ().close ();
					}
				  catch (IOException _e)
					{
					  throw new RuntimeException ("Unexpected exception "
									  + _e.toString ());
					}
				}
				}
			  finally
				{
				  if (_out != null)
					{
					  try
				{
				  _out.close ();
				}
					  catch (IOException _e)
						{
						  throw new RuntimeException ("Unexpected exception "
										  + _e.
										  toString ());
						}
					}
				  this._releaseReply (_in);
				}
			}
			else
		    {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
											 "getOpenStorageServersList",
											 _DiskServiceQueryFacetStub._opsClass);
			  if (_so == null)
				continue;
			  DiskServiceQueryFacetOperations _self = (DiskServiceQueryFacetOperations) _so.servant;
			  try
			{
			  // On the local path, the call is dispatched by the Java method, not by the operation
			  // string.
			  Symantec.NetBackup.DL.DiskService.StorageServerInfo[] _result = _self.getOpenStorageServersList ();
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion ();
			  return _result;
			}
			  catch (Symantec.NetBackup.SL.NBSLOpException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (RuntimeException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (Error _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  finally
			{
			  _servant_postinvoke (_so);
			}
			}
		}
      }
    
    /**
     * Sends one StorageServer value and reads back a sequence of StorageServerConfigItem entries.
     */
    @Override
    public Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] getStorageServerConfig(Symantec.NetBackup.DL.DiskService.StorageServer stServer)
          throws Symantec.NetBackup.SL.NBSLOpException
      {
      	  while (true)
		{
		  if (!_is_local ())
		    {
			  InputStream _in = null;
			  OutputStream _out = null;
              try
				{
				  // The server argument is written as a value type, so the stream from _request
				  // must be of the CORBA 2.3 type.
				  _out = _request ("getStorageServerConfig", true);
				  ((org.omg.CORBA_2_3.portable.OutputStream) _out).
				    write_value (stServer, (String) null);
				  _in = _invoke (_out);
				  Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] _result;
				  // StorageServerConfigItemSeqHelper decodes the items; getReplicationTopology
				  // reads its reply with the same helper.
				  _result = Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.read (_in);
				  return _result;
				}
			  catch (RemarshalException _ex)
				{
				  continue;
				}
			  catch (ApplicationException _ex)
				{
				  String _id = _ex.getId ();

				  try
				{
				  if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ex.getInputStream ());
				  else
					throw new RuntimeException ("Unexpected exception "
									+ _id);
				}
			  finally
				{
				  try
					{
					  _ex.getInputStream ().close ();
					}
				  catch (IOException _e)
					{
					  throw new RuntimeException ("Unexpected exception "
									  + _e.toString ());
					}
				}
				}
			  finally
				{
				  if (_out != null)
					{
					  try
				{
				  _out.close ();
				}
					  catch (IOException _e)
						{
						  throw new RuntimeException ("Unexpected exception "
										  + _e.
										  toString ());
						}
					}
				  this._releaseReply (_in);
				}
			}
			else
		    {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
											 "getStorageServerConfig",
											 _DiskServiceQueryFacetStub._opsClass);
			  if (_so == null)
				continue;
			  DiskServiceQueryFacetOperations _self = (DiskServiceQueryFacetOperations) _so.servant;
			  try
			{
			  Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] _result = _self.getStorageServerConfig (stServer);
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion ();
			  return _result;
			}
			  catch (Symantec.NetBackup.SL.NBSLOpException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (RuntimeException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (Error _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  finally
			{
			  _servant_postinvoke (_so);
			}
			}
		}
      }
    
    /**
     * Sends one DiskGroup and gets back one DiskGroupInfo, with the same argument and reply shape
     * as getPotentialDiskGroupInfo.
     */
    @Override
    public Symantec.NetBackup.DL.DiskService.DiskGroupInfo getSANDiskGroupInfo(Symantec.NetBackup.DL.DiskService.DiskGroup dbg)
          throws Symantec.NetBackup.SL.NBSLOpException
      {
      	  while (true)
		{
		  if (!_is_local ())
		    {
			  InputStream _in = null;
			  OutputStream _out = null;
              try
				{
				  // The DiskGroup named dbg is the whole request body.
				  _out = _request ("getSANDiskGroupInfo", true);
				  ((org.omg.CORBA_2_3.portable.OutputStream) _out).
				    write_value (dbg, (String) null);
				  _in = _invoke (_out);
				  // The expected repository id for the reply value is passed to read_value, and
				  // the decoded object is cast to DiskGroupInfo.
				  Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result =
				     (Symantec.NetBackup.DL.DiskService.DiskGroupInfo)
				      ((org.omg.CORBA_2_3.portable.InputStream) _in).
				      read_value ("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
				  return _result;
				}
			  catch (RemarshalException _ex)
				{
				  continue;
				}
			  catch (ApplicationException _ex)
				{
				  String _id = _ex.getId ();

				  try
				{
				  if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ex.getInputStream ());
				  else
					throw new RuntimeException ("Unexpected exception "
									+ _id);
				}
			  finally
				{
				  try
					{
					  _ex.getInputStream ().close ();
					}
				  catch (IOException _e)
					{
					  throw new RuntimeException ("Unexpected exception "
									  + _e.toString ());
					}
				}
				}
			  finally
				{
				  if (_out != null)
					{
					  try
				{
				  _out.close ();
				}
					  catch (IOException _e)
						{
						  throw new RuntimeException ("Unexpected exception "
										  + _e.
										  toString ());
						}
					}
				  this._releaseReply (_in);
				}
			}
			else
		    {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
											 "getSANDiskGroupInfo",
											 _DiskServiceQueryFacetStub._opsClass);
			  if (_so == null)
				continue;
			  DiskServiceQueryFacetOperations _self = (DiskServiceQueryFacetOperations) _so.servant;
			  try
			{
			  Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result = _self.getSANDiskGroupInfo (dbg);
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion ();
			  return _result;
			}
			  catch (Symantec.NetBackup.SL.NBSLOpException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (RuntimeException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (Error _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  finally
			{
			  _servant_postinvoke (_so);
			}
			}
		}
      }
    
    /**
     * Sends a StorageServer value and a name string in that order, and reads back
     * StorageServerConfigItem entries.
     */
    @Override
    public Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] getReplicationTopology(Symantec.NetBackup.DL.DiskService.StorageServer stServer, String lsuName)
          throws Symantec.NetBackup.SL.NBSLOpException
      {
      	  while (true)
		{
		  if (!_is_local ())
		    {
			  InputStream _in = null;
			  OutputStream _out = null;
              try
				{
				  // The value-type argument is written first. The server reads the arguments in
				  // declaration order, so swapping this write and the string write below would
				  // misalign both.
				  _out = _request ("getReplicationTopology", true);
				  ((org.omg.CORBA_2_3.portable.OutputStream) _out).
				    write_value (stServer, (String) null);
				  // lsuName follows the storage server value as an IDL string.
				  _out.write_string(lsuName);
				  _in = _invoke (_out);
				  Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] _result;
				  _result = Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.read (_in);
				  return _result;
				}
			  catch (RemarshalException _ex)
				{
				  continue;
				}
			  catch (ApplicationException _ex)
				{
				  String _id = _ex.getId ();

				  try
				{
				  if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ex.getInputStream ());
				  else
					throw new RuntimeException ("Unexpected exception "
									+ _id);
				}
			  finally
				{
				  try
					{
					  _ex.getInputStream ().close ();
					}
				  catch (IOException _e)
					{
					  throw new RuntimeException ("Unexpected exception "
									  + _e.toString ());
					}
				}
				}
			  finally
				{
				  if (_out != null)
					{
					  try
				{
				  _out.close ();
				}
					  catch (IOException _e)
						{
						  throw new RuntimeException ("Unexpected exception "
										  + _e.
										  toString ());
						}
					}
				  this._releaseReply (_in);
				}
			}
			else
		    {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
											 "getReplicationTopology",
											 _DiskServiceQueryFacetStub._opsClass);
			  if (_so == null)
				continue;
			  DiskServiceQueryFacetOperations _self = (DiskServiceQueryFacetOperations) _so.servant;
			  try
			{
			  // Locally, both arguments go to the servant in the same order as declared.
			  Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] _result = _self.getReplicationTopology (stServer, lsuName);
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion ();
			  return _result;
			}
			  catch (Symantec.NetBackup.SL.NBSLOpException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (RuntimeException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (Error _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  finally
			{
			  _servant_postinvoke (_so);
			}
			}
		}
      }
    
    /**
     * Takes no arguments and returns StorageServerMcInfo records decoded by their SeqHelper.
     */
    @Override
    public StorageServerMcInfo[] getArrayDiskStorageServerList()
          throws Symantec.NetBackup.SL.NBSLOpException
      {
      	  while (true)
		{
		  if (!_is_local ())
		    {
			  InputStream _in = null;
			  OutputStream _out = null;
              try
				{
				  _out = _request ("getArrayDiskStorageServerList", true);
				  _in = _invoke (_out);
				  StorageServerMcInfo[] _result;
				  // The reply holds only the StorageServerMcInfo sequence.
				  _result = StorageServerMcInfoSeqHelper.read (_in);
				  return _result;
				}
			  catch (RemarshalException _ex)
				{
				  continue;
				}
			  catch (ApplicationException _ex)
				{
				  String _id = _ex.getId ();

				  try
				{
				  if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ex.getInputStream ());
				  else
					throw new RuntimeException ("Unexpected exception "
									+ _id);
				}
			  finally
				{
				  try
					{
					  _ex.getInputStream ().close ();
					}
				  catch (IOException _e)
					{
					  throw new RuntimeException ("Unexpected exception "
									  + _e.toString ());
					}
				}
				}
			  finally
				{
				  if (_out != null)
					{
					  try
				{
				  _out.close ();
				}
					  catch (IOException _e)
						{
						  throw new RuntimeException ("Unexpected exception "
										  + _e.
										  toString ());
						}
					}
				  this._releaseReply (_in);
				}
			}
			else
		    {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
											 "getArrayDiskStorageServerList",
											 _DiskServiceQueryFacetStub._opsClass);
			  if (_so == null)
				continue;
			  DiskServiceQueryFacetOperations _self = (DiskServiceQueryFacetOperations) _so.servant;
			  try
			{
			  StorageServerMcInfo[] _result = _self.getArrayDiskStorageServerList ();
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion ();
			  return _result;
			}
			  catch (Symantec.NetBackup.SL.NBSLOpException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (RuntimeException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (Error _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  finally
			{
			  _servant_postinvoke (_so);
			}
			}
		}
      }
    
    /**
     * Sends a DiskGroup value and gets back one DiskGroupInfo value, like the other single-group
     * queries.
     */
    @Override
    public Symantec.NetBackup.DL.DiskService.DiskGroupInfo getNBDiskGroupInfo(Symantec.NetBackup.DL.DiskService.DiskGroup nbdg)
          throws Symantec.NetBackup.SL.NBSLOpException
      {
      	  while (true)
		{
		  if (!_is_local ())
		    {
			  InputStream _in = null;
			  OutputStream _out = null;
              try
				{
				  _out = _request ("getNBDiskGroupInfo", true);
				  ((org.omg.CORBA_2_3.portable.OutputStream) _out).
				    write_value (nbdg, (String) null);
				  _in = _invoke (_out);
				  // read_value receives the DiskGroupInfo repository id; the cast that follows
				  // fails with ClassCastException if the decoded value has a different type.
				  Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result =
				     (Symantec.NetBackup.DL.DiskService.DiskGroupInfo)
				      ((org.omg.CORBA_2_3.portable.InputStream) _in).
				      read_value ("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
				  return _result;
				}
			  catch (RemarshalException _ex)
				{
				  continue;
				}
			  catch (ApplicationException _ex)
				{
				  String _id = _ex.getId ();

				  try
				{
				  if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ex.getInputStream ());
				  else
					throw new RuntimeException ("Unexpected exception "
									+ _id);
				}
			  finally
				{
				  try
					{
					  _ex.getInputStream ().close ();
					}
				  catch (IOException _e)
					{
					  throw new RuntimeException ("Unexpected exception "
									  + _e.toString ());
					}
				}
				}
			  finally
				{
				  if (_out != null)
					{
					  try
				{
				  _out.close ();
				}
					  catch (IOException _e)
						{
						  throw new RuntimeException ("Unexpected exception "
										  + _e.
										  toString ());
						}
					}
				  this._releaseReply (_in);
				}
			}
			else
		    {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
											 "getNBDiskGroupInfo",
											 _DiskServiceQueryFacetStub._opsClass);
			  if (_so == null)
				continue;
			  DiskServiceQueryFacetOperations _self = (DiskServiceQueryFacetOperations) _so.servant;
			  try
			{
			  Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result = _self.getNBDiskGroupInfo (nbdg);
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion ();
			  return _result;
			}
			  catch (Symantec.NetBackup.SL.NBSLOpException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (RuntimeException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (Error _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  finally
			{
			  _servant_postinvoke (_so);
			}
			}
		}
      }
    
    /**
     * Sends one StorageServer value and returns an array of STSCredentialInfo records.
     */
    @Override
    public STSCredentialInfo[] getSTSCredential(Symantec.NetBackup.DL.DiskService.StorageServer server)
          throws Symantec.NetBackup.SL.NBSLOpException
      {
      	  while (true)
		{
		  if (!_is_local ())
		    {
			  InputStream _in = null;
			  OutputStream _out = null;
              try
				{
				  // The server argument is marshalled as a value type through the 2.3 stream, just
				  // as in getDiskVolumeList.
				  _out = _request ("getSTSCredential", true);
				  ((org.omg.CORBA_2_3.portable.OutputStream) _out).
				    write_value (server, (String) null);
				  _in = _invoke (_out);
				  STSCredentialInfo[] _result;
				  // The STSCredentialInfo sequence is decoded with its SeqHelper.
				  _result = STSCredentialInfoSeqHelper.read (_in);
				  return _result;
				}
			  catch (RemarshalException _ex)
				{
				  continue;
				}
			  catch (ApplicationException _ex)
				{
				  String _id = _ex.getId ();

				  try
				{
				  if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ex.getInputStream ());
				  else
					throw new RuntimeException ("Unexpected exception "
									+ _id);
				}
			  finally
				{
				  try
					{
					  _ex.getInputStream ().close ();
					}
				  catch (IOException _e)
					{
					  throw new RuntimeException ("Unexpected exception "
									  + _e.toString ());
					}
				}
				}
			  finally
				{
				  if (_out != null)
					{
					  try
				{
				  _out.close ();
				}
					  catch (IOException _e)
						{
						  throw new RuntimeException ("Unexpected exception "
										  + _e.
										  toString ());
						}
					}
				  this._releaseReply (_in);
				}
			}
			else
		    {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
											 "getSTSCredential",
											 _DiskServiceQueryFacetStub._opsClass);
			  if (_so == null)
				continue;
			  DiskServiceQueryFacetOperations _self = (DiskServiceQueryFacetOperations) _so.servant;
			  try
			{
			  STSCredentialInfo[] _result = _self.getSTSCredential (server);
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion ();
			  return _result;
			}
			  catch (Symantec.NetBackup.SL.NBSLOpException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (RuntimeException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (Error _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  finally
			{
			  _servant_postinvoke (_so);
			}
			}
		}
      }
    
    /**
     * Returns nothing directly; results come back through three holders supplied by the caller:
     * two DiskVolume sequences and an int. The caller must pass non-null holders, because the
     * method assigns their value fields.
     */
    @Override
    public void getRefreshedDiskVolumeList(Symantec.NetBackup.DL.DiskService.DiskGroup dg, Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHolder existingVols, Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHolder newOrDeletedVols, org.omg.CORBA.IntHolder changes)
          throws Symantec.NetBackup.SL.NBSLOpException
      {
      	  while (true)
		{
		  if (!_is_local ())
		    {
			  InputStream _in = null;
			  OutputStream _out = null;
              try
				{
				  // Only dg is written. The holders are out-parameters, so their incoming values
				  // are never put into the request.
				  _out = _request ("getRefreshedDiskVolumeList", true);
				  ((org.omg.CORBA_2_3.portable.OutputStream) _out).
				    write_value (dg, (String) null);
				  _in = _invoke (_out);
				  // Reply fields are read in declared order: existing volumes, then new or deleted
				  // volumes, then the int. If a later read throws, holders filled earlier keep
				  // their new values while the rest keep their old ones.
				  existingVols.value =
				    Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper.read (_in);
				  newOrDeletedVols.value =
				    Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper.read (_in);
				  // read_long reads a 32-bit IDL long, which fits exactly into the int of
				  // IntHolder.
				  changes.value = _in.read_long ();
				  // There is no result to return; the outcome is in the three holders.
				  return;
				}
			  catch (RemarshalException _ex)
				{
				  continue;
				}
			  catch (ApplicationException _ex)
				{
				  String _id = _ex.getId ();

				  try
				{
				  if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ex.getInputStream ());
				  else
					throw new RuntimeException ("Unexpected exception "
									+ _id);
				}
			  finally
				{
				  try
					{
					  _ex.getInputStream ().close ();
					}
				  catch (IOException _e)
					{
					  throw new RuntimeException ("Unexpected exception "
									  + _e.toString ());
					}
				}
				}
			  finally
				{
				  if (_out != null)
					{
					  try
				{
				  _out.close ();
				}
					  catch (IOException _e)
						{
						  throw new RuntimeException ("Unexpected exception "
										  + _e.
										  toString ());
						}
					}
				  this._releaseReply (_in);
				}
			}
			else
		    {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
											 "getRefreshedDiskVolumeList",
											 _DiskServiceQueryFacetStub._opsClass);
			  if (_so == null)
				continue;
			  DiskServiceQueryFacetOperations _self = (DiskServiceQueryFacetOperations) _so.servant;
			  try
			{
			  // Locally, the servant receives the caller's own holder objects and fills them
			  // itself; this stub reads nothing back.
			  _self.getRefreshedDiskVolumeList (dg, existingVols,
							    newOrDeletedVols,
							    changes);
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion ();
			  return;
			}
			  catch (Symantec.NetBackup.SL.NBSLOpException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (RuntimeException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (Error _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  finally
			{
			  _servant_postinvoke (_so);
			}
			}
		}
      }
    
    /**
     * Takes no arguments and returns a DiskGroupInfo sequence, read with the same helper as
     * getSANDiskGroupInfoList.
     */
    @Override
    public Symantec.NetBackup.DL.DiskService.DiskGroupInfo[] getAllNBDiskGroupInfoList()
          throws Symantec.NetBackup.SL.NBSLOpException
      {
      	  while (true)
		{
		  if (!_is_local ())
		    {
			  InputStream _in = null;
			  OutputStream _out = null;
              try
				{
				  _out = _request ("getAllNBDiskGroupInfoList", true);
				  _in = _invoke (_out);
				  Symantec.NetBackup.DL.DiskService.DiskGroupInfo[] _result;
				  // The sequence decoder returns a fresh array built from the reply stream.
				  _result = Symantec.NetBackup.DL.DiskService.DiskGroupInfoSeqHelper.read (_in);
				  return _result;
				}
			  catch (RemarshalException _ex)
				{
				  continue;
				}
			  catch (ApplicationException _ex)
				{
				  String _id = _ex.getId ();

				  try
				{
				  if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ex.getInputStream ());
				  else
					throw new RuntimeException ("Unexpected exception "
									+ _id);
				}
			  finally
				{
				  try
					{
					  _ex.getInputStream ().close ();
					}
				  catch (IOException _e)
					{
					  throw new RuntimeException ("Unexpected exception "
									  + _e.toString ());
					}
				}
				}
			  finally
				{
				  if (_out != null)
					{
					  try
				{
				  _out.close ();
				}
					  catch (IOException _e)
						{
						  throw new RuntimeException ("Unexpected exception "
										  + _e.
										  toString ());
						}
					}
				  this._releaseReply (_in);
				}
			}
			else
		    {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
											 "getAllNBDiskGroupInfoList",
											 _DiskServiceQueryFacetStub._opsClass);
			  if (_so == null)
				continue;
			  DiskServiceQueryFacetOperations _self = (DiskServiceQueryFacetOperations) _so.servant;
			  try
			{
			  Symantec.NetBackup.DL.DiskService.DiskGroupInfo[] _result = _self.getAllNBDiskGroupInfoList ();
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion ();
			  return _result;
			}
			  catch (Symantec.NetBackup.SL.NBSLOpException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (RuntimeException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (Error _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  finally
			{
			  _servant_postinvoke (_so);
			}
			}
		}
      }
    
    /**
     * Takes no arguments and returns DiskArrayTypeInfo records.
     */
    @Override
    public DiskArrayTypeInfo[] getAllDiskArrayTypes()
          throws Symantec.NetBackup.SL.NBSLOpException
      {
      	  while (true)
		{
		  if (!_is_local ())
		    {
			  InputStream _in = null;
			  OutputStream _out = null;
              try
				{
				  _out = _request ("getAllDiskArrayTypes", true);
				  _in = _invoke (_out);
				  DiskArrayTypeInfo[] _result;
				  // DiskArrayTypeInfoSeqHelper reads the whole reply body, which holds only this
				  // sequence.
				  _result = DiskArrayTypeInfoSeqHelper.read (_in);
				  return _result;
				}
			  catch (RemarshalException _ex)
				{
				  continue;
				}
			  catch (ApplicationException _ex)
				{
				  String _id = _ex.getId ();

				  try
				{
				  if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
					throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read (_ex.getInputStream ());
				  else
					throw new RuntimeException ("Unexpected exception "
									+ _id);
				}
			  finally
				{
				  try
					{
					  _ex.getInputStream ().close ();
					}
				  catch (IOException _e)
					{
					  throw new RuntimeException ("Unexpected exception "
									  + _e.toString ());
					}
				}
				}
			  finally
				{
				  if (_out != null)
					{
					  try
				{
				  _out.close ();
				}
					  catch (IOException _e)
						{
						  throw new RuntimeException ("Unexpected exception "
										  + _e.
										  toString ());
						}
					}
				  this._releaseReply (_in);
				}
			}
			else
		    {
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (
											 "getAllDiskArrayTypes",
											 _DiskServiceQueryFacetStub._opsClass);
			  if (_so == null)
				continue;
			  DiskServiceQueryFacetOperations _self = (DiskServiceQueryFacetOperations) _so.servant;
			  try
			{
			  // The array from the local servant is returned to the caller unchanged.
			  DiskArrayTypeInfo[] _result = _self.getAllDiskArrayTypes ();
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion ();
			  return _result;
			}
			  catch (Symantec.NetBackup.SL.NBSLOpException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (RuntimeException _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  catch (Error _ex)
			{
			  if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (_ex);
			  throw _ex;
			}
			  finally
			{
			  _servant_postinvoke (_so);
			}
			}
		}
      }
    
}
