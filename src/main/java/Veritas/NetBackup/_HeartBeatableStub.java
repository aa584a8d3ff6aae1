/*
 * Client-side proxy for the HeartBeatable interface, whose one operation, isAlive, sends a proxy
 * ID and gets back a boolean. The call loops until it returns or throws. For a remote object it
 * marshals a request, invokes it and reads the reply. For a colocated servant it calls the servant
 * directly, between _servant_preinvoke and _servant_postinvoke. A RemarshalException or a null
 * ServantObject sends control back round the loop to retry.
 */
package Veritas.NetBackup;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

public class _HeartBeatableStub extends ObjectImpl
  implements HeartBeatable
{
  private static final long serialVersionUID = 1L;
  public _HeartBeatableStub()
  {
    super();
  }
  /**
   * Repository IDs that this stub reports through _ids().
   */
  private String[] ids = {"IDL:Veritas/NetBackup/HeartBeatable:1.0"};

  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the type that a colocated servant is expected to implement.
   */
  public static final Class _opsClass = HeartBeatableOperations.class;

  public boolean isAlive(String proxyID)
  {
    while (true) /* failover loop */
    {
    if (!_is_local())
    {
    InputStream _is = null;
    OutputStream _os = null;
    try
    {
      // true asks for a reply, so _invoke returns the reply stream.
      _os = _request("isAlive",true);
      _os.write_string(proxyID);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    }
    catch (RemarshalException _rx) {}
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      // isAlive declares no user exceptions, so any application exception is closed and then
      // reported as a RuntimeException carrying its repository ID.
      String _id = _ax.getId();
      try
      {
        _ax.getInputStream().close();
      }
      catch (IOException e)
      {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
      throw new RuntimeException("Unexpected exception " + _id);
    }
    finally
    {
      if (_os != null)
      {
        try
        {
          _os.close();
        }
        catch (IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      }
      // Runs on every exit path, including when _is is still null because the failure came before
      // _invoke.
      _releaseReply(_is);
    }
    }
    else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isAlive",_opsClass);
      if (_so == null) continue; // reinvokes operation when servant_preinvoke fails.
      HeartBeatableOperations _localServant = (HeartBeatableOperations)_so.servant;
      try
      {
        try
        {
          boolean _result = _localServant.isAlive(proxyID);
          // Tells the ORB that the local call finished normally, when the ServantObject supports
          // that callback.
          if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
          return _result;
        }
        catch (java.lang.RuntimeException re)
        {
          if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
          throw re;
        }
        catch (java.lang.Error err)
        {
          if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(err);
          throw err;
        }
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
    }
  }

}
