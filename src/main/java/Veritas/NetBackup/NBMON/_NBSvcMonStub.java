/*
 * Client-side proxy for a remote service-monitor object. Each of the five methods sends one
 * service name, and getMonitorEnabled also reads back a boolean. Every method loops until it
 * returns or throws, and on each pass it takes one of two paths. The remote path marshals the
 * request through the ORB, and the local path calls the servant directly when the object lives in
 * the same process. A RemarshalException, or a null servant from preinvoke, restarts the loop, and
 * there is no limit on attempts.
 */
package Veritas.NetBackup.NBMON;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _NBSvcMonStub extends ObjectImpl implements NBSvcMon {
   private static final long serialVersionUID = 1L;
   /**
    * Repository id of the interface this stub stands for, returned by _ids.
    */
   private String[] ids = new String[]{"IDL:Veritas/NetBackup/NBMON/NBSvcMon:1.0"};

   public String[] _ids() {
      return this.ids;
   }

   /**
    * Passed to _servant_preinvoke so that a co-located servant can be matched against the
    * operations interface before the cast to it.
    */
   public static final Class _opsClass = NBSvcMonOperations.class;

   public void setMonitorDisabled2(String serviceName) {
      do {
         // _is_local is evaluated again on every pass, so a retry may switch between the remote
         // and local paths.
         if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               // Passing true asks for a reply, so _invoke waits for the server's answer even
               // though this operation reads nothing back.
               _os = this._request("setMonitorDisabled2", true);
               _os.write_string(serviceName);
               _is = this._invoke(_os);
               return;
            } catch (RemarshalException _rx) {
               continue;
            } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               try {
                  _ax.getInputStream().close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               if (_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               this._releaseReply(_is);
            }
         } else {
            // A null result means the servant cannot be used locally right now. The loop then
            // starts over, and the next pass may take the remote path.
            ServantObject _so = this._servant_preinvoke("setMonitorDisabled2", _opsClass);
            if (_so == null) {
               continue;
            }

            NBSvcMonOperations _self = (NBSvcMonOperations)_so.servant;

            try {
               _self.setMonitorDisabled2(serviceName);
               // Only a ServantObjectExt lets the ORB learn how the local call ended; a plain
               // ServantObject gets no notice.
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return;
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
               this._servant_postinvoke(_so);
            }
         }
      } while(true);
   }

   /**
    * Runs the same loop as setMonitorDisabled2. Only the operation name sent and the servant
    * method called differ.
    */
   public void setMonitorDisabled(String serviceName) {
      do {
         if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               // The operation name is the key the receiving side dispatches on, and the same
               // string goes to _servant_preinvoke on the local path.
               _os = this._request("setMonitorDisabled", true);
               _os.write_string(serviceName);
               _is = this._invoke(_os);
               return;
            } catch (RemarshalException _rx) {
               continue;
            } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               try {
                  _ax.getInputStream().close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }

               // The repository id is the only detail of the application exception that survives
               // into the RuntimeException message.
               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               if (_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = this._servant_preinvoke("setMonitorDisabled", _opsClass);
            if (_so == null) {
               continue;
            }

            NBSvcMonOperations _self = (NBSvcMonOperations)_so.servant;

            try {
               _self.setMonitorDisabled(serviceName);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return;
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
               this._servant_postinvoke(_so);
            }
         }
      } while(true);
   }

   /**
    * Uses the same retry loop. Here the name setMonitorEnabled2 is sent, and the servant's
    * setMonitorEnabled2 is called locally.
    */
   public void setMonitorEnabled2(String serviceName) {
      do {
         if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = this._request("setMonitorEnabled2", true);
               _os.write_string(serviceName);
               _is = this._invoke(_os);
               return;
            } catch (RemarshalException _rx) {
               continue;
            } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               try {
                  _ax.getInputStream().close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               if (_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = this._servant_preinvoke("setMonitorEnabled2", _opsClass);
            if (_so == null) {
               continue;
            }

            NBSvcMonOperations _self = (NBSvcMonOperations)_so.servant;

            try {
               _self.setMonitorEnabled2(serviceName);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return;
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
               this._servant_postinvoke(_so);
            }
         }
      } while(true);
   }

   /**
    * Unlike the setters, this call carries a result back on both paths.
    */
   public boolean getMonitorEnabled(String serviceName) {
      do {
         if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = this._request("getMonitorEnabled", true);
               _os.write_string(serviceName);
               _is = this._invoke(_os);
               // The boolean is read inside the try, so a marshalling failure while reading still
               // reaches the finally block that releases the reply stream.
               boolean __result = _is.read_boolean();
               return __result;
            } catch (RemarshalException _rx) {
               continue;
            } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               try {
                  _ax.getInputStream().close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               if (_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               this._releaseReply(_is);
            }
         } else {
            ServantObject _so = this._servant_preinvoke("getMonitorEnabled", _opsClass);
            if (_so == null) {
               continue;
            }

            NBSvcMonOperations _self = (NBSvcMonOperations)_so.servant;

            try {
               // The local path returns the servant's result directly, with no marshalling.
               // Completion is reported to the ORB before the value is returned.
               boolean __result = _self.getMonitorEnabled(serviceName);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return __result;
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
               this._servant_postinvoke(_so);
            }
         }
      } while(true);
   }

   /**
    * Uses the same retry loop as the other setters, with the operation name setMonitorEnabled.
    */
   public void setMonitorEnabled(String serviceName) {
      do {
         if (!this._is_local()) {
            InputStream _is = null;
            OutputStream _os = null;

            try {
               _os = this._request("setMonitorEnabled", true);
               _os.write_string(serviceName);
               _is = this._invoke(_os);
               return;
            } catch (RemarshalException _rx) {
               continue;
            } catch (ApplicationException _ax) {
               String _id = _ax.getId();
               try {
                  _ax.getInputStream().close();
               } catch (IOException e) {
                  throw new RuntimeException("Unexpected exception " + e.toString());
               }

               throw new RuntimeException("Unexpected exception " + _id);
            } finally {
               if (_os != null) {
                  try {
                     _os.close();
                  } catch (IOException e) {
                     throw new RuntimeException("Unexpected exception " + e.toString());
                  }
               }

               this._releaseReply(_is);
            }
         } else {
            // Every non-null preinvoke is paired with the _servant_postinvoke in the finally block
            // below.
            ServantObject _so = this._servant_preinvoke("setMonitorEnabled", _opsClass);
            if (_so == null) {
               continue;
            }

            NBSvcMonOperations _self = (NBSvcMonOperations)_so.servant;

            try {
               _self.setMonitorEnabled(serviceName);
               if (_so instanceof ServantObjectExt) {
                  ((ServantObjectExt)_so).normalCompletion();
               }

               return;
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
               // Runs whether the servant returned or threw, so each successful preinvoke is
               // closed exactly once.
               this._servant_postinvoke(_so);
            }
         }
      } while(true);
   }
}
