/*
 * Acts as the client-side proxy for the FATServiceModifiableFacet operations. Each public method
 * either marshals its arguments into a remote request, or calls the servant object directly when
 * the target is served in this same process. Every method runs inside a while(true) loop. The
 * remote branch builds a request with _request, writes the arguments in parameter order, sends
 * them with _invoke and reads any return value, restarting on RemarshalException. The local branch
 * gets the servant through _servant_preinvoke with _opsClass and always balances it with
 * _servant_postinvoke. Declared failures arrive as ApplicationException and become NBSLOpException
 * by matching the repository ID, while any other ID becomes a RuntimeException.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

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
 * Extends ObjectImpl so that transport work such as _request, _invoke, _is_local and servant
 * pre/post invocation is delegated to the ORB delegate attached to this stub. The stub itself only
 * marshals arguments and dispatches calls.
 */
public class _FATServiceModifiableFacetStub
	extends ObjectImpl
	implements FATServiceModifiableFacet
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs this reference answers to, with the most-derived interface first and the
	 * ModifiableFacet base second. The ORB reads them through _ids for type checks such as _is_a.
	 * This array is the only per-instance state the stub keeps.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceModifiableFacet:1.0", 
		"IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected servant type passed to every _servant_preinvoke call. The ORB uses it to decide
	 * whether a collocated servant may be handed back, which is why the local branches cast
	 * _so.servant to this operations type.
	 */
	public static final Class _opsClass = Symantec.NetBackup.SL.FATServiceMgmt.FATServiceModifiableFacetOperations.class;

/**
 * Sends the client name as an IDL string and returns the FATClientInfo produced by the remote
 * object or the local servant. Every later method repeats this pattern, differing only in
 * operation name, argument marshaling and whether a value is read back.
 */
public Symantec.NetBackup.DL.FATClient.FATClientInfo addClient(java.lang.String client)
throws Symantec.NetBackup.SL.NBSLOpException
{
	// The loop exists only to retry. A RemarshalException on the remote side, or a null
	// ServantObject on the local side, restarts the whole call, and _is_local is checked again on
	// each pass.
	while(true){
		// _is_local asks the delegate whether the target is served in this process; only when it
		// is true is the direct servant path taken.
		if(!_is_local()){
			// Both streams are declared outside the try so the finally block can see them. They
			// stay null if _request or _invoke throws before assigning them.
			InputStream _input = null;
			OutputStream _output = null;
			try {
				// The true flag marks a two-way request, so _invoke waits for the reply and
				// returns it as an input stream.
				_output = _request("addClient",true);
				// Arguments must be written in the exact order the server reads them; for this
				// operation that is a single string.
				_output.write_string(client);
				// _invoke sends the request and blocks for the reply. Instead of returning, it
				// throws ApplicationException for a declared user exception, or RemarshalException
				// when the ORB wants the request rebuilt.
				_input = _invoke(_output);
				// The result is a valuetype, so it is read with the CORBA 2.3 read_value using its
				// repository ID. This requires the delegate to supply a CORBA_2_3 stream; the
				// outer cast to FATClientInfo follows from that ID.
				return (Symantec.NetBackup.DL.FATClient.FATClientInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");
			}
			catch(RemarshalException _exception){
				// continue runs the outer finally first. The old request stream is therefore
				// closed and the reply released before the next pass builds a fresh request and
				// marshals the arguments again.
				continue;
			}
			catch(ApplicationException _exception){
				// The ID names the user exception carried in the reply; NBSLOpException is the
				// only one this operation declares.
				String _exception_id = _exception.getId();
				try {
					if( _exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
						// The helper unmarshals the exception body from the reply stream. This
						// must happen before the finally below closes that stream.
						throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_exception.getInputStream());
					}
					// Any other ID cannot be thrown under this signature, so it is surfaced
					// unchecked with the ID in the message, as "Unexpected exception " followed by
					// the ID.
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally{
					// The exception stream is closed on both paths, whether NBSLOpException was
					// read or the RuntimeException was raised. An IOException from close is
					// rethrown unchecked, because the method may only declare NBSLOpException.
					try{
						_exception.getInputStream().close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
			}
			finally{
				// _output is null only when _request itself failed. Otherwise the request stream
				// is closed on every exit, including return, continue and thrown exceptions.
				if(_output != null){
					try{
						_output.close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
				// Hands the reply stream back to the delegate. This also runs when _invoke never
				// returned, so _input may still be null at this point.
				_releaseReply(_input);
			}
		}
		else{
			// Asks the ORB for the collocated servant for this operation name and type. A null
			// result sends the loop round again without entering the try, so no postinvoke is
			// owed.
			ServantObject _so =  _servant_preinvoke("addClient", _opsClass);
			if( _so == null)
				continue;
			// Arguments and results pass to and from the servant as plain Java references with no
			// marshaling, unlike the remote branch.
			FATServiceModifiableFacetOperations _servant =( FATServiceModifiableFacetOperations)_so.servant;
			try{
				try{
					Symantec.NetBackup.DL.FATClient.FATClientInfo _result = _servant.addClient(client);
					// ServantObjectExt lets the ORB learn that the local call succeeded; a plain
					// ServantObject gets no notice. _result is returned only after the notice is
					// sent.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				}
				catch(Symantec.NetBackup.SL.NBSLOpException _ex){
					// Each catch reports the failure to the ORB and then rethrows the same object.
					// Local callers therefore see exactly what the servant threw, not a wrapped
					// exception.
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch( RuntimeException _re){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_re);
					}
					throw _re;
				}
				catch( Error _er){
					// Errors are caught as well, so the completion notice is sent even for
					// failures outside Exception before they propagate.
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_er);
					}
					throw _er;
				}
			}
			finally{
				// Balances the successful _servant_preinvoke above on every outcome, whether the
				// call returned or threw.
				_servant_postinvoke(_so);
			}
		}
	}
}


/**
 * Void operation taking a host, a machine type and an array of FTConfigInfo. Success simply means
 * _invoke returned without an exception, since the reply carries no value.
 */
public void deleteFTConfigInfoSeq(java.lang.String host, NBSL_NBU_MACHINE_TYPE nbu_mchType, FTConfigInfo[] ftConfigSeq)
throws NBSLOpException
{
	while(true){
		if(!_is_local()){
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("deleteFTConfigInfoSeq",true);
				_output.write_string(host);
				// The machine type goes through its generated helper after the host string and
				// before the sequence. The server reads in that same order, so reordering these
				// writes would misalign every following field.
				NBSL_NBU_MACHINE_TYPEHelper.write(_output,nbu_mchType);
				// The helper writes the whole array as an IDL sequence, meaning a length followed
				// by each element in order.
				FTConfigInfoSeqHelper.write(_output,ftConfigSeq);
				_input = _invoke(_output);
				// _input is kept only so the finally block can release it; nothing is read from a
				// void reply.
				return;
			}
			catch(RemarshalException _exception){
				continue;
			}
			catch(ApplicationException _exception){
				String _exception_id = _exception.getId();
				try {
					if( _exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
						throw NBSLOpExceptionHelper.read(_exception.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally{
					try{
						_exception.getInputStream().close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
			}
			finally{
				if(_output != null){
					try{
						_output.close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		else{
			// Same collocated dispatch as addClient. Here the servant receives the caller's own
			// array reference rather than a marshaled sequence.
			ServantObject _so =  _servant_preinvoke("deleteFTConfigInfoSeq", _opsClass);
			if( _so == null)
				continue;
			FATServiceModifiableFacetOperations _servant =(FATServiceModifiableFacetOperations)_so.servant;
			try{
				try{
					_servant.deleteFTConfigInfoSeq(host,nbu_mchType,ftConfigSeq);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				}
				catch(NBSLOpException _ex){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch( RuntimeException _re){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_re);
					}
					throw _re;
				}
				catch( Error _er){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_er);
					}
					throw _er;
				}
			}
			finally{
				_servant_postinvoke(_so);
			}
		}
	}
}


/**
 * Sends one client name string and expects no result. Retry, exception mapping and cleanup follow
 * addClient.
 */
public void deleteClient(java.lang.String client)
throws NBSLOpException
{
	while(true){
		if(!_is_local()){
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("deleteClient",true);
				_output.write_string(client);
				// Any failure reported by the server surfaces from this _invoke call as an
				// exception, not as a return value.
				_input = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception){
				continue;
			}
			catch(ApplicationException _exception){
				String _exception_id = _exception.getId();
				try {
					if( _exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
						throw NBSLOpExceptionHelper.read(_exception.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally{
					try{
						_exception.getInputStream().close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
			}
			finally{
				if(_output != null){
					try{
						_output.close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		else{
			// The operation name given here must match the one used for the remote request, so
			// that both paths reach the same servant method.
			ServantObject _so =  _servant_preinvoke("deleteClient", _opsClass);
			if( _so == null)
				continue;
			FATServiceModifiableFacetOperations _servant =(FATServiceModifiableFacetOperations)_so.servant;
			try{
				try{
					_servant.deleteClient(client);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				}
				catch(NBSLOpException _ex){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch( RuntimeException _re){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_re);
					}
					throw _re;
				}
				catch( Error _er){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_er);
					}
					throw _er;
				}
			}
			finally{
				_servant_postinvoke(_so);
			}
		}
	}
}


/**
 * Marshals exactly like deleteFTConfigInfoSeq: host, machine type, then the sequence. The only
 * difference is the operation name passed to _request and _servant_preinvoke, which selects the
 * servant method.
 */
public void updateFTConfigInfoSeq(java.lang.String host, NBSL_NBU_MACHINE_TYPE nbu_mchType, FTConfigInfo[] ftConfigSeq)
throws NBSLOpException
{
	while(true){
		if(!_is_local()){
			InputStream _input = null;
			OutputStream _output = null;
			try {
				// With identical argument types, this operation name is what tells the server to
				// run the update rather than the delete.
				_output = _request("updateFTConfigInfoSeq",true);
				_output.write_string(host);
				NBSL_NBU_MACHINE_TYPEHelper.write(_output,nbu_mchType);
				FTConfigInfoSeqHelper.write(_output,ftConfigSeq);
				_input = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception){
				continue;
			}
			catch(ApplicationException _exception){
				String _exception_id = _exception.getId();
				try {
					if( _exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
						throw NBSLOpExceptionHelper.read(_exception.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally{
					try{
						_exception.getInputStream().close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
			}
			finally{
				if(_output != null){
					try{
						_output.close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		else{
			ServantObject _so =  _servant_preinvoke("updateFTConfigInfoSeq", _opsClass);
			if( _so == null)
				continue;
			FATServiceModifiableFacetOperations _servant =(FATServiceModifiableFacetOperations)_so.servant;
			try{
				try{
					// The servant's own checks decide what happens on a null host or an empty
					// array; this stub forwards them unchanged.
					_servant.updateFTConfigInfoSeq(host,nbu_mchType,ftConfigSeq);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				}
				catch(NBSLOpException _ex){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch( RuntimeException _re){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_re);
					}
					throw _re;
				}
				catch( Error _er){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_er);
					}
					throw _er;
				}
			}
			finally{
				_servant_postinvoke(_so);
			}
		}
	}
}


/**
 * Sends a host name, a machine type and a FATUsageInfo valuetype, with no result expected.
 */
public void setUsageInfo(java.lang.String hn, NBSL_NBU_MACHINE_TYPE nbu_mchType, FATUsageInfo ui)
throws Symantec.NetBackup.SL.NBSLOpException
{
	while(true){
		if(!_is_local()){
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("setUsageInfo",true);
				_output.write_string(hn);
				// The next write marshals the FATUsageInfo as a valuetype. The null is cast to
				// String to select the repository-ID overload of write_value, because a bare null
				// would be ambiguous among its overloads.
				NBSL_NBU_MACHINE_TYPEHelper.write(_output,nbu_mchType);
				((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(ui,(java.lang.String)null);
				_input = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception){
				continue;
			}
			catch(ApplicationException _exception){
				String _exception_id = _exception.getId();
				try {
					if( _exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
						throw NBSLOpExceptionHelper.read(_exception.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally{
					try{
						_exception.getInputStream().close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
			}
			finally{
				if(_output != null){
					try{
						_output.close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		else{
			ServantObject _so =  _servant_preinvoke("setUsageInfo", _opsClass);
			if( _so == null)
				continue;
			FATServiceModifiableFacetOperations _servant =(FATServiceModifiableFacetOperations)_so.servant;
			try{
				try{
					_servant.setUsageInfo(hn,nbu_mchType,ui);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				}
				catch(NBSLOpException _ex){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch( RuntimeException _re){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_re);
					}
					throw _re;
				}
				catch( Error _er){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_er);
					}
					throw _er;
				}
			}
			finally{
				_servant_postinvoke(_so);
			}
		}
	}
}


/**
 * Marshaling is identical to setUsageInfo: host, machine type, then the FATUsageInfo valuetype.
 * Only the operation name sent selects the different server method.
 */
public void addUsageInfo(java.lang.String hn, NBSL_NBU_MACHINE_TYPE nbu_mchType, FATUsageInfo ui)
throws Symantec.NetBackup.SL.NBSLOpException
{
	while(true){
		if(!_is_local()){
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("addUsageInfo",true);
				_output.write_string(hn);
				NBSL_NBU_MACHINE_TYPEHelper.write(_output,nbu_mchType);
				((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(ui,(java.lang.String)null);
				_input = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception){
				// On retry all three arguments are marshaled again from the same references,
				// because the earlier output stream was already closed in the finally.
				continue;
			}
			catch(ApplicationException _exception){
				String _exception_id = _exception.getId();
				try {
					if( _exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
						throw NBSLOpExceptionHelper.read(_exception.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally{
					try{
						_exception.getInputStream().close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
			}
			finally{
				if(_output != null){
					try{
						_output.close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		else{
			ServantObject _so =  _servant_preinvoke("addUsageInfo", _opsClass);
			if( _so == null)
				continue;
			FATServiceModifiableFacetOperations _servant =(FATServiceModifiableFacetOperations)_so.servant;
			try{
				try{
					_servant.addUsageInfo(hn,nbu_mchType,ui);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				}
				catch(NBSLOpException _ex){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch( RuntimeException _re){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_re);
					}
					throw _re;
				}
				catch( Error _er){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_er);
					}
					throw _er;
				}
			}
			finally{
				_servant_postinvoke(_so);
			}
		}
	}
}


/**
 * Sends two valuetypes, the server info first and then the configuration, and expects no result.
 */
public void setJobConcurrency(Symantec.NetBackup.DL.FATServer.FATServerInfo serverInfo, Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo c)
throws Symantec.NetBackup.SL.NBSLOpException
{
	while(true){
		if(!_is_local()){
			InputStream _input = null;
			OutputStream _output = null;
			try {
				// Both values that follow are written with the null repository ID through the
				// CORBA 2.3 stream. They must stay in parameter order, server info before
				// configuration.
				_output = _request("setJobConcurrency",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(serverInfo,(java.lang.String)null);
				((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(c,(java.lang.String)null);
				_input = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception){
				continue;
			}
			catch(ApplicationException _exception){
				String _exception_id = _exception.getId();
				try {
					if( _exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
						throw NBSLOpExceptionHelper.read(_exception.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally{
					try{
						_exception.getInputStream().close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
			}
			finally{
				if(_output != null){
					try{
						_output.close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		else{
			ServantObject _so =  _servant_preinvoke("setJobConcurrency", _opsClass);
			if( _so == null)
				continue;
			FATServiceModifiableFacetOperations _servant =(FATServiceModifiableFacetOperations)_so.servant;
			try{
				try{
					// The local call passes both objects as they are, without going through the
					// marshaling used above.
					_servant.setJobConcurrency(serverInfo,c);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				}
				catch(NBSLOpException _ex){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch( RuntimeException _re){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_re);
					}
					throw _re;
				}
				catch( Error _er){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_er);
					}
					throw _er;
				}
			}
			finally{
				_servant_postinvoke(_so);
			}
		}
	}
}


/**
 * Works like addClient but sends a full FATClientInfo valuetype instead of a name, and reads a
 * FATClientInfo back.
 */
public Symantec.NetBackup.DL.FATClient.FATClientInfo addClientWithInfo(Symantec.NetBackup.DL.FATClient.FATClientInfo clientInfo)
throws Symantec.NetBackup.SL.NBSLOpException
{
	while(true){
		if(!_is_local()){
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("addClientWithInfo",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(clientInfo,(java.lang.String)null);
				_input = _invoke(_output);
				// On the remote path the returned value is unmarshaled from the reply, so it is a
				// different object from clientInfo. The local branch returns whatever reference
				// the servant returns.
				return (Symantec.NetBackup.DL.FATClient.FATClientInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");
			}
			catch(RemarshalException _exception){
				continue;
			}
			catch(ApplicationException _exception){
				String _exception_id = _exception.getId();
				try {
					if( _exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
						throw NBSLOpExceptionHelper.read(_exception.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally{
					try{
						_exception.getInputStream().close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
			}
			finally{
				if(_output != null){
					try{
						_output.close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		else{
			ServantObject _so =  _servant_preinvoke("addClientWithInfo", _opsClass);
			if( _so == null)
				continue;
			FATServiceModifiableFacetOperations _servant =(FATServiceModifiableFacetOperations)_so.servant;
			try{
				try{
					Symantec.NetBackup.DL.FATClient.FATClientInfo _result = _servant.addClientWithInfo(clientInfo);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				}
				catch(Symantec.NetBackup.SL.NBSLOpException _ex){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch( RuntimeException _re){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_re);
					}
					throw _re;
				}
				catch( Error _er){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_er);
					}
					throw _er;
				}
			}
			finally{
				_servant_postinvoke(_so);
			}
		}
	}
}


/**
 * Sends one server name string and expects no result.
 */
public void deleteServer(java.lang.String mediaServerName)
throws NBSLOpException
{
	while(true){
		if(!_is_local()){
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("deleteServer",true);
				_output.write_string(mediaServerName);
				// A server-side NBSLOpException reaches the caller through the
				// ApplicationException branch below, not through this return.
				_input = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception){
				continue;
			}
			catch(ApplicationException _exception){
				String _exception_id = _exception.getId();
				try {
					if( _exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
						throw NBSLOpExceptionHelper.read(_exception.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally{
					try{
						_exception.getInputStream().close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
			}
			finally{
				if(_output != null){
					try{
						_output.close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		else{
			ServantObject _so =  _servant_preinvoke("deleteServer", _opsClass);
			if( _so == null)
				continue;
			FATServiceModifiableFacetOperations _servant =(FATServiceModifiableFacetOperations)_so.servant;
			try{
				try{
					_servant.deleteServer(mediaServerName);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				}
				catch(NBSLOpException _ex){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch( RuntimeException _re){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_re);
					}
					throw _re;
				}
				catch( Error _er){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_er);
					}
					throw _er;
				}
			}
			finally{
				_servant_postinvoke(_so);
			}
		}
	}
}


/**
 * Sends a server name and an int limit, with no result expected.
 */
public void setServerPipeLimit(java.lang.String serverName, int pipelimit)
throws NBSLOpException
{
	while(true){
		if(!_is_local()){
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("setServerPipeLimit",true);
				_output.write_string(serverName);
				// write_long writes an IDL long, which is 32 bits wide, so every Java int is sent
				// unchanged, including zero and negative values. No range check happens in this
				// stub.
				_output.write_long(pipelimit);
				_input = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception){
				continue;
			}
			catch(ApplicationException _exception){
				String _exception_id = _exception.getId();
				try {
					if( _exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
						throw NBSLOpExceptionHelper.read(_exception.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally{
					try{
						_exception.getInputStream().close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
			}
			finally{
				if(_output != null){
					try{
						_output.close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		else{
			ServantObject _so =  _servant_preinvoke("setServerPipeLimit", _opsClass);
			if( _so == null)
				continue;
			FATServiceModifiableFacetOperations _servant =(FATServiceModifiableFacetOperations)_so.servant;
			try{
				try{
					_servant.setServerPipeLimit(serverName,pipelimit);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				}
				catch(NBSLOpException _ex){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch( RuntimeException _re){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_re);
					}
					throw _re;
				}
				catch( Error _er){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_er);
					}
					throw _er;
				}
			}
			finally{
				_servant_postinvoke(_so);
			}
		}
	}
}


/**
 * Sends a FATServerInfo valuetype and reads a FATServerInfo back using its repository ID.
 */
public Symantec.NetBackup.DL.FATServer.FATServerInfo addServer(Symantec.NetBackup.DL.FATServer.FATServerInfo serverInfo)
throws Symantec.NetBackup.SL.NBSLOpException
{
	while(true){
		if(!_is_local()){
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("addServer",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(serverInfo,(java.lang.String)null);
				_input = _invoke(_output);
				// Both casts throw ClassCastException if the delegate's reply stream is not a
				// CORBA_2_3 stream or the value read is of another type. Nothing here catches that
				// exception.
				return (Symantec.NetBackup.DL.FATServer.FATServerInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");
			}
			catch(RemarshalException _exception){
				continue;
			}
			catch(ApplicationException _exception){
				String _exception_id = _exception.getId();
				try {
					if( _exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
						throw NBSLOpExceptionHelper.read(_exception.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally{
					try{
						_exception.getInputStream().close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
			}
			finally{
				if(_output != null){
					try{
						_output.close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		else{
			ServantObject _so =  _servant_preinvoke("addServer", _opsClass);
			if( _so == null)
				continue;
			FATServiceModifiableFacetOperations _servant =(FATServiceModifiableFacetOperations)_so.servant;
			try{
				try{
					Symantec.NetBackup.DL.FATServer.FATServerInfo _result = _servant.addServer(serverInfo);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				}
				catch(Symantec.NetBackup.SL.NBSLOpException _ex){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch( RuntimeException _re){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_re);
					}
					throw _re;
				}
				catch( Error _er){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_er);
					}
					throw _er;
				}
			}
			finally{
				_servant_postinvoke(_so);
			}
		}
	}
}


/**
 * Sends only the host name string, unlike setUsageInfo and addUsageInfo, which also carry the
 * machine type and a FATUsageInfo.
 */
public void deleteUsageInfo(java.lang.String hn)
throws NBSLOpException
{
	while(true){
		if(!_is_local()){
			InputStream _input = null;
			OutputStream _output = null;
			try {
				_output = _request("deleteUsageInfo",true);
				_output.write_string(hn);
				_input = _invoke(_output);
				return;
			}
			catch(RemarshalException _exception){
				continue;
			}
			catch(ApplicationException _exception){
				String _exception_id = _exception.getId();
				try {
					if( _exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
						throw NBSLOpExceptionHelper.read(_exception.getInputStream());
					}
					throw new RuntimeException("Unexpected exception " + _exception_id);
				}
				finally{
					try{
						_exception.getInputStream().close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
			}
			finally{
				if(_output != null){
					try{
						_output.close();}
					catch(java.io.IOException _ex){
						throw new RuntimeException("Unexpected exception " +_ex.toString());
					}
				}
				_releaseReply(_input);
			}
		}
		else{
			ServantObject _so =  _servant_preinvoke("deleteUsageInfo", _opsClass);
			// A null ServantObject skips the try entirely, so _servant_postinvoke is never called
			// for a preinvoke that yielded nothing.
			if( _so == null)
				continue;
			FATServiceModifiableFacetOperations _servant =(FATServiceModifiableFacetOperations)_so.servant;
			try{
				try{
					_servant.deleteUsageInfo(hn);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt) _so).normalCompletion();
					}
					return;
				}
				catch(NBSLOpException _ex){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch( RuntimeException _re){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_re);
					}
					throw _re;
				}
				catch( Error _er){
					if(_so instanceof ServantObjectExt){
						((ServantObjectExt) _so).exceptionalCompletion(_er);
					}
					throw _er;
				}
			}
			finally{
				// Releases the collocated call here just as in every method above, after a normal
				// return and after a rethrown exception alike.
				_servant_postinvoke(_so);
			}
		}
	}
}


}
