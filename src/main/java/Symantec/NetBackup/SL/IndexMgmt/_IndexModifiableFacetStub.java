/*
 * Sends two index-management operations, updating an index server's schedule information and
 * adding an index server, either through the ORB or straight to a collocated servant. Each method
 * loops. The remote path writes the arguments into a request, invokes it and returns. The local
 * path fetches the servant with _servant_preinvoke, calls it, and pairs that call with
 * _servant_postinvoke in a finally. A RemarshalException, or a null servant from preinvoke, sends
 * control round the loop again. Remote NBSLOpException replies are rebuilt and rethrown, and other
 * user exception ids become RuntimeException.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.DL.ContentIndexingService.IndexServerScheduleOperation;
import Symantec.NetBackup.DL.ContentIndexingService.IndexServerScheduleOperationHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IndexModifiableFacetStub extends org.omg.CORBA.portable.ObjectImpl implements IndexModifiableFacet
{

  private static final long serialVersionUID = 1;
  
  /**
   * Repository ids this reference claims: the index facet, followed by the generic modifiable
   * facet. _ids returns this array itself to the ORB for type checks.
   */
  private String[] ids = { "IDL:Symantec/NetBackup/SL/IndexMgmt/IndexModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

  public String[] _ids()
  {
    return ids;
  }

  // Constructor
  public _IndexModifiableFacetStub() {
    
  }

  //  IDL operations
  // This operation takes the schedule information of an index server and performs operation specified by the operation type
  public void updateIndexServerScheduleInfo(IndexSchedInfo indSchedInfo, IndexServerScheduleOperation opType) throws NBSLOpException
  {
    // Leaves only by return or throw. A RemarshalException is swallowed, the finally closes the
    // old streams, and the next pass builds a fresh request.
    while(true) {
      if(!this._is_local()) {
        InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          // true makes this a two-way call, so _invoke waits for the reply and server user
          // exceptions arrive as ApplicationException. The schedule value is written before the
          // operation type, and the server must read them in that order.
          _os = _request("updateIndexServerScheduleInfo", true);
          ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(indSchedInfo, (String) null);
          IndexServerScheduleOperationHelper.write(_os, opType);

          // The void reply carries no data; _is is kept only so the finally can release it.
          _is = _invoke(_os);
          return;
        } catch(RemarshalException _rx) {
          ;
        } catch(org.omg.CORBA.portable.ApplicationException _ax){
          String _id = _ax.getId();

          try{
            // NBSLOpException is the only user exception this operation declares, so only its
            // repository id is read back into a typed exception.
            if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")){
              throw NBSLOpExceptionHelper.read(_ax.getInputStream());
            }
            else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            // Runs after either throw above, so the exception's stream is closed once the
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
          _releaseReply(_is);            
        }	    
      } else {
        // Collocated call: a null ServantObject means the servant cannot be used directly right
        // now, so the loop restarts and rechecks _is_local.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateIndexServerScheduleInfo",_opsClass);
        if(_so == null) {
          continue;
        }
        IndexModifiableFacetOperations _localServant = (IndexModifiableFacetOperations)_so.servant;

        try {
          _localServant.updateIndexServerScheduleInfo(indSchedInfo,opType);
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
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
          // Balances the preinvoke on every exit, whether a normal return or any of the three
          // rethrown kinds.
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  } // updateIndexServerScheduleInfo

  // Takes the name of an index server and adds it
  public void addIndexServer(String indexServerName) throws NBSLOpException
  {
    // Same remote and local scheme as updateIndexServerScheduleInfo, with the server name written
    // as a CORBA string as the sole argument.
    while(true) {
      if(!this._is_local()) {
        InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try {
          _os = _request("addIndexServer", true);
          _os.write_string(indexServerName);

          _is = _invoke(_os);
          return;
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addIndexServer",_opsClass);
        if(_so == null) {
          continue;
        }
        IndexModifiableFacetOperations _localServant = (IndexModifiableFacetOperations)_so.servant;
        try {
          _localServant.addIndexServer(indexServerName);
          if (_so instanceof ServantObjectExt) {((ServantObjectExt) _so).normalCompletion();}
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
        return;
      }
    } 
  } // addIndexServer

  /**
   * Servant interface passed to _servant_preinvoke; the casts of _so.servant in both methods
   * depend on the ORB honouring it.
   */
  public static final Class _opsClass = IndexModifiableFacetOperations.class;

} // class _IndexModifiableFacetStub
