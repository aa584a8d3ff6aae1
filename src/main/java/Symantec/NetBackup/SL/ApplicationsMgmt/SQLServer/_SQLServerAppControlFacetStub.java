/*
 * Client-side proxy for a remote validation facet, where each operation takes the same route
 * through a retry loop that chooses, on every pass, between sending a request through the ORB and
 * calling a servant in the same process. The remote route writes the arguments into a request
 * stream in parameter order, reads a result value from the reply, and turns a user exception reply
 * into an NBSLOpException. The local route borrows the servant from the ORB, calls it directly,
 * reports how the call ended, and hands the servant back. All seven operations return an
 * InstPropOpResult and share only the repository ID list and the operations class.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for SQLServerAppControlFacet.
 */

public class _SQLServerAppControlFacetStub extends org.omg.CORBA.portable.ObjectImpl implements SQLServerAppControlFacet
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs the ORB reads to learn which interfaces this reference supports, most derived
   * first; the second entry is the inherited control facet.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/SQLServerAppControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};
  @Override
  public String[] _ids()
  {
          // Returns the field itself rather than a copy, so every caller sees the same array.
          return ids;
  }

  /**
   * Passed to _servant_preinvoke on the local route as the type the servant must implement; the
   * cast of $so.servant in each operation relies on that check.
   */
  public static final Class _opsClass = SQLServerAppControlFacetOperations.class;

  // IDL operations
  // Implementation of ::Symantec::NetBackup::SL::ApplicationsMgmt::SQLServer::SQLServerAppControlFacet::validateInstancesForCredential
  @Override
  public InstPropOpResult validateInstancesForCredential(String groupName, Credential cred, InstanceProperties[] instanceSeq) throws NBSLOpException
  {
    // A pass ends in a return or a throw, or restarts after a RemarshalException or a null from
    // _servant_preinvoke; _is_local() is asked again on every pass, so a retry can switch between
    // the remote and local routes.
    while(true) { // Used for retry in case of location forward
      if (!_is_local()) {
        // Both streams start as null so the outer finally can tell whether a request was created;
        // $in stays null if _request or _invoke throws.
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          // The true flag asks for a reply, making this a two-way call; the operation name is what
          // the server dispatches on.
          $out = _request("validateInstancesForCredential", true);
          // Arguments must be written in parameter order because the server reads them back in
          // that order, so groupName goes first as a wide string, then cred as a value type with
          // no repository ID hint.
          $out.write_wstring( groupName);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( cred, (java.lang.String) null);
          // The instance array is written last through its sequence helper.
          InstancePropertiesSeqHelper.write( $out, instanceSeq);
          // _invoke sends the request and waits for the reply; it throws RemarshalException when
          // the request must be sent again and ApplicationException when the server answers with a
          // user exception.
          $in = _invoke($out);
          // The reply body is a value type read by the result's repository ID and cast to the
          // result type.
          InstPropOpResult $result = (InstPropOpResult)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0");
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // Starts the loop over, which builds a fresh request; the outer finally below still
          // closes the current output stream first.
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          // A user exception reply carries the exception's repository ID, which picks how the body
          // is decoded.
          String _id = $ex.getId();
          try {
            // Only the one declared exception is rebuilt and rethrown as itself; any other ID
            // becomes an unchecked RuntimeException whose message holds that ID.
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              // The helper reads the exception body from the reply stream, so this must run before
              // the finally below closes that stream.
              throw NBSLOpExceptionHelper.read($ex.getInputStream());
            }
            else
            {
              throw new RuntimeException("Unexpected exception " + _id );
            }
          } finally {
            // Runs whichever branch threw, so the exception's reply stream is closed on both
            // paths.
            try {
              $ex.getInputStream().close();
            } catch (java.io.IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString() );
            }
          }
        } finally {
          // Runs on every exit from the remote route, including the return and the retry; the null
          // check covers a failure inside _request before any stream existed.
          if ($out != null) {
            try {
              $out.close();
            } catch (java.io.IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString() );
            }
          }
          // Hands the reply back to the ORB; $in is still null here when _invoke threw.
          _releaseReply($in);
        }
      } else {
        // Asks the ORB for a collocated servant under the same operation name the remote route
        // uses, checked against the operations class.
        ServantObject $so = _servant_preinvoke("validateInstancesForCredential", _opsClass);
        // A null means the servant cannot be used locally for this call, so the loop starts over
        // and asks _is_local() again.
        if ($so == null) {
          continue;
        }
        // The arguments reach the servant as the caller's own references, with nothing marshalled.
        SQLServerAppControlFacetOperations $self = (SQLServerAppControlFacetOperations) $so.servant;
        try {
          InstPropOpResult $result = $self.validateInstancesForCredential( groupName, cred, instanceSeq);
          // Only the extended servant object takes completion reports; a plain ServantObject is
          // skipped.
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).normalCompletion();
          }
          return $result;
        } catch (final NBSLOpException $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion( $ex);
          };
          throw $ex;
        } catch (final RuntimeException $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion( $ex);
          };
          throw $ex;
        } catch (final Error $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion( $ex);
          };
          throw $ex;
        } finally {
          // Pairs with the non-null _servant_preinvoke result above whether the servant returned
          // or threw; the null case leaves before this try, so nothing is released for it.
          _servant_postinvoke($so);
        }
      }
    }
  }

  // Implementation of ::Symantec::NetBackup::SL::ApplicationsMgmt::SQLServer::SQLServerAppControlFacet::validateManualInstance
  @Override
  public InstPropOpResult validateManualInstance(BaseInstance inst, String groupName) throws NBSLOpException
  {
    // Same loop and two routes as validateInstancesForCredential; the operation name and argument
    // order are what change.
    while(true) { // Used for retry in case of location forward
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          // This name must match the one given to _servant_preinvoke below, since both name the
          // same server operation.
          $out = _request("validateManualInstance", true);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( inst, (java.lang.String) null);
          // inst went out first as a value type and groupName follows as a wide string, which is
          // the reverse of the order used by validateInstancesForCredential; writing them swapped
          // would misalign what the server reads.
          $out.write_wstring( groupName);
          // Any failure here leaves $in null, and the outer finally still closes $out.
          $in = _invoke($out);
          InstPropOpResult $result = (InstPropOpResult)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0");
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // Retry after a remarshal request; the new pass may take the local route if the object
          // is now collocated.
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          try {
            // An ID other than the declared exception's is turned into a RuntimeException, so
            // callers only ever see NBSLOpException as a checked failure.
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw NBSLOpExceptionHelper.read($ex.getInputStream());
            }
            else
            {
              throw new RuntimeException("Unexpected exception " + _id );
            }
          } finally {
            try {
              $ex.getInputStream().close();
            } catch (java.io.IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString() );
            }
          }
        } finally {
          // Closing $out also happens on the retry path, so each pass closes its own request
          // stream.
          if ($out != null) {
            try {
              $out.close();
            } catch (java.io.IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString() );
            }
          }
          _releaseReply($in);
        }
      } else {
        // Local route: the servant is looked up again on every pass, so a servant found on an
        // earlier pass is never reused after a retry.
        ServantObject $so = _servant_preinvoke("validateManualInstance", _opsClass);
        if ($so == null) {
          continue;
        }
        SQLServerAppControlFacetOperations $self = (SQLServerAppControlFacetOperations) $so.servant;
        try {
          // inst and groupName are handed over in their declared order, with no conversion.
          InstPropOpResult $result = $self.validateManualInstance( inst, groupName);
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).normalCompletion();
          }
          return $result;
        } catch (final NBSLOpException $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion( $ex);
          };
          throw $ex;
        } catch (final RuntimeException $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion( $ex);
          };
          throw $ex;
        } catch (final Error $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion( $ex);
          };
          throw $ex;
        } finally {
          // Returns the servant to the ORB on every exit from the local call.
          _servant_postinvoke($so);
        }
      }
    }
  }

  // Implementation of ::Symantec::NetBackup::SL::ApplicationsMgmt::SQLServer::SQLServerAppControlFacet::validateGroupCredential
  @Override
  public InstPropOpResult validateGroupCredential(InstanceGroup group, Credential cred) throws NBSLOpException
  {
    // Retry loop shared with the other operations; each pass ends in a return, a throw, or a
    // restart.
    while(true) { // Used for retry in case of location forward
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          // Two-way request for group validation; the reply is awaited before the method returns.
          $out = _request("validateGroupCredential", true);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( group, (java.lang.String) null);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( cred, (java.lang.String) null);
          // Both arguments were written as value types, group before cred, so this request uses no
          // sequence helper.
          $in = _invoke($out);
          // The result is read from the reply by repository ID, exactly as in the other
          // operations.
          InstPropOpResult $result = (InstPropOpResult)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0");
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // Restart after RemarshalException; the finally below still closes this pass's streams.
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          try {
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              // The rethrown NBSLOpException is the one decoded from the server's reply, not a
              // wrapper around the ApplicationException.
              throw NBSLOpExceptionHelper.read($ex.getInputStream());
            }
            else
            {
              throw new RuntimeException("Unexpected exception " + _id );
            }
          } finally {
            try {
              // This close runs after the decode above, whether the declared exception or the
              // RuntimeException was thrown.
              $ex.getInputStream().close();
            } catch (java.io.IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString() );
            }
          }
        } finally {
          if ($out != null) {
            try {
              $out.close();
            } catch (java.io.IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString() );
            }
          }
          _releaseReply($in);
        }
      } else {
        // Local route for group validation, checked against the same operations class as every
        // other operation.
        ServantObject $so = _servant_preinvoke("validateGroupCredential", _opsClass);
        if ($so == null) {
          continue;
        }
        SQLServerAppControlFacetOperations $self = (SQLServerAppControlFacetOperations) $so.servant;
        try {
          // A direct call on the servant, so exceptions it throws arrive as themselves rather than
          // through an ApplicationException.
          InstPropOpResult $result = $self.validateGroupCredential( group, cred);
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).normalCompletion();
          }
          return $result;
        } catch (final NBSLOpException $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion( $ex);
          };
          throw $ex;
        } catch (final RuntimeException $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion( $ex);
          };
          throw $ex;
        } catch (final Error $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion( $ex);
          };
          throw $ex;
        } finally {
          // Releases the servant whether the call returned, threw the declared exception, or threw
          // a runtime exception or error.
          _servant_postinvoke($so);
        }
      }
    }
  }

  // Implementation of ::Symantec::NetBackup::SL::ApplicationsMgmt::SQLServer::SQLServerAppControlFacet::validateStandaloneInstancesCredential
  @Override
  public InstPropOpResult validateStandaloneInstancesCredential(StandaloneInstance[] instanceSeq, InstanceCredential cred) throws NBSLOpException
  {
    // Same retry structure; this operation takes an array of standalone instances and an instance
    // credential.
    while(true) { // Used for retry in case of location forward
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          // The operation name is written into the request header before any argument.
          $out = _request("validateStandaloneInstancesCredential", true);
          // The instance array goes first through its sequence helper, then cred as a value type,
          // following the parameter list.
          StandaloneInstanceSeqHelper.write( $out, instanceSeq);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( cred, (java.lang.String) null);
          $in = _invoke($out);
          // Decoding the result as a value type means the reply must carry a value matching the
          // result's repository ID.
          InstPropOpResult $result = (InstPropOpResult)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0");
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          try {
            // The string comparison is exact, so an ID that differs in any character falls to the
            // RuntimeException branch.
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              throw NBSLOpExceptionHelper.read($ex.getInputStream());
            }
            else
            {
              throw new RuntimeException("Unexpected exception " + _id );
            }
          } finally {
            try {
              $ex.getInputStream().close();
            } catch (java.io.IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString() );
            }
          }
        } finally {
          if ($out != null) {
            try {
              $out.close();
            } catch (java.io.IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString() );
            }
          }
          _releaseReply($in);
        }
      } else {
        // A null from _servant_preinvoke sends this pass back to the top of the loop.
        ServantObject $so = _servant_preinvoke("validateStandaloneInstancesCredential", _opsClass);
        if ($so == null) {
          continue;
        }
        SQLServerAppControlFacetOperations $self = (SQLServerAppControlFacetOperations) $so.servant;
        try {
          // The array is passed to the servant as the same reference the caller holds.
          InstPropOpResult $result = $self.validateStandaloneInstancesCredential( instanceSeq, cred);
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).normalCompletion();
          }
          return $result;
        } catch (final NBSLOpException $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion( $ex);
          };
          throw $ex;
        } catch (final RuntimeException $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion( $ex);
          };
          throw $ex;
        } catch (final Error $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion( $ex);
          };
          throw $ex;
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
  }

  // Implementation of ::Symantec::NetBackup::SL::ApplicationsMgmt::SQLServer::SQLServerAppControlFacet::validateInstanceProperties
  @Override
  public InstPropOpResult validateInstanceProperties(InstanceProperties[] instanceSeq) throws NBSLOpException
  {
    // Same retry structure; this operation carries a single argument.
    while(true) { // Used for retry in case of location forward
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          // Only one argument follows the request header.
          $out = _request("validateInstanceProperties", true);
          // The request body is just the property array written by its sequence helper.
          InstancePropertiesSeqHelper.write( $out, instanceSeq);
          $in = _invoke($out);
          // The reply is read the same way whatever the argument count.
          InstPropOpResult $result = (InstPropOpResult)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0");
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // A remarshal restart rebuilds the whole request, including the array just written.
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          try {
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              // NBSLOpException is read with its helper from the exception reply stream before
              // that stream is closed.
              throw NBSLOpExceptionHelper.read($ex.getInputStream());
            }
            else
            {
              throw new RuntimeException("Unexpected exception " + _id );
            }
          } finally {
            try {
              $ex.getInputStream().close();
            } catch (java.io.IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString() );
            }
          }
        } finally {
          if ($out != null) {
            try {
              $out.close();
            } catch (java.io.IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString() );
            }
          }
          _releaseReply($in);
        }
      } else {
        // Local route for property validation, with the same completion reporting as the other
        // operations.
        ServantObject $so = _servant_preinvoke("validateInstanceProperties", _opsClass);
        if ($so == null) {
          continue;
        }
        SQLServerAppControlFacetOperations $self = (SQLServerAppControlFacetOperations) $so.servant;
        try {
          // The servant gets the array directly; no copy is made on this route.
          InstPropOpResult $result = $self.validateInstanceProperties( instanceSeq);
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).normalCompletion();
          }
          return $result;
        } catch (final NBSLOpException $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion( $ex);
          };
          throw $ex;
        } catch (final RuntimeException $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion( $ex);
          };
          throw $ex;
        } catch (final Error $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion( $ex);
          };
          throw $ex;
        } finally {
          _servant_postinvoke($so);
        }
      }
    }
  }

  // Implementation of ::Symantec::NetBackup::SL::ApplicationsMgmt::SQLServer::SQLServerAppControlFacet::validateManualStandaloneInstance
  @Override
  public InstPropOpResult validateManualStandaloneInstance(BaseInstance inst, Credential cred) throws NBSLOpException
  {
    // Same retry structure; this operation sends an instance and a credential.
    while(true) { // Used for retry in case of location forward
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          // Two-way request; the reply is read before the method can return.
          $out = _request("validateManualStandaloneInstance", true);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( inst, (java.lang.String) null);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( cred, (java.lang.String) null);
          // inst and cred were both written as value types, inst first, in the same pattern as
          // validateGroupCredential.
          $in = _invoke($out);
          InstPropOpResult $result = (InstPropOpResult)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0");
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // Retry; the next pass asks _is_local() again before choosing a route.
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          try {
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              // The decoded exception is rethrown, and the finally below then closes its reply
              // stream.
              throw NBSLOpExceptionHelper.read($ex.getInputStream());
            }
            else
            {
              throw new RuntimeException("Unexpected exception " + _id );
            }
          } finally {
            try {
              $ex.getInputStream().close();
            } catch (java.io.IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString() );
            }
          }
        } finally {
          if ($out != null) {
            try {
              $out.close();
            } catch (java.io.IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString() );
            }
          }
          _releaseReply($in);
        }
      } else {
        // Local route: borrow the servant, call it, report completion, and release it.
        ServantObject $so = _servant_preinvoke("validateManualStandaloneInstance", _opsClass);
        if ($so == null) {
          continue;
        }
        SQLServerAppControlFacetOperations $self = (SQLServerAppControlFacetOperations) $so.servant;
        try {
          // Both arguments reach the servant by reference, in declared order.
          InstPropOpResult $result = $self.validateManualStandaloneInstance( inst, cred);
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).normalCompletion();
          }
          return $result;
        } catch (final NBSLOpException $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion( $ex);
          };
          throw $ex;
        } catch (final RuntimeException $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion( $ex);
          };
          throw $ex;
        } catch (final Error $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion( $ex);
          };
          throw $ex;
        } finally {
          // Always releases the servant obtained on this pass.
          _servant_postinvoke($so);
        }
      }
    }
  }

  // Implementation of ::Symantec::NetBackup::SL::ApplicationsMgmt::SQLServer::SQLServerAppControlFacet::validateAvailabilityGrpCredential
  @Override
  public InstPropOpResult validateAvailabilityGrpCredential(AvailabilityGroup[] agSeq, AvailabilityGrpCredential credSet) throws NBSLOpException
  {
    // Same retry structure; this operation sends an array of availability groups and a credential
    // set.
    while(true) { // Used for retry in case of location forward
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          // This name must match the one given to _servant_preinvoke below.
          $out = _request("validateAvailabilityGrpCredential", true);
          // The group array goes first through its sequence helper, then credSet as a value type.
          AvailabilityGroupSeqHelper.write( $out, agSeq);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value( credSet, (java.lang.String) null);
          $in = _invoke($out);
          // The result type is the same as for every other operation here.
          InstPropOpResult $result = (InstPropOpResult)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0");
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          try {
            if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
            {
              // As in every operation, only NBSLOpException is mapped back to a checked exception.
              throw NBSLOpExceptionHelper.read($ex.getInputStream());
            }
            else
            {
              throw new RuntimeException("Unexpected exception " + _id );
            }
          } finally {
            try {
              $ex.getInputStream().close();
            } catch (java.io.IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString() );
            }
          }
        } finally {
          if ($out != null) {
            try {
              $out.close();
            } catch (java.io.IOException ex2) {
              throw new RuntimeException("Unexpected exception " + ex2.toString() );
            }
          }
          // The reply is released after $out is closed, on every exit from the remote route.
          _releaseReply($in);
        }
      } else {
        // Local route for availability groups, checked against the operations class.
        ServantObject $so = _servant_preinvoke("validateAvailabilityGrpCredential", _opsClass);
        if ($so == null) {
          continue;
        }
        SQLServerAppControlFacetOperations $self = (SQLServerAppControlFacetOperations) $so.servant;
        try {
          // The servant receives the array and credential set as the caller's references.
          InstPropOpResult $result = $self.validateAvailabilityGrpCredential( agSeq, credSet);
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).normalCompletion();
          }
          return $result;
        } catch (final NBSLOpException $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion( $ex);
          };
          throw $ex;
        } catch (final RuntimeException $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion( $ex);
          };
          throw $ex;
        } catch (final Error $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion( $ex);
          };
          throw $ex;
        } finally {
          // Last step of the local route, run on each exit from the servant call.
          _servant_postinvoke($so);
        }
      }
    }
  }

}
