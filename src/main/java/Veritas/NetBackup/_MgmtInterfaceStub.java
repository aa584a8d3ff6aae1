/*
 * Client-side proxy for MgmtInterface, which also carries the HeartBeatable operation.
 * getEventChannel returns a notification EventChannel or raises ActionFailedException, and isAlive
 * behaves as in the heartbeat stub. Both methods use one pattern: a retry loop that either
 * marshals a request to a remote object or calls a colocated servant between _servant_preinvoke
 * and _servant_postinvoke. RemarshalException and a null ServantObject restart the loop. A
 * declared user exception is rebuilt from the reply stream and rethrown; any other becomes a
 * RuntimeException.
 */
package Veritas.NetBackup;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;

public class _MgmtInterfaceStub extends ObjectImpl
  implements MgmtInterface
{
  private static final long serialVersionUID = 1L;
  public _MgmtInterfaceStub()
  {
    super();
  }
  /**
   * Lists both interfaces, so is_a checks succeed for MgmtInterface and for HeartBeatable.
   */
  private String[] ids = {"IDL:Veritas/NetBackup/MgmtInterface:1.0","IDL:Veritas/NetBackup/HeartBeatable:1.0"};

  public String[] _ids()
  {
    return ids;
  }

  /**
   * Expected servant type for _servant_preinvoke in both operations.
   */
  public static final Class _opsClass = MgmtInterfaceOperations.class;

  public EventChannel getEventChannel()
    throws ActionFailedException
  {
    while (true) /* failover loop */
    {
    if (!_is_local())
    {
    InputStream _is = null;
    OutputStream _os = null;
    try
    {
      // No arguments are written. The reply holds only the object reference, which
      // EventChannelHelper decodes.
      _os = _request("getEventChannel",true);
      _is = _invoke(_os);
      EventChannel _result = EventChannelHelper.read(_is);
      return _result;
    }
    catch (RemarshalException _rx) {}
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      String _id = _ax.getId();
      try
      {
        // The repository ID chooses which exception to decode. ActionFailedException is the only
        // declared one, so any other ID becomes a RuntimeException.
        if (_id.equals("IDL:Veritas/NetBackup/ActionFailedException:1.0"))
        {
          throw ActionFailedExceptionHelper.read(_ax.getInputStream());
        }
        else
        {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      }
      finally
      {
        // This finally closes the exception stream after the helper has read it, before the throw
        // leaves the method. A failing close replaces the exception that was about to be thrown.
        try
        {
          _ax.getInputStream().close();
        }
        catch (IOException e)
        {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      }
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
      // Releases the reply on every path, including when no reply was obtained.
      _releaseReply(_is);
    }
    }
    else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEventChannel",_opsClass);
      // A null ServantObject means the local call cannot proceed now, so the loop retries. It
      // takes the remote branch if _is_local() has since become false.
      if (_so == null) continue; // reinvokes operation when servant_preinvoke fails.
      MgmtInterfaceOperations _localServant = (MgmtInterfaceOperations)_so.servant;
      try
      {
        try
        {
          EventChannel _result = _localServant.getEventChannel();
          if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
          return _result;
        }
        catch (ActionFailedException ex)
        {
          // A declared exception from the servant is reported to the ORB and rethrown unchanged,
          // the same way as the unchecked ones below.
          if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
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
        // Pairs with _servant_preinvoke on every exit, whether the call returned normally or
        // threw.
        _servant_postinvoke(_so);
      }
    }
    }
  }

  /**
   * Same steps as the HeartBeatable stub's isAlive, except that the local servant is cast to
   * MgmtInterfaceOperations, the type named by _opsClass.
   */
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
      _os = _request("isAlive",true);
      _os.write_string(proxyID);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    }
    catch (RemarshalException _rx) {}
    catch (org.omg.CORBA.portable.ApplicationException _ax)
    {
      String _id = _ax.getId();
      try
      {
        _ax.getInputStream().close();
      }
      catch (IOException e)
      {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
      // isAlive declares no user exceptions, so any application error is reported as a
      // RuntimeException after its stream is closed.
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
      _releaseReply(_is);
    }
    }
    else
    {
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isAlive",_opsClass);
      if (_so == null) continue; // reinvokes operation when servant_preinvoke fails.
      MgmtInterfaceOperations _localServant = (MgmtInterfaceOperations)_so.servant;
      try
      {
        try
        {
          boolean _result = _localServant.isAlive(proxyID);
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
