/*
 * _invoke maps the operation name to a case number, unmarshals that case's arguments, calls the
 * abstract operation a subclass implements, and returns the reply stream from the ResponseHandler.
 * _this narrows the servant's reference to the typed interface, and _all_interfaces reports the
 * repository ids the POA uses for type checks.
 */
package Symantec.NetBackup.SL.HPMgmt;

import java.util.HashMap;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for HPControlFacet: reads the in parameters in declaration order, calls the
 * operation, then writes its result and the out parameters, or an NBSLOpException reply.
 */
public abstract class HPControlFacetPOA extends Servant
	implements HPControlFacetOperations, InvokeHandler
{
    /**
     * Static and filled once at class load; each number is a case in _invoke's switch, so a new
     * operation needs both an entry here and a case with the same number.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        m_opsHash.put ( "validateExchangeCredentials", 0 );
        m_opsHash.put ( "setResourceLimits", 1 );
        m_opsHash.put ( "validateSPSCredentials", 2 );
    }
    /**
     * The derived interface id comes first, then the base ControlFacet id.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/HPMgmt/HPControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};

    public HPControlFacet _this()
    {
        // The reference goes through narrow, so one that fails its _is_a check throws BAD_PARAM.
        return HPControlFacetHelper.narrow(_this_object());
    }

    public HPControlFacet _this(org.omg.CORBA.ORB orb)
    {
        return HPControlFacetHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
    	throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // An unknown name gives null here and a BAD_OPERATION naming the operation.
        Integer methodObj = m_opsHash.get(opName);
        if (null == methodObj)
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

        switch (methodObj.intValue())
        {
            case 0: // HPMgmt/HPControlFacet/validateExchangeCredentials
            {
                try
                {
                    String SpsClientName = in.read_string();
                    String MasterServerAddress = in.read_string();
                    String UserName = in.read_string();
                    String Password = in.read_string();
                    String Domain = in.read_string();
                    // The holder starts empty; the operation fills its value, which is written
                    // after the boolean result.
                    SPSCredentialsHolder credentials = new SPSCredentialsHolder();
                    // The normal reply is created before the call; if the operation throws
                    // NBSLOpException, _out is replaced and the exception reply is the one
                    // returned.
                    _out = rh.createReply();
                    _out.write_boolean(this.validateExchangeCredentials(SpsClientName, MasterServerAddress, UserName, Password, Domain, credentials));
                    // GIOP replies carry the return value before out parameters, so this write
                    // must stay after the boolean.
                    Symantec.NetBackup.SL.HPMgmt.SPSCredentialsHelper.write(_out, credentials.value);
                }
                catch(Symantec.NetBackup.SL.NBSLOpException ex)
                {
                    _out = rh.createExceptionReply();
                    // Only NBSLOpException becomes an exception reply here; other exceptions
                    // propagate out of _invoke.
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
                }
                break;
            }

            case 1: // HPMgmt/HPControlFacet/setResourceLimits
            {
                try
                {
                    // The whole sequence is read before the reply exists, so an unmarshalling
                    // failure leaves no reply started.
                    Symantec.NetBackup.SL.HPMgmt.NamedResource[] resourceSeq = Symantec.NetBackup.SL.HPMgmt.NamedResourceSeqHelper.read(in);
                    _out = rh.createReply();
                    // A void operation: on success the reply carries no body.
                    this.setResourceLimits(resourceSeq);
                }
                catch(Symantec.NetBackup.SL.NBSLOpException ex)
                {
                    _out = rh.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
                }
                break;
            }

            case 2: // HPMgmt/HPControlFacet/validateSPSCredentials
            {
                try
                {
                    String SpsClientName = in.read_string();
                    String MasterServerAddress = in.read_string();
                    String UserName = in.read_string();
                    String Password = in.read_string();
                    String Domain = in.read_string();
                    // talerInfo is the out holder, filled by the operation and written after the
                    // result, as in case 0.
                    SPSCredentialsHolder talerInfo = new SPSCredentialsHolder();
                    _out = rh.createReply();
                    _out.write_boolean(this.validateSPSCredentials(SpsClientName, MasterServerAddress, UserName, Password, Domain, talerInfo));
                    Symantec.NetBackup.SL.HPMgmt.SPSCredentialsHelper.write(_out, talerInfo.value);
                }
                catch(Symantec.NetBackup.SL.NBSLOpException ex)
                {
                    _out = rh.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
                }
                break;
            }
        }
        // Each number in m_opsHash, 0 to 2, has a case, so _out is set by every path that reaches
        // here.
        return _out;
    }

    public String[] _all_interfaces (POA poa, byte[] obj_id)
    {
        // poa and obj_id are ignored: every object served by this servant reports the same ids.
        return ids;
    }
} // class HPControlFacetPOA
