/*
 * Client-side proxy for ClientClusterMgr. When the reference is not local, each method marshals
 * its arguments, invokes the remote operation and unmarshals the result. It retries after a
 * RemarshalException and turns an ApplicationException into the matching typed exception by
 * repository id. When the reference is local, the method gets the servant from _servant_preinvoke,
 * calls it directly, reports the outcome to a ServantObjectExt and always calls
 * _servant_postinvoke. A null servant sends the loop round again.
 */
package Symantec.NetBackup.DL.FSM;

import Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper;
import Symantec.NetBackup.TL.Framework.ServiceException;
import Symantec.NetBackup.TL.Framework.ServiceExceptionHelper;
import Symantec.NetBackup.TL.Framework.stringSeqHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ClientClusterMgrStub extends ObjectImpl implements ClientClusterMgr {
  private static final long serialVersionUID = 1L;
  
  /**
   * The single repository id this stub reports through _ids.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/DL/FSM/ClientClusterMgr:1.0"};
  public String[] _ids() { return ids; }

  /**
   * Passed to _servant_preinvoke as the type the local servant must have, and the servant is then
   * cast to it.
   */
  public static final Class _opsClass = ClientClusterMgrOperations.class;

  public String[] getListOfApplicationClusters(String machineName) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
    ServantObject _so;
    // retry until the remote call completes or a local servant is available
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The true flag asks for a reply. The name must match the operation name the server
          // dispatches on.
          _os = _request("getListOfApplicationClusters", true);
          _os.write_string(machineName);
          _is = _invoke(_os);
          String[] _result = stringSeqHelper.read(_is);
          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          // The repository id in the reply selects which declared exception to rebuild from the
          // reply stream. Any other id becomes a RuntimeException.
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0")) {
              throw IllegalArgumentExceptionHelper.read(_ax.getInputStream());
            } else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
              throw ServiceExceptionHelper.read(_ax.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            // Closes the exception's stream even after a throw above. If close fails, the new
            // RuntimeException replaces the exception already being thrown.
            try {
              _ax.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          // _os is still null if _request itself threw, so the close is skipped.
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          // Runs on every path, including when _invoke never produced a reply and _is is still
          // null.
          _releaseReply(_is);
        }
        // Reached only after a RemarshalException, because the success path returns and every
        // ApplicationException path throws. The loop then rebuilds and resends the request.
        continue;
      }
      // A null ServantObject means no local servant was obtained this time. The loop repeats and
      // re-checks _is_local, which may now route the call remotely.
      _so = _servant_preinvoke("getListOfApplicationClusters", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ClientClusterMgrOperations _localServant = (ClientClusterMgrOperations) _so.servant;
    try {
      try {
        String[] _result = _localServant.getListOfApplicationClusters(machineName);
        // Only a ServantObjectExt receives completion notices, and a plain ServantObject gets
        // none.
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt) _so).normalCompletion();
        }
        return _result;
      } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt) _so).exceptionalCompletion(ex);
        }
        throw ex;
      } catch (ServiceException ex) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt) _so).exceptionalCompletion(ex);
        }
        throw ex;
      } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt) _so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt) _so).exceptionalCompletion(err);
        }
        throw err;
      }
    } finally {
      // Runs after success and after every rethrown exception, so each ServantObject obtained from
      // _servant_preinvoke gets exactly one postinvoke.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Follows the same remote and local pattern as getListOfApplicationClusters. The arguments are
   * written in parameter order (string, then sequence, then boolean), and the server must read
   * them in that order.
   */
  public long updateActiveAppClusters(String machineName, String[] appClusterSeq, boolean bResetExistingActiveClusters) throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, ServiceException {
    ServantObject _so;
    // retry until the remote call completes or a local servant is available
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("updateActiveAppClusters", true);
          _os.write_string(machineName);
          stringSeqHelper.write(_os, appClusterSeq);
          _os.write_boolean(bResetExistingActiveClusters);
          _is = _invoke(_os);
          // The reply carries a 64-bit integer, read with read_longlong into the Java long result.
          long _result = _is.read_longlong();
          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentException:1.0")) {
              throw IllegalArgumentExceptionHelper.read(_ax.getInputStream());
            } else if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0")) {
              throw ServiceExceptionHelper.read(_ax.getInputStream());
            } else {
              throw new RuntimeException("Unexpected exception " + _id);
            }
          } finally {
            try {
              _ax.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
        continue;
      }
      _so = _servant_preinvoke("updateActiveAppClusters", _opsClass);
      if (_so != null) {
        break;
      }
    }
    ClientClusterMgrOperations _localServant = (ClientClusterMgrOperations) _so.servant;
    try {
      try {
        // Local calls pass the caller's array straight to the servant, so any change the servant
        // makes to its elements is visible to the caller.
        long _result = _localServant.updateActiveAppClusters(machineName, appClusterSeq, bResetExistingActiveClusters);
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt) _so).normalCompletion();
        }
        return _result;
      } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException ex) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt) _so).exceptionalCompletion(ex);
        }
        throw ex;
      } catch (ServiceException ex) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt) _so).exceptionalCompletion(ex);
        }
        throw ex;
      } catch (RuntimeException re) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt) _so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if (_so instanceof ServantObjectExt) {
          ((ServantObjectExt) _so).exceptionalCompletion(err);
        }
        throw err;
      }
    } finally {
      _servant_postinvoke(_so);
    }
  }

}
