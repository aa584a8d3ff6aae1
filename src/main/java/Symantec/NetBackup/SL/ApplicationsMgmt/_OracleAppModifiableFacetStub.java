/*
 * Forwards each operation of the facet interface to a CORBA object, choosing on every call between
 * a remote request and a direct call on a servant in the same process. Every method runs the same
 * loop. When the reference is not local, it marshals the arguments, sends the request and
 * unmarshals either the typed result or the one declared exception. When it is local, it asks the
 * ORB for the servant and calls it directly. A RemarshalException sends the loop round again, and
 * a null servant from the ORB makes it re-check locality.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client code holds this stub as the facet interface. ObjectImpl supplies the delegate that every
 * _request, _invoke and _servant_* call goes through, so an instance works only after the ORB has
 * set that delegate; without one, ObjectImpl throws BAD_OPERATION.
 */
public class _OracleAppModifiableFacetStub  extends ObjectImpl   implements OracleAppModifiableFacet
{
	
	/**
	 * Repository IDs this reference answers to, the facet's own ID first and then the base
	 * modifiable-facet ID, so an is_a or narrow check against either one succeeds.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};
	
	/**
	 * Returns the ids field as it is, so every caller gets the same array instance.
	 */
	@Override
	public String[] _ids()
	{
		return ids;
	}
	/**
	 * The expected servant type handed to every _servant_preinvoke call. The ORB returns null
	 * rather than a servant that does not match it, which is why each method casts the servant to
	 * OracleAppModifiableFacetOperations without checking.
	 */
	public final static Class _opsClass = Symantec.NetBackup.SL.ApplicationsMgmt.OracleAppModifiableFacetOperations.class;
	
	/**
	 * Sends a sequence of instance properties for deletion and returns an InstPropOpResult.
	 * NBSLOpException is the only checked failure on either path.
	 */
	@Override
	public InstPropOpResult deleteInstances(Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] instanceSeq)
			throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Assigned only on the local path. The loop exits only with a non-null value here, so the
		// code after the loop can dereference it.
		ServantObject _so;
		// Repeats until a remote call returns or throws, or a local servant is obtained. Each pass
		// decides afresh between remote and local, because a forward or a failed servant lookup
		// can change which applies.
		while (true)
		{
			// Remote path, taken when the ORB reports that the target is not in this process.
			if (! _is_local())
			{
				// Both streams start as null so the finally block can tell how far the call got.
				// _is stays null when _invoke threw or was never reached.
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Passing true asks for a reply, making this a two-way call that waits for the
					// server's answer.
					_os = _request("deleteInstances", true);
					// The sequence helper writes the element count and then each element into the
					// single parameter slot the server reads.
					Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesSeqHelper.write(_os, instanceSeq);
					// Blocks until the reply arrives. A user exception raised by the server
					// surfaces here as ApplicationException, and a forwarded target surfaces as
					// RemarshalException.
					_is = _invoke(_os);
					// The result comes back as a valuetype. read_value is given the result's
					// repository ID so it can build the right class, and the cast then fixes its
					// static type.
					Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult)
							((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0");
					return _result;
				} catch (final org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry the request
				} catch (final org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The repository ID names the exception the server raised. NBSLOpException is
					// the only one this operation declares.
					final String _id = _ax.getId();
					try
					{
						// A matching ID is unmarshalled from the reply stream into an
						// NBSLOpException and thrown. Any other ID becomes a RuntimeException
						// whose message carries that ID, so the caller can still see what arrived.
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally
					{
						try
						{
							// Runs after whichever branch threw, closing the exception's stream
							// once the helper has read from it.
							_ax.getInputStream().close();
						} catch (final java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally
				{
					// Runs on every exit from the try: return, retry or throw. _os is null only
					// when _request itself failed.
					if (_os != null)
						try
						{
							_os.close();
						} catch (final java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					// Hands the reply stream back to the ORB. It is called even when _is is null.
					_releaseReply(_is);
				}
				// Reached only after a RemarshalException, because the try either returns or
				// throws and the ApplicationException branch always throws. The next pass builds a
				// fresh request.
				continue;
			}
			// Local path. The operation name and expected class let the ORB pick the servant and
			// do its pre-call work.
			_so = _servant_preinvoke("deleteInstances", _opsClass);
			// A null result means the servant is not local, is no longer local, or does not match
			// _opsClass, so control goes back to the _is_local test.
			if (_so != null)
				break;
		}
		// From here the arguments reach the servant as the same Java references the caller passed,
		// with no marshalling.
		final OracleAppModifiableFacetOperations _localServant = (OracleAppModifiableFacetOperations) _so.servant;
		try
		{
			try
			{
				final Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = _localServant.deleteInstances(instanceSeq);
				// The outcome is reported to the ORB only when the returned object is a
				// ServantObjectExt. Normal completion is signalled before the result is returned.
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			} catch (final Symantec.NetBackup.SL.NBSLOpException ex)
			{
				// The declared exception, unchecked exceptions and errors each get an
				// exceptionalCompletion report and are then rethrown unchanged, so the caller sees
				// the servant's own exception object.
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (final RuntimeException re)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(re);
				throw re;
			} catch (final Error err)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(err);
				throw err;
			}
		} finally
		{
			// Pairs with the successful _servant_preinvoke above and runs whether the servant
			// returned or threw.
			_servant_postinvoke(_so);
		}
	}
	
	/**
	 * Asks the target to refresh its discoveries and returns an OpResult. The call takes no
	 * arguments and follows the same remote-or-local loop as deleteInstances.
	 */
	@Override
	public Symantec.NetBackup.SL.ApplicationsMgmt.OpResult refreshOracleDiscoveries()
			throws Symantec.NetBackup.SL.NBSLOpException
	{
		ServantObject _so;
		while (true)
		{
			if (! _is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// No parameters are written, so the request goes to _invoke exactly as
					// _request created it.
					_os = _request("refreshOracleDiscoveries", true);
					_is = _invoke(_os);
					// The reply is read against the OpResult repository ID, not InstPropOpResult,
					// to match this method's return type.
					Symantec.NetBackup.SL.ApplicationsMgmt.OpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.OpResult)
							((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OpResult:1.0");
					return _result;
				} catch (final org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry the request
				} catch (final org.omg.CORBA.portable.ApplicationException _ax)
				{
					final String _id = _ax.getId();
					try
					{
						// Only the NBSLOpException ID is decoded into a typed exception; every
						// other ID is wrapped in a RuntimeException.
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally
					{
						try
						{
							_ax.getInputStream().close();
						} catch (final java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally
				{
					if (_os != null)
						try
						{
							_os.close();
						} catch (final java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				// Only a RemarshalException leads here, and the next iteration sends a new
				// request.
				continue;
			}
			// If the servant lookup by operation name returns null, control goes back to the
			// locality test instead of leaving the loop.
			_so = _servant_preinvoke("refreshOracleDiscoveries", _opsClass);
			if (_so != null)
				break;
		}
		final OracleAppModifiableFacetOperations _localServant = (OracleAppModifiableFacetOperations) _so.servant;
		try
		{
			try
			{
				// Calls the servant directly; the completion hooks below run before the result or
				// exception leaves this method.
				final Symantec.NetBackup.SL.ApplicationsMgmt.OpResult _result = _localServant.refreshOracleDiscoveries();
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			} catch (final Symantec.NetBackup.SL.NBSLOpException ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (final RuntimeException re)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(re);
				throw re;
			} catch (final Error err)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(err);
				throw err;
			}
		} finally
		{
			// Releases the servant obtained from _servant_preinvoke on every exit.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends a group together with extra credential information for modification and returns an
	 * InstGroupDetResult.
	 */
	@Override
	public Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult modifyInstanceGroup(Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroup group,
			Symantec.NetBackup.SL.ApplicationsMgmt.AdditionalCredentialInfo credential)
			throws Symantec.NetBackup.SL.NBSLOpException
	{
		ServantObject _so;
		while (true)
		{
			if (! _is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The group is written first and the credential second, and the server
					// unmarshals them in that order, so swapping the writes would misread both. A
					// null repository ID lets write_value take the type from each object itself.
					_os = _request("modifyInstanceGroup", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(group, (java.lang.String)null);
					((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(credential, (java.lang.String)null);
					_is = _invoke(_os);
					// The reply is decoded as an InstGroupDetResult valuetype.
					Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult)
							((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupDetResult:1.0");
					return _result;
				} catch (final org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry the request
				} catch (final org.omg.CORBA.portable.ApplicationException _ax)
				{
					final String _id = _ax.getId();
					try
					{
						// Same exception mapping: the declared ID becomes an NBSLOpException, and
						// anything else becomes a RuntimeException naming the ID.
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally
					{
						try
						{
							_ax.getInputStream().close();
						} catch (final java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally
				{
					if (_os != null)
						try
						{
							_os.close();
						} catch (final java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				// Retry point after a RemarshalException; both values are written again on the
				// next pass.
				continue;
			}
			// The local lookup uses this method's operation name; a null result repeats the loop.
			_so = _servant_preinvoke("modifyInstanceGroup", _opsClass);
			if (_so != null)
				break;
		}
		final OracleAppModifiableFacetOperations _localServant = (OracleAppModifiableFacetOperations) _so.servant;
		try
		{
			try
			{
				// Both arguments go to the servant in the interface's parameter order, with no
				// copying by this stub.
				final Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult _result = _localServant.modifyInstanceGroup(group, credential);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			} catch (final Symantec.NetBackup.SL.NBSLOpException ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (final RuntimeException re)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(re);
				throw re;
			} catch (final Error err)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(err);
				throw err;
			}
		} finally
		{
			// Always ends the local invocation begun by _servant_preinvoke.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends standalone instances with a credential set for modification and returns an
	 * InstPropOpResult.
	 */
	@Override
	public Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult modifyStandaloneInstances(Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstance[] instanceSeq,
			Symantec.NetBackup.SL.ApplicationsMgmt.CredentialSet credSet)
			throws Symantec.NetBackup.SL.NBSLOpException
	{
		ServantObject _so;
		while (true)
		{
			if (! _is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("modifyStandaloneInstances", true);
					// The instance sequence is written by its helper before the credential set,
					// and each writer appends at the current stream position, so the order of
					// these two lines is the parameter order the server expects.
					Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstanceSeqHelper.write(_os, instanceSeq);
					((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(credSet, (java.lang.String)null);
					_is = _invoke(_os);
					// The result type here is the same InstPropOpResult that the deletion and
					// property operations return.
					Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult)
							((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0");
					return _result;
				} catch (final org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry the request
				} catch (final org.omg.CORBA.portable.ApplicationException _ax)
				{
					final String _id = _ax.getId();
					try
					{
						// Unrecognised exception IDs turn into RuntimeException, so callers can
						// catch NBSLOpException and still see other server failures as unchecked
						// exceptions.
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally
					{
						try
						{
							_ax.getInputStream().close();
						} catch (final java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally
				{
					if (_os != null)
						try
						{
							_os.close();
						} catch (final java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			// A null servant from the ORB, for example when the target stopped being local, leads
			// to a remote attempt on the next pass.
			_so = _servant_preinvoke("modifyStandaloneInstances", _opsClass);
			if (_so != null)
				break;
		}
		final OracleAppModifiableFacetOperations _localServant = (OracleAppModifiableFacetOperations) _so.servant;
		try
		{
			try
			{
				// The servant receives the caller's array and credential set directly.
				final Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = _localServant.modifyStandaloneInstances(instanceSeq,
						credSet);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			} catch (final Symantec.NetBackup.SL.NBSLOpException ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (final RuntimeException re)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(re);
				throw re;
			} catch (final Error err)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(err);
				throw err;
			}
		} finally
		{
			// Runs after the completion report, so the ORB sees the outcome before the servant is
			// released.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Creates a standalone instance from a BaseInstance and credential set and returns an
	 * InstPropOpResult.
	 */
	@Override
	public Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult createStandaloneInstance(Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance inst,
			Symantec.NetBackup.SL.ApplicationsMgmt.CredentialSet cred)
			throws Symantec.NetBackup.SL.NBSLOpException
	{
		ServantObject _so;
		while (true)
		{
			if (! _is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Both arguments are valuetypes written with a null repository ID, so each
					// object's actual class decides what goes on the wire.
					_os = _request("createStandaloneInstance", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(inst, (java.lang.String)null);
					((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(cred, (java.lang.String)null);
					_is = _invoke(_os);
					// Decodes the InstPropOpResult valuetype from the reply.
					Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult)
							((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0");
					return _result;
				} catch (final org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry the request
				} catch (final org.omg.CORBA.portable.ApplicationException _ax)
				{
					final String _id = _ax.getId();
					try
					{
						// The exception stream is closed in the inner finally whichever branch
						// throws.
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally
					{
						try
						{
							_ax.getInputStream().close();
						} catch (final java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally
				{
					if (_os != null)
						try
						{
							_os.close();
						} catch (final java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			// Local servant lookup for this operation; the loop continues while it returns null.
			_so = _servant_preinvoke("createStandaloneInstance", _opsClass);
			if (_so != null)
				break;
		}
		final OracleAppModifiableFacetOperations _localServant = (OracleAppModifiableFacetOperations) _so.servant;
		try
		{
			try
			{
				// Direct call on the servant; its NBSLOpException is reported and rethrown
				// unchanged.
				final Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = _localServant.createStandaloneInstance(inst, cred);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			} catch (final Symantec.NetBackup.SL.NBSLOpException ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (final RuntimeException re)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(re);
				throw re;
			} catch (final Error err)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(err);
				throw err;
			}
		} finally
		{
			// Ends the local call on every path.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends instance properties for modification and returns an InstPropOpResult.
	 */
	@Override
	public Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult modifyInstanceProperties(Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] instanceSeq)
			throws Symantec.NetBackup.SL.NBSLOpException
	{
		ServantObject _so;
		while (true)
		{
			if (! _is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The body written matches deleteInstances and removeInstancesFromGroups, so
					// the server can tell these calls apart only by this operation name.
					_os = _request("modifyInstanceProperties", true);
					Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesSeqHelper.write(_os, instanceSeq);
					_is = _invoke(_os);
					Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult)
							((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0");
					return _result;
				} catch (final org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry the request
				} catch (final org.omg.CORBA.portable.ApplicationException _ax)
				{
					final String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally
					{
						try
						{
							_ax.getInputStream().close();
						} catch (final java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally
				{
					if (_os != null)
						try
						{
							_os.close();
						} catch (final java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			// Uses the same operation name as the remote request, so local and remote calls reach
			// the same servant operation.
			_so = _servant_preinvoke("modifyInstanceProperties", _opsClass);
			if (_so != null)
				break;
		}
		final OracleAppModifiableFacetOperations _localServant = (OracleAppModifiableFacetOperations) _so.servant;
		try
		{
			try
			{
				// The caller's array goes straight to the servant.
				final Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = _localServant.modifyInstanceProperties(instanceSeq);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			} catch (final Symantec.NetBackup.SL.NBSLOpException ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (final RuntimeException re)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(re);
				throw re;
			} catch (final Error err)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(err);
				throw err;
			}
		} finally
		{
			// Paired release for the servant lookup.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Creates an instance in the named group and returns an InstPropOpResult.
	 */
	@Override
	public Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult createInstance(Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance inst,
			String groupName)
			throws Symantec.NetBackup.SL.NBSLOpException
	{
		ServantObject _so;
		while (true)
		{
			if (! _is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("createInstance", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(inst, (java.lang.String)null);
					// The instance valuetype is written first, then the group name as an IDL
					// wstring, which is written with the connection's wide-character code set
					// rather than the narrow one that write_string uses.
					_os.write_wstring(groupName);
					_is = _invoke(_os);
					// Result decoded as an InstPropOpResult.
					Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult)
							((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0");
					return _result;
				} catch (final org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry the request
				} catch (final org.omg.CORBA.portable.ApplicationException _ax)
				{
					final String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally
					{
						try
						{
							_ax.getInputStream().close();
						} catch (final java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally
				{
					if (_os != null)
						try
						{
							_os.close();
						} catch (final java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			// Local path for createInstance; a null servant sends control back to the locality
			// check.
			_so = _servant_preinvoke("createInstance", _opsClass);
			if (_so != null)
				break;
		}
		final OracleAppModifiableFacetOperations _localServant = (OracleAppModifiableFacetOperations) _so.servant;
		try
		{
			try
			{
				// The group name reaches the servant as the same String the caller passed.
				final Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = _localServant.createInstance(inst, groupName);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			} catch (final Symantec.NetBackup.SL.NBSLOpException ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (final RuntimeException re)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(re);
				throw re;
			} catch (final Error err)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(err);
				throw err;
			}
		} finally
		{
			// Releases the servant after the call, whether it returned or threw.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends instance properties whose instances are to be removed from their groups and returns an
	 * InstPropOpResult.
	 */
	@Override
	public Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult removeInstancesFromGroups(Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] instanceSeq)
			throws Symantec.NetBackup.SL.NBSLOpException
	{
		ServantObject _so;
		while (true)
		{
			if (! _is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Only the operation name differs from the other sequence-only calls; the
					// helper writes the count followed by the elements.
					_os = _request("removeInstancesFromGroups", true);
					Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesSeqHelper.write(_os, instanceSeq);
					_is = _invoke(_os);
					Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult)
							((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0");
					return _result;
				} catch (final org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry the request
				} catch (final org.omg.CORBA.portable.ApplicationException _ax)
				{
					final String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally
					{
						try
						{
							_ax.getInputStream().close();
						} catch (final java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally
				{
					if (_os != null)
						try
						{
							_os.close();
						} catch (final java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			// Local lookup under this method's own operation name.
			_so = _servant_preinvoke("removeInstancesFromGroups", _opsClass);
			if (_so != null)
				break;
		}
		final OracleAppModifiableFacetOperations _localServant = (OracleAppModifiableFacetOperations) _so.servant;
		try
		{
			try
			{
				// Hands the array to the servant; completion is reported before the result is
				// returned.
				final Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult _result = _localServant.removeInstancesFromGroups(instanceSeq);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			} catch (final Symantec.NetBackup.SL.NBSLOpException ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (final RuntimeException re)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(re);
				throw re;
			} catch (final Error err)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(err);
				throw err;
			}
		} finally
		{
			// Paired release after the local call.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Turns automatic registration on or off for the group passed as InstanceGroup (an
	 * AutoRegInstGroup) and returns an OpResult.
	 */
	@Override
	public Symantec.NetBackup.SL.ApplicationsMgmt.OpResult modifyAutoRegistration(Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroup InstanceGroup,
			boolean enable)
			throws Symantec.NetBackup.SL.NBSLOpException
	{
		ServantObject _so;
		while (true)
		{
			if (! _is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("modifyAutoRegistration", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(InstanceGroup, (java.lang.String)null);
					// The flag is written as a single IDL boolean after the group valuetype,
					// matching the parameter order.
					_os.write_boolean(enable);
					_is = _invoke(_os);
					// Read against the OpResult repository ID, the same result type as
					// refreshOracleDiscoveries.
					Symantec.NetBackup.SL.ApplicationsMgmt.OpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.OpResult)
							((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OpResult:1.0");
					return _result;
				} catch (final org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry the request
				} catch (final org.omg.CORBA.portable.ApplicationException _ax)
				{
					final String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally
					{
						try
						{
							_ax.getInputStream().close();
						} catch (final java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally
				{
					if (_os != null)
						try
						{
							_os.close();
						} catch (final java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			// A null servant sends the loop back to the locality test.
			_so = _servant_preinvoke("modifyAutoRegistration", _opsClass);
			if (_so != null)
				break;
		}
		final OracleAppModifiableFacetOperations _localServant = (OracleAppModifiableFacetOperations) _so.servant;
		try
		{
			try
			{
				// The primitive flag and the group object go to the servant unchanged.
				final Symantec.NetBackup.SL.ApplicationsMgmt.OpResult _result = _localServant.modifyAutoRegistration(InstanceGroup, enable);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			} catch (final Symantec.NetBackup.SL.NBSLOpException ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (final RuntimeException re)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(re);
				throw re;
			} catch (final Error err)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(err);
				throw err;
			}
		} finally
		{
			// Ends the local invocation.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends instance groups for deletion and returns an InstGroupOpResult, a different result type
	 * from the single-group operations.
	 */
	@Override
	public Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupOpResult deleteInstanceGroups(Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroup[] groupSeq)
			throws Symantec.NetBackup.SL.NBSLOpException
	{
		ServantObject _so;
		while (true)
		{
			if (! _is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("deleteInstanceGroups", true);
					// The group sequence has its own helper, which writes the element count and
					// then each group.
					Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroupSeqHelper.write(_os, groupSeq);
					_is = _invoke(_os);
					// Decoded against the InstGroupOpResult repository ID, not InstGroupDetResult.
					Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupOpResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupOpResult)
							((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupOpResult:1.0");
					return _result;
				} catch (final org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry the request
				} catch (final org.omg.CORBA.portable.ApplicationException _ax)
				{
					final String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally
					{
						try
						{
							_ax.getInputStream().close();
						} catch (final java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally
				{
					if (_os != null)
						try
						{
							_os.close();
						} catch (final java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			// Local lookup; the loop repeats while the ORB returns null.
			_so = _servant_preinvoke("deleteInstanceGroups", _opsClass);
			if (_so != null)
				break;
		}
		final OracleAppModifiableFacetOperations _localServant = (OracleAppModifiableFacetOperations) _so.servant;
		try
		{
			try
			{
				// The servant receives the caller's group array directly.
				final Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupOpResult _result = _localServant.deleteInstanceGroups(groupSeq);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			} catch (final Symantec.NetBackup.SL.NBSLOpException ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (final RuntimeException re)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(re);
				throw re;
			} catch (final Error err)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(err);
				throw err;
			}
		} finally
		{
			// Releases the servant on every exit.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Creates a named group with credential information and initial instance properties and
	 * returns an InstGroupDetResult.
	 */
	@Override
	public Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult addInstanceGroup(String groupName,
			Symantec.NetBackup.SL.ApplicationsMgmt.AdditionalCredentialInfo credential, Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] instanceSeq)
			throws Symantec.NetBackup.SL.NBSLOpException
	{
		ServantObject _so;
		while (true)
		{
			if (! _is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request("addInstanceGroup", true);
					// Parameters go out in declaration order: the name as a wstring, then the
					// credential valuetype, then the instance sequence. The server reads them in
					// the same order.
					_os.write_wstring(groupName);
					((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(credential, (java.lang.String)null);
					Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesSeqHelper.write(_os, instanceSeq);
					_is = _invoke(_os);
					// Decodes the InstGroupDetResult valuetype that the server returns for the new
					// group.
					Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult _result = (Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult)
							((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupDetResult:1.0");
					return _result;
				} catch (final org.omg.CORBA.portable.RemarshalException _rx)
				{
					// retry the request
				} catch (final org.omg.CORBA.portable.ApplicationException _ax)
				{
					final String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally
					{
						try
						{
							_ax.getInputStream().close();
						} catch (final java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally
				{
					if (_os != null)
						try
						{
							_os.close();
						} catch (final java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			// Local path; a null servant leads back to the locality check.
			_so = _servant_preinvoke("addInstanceGroup", _opsClass);
			if (_so != null)
				break;
		}
		final OracleAppModifiableFacetOperations _localServant = (OracleAppModifiableFacetOperations) _so.servant;
		try
		{
			try
			{
				// All three arguments are passed to the servant as given, in the interface's
				// order.
				final Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult _result = _localServant.addInstanceGroup(groupName, credential,
						instanceSeq);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			} catch (final Symantec.NetBackup.SL.NBSLOpException ex)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				throw ex;
			} catch (final RuntimeException re)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(re);
				throw re;
			} catch (final Error err)
			{
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(err);
				throw err;
			}
		} finally
		{
			// Paired with the successful servant lookup above.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Java serialization compares this value when reading an instance of this class back in.
	 */
	private static final long serialVersionUID = 1L;
}
