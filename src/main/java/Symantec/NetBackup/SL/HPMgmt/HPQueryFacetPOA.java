/*
 * Server-side skeleton for the query facet. _invoke receives a request by operation name and maps
 * the name to a case number through m_opsHash. It then reads any argument from the request stream,
 * calls the matching abstract operation and writes the result into a normal reply. The operations
 * themselves are left to a subclass, such as the tie class that forwards each call to a delegate.
 * An NBSLOpException from an operation becomes an exception reply instead of a normal one.
 */
package Symantec.NetBackup.SL.HPMgmt;

import java.util.HashMap;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class HPQueryFacetPOA extends Servant
	implements HPQueryFacetOperations, InvokeHandler
{
	/**
	 * Maps each operation name to the case number used in _invoke. The numbers are arbitrary but
	 * must match the switch labels. A name missing here is rejected with BAD_OPERATION before any
	 * dispatch.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        m_opsHash.put ( "getResources", 0 );
        m_opsHash.put ( "getAllFimParamConfigInfos", 1 );
        m_opsHash.put ( "getClientInfo", 2 );
        m_opsHash.put ( "getAllTargetMasterServers", 3 );
        m_opsHash.put ( "getFimParamConfigInfo", 4 );
        m_opsHash.put ( "getAllClientInfo", 5 );
        m_opsHash.put ( "getResourceLimits", 6 );
    }
    /**
     * Repository ids returned by _all_interfaces: this interface first, then the QueryableFacet
     * interface that its operations interface extends.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/HPMgmt/HPQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

	public HPQueryFacet _this()
    {
        return HPQueryFacetHelper.narrow(_this_object());
    }

    public HPQueryFacet _this(org.omg.CORBA.ORB orb)
    {
        return HPQueryFacetHelper.narrow(_this_object(orb));
    }

    /**
     * Returns the stream holding either the normal or the exception reply. Only NBSLOpException is
     * caught; any other exception thrown by an operation or while reading arguments propagates out
     * of _invoke.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
    	throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Check whether the method name is in the hash else throw bad op.
        int _method;
        // For example, "getClientInfo" yields 2, while a name not in the map yields null and
        // throws BAD_OPERATION carrying that name.
        Integer methodObj = m_opsHash.get(opName);
        if(null != methodObj)
        	_method = methodObj.intValue();
        else
        	throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");


        switch(_method)
        {
            case 0: // HPMgmt/HPQueryFacet/getResources
            {
                try
                {
                    // The reply is created before the operation runs; if the call throws, _out is
                    // replaced by an exception reply, so the returned stream is the exception
                    // reply.
                    _out = rh.createReply();
                    Symantec.NetBackup.SL.HPMgmt.NamedResourceSeqHelper.write(_out, this.getResources());
                }
                catch(Symantec.NetBackup.SL.NBSLOpException ex)
                {
                    _out = rh.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
                }
                break;
            }
            
            case 1: // HPMgmt/HPQueryFacet/getAllFimParamConfigInfos
            {
                try
                {
                    _out = rh.createReply();
                    Symantec.NetBackup.SL.HPMgmt.FimNodeSeqHelper.write(_out, this.getAllFimParamConfigInfos());
                }
                catch(Symantec.NetBackup.SL.NBSLOpException ex)
                {
                    _out = rh.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
                }
                break;
            }
            
            case 2: // HPMgmt/HPQueryFacet/getClientInfo
            {
                try
                {
                    // The argument is read from the request before the reply is created, so the
                    // request is fully consumed before the operation runs.
                    String[] clientList = Veritas.CSF.StringSeqHelper.read(in);
                    _out = rh.createReply();
                    Symantec.NetBackup.SL.HPMgmt.ClientAttributesSeqHelper.write(_out, this.getClientInfo(clientList));
                }
                catch(Symantec.NetBackup.SL.NBSLOpException ex)
                {
                    _out = rh.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
                }
                break;
            }
            
            case 3: // HPMgmt/HPQueryFacet/getAllTargetMasterServers
            {
                try
                {
                    _out = rh.createReply();
                    Veritas.CSF.StringSeqHelper.write(_out, this.getAllTargetMasterServers());
                }
                catch(Symantec.NetBackup.SL.NBSLOpException ex)
                {
                    _out = rh.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
                }
                break;
            }
            
            case 4: // HPMgmt/HPQueryFacet/getFimParamConfigInfo
            {
                try
                {
                    // This operation returns a single FimNode rather than a sequence, so it is
                    // written directly as a value type with no explicit repository id instead of
                    // through a sequence helper.
                    String nodeHeaderName = in.read_string();
                    _out = rh.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(this.getFimParamConfigInfo(nodeHeaderName), (String) null);
                }
                catch(Symantec.NetBackup.SL.NBSLOpException ex)
                {
                    _out = rh.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
                }
                break;
            }
            
            case 5: // HPMgmt/HPQueryFacet/getAllClientInfo
            {
                try
                {
                    _out = rh.createReply();
                    Symantec.NetBackup.SL.HPMgmt.ClientAttributesSeqHelper.write(_out, this.getAllClientInfo());
                }
                catch(Symantec.NetBackup.SL.NBSLOpException ex)
                {
                    _out = rh.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
                }
                break;
            }
            
            case 6: // HPMgmt/HPQueryFacet/getResourceLimits
            {
                try
                {
                    _out = rh.createReply();
                    Symantec.NetBackup.SL.HPMgmt.NamedResourceSeqHelper.write(_out, this.getResourceLimits());
                }
                catch(Symantec.NetBackup.SL.NBSLOpException ex)
                {
                    _out = rh.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
                }
                break;
            }

           // Not reached, since all seven numbers in m_opsHash have a case above.
           default:
            ;
        }
        return _out;
    }
    
    // ids (all Ids supported)
    public String[] _all_interfaces (POA poa, byte[] obj_id)
    {
        // Returns the same id array whatever POA or object id is passed.
        return ids;
    }

} // class HPQueryFacetPOA
