/*
 * Client-side proxy for the SQLServerAppQueryFacet interface that sends each call either through
 * the ORB or directly to a servant in the same process. Every operation runs the same retry loop.
 * When _is_local() is false, it marshals the arguments into a request named after the operation,
 * invokes it, and decodes the reply with a helper or as a valuetype. When _is_local() is true, it
 * obtains the servant from _servant_preinvoke, calls it directly, and always pairs that with
 * _servant_postinvoke. A RemarshalException, or a null ServantObject, sends control back to the
 * top of the loop; the declared NBSLOpException is rebuilt from the reply, and any other user
 * exception id becomes a RuntimeException.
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
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Stub type that callers use as SQLServerAppQueryFacet. ObjectImpl supplies the delegate-backed
 * primitives that every operation below relies on: _request, _invoke, _releaseReply, _is_local,
 * _servant_preinvoke and _servant_postinvoke.
 */
public class _SQLServerAppQueryFacetStub

    extends ObjectImpl
    implements SQLServerAppQueryFacet
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids this object answers to, most specific first: the facet itself, then
     * QueryableFacet. They are reported through _ids() for type checks such as _is_a.
     */
    private String[] ids;

    
    // Constructors
    
    public  _SQLServerAppQueryFacetStub()
    {
    	// Filled once per instance; _ids() hands out this array itself rather than a copy.
    	this.ids = new String[] {
    			"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/SQLServerAppQueryFacet:1.0" ,
    			"IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" 
    	};
    }

    // Type-specific CORBA::Object operations
    public String[] _ids()
    { return ids; }

    /**
     * Passed to _servant_preinvoke as the type the in-process servant must implement. This is what
     * makes the cast of _so.servant to SQLServerAppQueryFacetOperations in each local branch hold.
     */
    public static final Class _opsClass = SQLServerAppQueryFacetOperations.class;

    // Operation getAllFileGroups
    public FileGroupIterator getAllFileGroups(int instanceKey)
        throws NBSLOpException
    {
	// Each pass of this loop is one attempt. Only a return or a thrown exception leaves it. The
	// empty RemarshalException catch and the null-servant continue both fall through to a new
	// pass, which re-checks locality and marshals the arguments again from scratch.
	while(true) {
	    // Locality is asked on every pass, so an attempt that was retried can switch between the
	    // remote and the local path.
	    if(!this._is_local()) {
		// Both streams start as null so the finally block can tell how far the attempt got. _os
		// stays null if _request throws, and _is stays null unless _invoke returned a reply.
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    // The flag true asks for a reply. The operation name is the string the server side
		    // matches to pick the method, so it must stay identical to the interface operation.
		    _os = _request("getAllFileGroups",true);
		    // instanceKey is written as an IDL long, the 32-bit type that matches Java int, so any
		    // int value, including negatives, goes out unchanged.
		    _os.write_long(instanceKey);

		    // _invoke sends the request and returns the reply stream. A user exception raised by
		    // the server surfaces as ApplicationException, and a request the ORB needs sent again
		    // surfaces as RemarshalException.
		    _is = _invoke(_os);
		    FileGroupIterator _result;
		    // The result is decoded before the return leaves the try, so the finally block
		    // releases the reply only after FileGroupIteratorHelper has consumed it.
		    _result = FileGroupIteratorHelper.read(_is);
		    return _result;
		}
		catch(RemarshalException _rx) {
		}
		catch(ApplicationException _ax) {
		    // The repository id of the user exception picks the branch. The declared
		    // NBSLOpException is rebuilt by its helper from the exception's own stream; any other
		    // id is reported as a RuntimeException that carries only the id text.
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			  throw NBSLOpExceptionHelper.read(_ax.getInputStream());
			else 
			  throw new RuntimeException("Unexpected exception " + _id);
		    }
		    finally {
			// The exception stream is closed whichever branch threw. If close itself fails, the
			// RuntimeException raised here is what the caller receives, in place of the exception
			// thrown above.
			try {
			    _ax.getInputStream().close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		}
		finally {
		    // _os is null only when _request failed, in which case there is no request stream to
		    // close.
		    if(_os != null) {
			try {
			    _os.close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		    // Runs on every exit from a remote attempt, including a remarshal retry, handing the
		    // reply stream back to the ORB. When no reply was obtained it is given null, which the
		    // portable API treats as a no-op.
		    _releaseReply(_is);
		}
	    }
	    else {
		// Returns the servant, checked against _opsClass, or null when the call cannot be served
		// in-process.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllFileGroups",_opsClass);
		// On null no ServantObject was handed out, so no postinvoke is owed. The loop goes round
		// and re-tests _is_local() instead of failing.
		if(_so == null)
		    continue;
		SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations) _so.servant;

		try {
		    // Direct call: instanceKey reaches the servant without marshalling, and the iterator
		    // it returns is passed straight back to the caller.
		    FileGroupIterator _result = _localServant.getAllFileGroups(instanceKey);
		    // Completion callbacks exist only on ServantObjectExt, so an ORB whose ServantObject
		    // is the plain type gets none. normalCompletion is signalled only after the servant
		    // has returned.
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(NBSLOpException ex) {
		    // Each of the three catch blocks reports the failure to the ORB and then rethrows the
		    // very same object, so the caller sees exactly what the servant threw.
		    // NBSLOpException, RuntimeException and Error are the throwables the operations
		    // interface allows here.
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(RuntimeException re) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch(Error err) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    }
		    throw err;
		}
		finally {
		    // _servant_postinvoke must follow every non-null preinvoke, and this finally
		    // guarantees it on success and on each exception path.
		    _servant_postinvoke(_so);
		}
	    }
	}
    }


    // Operation getAllAgDataFiles
    public DataFileIterator getAllAgDataFiles(String agName, String clusterName)
        throws NBSLOpException
    {
	// Same attempt loop as getAllFileGroups, but with two string arguments and a DataFileIterator
	// result.
	while(true) {
	    if(!this._is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("getAllAgDataFiles",true);
		    // Arguments are written in declaration order, agName then clusterName, as IDL wide
		    // strings. The receiver reads them positionally, so swapping these two writes would
		    // swap the values it sees.
		    _os.write_wstring(agName);
		    _os.write_wstring(clusterName);

		    _is = _invoke(_os);
		    DataFileIterator _result;
		    // DataFileIteratorHelper decodes the reply body; getAllDataFiles decodes its reply the
		    // same way.
		    _result = DataFileIteratorHelper.read(_is);
		    return _result;
		}
		catch(RemarshalException _rx) {
		}
		catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			// Only the NBSLOpException id is mapped back to a checked exception; every other id
			// becomes an unchecked RuntimeException.
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			  throw NBSLOpExceptionHelper.read(_ax.getInputStream());
			else 
			  throw new RuntimeException("Unexpected exception " + _id);
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		}
		finally {
		    if(_os != null) {
			try {
			    _os.close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    }
	    else {
		// Local path for the same operation; agName and clusterName go to the servant in the same
		// order they would be marshalled.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllAgDataFiles",_opsClass);
		if(_so == null)
		    continue;
		SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations) _so.servant;

		try {
		    // Strings are handed to the servant as the caller passed them, with no wide-string
		    // encoding step.
		    DataFileIterator _result = _localServant.getAllAgDataFiles(agName,clusterName);
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(NBSLOpException ex) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(RuntimeException re) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch(Error err) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    }
		    throw err;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }


    // Operation getAllAvailabilityGroups
    public AvailabilityGroupIterator getAllAvailabilityGroups()
        throws NBSLOpException
    {
	// Operation with no arguments; otherwise identical in flow to the other calls.
	while(true) {
	    if(!this._is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    // Nothing is written after _request, so the request carries only what _request itself
		    // put in.
		    _os = _request("getAllAvailabilityGroups",true);
		    _is = _invoke(_os);
		    AvailabilityGroupIterator _result;
		    // AvailabilityGroupIteratorHelper decodes the result before the finally block releases
		    // the reply.
		    _result = AvailabilityGroupIteratorHelper.read(_is);
		    return _result;
		}
		catch(RemarshalException _rx) {
		}
		catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			  throw NBSLOpExceptionHelper.read(_ax.getInputStream());
			else 
			  throw new RuntimeException("Unexpected exception " + _id);
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		}
		finally {
		    if(_os != null) {
			try {
			    _os.close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllAvailabilityGroups",_opsClass);
		// A null ServantObject leads to another pass of the loop, as in the other operations.
		if(_so == null)
		    continue;
		SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations) _so.servant;

		try {
		    AvailabilityGroupIterator _result = _localServant.getAllAvailabilityGroups();
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(NBSLOpException ex) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(RuntimeException re) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch(Error err) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    }
		    throw err;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }


    // Operation getInstanceCredentialInfo
    public InstanceCredential getInstanceCredentialInfo(int instanceKey)
        throws NBSLOpException
    {
	// Returns a valuetype rather than a helper-decoded type, so only the unmarshalling step
	// differs from getAllFileGroups.
	while(true) {
	    if(!this._is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("getInstanceCredentialInfo",true);
		    // instanceKey is sent as a 32-bit IDL long, the same encoding getAllFileGroups uses.
		    _os.write_long(instanceKey);

		    _is = _invoke(_os);
		    InstanceCredential _result;
		    // read_value exists only on the CORBA 2.3 InputStream, so the reply stream is cast to
		    // that type. The repository id names the expected value type, and the returned
		    // Serializable is cast to InstanceCredential. This relies on the ORB returning a 2.3
		    // stream.
		    _result = (InstanceCredential) ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceCredential:1.0");
		    return _result;
		}
		catch(RemarshalException _rx) {
		}
		catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			  throw NBSLOpExceptionHelper.read(_ax.getInputStream());
			else 
			  throw new RuntimeException("Unexpected exception " + _id);
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		}
		finally {
		    if(_os != null) {
			try {
			    _os.close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getInstanceCredentialInfo",_opsClass);
		if(_so == null)
		    continue;
		SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations) _so.servant;

		try {
		    // Locally the credential object produced by the servant is returned without any
		    // valuetype encoding.
		    InstanceCredential _result = _localServant.getInstanceCredentialInfo(instanceKey);
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(NBSLOpException ex) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(RuntimeException re) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch(Error err) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    }
		    throw err;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }


    // Operation getAllDatabases
    public DatabaseIterator getAllDatabases(int instanceKey)
        throws NBSLOpException
    {
	// Database listing keyed by instance; same loop and exception mapping as the other keyed
	// queries.
	while(true) {
	    if(!this._is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("getAllDatabases",true);
		    // instanceKey is the only argument and is written as an IDL long.
		    _os.write_long(instanceKey);

		    _is = _invoke(_os);
		    DatabaseIterator _result;
		    // DatabaseIteratorHelper decodes the reply; getAllAgDatabases uses the same helper.
		    _result = DatabaseIteratorHelper.read(_is);
		    return _result;
		}
		catch(RemarshalException _rx) {
		}
		catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			  throw NBSLOpExceptionHelper.read(_ax.getInputStream());
			else 
			  throw new RuntimeException("Unexpected exception " + _id);
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		}
		finally {
		    if(_os != null) {
			try {
			    _os.close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllDatabases",_opsClass);
		if(_so == null)
		    continue;
		SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations) _so.servant;

		try {
		    // The servant gets the int key directly; no range check is made on either path.
		    DatabaseIterator _result = _localServant.getAllDatabases(instanceKey);
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(NBSLOpException ex) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(RuntimeException re) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch(Error err) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    }
		    throw err;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }


    // Operation getAllInstances
    public InstancePropertiesIterator getAllInstances()
        throws NBSLOpException
    {
	// Takes no arguments and returns InstancePropertiesIterator. It differs from
	// getAllRegisteredInstances only in the operation name sent or dispatched.
	while(true) {
	    if(!this._is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    // The operation name is the only thing that distinguishes this call from
		    // getAllRegisteredInstances on the wire.
		    _os = _request("getAllInstances",true);
		    _is = _invoke(_os);
		    InstancePropertiesIterator _result;
		    // InstancePropertiesIteratorHelper is shared by every operation here that returns
		    // InstancePropertiesIterator.
		    _result = InstancePropertiesIteratorHelper.read(_is);
		    return _result;
		}
		catch(RemarshalException _rx) {
		}
		catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			  throw NBSLOpExceptionHelper.read(_ax.getInputStream());
			else 
			  throw new RuntimeException("Unexpected exception " + _id);
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		}
		finally {
		    if(_os != null) {
			try {
			    _os.close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    }
	    else {
		// The local lookup also uses the operation name, so a servant can be refused per
		// operation.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllInstances",_opsClass);
		if(_so == null)
		    continue;
		SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations) _so.servant;

		try {
		    InstancePropertiesIterator _result = _localServant.getAllInstances();
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(NBSLOpException ex) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(RuntimeException re) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch(Error err) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    }
		    throw err;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }


    // Operation getAllRegisteredInstances
    public InstancePropertiesIterator getAllRegisteredInstances()
        throws NBSLOpException
    {
	// Same shape as getAllInstances, with its own operation name.
	while(true) {
	    if(!this._is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    // No arguments follow the request header.
		    _os = _request("getAllRegisteredInstances",true);
		    _is = _invoke(_os);
		    InstancePropertiesIterator _result;
		    _result = InstancePropertiesIteratorHelper.read(_is);
		    return _result;
		}
		catch(RemarshalException _rx) {
		}
		catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			  throw NBSLOpExceptionHelper.read(_ax.getInputStream());
			else 
			  throw new RuntimeException("Unexpected exception " + _id);
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		}
		finally {
		    if(_os != null) {
			try {
			    _os.close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllRegisteredInstances",_opsClass);
		if(_so == null)
		    continue;
		SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations) _so.servant;

		try {
		    // The servant's own getAllRegisteredInstances is called, not getAllInstances, so the
		    // two results can differ.
		    InstancePropertiesIterator _result = _localServant.getAllRegisteredInstances();
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(NBSLOpException ex) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(RuntimeException re) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch(Error err) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    }
		    throw err;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }


    // Operation getAvailabilityGrpCredInfo
    public AvailabilityGrpCredential getAvailabilityGrpCredInfo(int agKey)
        throws NBSLOpException
    {
	// Credential lookup by availability-group key, returning a valuetype.
	while(true) {
	    if(!this._is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("getAvailabilityGrpCredInfo",true);
		    // agKey is written as an IDL long, 32 bits like Java int.
		    _os.write_long(agKey);

		    _is = _invoke(_os);
		    AvailabilityGrpCredential _result;
		    // Same valuetype read as getInstanceCredentialInfo, but with the
		    // AvailabilityGrpCredential repository id, which must match the type the server writes
		    // for the cast to succeed.
		    _result = (AvailabilityGrpCredential) ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGrpCredential:1.0");
		    return _result;
		}
		catch(RemarshalException _rx) {
		}
		catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			  throw NBSLOpExceptionHelper.read(_ax.getInputStream());
			else 
			  throw new RuntimeException("Unexpected exception " + _id);
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		}
		finally {
		    if(_os != null) {
			try {
			    _os.close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAvailabilityGrpCredInfo",_opsClass);
		if(_so == null)
		    continue;
		SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations) _so.servant;

		try {
		    // The local servant's result is returned as the same object, with no valuetype round
		    // trip.
		    AvailabilityGrpCredential _result = _localServant.getAvailabilityGrpCredInfo(agKey);
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(NBSLOpException ex) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(RuntimeException re) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch(Error err) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    }
		    throw err;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }


    // Operation getInstanceGroupContent
    public InstancePropertiesIterator getInstanceGroupContent(String groupName)
        throws NBSLOpException
    {
	// Lists instance properties for a named group; the group name is the single argument.
	while(true) {
	    if(!this._is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("getInstanceGroupContent",true);
		    // groupName is written as an IDL wide string.
		    _os.write_wstring(groupName);

		    _is = _invoke(_os);
		    InstancePropertiesIterator _result;
		    // The result is decoded with the same helper as the other InstancePropertiesIterator
		    // operations.
		    _result = InstancePropertiesIteratorHelper.read(_is);
		    return _result;
		}
		catch(RemarshalException _rx) {
		}
		catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			  throw NBSLOpExceptionHelper.read(_ax.getInputStream());
			else 
			  throw new RuntimeException("Unexpected exception " + _id);
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		}
		finally {
		    if(_os != null) {
			try {
			    _os.close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getInstanceGroupContent",_opsClass);
		if(_so == null)
		    continue;
		SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations) _so.servant;

		try {
		    // The local servant receives groupName exactly as the caller passed it.
		    InstancePropertiesIterator _result = _localServant.getInstanceGroupContent(groupName);
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(NBSLOpException ex) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(RuntimeException re) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch(Error err) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    }
		    throw err;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }


    // Operation enableMockData
    public void enableMockData()
        throws NBSLOpException
    {
	// Operation with neither arguments nor a result; the loop still retries on RemarshalException
	// and maps NBSLOpException.
	while(true) {
	    if(!this._is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("enableMockData",true);

		    // The reply is not read; _is is kept only so the finally block can release it.
		    _is = _invoke(_os);
		    return;
		}
		catch(RemarshalException _rx) {
		}
		catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			  throw NBSLOpExceptionHelper.read(_ax.getInputStream());
			else 
			  throw new RuntimeException("Unexpected exception " + _id);
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		}
		finally {
		    if(_os != null) {
			try {
			    _os.close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("enableMockData",_opsClass);
		if(_so == null)
		    continue;
		SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations) _so.servant;

		try {
		    // A void servant call; only the completion callbacks and postinvoke follow it.
		    _localServant.enableMockData();
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return;
		}
		catch(NBSLOpException ex) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(RuntimeException re) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch(Error err) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    }
		    throw err;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }


    // Operation getAllAgFileGroups
    public FileGroupIterator getAllAgFileGroups(String agName, String clusterName)
        throws NBSLOpException
    {
	// Same argument layout as getAllAgDataFiles, with the FileGroupIterator result that
	// getAllFileGroups also returns.
	while(true) {
	    if(!this._is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("getAllAgFileGroups",true);
		    // agName is written before clusterName, matching the parameter order.
		    _os.write_wstring(agName);
		    _os.write_wstring(clusterName);

		    _is = _invoke(_os);
		    FileGroupIterator _result;
		    // FileGroupIteratorHelper is shared with getAllFileGroups.
		    _result = FileGroupIteratorHelper.read(_is);
		    return _result;
		}
		catch(RemarshalException _rx) {
		}
		catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			  throw NBSLOpExceptionHelper.read(_ax.getInputStream());
			else 
			  throw new RuntimeException("Unexpected exception " + _id);
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		}
		finally {
		    if(_os != null) {
			try {
			    _os.close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllAgFileGroups",_opsClass);
		if(_so == null)
		    continue;
		SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations) _so.servant;

		try {
		    // Strings go to the servant in parameter order without marshalling.
		    FileGroupIterator _result = _localServant.getAllAgFileGroups(agName,clusterName);
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(NBSLOpException ex) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(RuntimeException re) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch(Error err) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    }
		    throw err;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }


    // Operation getAvailabilityGroupReplicas
    public InstancePropertiesIterator getAvailabilityGroupReplicas(int agKey)
        throws NBSLOpException
    {
	// Lists replica properties for one availability group, identified by agKey.
	while(true) {
	    if(!this._is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("getAvailabilityGroupReplicas",true);
		    // agKey is sent as an IDL long.
		    _os.write_long(agKey);

		    _is = _invoke(_os);
		    InstancePropertiesIterator _result;
		    // The result type is InstancePropertiesIterator, decoded with that shared helper.
		    _result = InstancePropertiesIteratorHelper.read(_is);
		    return _result;
		}
		catch(RemarshalException _rx) {
		}
		catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			  throw NBSLOpExceptionHelper.read(_ax.getInputStream());
			else 
			  throw new RuntimeException("Unexpected exception " + _id);
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		}
		finally {
		    if(_os != null) {
			try {
			    _os.close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAvailabilityGroupReplicas",_opsClass);
		if(_so == null)
		    continue;
		SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations) _so.servant;

		try {
		    // The local servant gets the key and returns its iterator directly.
		    InstancePropertiesIterator _result = _localServant.getAvailabilityGroupReplicas(agKey);
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(NBSLOpException ex) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(RuntimeException re) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch(Error err) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    }
		    throw err;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }


    // Operation getInstancesAttributes
    public InstancePropertiesIterator getInstancesAttributes(InstanceInfo[] infoSeq)
        throws NBSLOpException
    {
	// The only operation here whose argument is a sequence rather than a scalar or string.
	while(true) {
	    if(!this._is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("getInstancesAttributes",true);
		    // InstanceInfoSeqHelper writes the whole array as one sequence argument, so an empty
		    // array goes out as a sequence of length zero.
		    InstanceInfoSeqHelper.write(_os, infoSeq);

		    _is = _invoke(_os);
		    InstancePropertiesIterator _result;
		    // The reply is decoded with InstancePropertiesIteratorHelper like the other instance
		    // queries.
		    _result = InstancePropertiesIteratorHelper.read(_is);
		    return _result;
		}
		catch(RemarshalException _rx) {
		}
		catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			  throw NBSLOpExceptionHelper.read(_ax.getInputStream());
			else 
			  throw new RuntimeException("Unexpected exception " + _id);
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		}
		finally {
		    if(_os != null) {
			try {
			    _os.close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getInstancesAttributes",_opsClass);
		if(_so == null)
		    continue;
		SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations) _so.servant;

		try {
		    // The local branch passes the caller's array reference itself to the servant, with no
		    // sequence encoding.
		    InstancePropertiesIterator _result = _localServant.getInstancesAttributes(infoSeq);
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(NBSLOpException ex) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(RuntimeException re) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch(Error err) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    }
		    throw err;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }


    // Operation disableMockData
    public void disableMockData()
        throws NBSLOpException
    {
	// Counterpart of enableMockData with its own operation name; the flow is otherwise the same.
	while(true) {
	    if(!this._is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("disableMockData",true);

		    // As with enableMockData, the reply carries no value to read before it is released.
		    _is = _invoke(_os);
		    return;
		}
		catch(RemarshalException _rx) {
		}
		catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			  throw NBSLOpExceptionHelper.read(_ax.getInputStream());
			else 
			  throw new RuntimeException("Unexpected exception " + _id);
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		}
		finally {
		    if(_os != null) {
			try {
			    _os.close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disableMockData",_opsClass);
		if(_so == null)
		    continue;
		SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations) _so.servant;

		try {
		    // Void local call; completion is reported only after it returns.
		    _localServant.disableMockData();
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return;
		}
		catch(NBSLOpException ex) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(RuntimeException re) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch(Error err) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    }
		    throw err;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }


    // Operation getAllDataFiles
    public DataFileIterator getAllDataFiles(int instanceKey)
        throws NBSLOpException
    {
	// Lists data files for one instance; same key encoding as getAllFileGroups and
	// getAllDatabases.
	while(true) {
	    if(!this._is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("getAllDataFiles",true);
		    // instanceKey goes out as an IDL long.
		    _os.write_long(instanceKey);

		    _is = _invoke(_os);
		    DataFileIterator _result;
		    // DataFileIteratorHelper is shared with getAllAgDataFiles.
		    _result = DataFileIteratorHelper.read(_is);
		    return _result;
		}
		catch(RemarshalException _rx) {
		}
		catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			  throw NBSLOpExceptionHelper.read(_ax.getInputStream());
			else 
			  throw new RuntimeException("Unexpected exception " + _id);
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		}
		finally {
		    if(_os != null) {
			try {
			    _os.close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllDataFiles",_opsClass);
		if(_so == null)
		    continue;
		SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations) _so.servant;

		try {
		    // The servant is called with the int key unchanged.
		    DataFileIterator _result = _localServant.getAllDataFiles(instanceKey);
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(NBSLOpException ex) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(RuntimeException re) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch(Error err) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    }
		    throw err;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }


    // Operation getAutoRegInstanceGroup
    public AutoRegInstGroup getAutoRegInstanceGroup()
        throws NBSLOpException
    {
	// A no-argument operation whose result is a valuetype.
	while(true) {
	    if(!this._is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("getAutoRegInstanceGroup",true);
		    // The request is invoked right after _request, since there are no arguments to write.
		    _is = _invoke(_os);
		    AutoRegInstGroup _result;
		    // Read via read_value with the AutoRegInstGroup repository id, after casting the reply
		    // to the CORBA 2.3 stream type that provides read_value.
		    _result = (AutoRegInstGroup) ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AutoRegInstGroup:1.0");
		    return _result;
		}
		catch(RemarshalException _rx) {
		}
		catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			  throw NBSLOpExceptionHelper.read(_ax.getInputStream());
			else 
			  throw new RuntimeException("Unexpected exception " + _id);
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		}
		finally {
		    if(_os != null) {
			try {
			    _os.close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAutoRegInstanceGroup",_opsClass);
		if(_so == null)
		    continue;
		SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations) _so.servant;

		try {
		    // The local result is the servant's object itself.
		    AutoRegInstGroup _result = _localServant.getAutoRegInstanceGroup();
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(NBSLOpException ex) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(RuntimeException re) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch(Error err) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    }
		    throw err;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }


    // Operation getGroupCredentialInfo
    public Credential getGroupCredentialInfo(int groupKey)
        throws NBSLOpException
    {
	// Credential lookup by group key, returning a Credential valuetype.
	while(true) {
	    if(!this._is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("getGroupCredentialInfo",true);
		    // groupKey is sent as a 32-bit IDL long.
		    _os.write_long(groupKey);

		    _is = _invoke(_os);
		    Credential _result;
		    // read_value with the Credential repository id decodes the reply, and the result is
		    // cast to Credential.
		    _result = (Credential) ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Credential:1.0");
		    return _result;
		}
		catch(RemarshalException _rx) {
		}
		catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			  throw NBSLOpExceptionHelper.read(_ax.getInputStream());
			else 
			  throw new RuntimeException("Unexpected exception " + _id);
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		}
		finally {
		    if(_os != null) {
			try {
			    _os.close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getGroupCredentialInfo",_opsClass);
		if(_so == null)
		    continue;
		SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations) _so.servant;

		try {
		    // The local servant returns the Credential without any valuetype encoding.
		    Credential _result = _localServant.getGroupCredentialInfo(groupKey);
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(NBSLOpException ex) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(RuntimeException re) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch(Error err) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    }
		    throw err;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }


    // Operation getAllInstanceGroups
    public InstanceGroupIterator getAllInstanceGroups()
        throws NBSLOpException
    {
	// No-argument listing of instance groups.
	while(true) {
	    if(!this._is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("getAllInstanceGroups",true);
		    _is = _invoke(_os);
		    InstanceGroupIterator _result;
		    // InstanceGroupIteratorHelper is used only by this operation among those here.
		    _result = InstanceGroupIteratorHelper.read(_is);
		    return _result;
		}
		catch(RemarshalException _rx) {
		}
		catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			  throw NBSLOpExceptionHelper.read(_ax.getInputStream());
			else 
			  throw new RuntimeException("Unexpected exception " + _id);
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		}
		finally {
		    if(_os != null) {
			try {
			    _os.close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllInstanceGroups",_opsClass);
		if(_so == null)
		    continue;
		SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations) _so.servant;

		try {
		    // Local call; the iterator is returned as the servant produced it.
		    InstanceGroupIterator _result = _localServant.getAllInstanceGroups();
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(NBSLOpException ex) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(RuntimeException re) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch(Error err) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    }
		    throw err;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }


    // Operation getAllAgDatabases
    public DatabaseIterator getAllAgDatabases(String agName, String clusterName)
        throws NBSLOpException
    {
	// Database listing for a named availability group and cluster; the argument order matches
	// getAllAgDataFiles and getAllAgFileGroups.
	while(true) {
	    if(!this._is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("getAllAgDatabases",true);
		    // agName is written first and clusterName second, both as IDL wide strings.
		    _os.write_wstring(agName);
		    _os.write_wstring(clusterName);

		    _is = _invoke(_os);
		    DatabaseIterator _result;
		    // DatabaseIteratorHelper is shared with getAllDatabases.
		    _result = DatabaseIteratorHelper.read(_is);
		    return _result;
		}
		catch(RemarshalException _rx) {
		}
		catch(ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
			  throw NBSLOpExceptionHelper.read(_ax.getInputStream());
			else 
			  throw new RuntimeException("Unexpected exception " + _id);
		    }
		    finally {
			try {
			    _ax.getInputStream().close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		}
		finally {
		    if(_os != null) {
			try {
			    _os.close();
			}
			catch(IOException _iox) {
			    throw new RuntimeException("Unexpected exception " + _iox.toString());
			}
		    }
		    _releaseReply(_is);
		}
	    }
	    else {
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllAgDatabases",_opsClass);
		if(_so == null)
		    continue;
		SQLServerAppQueryFacetOperations _localServant = (SQLServerAppQueryFacetOperations) _so.servant;

		try {
		    // Locally both names go to the servant unchanged, in parameter order.
		    DatabaseIterator _result = _localServant.getAllAgDatabases(agName,clusterName);
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).normalCompletion();
		    }
		    return _result;
		}
		catch(NBSLOpException ex) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    }
		    throw ex;
		}
		catch(RuntimeException re) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    }
		    throw re;
		}
		catch(Error err) {
		    if (_so instanceof ServantObjectExt) {
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    }
		    throw err;
		}
		finally {
		    // As in every local branch, postinvoke closes the preinvoke whether the servant
		    // returned or threw.
		    _servant_postinvoke(_so);
		}
	    }
	}
    }



}
