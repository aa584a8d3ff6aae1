/*
 * Serves six query operations that return index server names, the schedules of one server, and
 * iterators over indexed clients, users and user groups. Each call runs in a retry loop. The loop
 * either sends a request through the ORB and unmarshals the result from the reply, or, when the
 * servant is collocated, calls it directly between _servant_preinvoke and _servant_postinvoke.
 * RemarshalException and a null servant both restart the loop. A remote NBSLOpException reply is
 * rebuilt and rethrown, and any other user exception id surfaces as a RuntimeException carrying
 * that id. The three iterator queries share a lastSyncTime argument that the remote path sends as
 * an unsigned 64-bit value.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.TL.Framework.stringSeqHelper;

import java.io.IOException;

import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IndexQueryFacetStub extends org.omg.CORBA.portable.ObjectImpl implements IndexQueryFacet
{

  private static final long serialVersionUID = 1;
  
  /**
   * Repository ids this reference claims: the index query facet, then the generic queryable facet.
   * _ids hands this array itself to the ORB for type checks.
   */
  private String[] ids = { "IDL:Symantec/NetBackup/SL/IndexMgmt/IndexQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};
  public String[] _ids()
  {
    return ids;
  }

  // Constructor
  public _IndexQueryFacetStub() {
    
  }

  //  IDL operations
  // Get all details of indexed clients since the given last sync time
  public IndexedClientInfoIterator getAllIndexedClients(long lastSyncTime) throws NBSLOpException
  {
    // Exits only by return or throw. A RemarshalException is swallowed, and after the finally
    // closes the old streams, the next pass builds a new request.
    while(true) {
      if(!this._is_local()) {
        InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // true makes the call two-way, so _invoke returns the reply stream and server user
          // exceptions come back as ApplicationException.
          _os = _request("getAllIndexedClients", true);
          // lastSyncTime is sent as an unsigned 64-bit value with the same bits. So 0 stays 0, but
          // a negative long such as -1 reaches the server as 18446744073709551615.
          _os.write_ulonglong(lastSyncTime);
          _is = _invoke(_os);
          // The iterator is unmarshalled inside the try, before the finally releases the reply
          // stream; moving the read after the finally would use a released stream.
          return IndexedClientInfoIteratorHelper.read(_is);
        } catch(RemarshalException _rx) {
          ;
        } catch(org.omg.CORBA.portable.ApplicationException _ax){
          String _id = _ax.getId();

          try{
            // NBSLOpException is the only user exception this operation declares, so only its
            // repository id becomes a typed exception; any other id is wrapped in an unchecked
            // RuntimeException naming it.
            if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
              throw NBSLOpExceptionHelper.read(_ax.getInputStream());
            }
            else {
              // This RuntimeException still passes through both finally blocks, so the exception
              // stream, the request stream and the reply are all closed or released.
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            // Runs after either throw above, closing the exception's stream only once the
            // NBSLOpException has been read from it.
            try{
              _ax.getInputStream().close();
            }catch(IOException e){
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if(_os != null){
            try{
              _os.close();
            }catch(IOException e){
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Runs on return, throw and retry alike, so each pass hands back its streams before the
          // loop continues or the method exits.
          _releaseReply(_is);     
        }	    
      } else {
        // For a collocated servant the ORB returns a ServantObject whose servant implements
        // _opsClass. Null means it cannot be used directly now.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllIndexedClients",_opsClass);
        // continue jumps to the top of the while, where _is_local is asked again before either
        // path runs.
        if(_so == null) {
          continue;
        }
        IndexQueryFacetOperations _localServant = (IndexQueryFacetOperations)_so.servant;
        
        try
        {
          // The local call passes lastSyncTime as a signed Java long, with no unsigned conversion.
          IndexedClientInfoIterator _result = _localServant.getAllIndexedClients(lastSyncTime);
          // Normal completion is reported after the servant returns and before the result is
          // handed back; the finally then runs _servant_postinvoke.
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
          return _result;
        }
        catch (NBSLOpException ex)
        {
          // Tag the exception
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(ex);}
          throw ex;
        }
        catch (RuntimeException re)
        {
          // Tag the exception
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(re);}
          throw re;
        }
        catch (Error err)
        {
          // Tag the exception
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(err);}
          throw err;
        }
        finally {
          // Balances the preinvoke on every exit, whether the try returns a value or rethrows one
          // of the three caught kinds.
          _servant_postinvoke(_so);
        }
        
      }
    }
  } // getAllIndexedClients

  // Gets the list of index server names which is/are configured
  public String[] getConfiguredIndexServerNames() throws NBSLOpException
  {
    // Same two paths as getAllIndexedClients, but the request carries only the operation name and
    // no arguments.
    while(true) {
      if(!this._is_local()) {
        InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("getConfiguredIndexServerNames", true);
          _is = _invoke(_os);
          // The string sequence is read into a String[] here, before the finally releases the
          // reply.
          return stringSeqHelper.read(_is);
        } catch(RemarshalException _rx) {
          ;
        } catch(org.omg.CORBA.portable.ApplicationException _ax){
          String _id = _ax.getId();

          try{
            if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
              throw NBSLOpExceptionHelper.read(_ax.getInputStream());
            }
            else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try{
              _ax.getInputStream().close();
            }catch(IOException e){
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if(_os != null){
            try{
              _os.close();
            }catch(IOException e){
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }      
          _releaseReply(_is);          
        }	    
      } else {
        // Local path: a null ServantObject sends the loop round again, as in getAllIndexedClients.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getConfiguredIndexServerNames",_opsClass);
        if(_so == null) {
          continue;
        }
        IndexQueryFacetOperations _localServant = (IndexQueryFacetOperations)_so.servant;
        try
        {
          String[] _result = _localServant.getConfiguredIndexServerNames();
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
          // Returned from inside the try, so _servant_postinvoke in the finally runs after the
          // result is already fixed.
          return _result;
        }
        catch (NBSLOpException ex)
        {
          // Tag the exception
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(ex);}
          throw ex;
        }
        catch (RuntimeException re)
        {
          // Tag the exception
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(re);}
          throw re;
        }
        catch (Error err)
        {
          // Tag the exception
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(err);}
          throw err;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }// getConfiguredIndexServerNames

  // Gets the list of index server names
  public String[] getIndexServerNames() throws NBSLOpException
  {
    // Follows getConfiguredIndexServerNames step for step: no arguments, a string sequence back,
    // and the same exception mapping; only the operation name and the servant method differ.
    while(true) {
      if(!this._is_local()) {
        InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;

        try {
          _os = _request("getIndexServerNames", true);
          _is = _invoke(_os);
          // Read before the finally releases the stream; an empty sequence on the wire gives an
          // empty array.
          return StringSeqHelper.read(_is);
        } catch(RemarshalException _rx) {
          ;
        } catch(org.omg.CORBA.portable.ApplicationException _ax){
          String _id = _ax.getId();

          try{
            if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
              throw NBSLOpExceptionHelper.read(_ax.getInputStream());
            }
            else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try{
              _ax.getInputStream().close();
            }catch(IOException e){
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if(_os != null){
            try{
              _os.close();
            }catch(IOException e){
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }          
          _releaseReply(_is);
        }	    
      } else {
        // Same collocated dispatch as the other methods, keyed by the operation name
        // getIndexServerNames.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getIndexServerNames",_opsClass);
        if(_so == null) {
          continue;
        }
        IndexQueryFacetOperations _localServant = (IndexQueryFacetOperations)_so.servant;

        try
        {
          String[] _result = _localServant.getIndexServerNames();
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
          return _result;
        }
        catch (NBSLOpException ex)
        {
          // Tag the exception
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(ex);}
          throw ex;
        }
        catch (RuntimeException re)
        {
          // Tag the exception
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(re);}
          throw re;
        }
        catch (Error err)
        {
          // Tag the exception
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(err);}
          throw err;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  } // getIndexServerNames

  // Get all details of indexed user groups since the given last sync time
  public UserGroupInfoIterator getAllIndexedUserGroups(long lastSyncTime) throws NBSLOpException
  {
    // Mirrors getAllIndexedClients: lastSyncTime uses the same unsigned 64-bit encoding, and the
    // reply is read as a user group iterator.
    while(true) {
      if(!this._is_local()) {
        InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("getAllIndexedUserGroups", true);
          _os.write_ulonglong(lastSyncTime);

          _is = _invoke(_os);
          // Unmarshalled before the finally releases the reply stream.
          return UserGroupInfoIteratorHelper.read(_is);
        } catch(RemarshalException _rx) {
          ;
        } catch(org.omg.CORBA.portable.ApplicationException _ax){
          String _id = _ax.getId();

          try{
            if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
              throw NBSLOpExceptionHelper.read(_ax.getInputStream());
            }
            else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try{
              _ax.getInputStream().close();
            }catch(IOException e){
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if(_os != null){
            try{
              _os.close();
            }catch(IOException e){
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);  
        }	    
      } else {
        // Collocated path: the servant's getAllIndexedUserGroups receives the same lastSyncTime
        // unconverted.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllIndexedUserGroups",_opsClass);
        if(_so == null) {
          continue;
        }
        IndexQueryFacetOperations _localServant = (IndexQueryFacetOperations)_so.servant;
        try
        {
          UserGroupInfoIterator _result = _localServant.getAllIndexedUserGroups(lastSyncTime);
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
          return _result;
        }
        catch (NBSLOpException ex)
        {
          // Tag the exception
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(ex);}
          throw ex;
        }
        catch (RuntimeException re)
        {
          // Tag the exception
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(re);}
          throw re;
        }
        catch (Error err)
        {
          // Tag the exception
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(err);}
          throw err;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }    
  } // getAllIndexedUserGroups

  // Gets the list of schedules for a particular Index server
  public String[] getSchedulesForIndexServer (String indexServerName) throws NBSLOpException
  {
    // The server name is the only argument, written as a CORBA string. The reply is a string
    // sequence read with the same helper as getConfiguredIndexServerNames.
    while(true) {
      if(!this._is_local()) {
        InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("getSchedulesForIndexServer", true);
          _os.write_string(indexServerName);

          _is = _invoke(_os);
          // Read inside the try for the same reason as the other results: the finally releases the
          // reply stream.
          return stringSeqHelper.read(_is);
        } catch(RemarshalException _rx) {
          ;
        } catch(org.omg.CORBA.portable.ApplicationException _ax){
          String _id = _ax.getId();

          try{
            if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
              throw NBSLOpExceptionHelper.read(_ax.getInputStream());
            }
            else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try{
              _ax.getInputStream().close();
            }catch(IOException e){
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if(_os != null){
            try{
              _os.close();
            }catch(IOException e){
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }	    
      } else {
        // Local path passes indexServerName to the servant unchanged; a null ServantObject
        // restarts the loop.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSchedulesForIndexServer",_opsClass);
        if(_so == null) {
          continue;
        }
        IndexQueryFacetOperations _localServant = (IndexQueryFacetOperations)_so.servant;
        try
        {
          String[] _result = _localServant.getSchedulesForIndexServer(indexServerName);
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
          return _result;
        }
        catch (NBSLOpException ex)
        {
          // Tag the exception
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(ex);}
          throw ex;
        }
        catch (RuntimeException re)
        {
          // Tag the exception
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(re);}
          throw re;
        }
        catch (Error err)
        {
          // Tag the exception
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(err);}
          throw err;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }  
  } // getSchedulesForIndexServer

  // Gets the list of all users which have been indexed
  public UserInfoIterator getAllIndexedUsers(long lastSyncTime) throws NBSLOpException
  {
    // Same shape as getAllIndexedClients and getAllIndexedUserGroups, returning a user iterator
    // for the given lastSyncTime.
    while(true) {
      if(!this._is_local()) {
        InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("getAllIndexedUsers", true);
          // Same unsigned encoding as the other two iterator queries.
          _os.write_ulonglong(lastSyncTime);

          _is = _invoke(_os);
          // Unmarshalled here, before the reply stream is released in the finally.
          return UserInfoIteratorHelper.read(_is);
        } catch(RemarshalException _rx) {
          ;
        } catch(org.omg.CORBA.portable.ApplicationException _ax){
          String _id = _ax.getId();

          try{
            if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
              throw NBSLOpExceptionHelper.read(_ax.getInputStream());
            }
            else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try{
              _ax.getInputStream().close();
            }catch(IOException e){
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if(_os != null){
            try{
              _os.close();
            }catch(IOException e){
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }	    
      } else {
        // The collocated call sees lastSyncTime as a signed long, while the remote path sends it
        // unsigned.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllIndexedUsers",_opsClass);
        if(_so == null) {
          continue;
        }
        IndexQueryFacetOperations _localServant = (IndexQueryFacetOperations)_so.servant;
        try
        {
          UserInfoIterator _result = _localServant.getAllIndexedUsers(lastSyncTime);
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
          return _result;
        }
        catch (NBSLOpException ex)
        {
          // Tag the exception
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(ex);}
          throw ex;
        }
        catch (RuntimeException re)
        {
          // Tag the exception
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(re);}
          throw re;
        }
        catch (Error err)
        {
          // Tag the exception
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).exceptionalCompletion(err);}
          throw err;
        }
        finally {
          // Paired with the preinvoke above on every exit.
          _servant_postinvoke(_so);
        }
      }
    }
  } // getAllIndexedUsers

  /**
   * Servant interface checked by _servant_preinvoke in all six methods, and the type every local
   * _so.servant is cast to.
   */
  public static final Class _opsClass = IndexQueryFacetOperations.class;

} // class _IndexQueryFacetStub
