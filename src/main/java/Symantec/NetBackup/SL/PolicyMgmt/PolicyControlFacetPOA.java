/*
 * Receives remote calls for the policy control facet and hands them to abstract operations that a
 * subclass implements. The ORB calls _invoke with an operation name and a request stream. The name
 * is looked up in a static table to get a case number. That case reads the arguments from the
 * stream in signature order, calls the matching PolicyControlFacetOperations method, and writes
 * any return or out value into the reply. An NBSLOpException becomes an exception reply, while any
 * other exception leaves _invoke and goes to the ORB. _this turns the servant's object reference
 * into the typed PolicyControlFacet, and _all_interfaces reports the repository ids the servant
 * answers to.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatusHelper;

import Veritas.CSF.StringSeqHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Subclasses supply the operation bodies; this class only unmarshals arguments, dispatches calls
 * and marshals results.
 */
public abstract class PolicyControlFacetPOA extends org.omg.PortableServer.Servant
    implements InvokeHandler, PolicyControlFacetOperations
{

    // Constructor
    public PolicyControlFacetPOA()
    {
    }

    /**
     * Maps each operation name, exactly as it arrives in the request, to its case in the _invoke
     * switch. The names and numbers must stay paired with that switch. The map is static, so all
     * servants share one table.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        // Example: a request named "validateEVPolicy" gets 5 from this table and runs case 5 of
        // the switch.
        m_opsHash.put("initiateScheduledBackupForClients", 0);
        m_opsHash.put("deactivate", 1);
        m_opsHash.put("residenceSupportFastBackup", 2);
        m_opsHash.put("validateFastBackupResidence", 3);
        m_opsHash.put("checkConsistencyWithOnePolicy", 4);
        m_opsHash.put("validateEVPolicy", 5);
        m_opsHash.put("validateEVPolicyObject", 6);
        m_opsHash.put("snapAPIValidateCacheVolm", 7);
        m_opsHash.put("validateHyperVCredential", 8);
        m_opsHash.put("validateCatalogDRInfo", 9);
        m_opsHash.put("validateVMCredential", 10);
        m_opsHash.put("validateSnapshotPolicy", 11);
        m_opsHash.put("activate", 12);
    }

    /**
     * Repository ids returned by _all_interfaces: the facet's own id first, then the ControlFacet
     * id.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyControlFacet:1.0","IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};

    public PolicyControlFacet _this()
    {
        // Gets this servant's object reference through its POA, and narrow converts it to the
        // typed interface.
        org.omg.CORBA.Object __o = _this_object();
        PolicyControlFacet __r = PolicyControlFacetHelper.narrow(__o);
        return __r;
    }

    public PolicyControlFacet _this(org.omg.CORBA.ORB orb)
    {
        // Same as _this(), but it works with the given ORB when getting the reference.
        org.omg.CORBA.Object __o = _this_object(orb);
        PolicyControlFacet __r = PolicyControlFacetHelper.narrow(__o);
        return __r;
    }

    /**
     * Returns the reply stream for the ORB to send back. The reply is either a normal reply or an
     * NBSLOpException reply.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
    {
		OutputStream _out = null;

		Integer opsIndex = m_opsHash.get(method);

        // An operation name that is not in the table raises BAD_OPERATION before any argument is
        // read.
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }

        switch (opsIndex) {
        case 0: // initiateScheduledBackupForClients
        {
            try 
            {
                // Arguments must be read in the order the operation declares them; reading them in
                // another order would misread the stream.
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                String[] _arg2 = StringSeqHelper.read(_input);
                // The normal reply is created before the call. If the operation throws, the catch
                // swaps in an exception reply instead.
                _out = handler.createReply();
                initiateScheduledBackupForClients(_arg0, _arg1, _arg2);
            }
            catch(NBSLOpException _ex0)
            {
                // Only NBSLOpException is turned into a reply here, written by its helper; other
                // exceptions propagate out of _invoke.
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
            }
            break;
        }
        case 1: // deactivate
        {
            try 
            {
                String[] _arg0 = StringSeqHelper.read(_input);
                _out = handler.createReply();
                deactivate(_arg0);
            }
            catch(NBSLOpException _ex0)
            {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
            }
            break;
        }
        case 2: // residenceSupportFastBackup
        {
            try 
            {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                // The boolean is written only after the call returns, so a failed call leaves
                // nothing in the normal reply.
                _out.write_boolean(residenceSupportFastBackup(_arg0));
            }
            catch(NBSLOpException _ex0)
            {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
            }
            break;
        }
        case 3: // validateFastBackupResidence
        {
            try 
            {
                // PolicyInfo is a value type, so it is read with read_value. That needs the CORBA
                // 2.3 stream, and the repository id names the type expected.
                PolicyInfo _arg0 = (PolicyInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
                _out = handler.createReply();
                validateFastBackupResidence(_arg0);
            }
            catch(NBSLOpException _ex0)
            {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
            }
            break;
        }
        case 4: // checkConsistencyWithOnePolicy
        {
            try 
            {
                PolicyInfo _arg0 = (PolicyInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
                _out = handler.createReply();
                // The returned array of impact entries is marshalled as a sequence by its helper.
                PolicySLPImpactInfoSeqHelper.write(_out, checkConsistencyWithOnePolicy(_arg0));
            }
            catch(NBSLOpException _ex0)
            {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
            }
            break;
        }
        case 5: // validateEVPolicy
        {
            try 
            {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                validateEVPolicy(_arg0);
            }
            catch(NBSLOpException _ex0)
            {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
            }
            break;
        }
        case 6: // validateEVPolicyObject
        {
            try 
            {
                PolicyInfo _arg0 = (PolicyInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
                _out = handler.createReply();
                validateEVPolicyObject(_arg0);
            }
            catch(NBSLOpException _ex0)
            {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
            }
            break;
        }
        case 7: // snapAPIValidateCacheVolm
        {
            try 
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                // Out parameter: an empty holder is passed in and the operation sets its value.
                IntHolder _arg2 = new IntHolder();
                _out = handler.createReply();
                snapAPIValidateCacheVolm(_arg0, _arg1, _arg2);
                // The holder's value goes out as a 32-bit CORBA long after the call. Example: if
                // the operation sets 3, the reply carries 3.
                _out.write_long(_arg2.value);
            }
            catch(NBSLOpException _ex0)
            {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
            }
            break;
        }
        case 8: // validateHyperVCredential
        {
            try 
            {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                // The returned credential status is marshalled by the VMServerMgmt helper.
                VMVirtualServerCredStatusHelper.write(_out, validateHyperVCredential(_arg0));
            }
            catch(NBSLOpException _ex0)
            {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
            }
            break;
        }
        case 9: // validateCatalogDRInfo
        {
            try 
            {
                String _arg0 = _input.read_string();
                // The string argument comes first on the stream, then the CatalogDRInfo value,
                // matching the operation's parameter order.
                CatalogDRInfo _arg1 = (CatalogDRInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/CatalogDRInfo:1.0");
                _out = handler.createReply();
                validateCatalogDRInfo(_arg0, _arg1);
            }
            catch(NBSLOpException _ex0)
            {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
            }
            break;
        }
        case 10: // validateVMCredential
        {
            try 
            {
                String _arg0 = _input.read_string();
                String _arg1 = _input.read_string();
                _out = handler.createReply();
                // The two strings are read in order, proxy then virtual server, and the resulting
                // status is marshalled into the reply.
                VMVirtualServerCredStatusHelper.write(_out, validateVMCredential(_arg0, _arg1));
            }
            catch(NBSLOpException _ex0)
            {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
            }
            break;
        }
        case 11: // validateSnapshotPolicy
        {
            try 
            {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                validateSnapshotPolicy(_arg0);
            }
            catch(NBSLOpException _ex0)
            {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
            }
            break;
        }
        case 12: // activate
        {
            try 
            {
                // Reads the policy id sequence the same way as deactivate, then activates those
                // policies.
                String[] _arg0 = StringSeqHelper.read(_input);
                _out = handler.createReply();
                activate(_arg0);
            }
            catch(NBSLOpException _ex0)
            {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
            }
            break;
        }
	    // Any index the switch does not handle leaves _out null.
	    default:
	    	break;
		}

		return _out;
	}

    /**
     * Returns the same id array whatever POA or object id is passed.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }

} // class PolicyControlFacetPOA
