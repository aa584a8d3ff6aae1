/*
 * Client-side stub for the two operations: each call either goes through the ORB or, when the
 * target is in this process, straight to the servant. On the remote path it opens a request,
 * writes the argument, invokes, reads any result, and turns a declared NBSLOpException reply back
 * into that exception; it always closes the request stream and releases the reply. On the local
 * path it gets the servant from _servant_preinvoke, calls it, reports the outcome to
 * ServantObjectExt servants, and always calls _servant_postinvoke. Each method loops until one
 * path finishes, retrying after a RemarshalException or a null servant.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _InterDomainModifiableFacetStub extends ObjectImpl
    implements InterDomainModifiableFacet
{
	private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs that this stub reports through _ids, with the most derived interface first,
	 * followed by the base facet interface.
	 */
	private String[] ids = {
        "IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainModifiableFacet:1.0",
        "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0",
    };

    public String[] _ids ()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke to name the operations interface that the local servant must
     * provide.
     */
    public final static Class _opsClass = InterDomainModifiableFacetOperations.class;

  public TrustedMSDetails updateRetrieveTrustedMSDetails (TrustedMSDetails myDetails) throws NBSLOpException
  {
      // Retry on remarshal, or while no local servant is available
      while (true)
      {
          if (!_is_local())
          {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
              // The true flag asks for a reply. The argument goes out as a value type, so the
              // stream must be a CORBA 2.3 stream.
              _os = _request("updateRetrieveTrustedMSDetails", true);
              ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(myDetails, (String) null);
              _is = _invoke(_os);
              // The reply holds a TrustedMSDetails value, which is read by its repository ID. The
              // outer finally still runs after this return.
              TrustedMSDetails _result = (TrustedMSDetails) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/TrustedMSDetails:1.0");
              return _result;
            }
            catch (RemarshalException _rx)
            {
            }
            catch (ApplicationException _ax)
            {
              // The repository ID of the user-exception reply decides the outcome: it is
              // unmarshalled as an NBSLOpException, or else reported as an unexpected
              // RuntimeException. Either way, the exception's stream is closed afterwards.
              String _id = _ax.getId ();
              try
              {
                if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                  throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                else
                  throw new RuntimeException ("Unexpected exception " + _id);
              }
              finally
              {
                try
				{
					_ax.getInputStream ().close();
				} 
				catch (IOException e) 
				{
					throw new RuntimeException ("Unexpected exception " + e.toString());
				} 
              }
            }
            finally
            {
				// This runs on every exit, including an empty remarshal catch that lets the loop
				// retry, so each attempt closes its own request stream. _is is still null if
				// _invoke never returned.
				if (_os != null)
				{
					try
					{
						_os.close();
					} 
					catch (IOException e) 
					{
						throw new RuntimeException ("Unexpected exception " + e.toString());
					}
				}
				_releaseReply (_is);
            }
          }
          else
          {
            // A null ServantObject means the local servant cannot be used now, so the loop starts
            // over and checks _is_local() again.
            ServantObject _so = _servant_preinvoke ("updateRetrieveTrustedMSDetails", _opsClass);
            if (_so == null)
              continue;
            InterDomainModifiableFacetOperations _self = (InterDomainModifiableFacetOperations) _so.servant;
          try
          {
            // The caller's object is handed to the servant as is, with no marshalling.
            TrustedMSDetails _result = _self.updateRetrieveTrustedMSDetails (myDetails);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
            return _result;
          }
           catch (NBSLOpException ex)
           {
               // Each failure is reported to a ServantObjectExt before the same exception is
               // rethrown unchanged.
               if(_so instanceof ServantObjectExt)
                   ((ServantObjectExt)_so).exceptionalCompletion(ex);
               throw ex;
           }
           catch (RuntimeException re)
           {
               if(_so instanceof ServantObjectExt)
                   ((ServantObjectExt)_so).exceptionalCompletion(re);
               throw re;
           }
           catch (Error err)
           {
               if(_so instanceof ServantObjectExt)
                   ((ServantObjectExt)_so).exceptionalCompletion(err);
               throw err;
           }
           finally
          {
            // This pairs with the successful _servant_preinvoke above and runs whether the call
            // returned or threw.
            _servant_postinvoke (_so);
          }
        }
      }
  }

  public void addTrustedMasterServer (String trustedMS) throws NBSLOpException
  {
      // Retry on remarshal, or while no local servant is available
      while (true)
      {
          if (!_is_local())
          {
            InputStream _is = null;
            OutputStream _os = null;
            try
            {
              _os = _request("addTrustedMasterServer", true);
              _os.write_wstring(trustedMS);
              // No result is read. The method returns after the finally block once the reply has
              // arrived.
              _is = _invoke(_os);
            }
            catch (RemarshalException _rx)
            {
              // Retries from the top, and the finally block still closes this attempt's stream
              // before the loop continues.
              continue;
            }
            catch (ApplicationException _ax)
            {
              String _id = _ax.getId ();
              try
              {
                if (_id.equals ("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                  throw NBSLOpExceptionHelper.read (_ax.getInputStream ());
                else
                  throw new RuntimeException ("Unexpected exception " + _id);
              }
              finally
              {
				try
				{
					_ax.getInputStream ().close();
				} 
				catch (IOException e) 
				{
					throw new RuntimeException ("Unexpected exception " + e.toString());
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
						throw new RuntimeException ("Unexpected exception " + e.toString());
					}
				}
				_releaseReply (_is);
            }
            // Reached only after _invoke succeeds, because every catch above either continues or
            // throws.
            return;
          }
          else
          {
            ServantObject _so = _servant_preinvoke ("addTrustedMasterServer", _opsClass);
            if (_so == null)
              continue;
            InterDomainModifiableFacetOperations _self = (InterDomainModifiableFacetOperations) _so.servant;
          try
          {
            // The trustedMS string goes to the servant directly, and normalCompletion is reported
            // only if the call did not throw.
            _self.addTrustedMasterServer (trustedMS);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
          }
           catch (NBSLOpException ex)
           {
               if(_so instanceof ServantObjectExt)
                   ((ServantObjectExt)_so).exceptionalCompletion(ex);
               throw ex;
           }
           catch (RuntimeException re)
           {
               if(_so instanceof ServantObjectExt)
                   ((ServantObjectExt)_so).exceptionalCompletion(re);
               throw re;
           }
           catch (Error err)
           {
               if(_so instanceof ServantObjectExt)
                   ((ServantObjectExt)_so).exceptionalCompletion(err);
               throw err;
           }
           finally
          {
            _servant_postinvoke (_so);
          }
            // Returning here, after _servant_postinvoke has run, ends the retry loop for a
            // successful local call.
            return;
        }
      }
  }
}
