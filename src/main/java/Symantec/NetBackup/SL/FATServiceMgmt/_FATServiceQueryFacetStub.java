/*
 * Client-side CORBA proxy for a query facet that reports client and media-server device, pipe,
 * configuration and usage data. Every method follows one pattern inside an endless loop. When the
 * target object is remote, the method marshals its arguments in declared order, sends the request
 * through the ORB and decodes the typed reply. When the target is colocated, it calls the servant
 * directly, bracketed by `_servant_preinvoke` and `_servant_postinvoke`. A `RemarshalException`,
 * or a null servant on the local path, restarts the loop, and a user exception comes back as an
 * `ApplicationException` mapped by its repository id. The only state shared across calls is the
 * fixed id array; streams are closed or released in `finally` blocks on every exit.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo;
import Symantec.NetBackup.DL.FATClient.FATClientDeviceInfoSeqHelper;
import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATClient.FATClientPipeInfo;
import Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.FATPipeInfo;
import Symantec.NetBackup.DL.FATServer.FATPipeInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo;
import Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfoSeqHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Stub used to query the FATClient and FATServer components for their attributes.
 */
public class _FATServiceQueryFacetStub extends ObjectImpl implements FATServiceQueryFacet {
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this stub reports: the facet's own interface first, then the queryable facet
	 * type, so the object is recognised as either.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

	/**
	 * Hands back the field itself, not a copy, so a caller that writes into the returned array
	 * changes what every later call reports.
	 */
	public String[] _ids() {
		return ids;
	}


	// Type-specific CORBA::Object operations
	public static final Class _opsClass = FATServiceQueryFacetOperations.class;

	
/**
	 * get the list of devices configured on a given client machine
 	* @param clientInfo the client for which the device information is queried
 	* @return sequence of FATClientDeviceInfo that contains the device ownership status, etc 
	 */
	// Type-specific operations
	public FATClientDeviceInfo[] getClientDeviceList (FATClientInfo clientInfo)
		throws NBSLOpException
	{
		// The loop ends only through a return or a throw. Falling out of the `RemarshalException`
		// catch, or a null `ServantObject`, sends control back here to attempt the whole call
		// again from scratch.
		while (true) {
				// Locality is asked again on every pass, so a retried call may take the other
				// branch than the failed attempt did.
				if (!_is_local()) {
					// Declared outside the `try` so the `finally` block can release it; it stays
					// null when `_invoke` never returned a reply.
					InputStream _is = null;
					// Also outside the `try`; still null if `_request` itself threw, which the
					// `finally` guard checks before closing.
					OutputStream _os = null;
						try {
							// `_request` opens the request stream for this operation name, which
							// must match the server's name exactly. The second argument set to
							// true asks for a reply, so this is not a oneway call. The value
							// argument is then written as a valuetype through the CORBA 2.3
							// stream; the `(String)` cast on null only selects the `write_value`
							// overload taking a repository id, since a bare null would be
							// ambiguous.
							_os = _request ("getClientDeviceList", true);
							((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(clientInfo, (String) null);


							// Sends the marshalled request and blocks for the reply. A declared
							// user exception surfaces as an `ApplicationException`, and an ORB
							// request to resend surfaces as a `RemarshalException`.
							_is = _invoke (_os);
							// The sequence helper reads a length followed by that many elements;
							// an empty sequence yields a zero-length array, not null.
							FATClientDeviceInfo[] _result = FATClientDeviceInfoSeqHelper.read (_is);
							// The return runs the outer `finally` first, so the request stream is
							// closed and the reply released before the caller sees the result.
							return _result;
						} catch (RemarshalException _rx) {
							// fall-through
						} catch (ApplicationException _ax) {
							// The id names which user exception the server raised, and the
							// exception's input stream is positioned at its body.
							String _id = _ax.getId ();
							// Whichever branch runs, this `try` always throws, and its `finally`
							// closes the exception stream afterwards.
							try {

								// Only `NBSLOpException` is mapped back to its own type. The
								// comparison is exact, including the version suffix, so any other
								// id becomes an unchecked `RuntimeException` carrying just the id.
								if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
									throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
								else
									throw new RuntimeException ("Unexpected exception " + _id);
							} finally {
								// Runs after the exception has been decoded. If closing fails, the
								// new `RuntimeException` replaces the `NBSLOpException` that was
								// already on its way out.
								try {
									// Closes the same stream the helper read from, releasing the
									// error reply.
									_ax.getInputStream().close();
								} catch (java.io.IOException e) {
									// `IOException` is checked and the method may declare only
									// `NBSLOpException`, so it is wrapped unchecked.
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						} finally {
							// Runs on every exit from the remote attempt, including a normal
							// return, a thrown exception and the remarshal retry.
							if (_os != null){
								try{
									// Closing the request stream here means a retried pass always
									// starts with a fresh one from `_request`.
									_os.close();
								} catch (java.io.IOException e) {
									// As with the reply stream, a close failure turns into a
									// `RuntimeException` and overrides whatever else was in
									// flight.
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						// Reached even when `_is` is still null, for example when `_invoke` threw
						// before any reply arrived.
						_releaseReply (_is);
					}
				} else {
					// Asks the ORB for the colocated servant of this operation, passing the
					// operations interface class as the expected type.
					ServantObject _so = _servant_preinvoke ("getClientDeviceList", _opsClass);
					// A null result means no local servant can serve this call now; the loop
					// re-evaluates locality and tries again.
					if (_so == null)
						continue;
					// Calling through the operations interface skips marshalling entirely. The
					// servant therefore receives the caller's own argument object, and any change
					// it makes is visible to the caller.
					FATServiceQueryFacetOperations _localServant = (FATServiceQueryFacetOperations)_so.servant;

					// Every exit from this `try` reaches `_servant_postinvoke`, keeping each
					// preinvoke paired with exactly one postinvoke.
					try {
						// The servant's result is returned as is, with no copy, unlike the remote
						// path, which builds a new array from the reply.
						FATClientDeviceInfo[] _result = _localServant.getClientDeviceList (clientInfo);
						// Only the extended servant object takes completion callbacks; a plain
						// `ServantObject` gets none, and the result is still returned.
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt)_so).normalCompletion();
						}
						// `_servant_postinvoke` runs after `normalCompletion` and before the
						// caller receives the array.
						return _result;

					} catch (NBSLOpException ex) {
						// The declared exception is reported to the servant object, then rethrown
						// unchanged to the caller.
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt)_so).exceptionalCompletion(ex);
						}
	     				// Rethrown as the same instance, not rebuilt through the helper as on the
	     				// remote path.
	     				throw ex;

					} catch (RuntimeException re) {
						// Unchecked failures in the servant are reported the same way, then
						// propagated.
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt)_so).exceptionalCompletion(re);
						}
	     				// The local path never wraps exceptions, so callers may see runtime types
	     				// the remote path would turn into a generic `RuntimeException`.
	     				throw re;

					} catch (Error err) {
						// `Error` is caught as well, so `exceptionalCompletion` is told about
						// every throwable kind the operations method can raise.
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt)_so).exceptionalCompletion(err);
						}
	     				// The original error reaches the caller after the `finally` block below.
	     				throw err;
					} finally {
						// Releases the servant obtained by `_servant_preinvoke`, whether the call
						// returned or threw.
						_servant_postinvoke (_so);
					}
				}
		}
	}

/**
	 * Get SANClientInfo structure for given SAN client name
 	* @param hn of SAN client
 	* @return SANClientInfo structure 
	 */
	public SANClientInfo getSANClientInfo (java.lang.String hn)
		throws NBSLOpException
	{
		// Same retry loop as the other operations; only the marshalling of the host-name string
		// and the valuetype reply differ.
		while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					OutputStream _os = null;
						try {
							// The operation name is the only thing, besides arguments, that routes
							// this request to `getSANClientInfo` on the server.
							_os = _request ("getSANClientInfo", true);
							// Written as a CORBA string.
							_os.write_string (hn);


							// Blocks until the server replies or an exception is raised.
							_is = _invoke (_os);
							// Reads a valuetype, naming its expected repository id, then casts it.
							// A reply of some other value type would fail the cast with a
							// `ClassCastException`.
							SANClientInfo _result = (SANClientInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/FATServiceMgmt/SANClientInfo:1.0");
							return _result;
						} catch (RemarshalException _rx) {
							// fall-through
						} catch (ApplicationException _ax) {
							// Error handling is identical to the other operations: only the
							// `NBSLOpException` id keeps its type.
							String _id = _ax.getId ();
							try {

								if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
									throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
								else
									throw new RuntimeException ("Unexpected exception " + _id);
							} finally {
								try {
									_ax.getInputStream().close();
								} catch (java.io.IOException e) {
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						} finally {
							// The request stream is closed even when the reply decoded
							// successfully and the method is returning.
							if (_os != null){
								try{
									_os.close();
								} catch (java.io.IOException e) {
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						// Releasing the reply also happens on the retry path, before the loop
						// starts over.
						_releaseReply (_is);
					}
				} else {
					// The name passed here must match the method invoked on the servant below.
					ServantObject _so = _servant_preinvoke ("getSANClientInfo", _opsClass);
					// A null servant object sends control back to the top of the loop.
					if (_so == null)
						continue;
					FATServiceQueryFacetOperations _localServant = (FATServiceQueryFacetOperations)_so.servant;

					try {
						// The host-name string is passed straight through; `String` is immutable,
						// so sharing it needs no care.
						SANClientInfo _result = _localServant.getSANClientInfo (hn);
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
						// Balances `_servant_preinvoke` for this operation on every exit.
						_servant_postinvoke (_so);
					}
				}
		}
	}

/**
	 * get the number of media servers configured with given client
 	* @param clientname name of the client
 	* @return <count> of media servers configured with given client 
	 */
	public int getMediaServersCountOfClient (java.lang.String clientname)
		throws NBSLOpException
	{
		// Same loop; the reply here is a single primitive rather than a structure.
		while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					OutputStream _os = null;
						try {
							// One string argument follows the request header.
							_os = _request ("getMediaServersCountOfClient", true);
							_os.write_string (clientname);


							// `_invoke` may throw `RemarshalException`, in which case `_is` stays
							// null.
							_is = _invoke (_os);
							// An IDL long is 32 bits and maps to a Java `int`, so the count
							// arrives without conversion.
							int _result = _is.read_long ();
							// The `finally` closes and releases the streams before this value
							// reaches the caller.
							return _result;
						} catch (RemarshalException _rx) {
							// fall-through
						} catch (ApplicationException _ax) {
							String _id = _ax.getId ();
							try {

								if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
									throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
								else
									throw new RuntimeException ("Unexpected exception " + _id);
							} finally {
								try {
									_ax.getInputStream().close();
								} catch (java.io.IOException e) {
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						} finally {
							if (_os != null){
								try{
									_os.close();
								} catch (java.io.IOException e) {
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						_releaseReply (_is);
					}
				} else {
					// The local path returns the servant's `int` directly.
					ServantObject _so = _servant_preinvoke ("getMediaServersCountOfClient", _opsClass);
					if (_so == null)
						continue;
					FATServiceQueryFacetOperations _localServant = (FATServiceQueryFacetOperations)_so.servant;

					try {
						// No boxing or copying happens for the primitive result.
						int _result = _localServant.getMediaServersCountOfClient (clientname);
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
						// Must run even if the servant throws an `Error`.
						_servant_postinvoke (_so);
					}
				}
		}
	}

/**
	 * get all the pipes configured with a media server
 	* @param server the media server for which the pipe information is queried
 	* @return sequence of FATPipeInfo that contains the pipe details 
	 */
	public FATPipeInfo[] getServerPipeList (java.lang.String server)
		throws NBSLOpException
	{
		// Server pipe lookup, using the same pattern as the client pipe lookup at the end.
		while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					OutputStream _os = null;
						try {
							// The server name is the only argument.
							_os = _request ("getServerPipeList", true);
							_os.write_string (server);


							_is = _invoke (_os);
							// The pipe sequence helper decodes a counted array; a zero count gives
							// an empty array.
							FATPipeInfo[] _result = FATPipeInfoSeqHelper.read (_is);
							return _result;
						} catch (RemarshalException _rx) {
							// fall-through
						} catch (ApplicationException _ax) {
							String _id = _ax.getId ();
							try {

								if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
									throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
								else
									throw new RuntimeException ("Unexpected exception " + _id);
							} finally {
								try {
									_ax.getInputStream().close();
								} catch (java.io.IOException e) {
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						} finally {
							if (_os != null){
								try{
									_os.close();
								} catch (java.io.IOException e) {
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						_releaseReply (_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke ("getServerPipeList", _opsClass);
					if (_so == null)
						continue;
					FATServiceQueryFacetOperations _localServant = (FATServiceQueryFacetOperations)_so.servant;

					try {
						// The local servant's array is returned by reference.
						FATPipeInfo[] _result = _localServant.getServerPipeList (server);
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
						// Paired with the preinvoke for `getServerPipeList`.
						_servant_postinvoke (_so);
					}
				}
		}
	}

/**
	 * get the list of devices configured on a given media server
 	* @param serverInfo the media server for which the device info is queried
 	* @return sequence of FATPseudoDeviceInfo that contains the device ownership status, etc 
	 */
	public FATPseudoDeviceInfo[] getServerDeviceList (FATServerInfo serverInfo)
		throws NBSLOpException
	{
		// Like `getClientDeviceList`, this sends a structured argument rather than a name.
		while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					OutputStream _os = null;
						try {
							// The server-info value is written with `write_value`, again with a
							// string-typed null repository id, so the stream takes the type from
							// the value.
							_os = _request ("getServerDeviceList", true);
							((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(serverInfo, (String) null);


							// A valuetype argument and a sequence reply travel in a single round
							// trip.
							_is = _invoke (_os);
							// Decoded by the pseudo-device sequence helper.
							FATPseudoDeviceInfo[] _result = FATPseudoDeviceInfoSeqHelper.read (_is);
							return _result;
						} catch (RemarshalException _rx) {
							// fall-through
						} catch (ApplicationException _ax) {
							String _id = _ax.getId ();
							try {

								if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
									throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
								else
									throw new RuntimeException ("Unexpected exception " + _id);
							} finally {
								try {
									_ax.getInputStream().close();
								} catch (java.io.IOException e) {
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						} finally {
							if (_os != null){
								try{
									_os.close();
								} catch (java.io.IOException e) {
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						_releaseReply (_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke ("getServerDeviceList", _opsClass);
					if (_so == null)
						continue;
					FATServiceQueryFacetOperations _localServant = (FATServiceQueryFacetOperations)_so.servant;

					try {
						// The caller's `serverInfo` object itself is handed to the servant.
						FATPseudoDeviceInfo[] _result = _localServant.getServerDeviceList (serverInfo);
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
						// Releases the local servant for this call.
						_servant_postinvoke (_so);
					}
				}
		}
	}

/**
	 * get the server configuration of a media server
 	* @param server for which the configuration is requested
 	* @return FATServerConfigurationInfo structure 
	 */
	public FATServerConfigurationInfo getServerConfiguration (java.lang.String server)
		throws NBSLOpException
	{
		// Fetches one configuration structure for a named server.
		while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					OutputStream _os = null;
						try {
							_os = _request ("getServerConfiguration", true);
							// The server name is marshalled as a CORBA string.
							_os.write_string (server);


							_is = _invoke (_os);
							// The expected repository id passed to `read_value` must match the
							// type the server writes, or decoding fails.
							FATServerConfigurationInfo _result = (FATServerConfigurationInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0");
							return _result;
						} catch (RemarshalException _rx) {
							// fall-through
						} catch (ApplicationException _ax) {
							String _id = _ax.getId ();
							try {

								if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
									throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
								else
									throw new RuntimeException ("Unexpected exception " + _id);
							} finally {
								try {
									_ax.getInputStream().close();
								} catch (java.io.IOException e) {
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						} finally {
							if (_os != null){
								try{
									_os.close();
								} catch (java.io.IOException e) {
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						_releaseReply (_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke ("getServerConfiguration", _opsClass);
					if (_so == null)
						continue;
					FATServiceQueryFacetOperations _localServant = (FATServiceQueryFacetOperations)_so.servant;

					try {
						// Locally, the configuration object comes straight from the servant, so it
						// is shared with the servant rather than copied.
						FATServerConfigurationInfo _result = _localServant.getServerConfiguration (server);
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
						// Runs after any completion callback, on both success and failure.
						_servant_postinvoke (_so);
					}
				}
		}
	}

/**
	 * Get the FATServerInfo structure for a given server
 	* @param server 
 	* @return FATServerInfo 
	 */
	public FATServerInfo getFATServerInfo (java.lang.String server)
		throws NBSLOpException
	{
		// Looks up a single server structure by name.
		while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					OutputStream _os = null;
						try {
							_os = _request ("getFATServerInfo", true);
							// The single string argument is written.
							_os.write_string (server);


							_is = _invoke (_os);
							// Read as a valuetype with an explicit repository id, then cast.
							FATServerInfo _result = (FATServerInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");
							return _result;
						} catch (RemarshalException _rx) {
							// fall-through
						} catch (ApplicationException _ax) {
							String _id = _ax.getId ();
							try {

								if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
									throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
								else
									throw new RuntimeException ("Unexpected exception " + _id);
							} finally {
								try {
									_ax.getInputStream().close();
								} catch (java.io.IOException e) {
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						} finally {
							if (_os != null){
								try{
									_os.close();
								} catch (java.io.IOException e) {
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						_releaseReply (_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke ("getFATServerInfo", _opsClass);
					if (_so == null)
						continue;
					FATServiceQueryFacetOperations _localServant = (FATServiceQueryFacetOperations)_so.servant;

					try {
						// Local call with the same argument, with no marshalling.
						FATServerInfo _result = _localServant.getFATServerInfo (server);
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
						// Preinvoke and postinvoke stay balanced here too.
						_servant_postinvoke (_so);
					}
				}
		}
	}

/**
	 * Get the Info for given FTConfigSeq.
 	* @param host network name of the host
 	* @param masterServerName network name of the master server
 	* @param nbu_mchType machine type of nbu
 	* @param ftConfigSeq sequence of FTConfigInfo structures to look up
 	* @return information of supplied FTConfigInfo structure with additional information
	 */
	public FTConfigInfo[] getFTConfigInfoSeq (java.lang.String host, java.lang.String masterServerName, NBSL_NBU_MACHINE_TYPE nbu_mchType, FTConfigInfo[] ftConfigSeq)
		throws NBSLOpException
	{
		// This operation takes four arguments, including an enum and a sequence.
		while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					OutputStream _os = null;
						try {
							// Opens the request for `getFTConfigInfoSeq`.
							_os = _request ("getFTConfigInfoSeq", true);
							// Arguments must be written in the declared order (host, master
							// server, machine type, sequence), because the server reads them back
							// positionally.
							_os.write_string (host);
							_os.write_string (masterServerName);
							// The enum is written through its helper, so only valid enum values
							// can be sent.
							NBSL_NBU_MACHINE_TYPEHelper.write (_os, nbu_mchType);
							// The sequence helper writes the array length first, then each
							// element.
							FTConfigInfoSeqHelper.write (_os, ftConfigSeq);


							_is = _invoke (_os);
							// The reply is a fresh array decoded from the stream, separate from
							// the `ftConfigSeq` that was sent.
							FTConfigInfo[] _result = FTConfigInfoSeqHelper.read (_is);
							return _result;
						} catch (RemarshalException _rx) {
							// fall-through
						} catch (ApplicationException _ax) {
							String _id = _ax.getId ();
							try {

								if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
									throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
								else
									throw new RuntimeException ("Unexpected exception " + _id);
							} finally {
								try {
									_ax.getInputStream().close();
								} catch (java.io.IOException e) {
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						} finally {
							if (_os != null){
								try{
									_os.close();
								} catch (java.io.IOException e) {
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						_releaseReply (_is);
					}
				} else {
					// Preinvoke for this operation, with the same expected servant type.
					ServantObject _so = _servant_preinvoke ("getFTConfigInfoSeq", _opsClass);
					if (_so == null)
						continue;
					FATServiceQueryFacetOperations _localServant = (FATServiceQueryFacetOperations)_so.servant;

					try {
						// Locally, the same `ftConfigSeq` array object reaches the servant, so any
						// in-place edits it makes show up in the caller's array.
						FTConfigInfo[] _result = _localServant.getFTConfigInfoSeq (host, masterServerName, nbu_mchType, ftConfigSeq);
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
						// Releases the servant whatever `getFTConfigInfoSeq` did.
						_servant_postinvoke (_so);
					}
				}
		}
	}

/**
	 * Get list of FATServerInfo configured on the given master server.
 	* @param masterServerName name of the master server
 	* @return FATServerInfo 
	 */
	public FATServerInfo[] getFATServerList (java.lang.String masterServerName)
		throws NBSLOpException
	{
		// Lists server structures for a given master server.
		while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					OutputStream _os = null;
						try {
							_os = _request ("getFATServerList", true);
							// The master server name is the single argument.
							_os.write_string (masterServerName);


							_is = _invoke (_os);
							// Decoded by the server-info sequence helper.
							FATServerInfo[] _result = FATServerInfoSeqHelper.read (_is);
							return _result;
						} catch (RemarshalException _rx) {
							// fall-through
						} catch (ApplicationException _ax) {
							String _id = _ax.getId ();
							try {

								if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
									throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
								else
									throw new RuntimeException ("Unexpected exception " + _id);
							} finally {
								try {
									_ax.getInputStream().close();
								} catch (java.io.IOException e) {
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						} finally {
							if (_os != null){
								try{
									_os.close();
								} catch (java.io.IOException e) {
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						_releaseReply (_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke ("getFATServerList", _opsClass);
					if (_so == null)
						continue;
					FATServiceQueryFacetOperations _localServant = (FATServiceQueryFacetOperations)_so.servant;

					try {
						// Passes the name through to the colocated servant.
						FATServerInfo[] _result = _localServant.getFATServerList (masterServerName);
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
						// Balances the preinvoke above.
						_servant_postinvoke (_so);
					}
				}
		}
	}

/**
	 * Get FATUsageInfo for a given host
 	* @param h name of the host for which usage information is fetched
 	* @param nbu_mchType machine type of nbu
 	* @return FATUsageInfo 
	 */
	public FATUsageInfo getUsageInfo (java.lang.String h, NBSL_NBU_MACHINE_TYPE nbu_mchType)
		throws NBSLOpException
	{
		// Takes a host name and a machine type.
		while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					OutputStream _os = null;
						try {
							_os = _request ("getUsageInfo", true);
							// The host name is written first, matching the parameter order.
							_os.write_string (h);
							// The machine-type enum follows, written by its helper.
							NBSL_NBU_MACHINE_TYPEHelper.write (_os, nbu_mchType);


							_is = _invoke (_os);
							// The usage structure arrives as a valuetype read against its
							// repository id.
							FATUsageInfo _result = (FATUsageInfo) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATUsageInfo:1.0");
							return _result;
						} catch (RemarshalException _rx) {
							// fall-through
						} catch (ApplicationException _ax) {
							String _id = _ax.getId ();
							try {

								if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
									throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
								else
									throw new RuntimeException ("Unexpected exception " + _id);
							} finally {
								try {
									_ax.getInputStream().close();
								} catch (java.io.IOException e) {
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						} finally {
							if (_os != null){
								try{
									_os.close();
								} catch (java.io.IOException e) {
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						_releaseReply (_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke ("getUsageInfo", _opsClass);
					if (_so == null)
						continue;
					FATServiceQueryFacetOperations _localServant = (FATServiceQueryFacetOperations)_so.servant;

					try {
						// The local servant receives the same two arguments unmarshalled.
						FATUsageInfo _result = _localServant.getUsageInfo (h, nbu_mchType);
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
						// Postinvoke for `getUsageInfo`.
						_servant_postinvoke (_so);
					}
				}
		}
	}

/**
	 * Get list of SAN clients configured with given media server on given master server
 	* @param masterServer
 	* @param mediaServer
	 */
	public SANClientInfo[] getSANClientList (java.lang.String masterServer, java.lang.String mediaServer)
		throws NBSLOpException
	{
		// Takes two server names.
		while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					OutputStream _os = null;
						try {
							_os = _request ("getSANClientList", true);
							// The master server is written before the media server; swapping these
							// lines would swap their meaning on the server.
							_os.write_string (masterServer);
							// The second string completes the request body.
							_os.write_string (mediaServer);


							_is = _invoke (_os);
							// The SAN-client sequence helper decodes the reply.
							SANClientInfo[] _result = SANClientInfoSeqHelper.read (_is);
							return _result;
						} catch (RemarshalException _rx) {
							// fall-through
						} catch (ApplicationException _ax) {
							String _id = _ax.getId ();
							try {

								if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
									throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
								else
									throw new RuntimeException ("Unexpected exception " + _id);
							} finally {
								try {
									_ax.getInputStream().close();
								} catch (java.io.IOException e) {
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						} finally {
							if (_os != null){
								try{
									_os.close();
								} catch (java.io.IOException e) {
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						_releaseReply (_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke ("getSANClientList", _opsClass);
					if (_so == null)
						continue;
					FATServiceQueryFacetOperations _localServant = (FATServiceQueryFacetOperations)_so.servant;

					try {
						// Local path with both names passed in the same order.
						SANClientInfo[] _result = _localServant.getSANClientList (masterServer, mediaServer);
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
						// Releases the servant for `getSANClientList`.
						_servant_postinvoke (_so);
					}
				}
		}
	}

/**
	 * get all the pipes configured on a given client machine
 	* @param client the client for which the pipe information is queried
 	* @return sequence of FATClientPipeInfo 
	 */
	public FATClientPipeInfo[] getClientPipeList (java.lang.String client)
		throws NBSLOpException
	{
		// The last operation, which mirrors `getServerPipeList` but for a client machine.
		while (true) {
				if (!_is_local()) {
					InputStream _is = null;
					OutputStream _os = null;
						try {
							// Opens the `getClientPipeList` request.
							_os = _request ("getClientPipeList", true);
							// The client name is the only argument.
							_os.write_string (client);


							_is = _invoke (_os);
							// The client pipe sequence helper decodes the reply array.
							FATClientPipeInfo[] _result = FATClientPipeInfoSeqHelper.read (_is);
							return _result;
						} catch (RemarshalException _rx) {
							// fall-through
						} catch (ApplicationException _ax) {
							String _id = _ax.getId ();
							try {

								if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
									throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
								else
									throw new RuntimeException ("Unexpected exception " + _id);
							} finally {
								try {
									_ax.getInputStream().close();
								} catch (java.io.IOException e) {
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						} finally {
							if (_os != null){
								try{
									_os.close();
								} catch (java.io.IOException e) {
									throw new RuntimeException ("Unexpected exception " + e.toString ());
								}
							}
						// The reply is released on every path, including the retry after a
						// remarshal.
						_releaseReply (_is);
					}
				} else {
					ServantObject _so = _servant_preinvoke ("getClientPipeList", _opsClass);
					if (_so == null)
						continue;
					FATServiceQueryFacetOperations _localServant = (FATServiceQueryFacetOperations)_so.servant;

					try {
						// The colocated servant's array is returned to the caller unchanged.
						FATClientPipeInfo[] _result = _localServant.getClientPipeList (client);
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
						// Closes the local call, matching the preinvoke.
						_servant_postinvoke (_so);
					}
				}
		}
	}

}
