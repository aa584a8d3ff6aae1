/*
 * Server-side skeleton that turns incoming CORBA requests for the appliance control facet into
 * calls on the abstract operations a subclass implements. _invoke looks up the operation name in a
 * static table and unmarshals the arguments from the request stream in a fixed order. It then
 * creates a normal reply, calls the operation and writes any result; an NBSLOpException replaces
 * that reply with an exception reply carrying the marshalled exception. _this narrows the
 * servant's reference through ApplianceControlFacetHelper, and _all_interfaces reports the facet
 * and base control facet IDs.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.EventManagement.HardWareEvent;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.WStringSeqHelper;

public abstract class ApplianceControlFacetPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ApplianceControlFacetOperations
{
  /**
   * Maps each operation name to the case number used in _invoke; the static block fills it once at
   * class load and afterwards it is only read, so a name and its case must always be changed
   * together.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    
    static 
    {
       m_opsHash.put("downloadPatch",0);
        m_opsHash.put("federateAppliance",1);
        m_opsHash.put("installPatch",2);
        m_opsHash.put("enableCallhome",3);
	m_opsHash.put("injectMedia",4);	
        m_opsHash.put("configureClient",5);
        m_opsHash.put("purgeImages",6);
	m_opsHash.put("disableCallhome",7);	
        m_opsHash.put("pushHardwareInfo",8);
        m_opsHash.put("backupApplianceClients",9);
        m_opsHash.put("isCallhomeEnabled",10);
        m_opsHash.put("pushHardwareInfoToOpsc",11);
        m_opsHash.put("purgeClientImages",12);
        m_opsHash.put("ejectMedia",13);
        m_opsHash.put("restoreApplianceClients",14);
    }

    /**
     * Most-derived interface first, then the base control facet; returned as is by
     * _all_interfaces.
     */
    private String[] ids = {
	"IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceControlFacet:1.0",
        "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};

    /**
     * Gets this servant's object reference from the POA machinery and narrows it to
     * ApplianceControlFacet.
     */
    public ApplianceControlFacet _this()
    {
	org.omg.CORBA.Object __o = _this_object();
	ApplianceControlFacet __r = ApplianceControlFacetHelper.narrow(__o);
	return __r;
    }

    /**
     * Same narrowing as _this(), but resolves the reference through the given ORB.
     */
    public ApplianceControlFacet _this(org.omg.CORBA.ORB orb)
    {
	org.omg.CORBA.Object __o = _this_object(orb);
	ApplianceControlFacet __r = ApplianceControlFacetHelper.narrow(__o);
	return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
           org.omg.CORBA.portable.ResponseHandler handler)
           throws org.omg.CORBA.SystemException
    {

	org.omg.CORBA.portable.OutputStream _out = null;
    // Route method to the appropriate method
    Integer opsIx = m_opsHash.get(method);
    // Any name not in the table, including operations inherited from ControlFacetOperations, is
    // rejected with BAD_OPERATION.
    if (null == opsIx)
    {
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }
     
    switch (opsIx)
    {
        case 0:
		{
            try {		
            String __arg0 = null;
			
                // downloadPatch takes its package name as a wide string, so clients must marshal
                // it with write_wstring.
                __arg0=_input.read_wstring();
			// The normal reply is created before the call; if the operation throws
			// NBSLOpException, the catch creates an exception reply that replaces it, so results
			// are written only on success.
			_out = handler.createReply();
			
            downloadPatch(__arg0);

		}
            catch (NBSLOpException ex_1)
             {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, ex_1);
             }
		break;
        }

		case 1:
		{
		
            try {	
			FederationRequest __arg0 = null;
			// The FederationRequest arrives as a value read by its repository ID; the result
			// string goes into the reply only after federateAppliance returns.
			__arg0=(FederationRequest)(((org.omg.CORBA_2_3.portable.InputStream )_input).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/FederationRequest:1.0"));

			_out = handler.createReply();
			
               String __result = null;
			  __result = federateAppliance(__arg0);
			   _out.write_string(__result);
                        }
            catch (NBSLOpException ex_1)
             {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, ex_1);
             }
			break;
		}
		
		case 2:
		{
		  
                try {
			String __arg0 = null;
			
                // Argument order matters: appName is read first, then packageName, both as wide
                // strings.
                __arg0=_input.read_wstring();
                String __arg1 = null;
			
                __arg1=_input.read_wstring();

			_out = handler.createReply();
			
            installPatch(__arg0,__arg1);
                    }
            catch (NBSLOpException ex_1)
            {
			_out = handler.createExceptionReply();
			NBSLOpExceptionHelper.write (_out, ex_1);
            }
		break;
		}

		case 3:
		{
            try {
			
			_out = handler.createReply();
			
            enableCallhome();

		}
		    catch (NBSLOpException ex_1)
             {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, ex_1);
             }
		break;
		}

        case 4: 
        {
            try {
            // The volume names arrive as a wide-string sequence.
            String[] __arg0 = WStringSeqHelper.read( _input);
            
            _out = handler.createReply();
            injectMedia(__arg0);

            break;
        }
            catch (NBSLOpException ex_1)
             {
            _out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(_out, ex_1);
             }
             break;

        }
        
        
        case  5:
		{
            try {
			    ConfigureOptions __arg0 = null;
			    // ConfigureOptions is read as a value before the APP_TYPE, matching the order of
			    // configureClient's parameters.
			    __arg0=(ConfigureOptions)(((org.omg.CORBA_2_3.portable.InputStream )_input).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConfigureOptions:1.0"));
                APP_TYPE __arg1 = null;
			    __arg1=APP_TYPEHelper.read(_input);

			    _out = handler.createReply();
			
                configureClient(__arg0, __arg1);

		}
            catch (NBSLOpException ex_1)
            {
		       _out = handler.createExceptionReply();
		       NBSLOpExceptionHelper.write (_out, ex_1);
            }
		break;
		}
        case  6:
		{
            try {
            String[] __arg0 = null;
			    // Image names come as a wide-string sequence followed by the day count as a CORBA
			    // long, for example two names and then 30.
			    __arg0 = WStringSeqHelper.read( _input);
               int  __arg1 = 0;
			     __arg1 =_input.read_long();

			    _out = handler.createReply();
			
                purgeImages(__arg0,__arg1);
		}
            catch (NBSLOpException ex_1)
            {
		       _out = handler.createExceptionReply();
		       NBSLOpExceptionHelper.write (_out, ex_1);
            }
		break;
		}

        case 7:
		{
            try {
			    
			    _out = handler.createReply();
			
                disableCallhome();

		}
            catch (NBSLOpException ex_1)
            {
		       _out = handler.createExceptionReply();
		       NBSLOpExceptionHelper.write (_out, ex_1);
            }
		break;
		}

        case 8:
		{
            try {
		    String  __arg0 =null;
			  // Unlike the patch operations, the hardware info text is a narrow string.
			  __arg0 =_input.read_string();
                 
			    _out = handler.createReply();
			
                pushHardwareInfo(__arg0);

		}
            catch (NBSLOpException ex_1)
            {
		       _out = handler.createExceptionReply();
		       NBSLOpExceptionHelper.write (_out, ex_1);
            }
		break;
		}
         case 9:
		{
            try {
            String  __arg0 =null;
			  // All three names are narrow strings read in parameter order: application, client,
			  // then policy.
			  __arg0 =_input.read_string();
              String  __arg1 ="";
			  __arg1 =_input.read_string();
              String  __arg2 ="";
			  __arg2 =_input.read_string();
			    _out = handler.createReply();
			
                backupApplianceClients(__arg0,__arg1,__arg2);

		}
            catch (NBSLOpException ex_1)
            {
		       _out = handler.createExceptionReply();
		       NBSLOpExceptionHelper.write (_out, ex_1);
            }
		break;
		}
        case  10:
		{
            try {
			    
			    _out = handler.createReply();
			    // The boolean result is written straight into the normal reply; if
			    // isCallhomeEnabled throws, nothing is written and the exception reply takes over.
			    _out.write_boolean(isCallhomeEnabled());
		}
            catch (NBSLOpException ex_1)
            {
		       _out = handler.createExceptionReply();
		       NBSLOpExceptionHelper.write (_out, ex_1);
            }
		break;
		}
        
         case 11:
		{
            try {
			    HardWareEvent  __arg0 = null;
                    	    // The hardware event arrives as a value type, so the stream is cast to
                    	    // the 2.3 portable InputStream, which provides read_value.
                    	    org.omg.CORBA_2_3.portable.InputStream _input2 = (org.omg.CORBA_2_3.portable.InputStream)_input;
			    __arg0 = (HardWareEvent)(_input2.read_value("IDL:Symantec/NetBackup/SL/EventManagement/HardWareEvent:1.0")); 
			    _out = handler.createReply();
			    pushHardwareInfoToOpsc(__arg0);           							                
	   }
            catch (NBSLOpException ex_1)
            {
		       _out = handler.createExceptionReply();
		       NBSLOpExceptionHelper.write (_out, ex_1);
            }
		break;
		}
         case  12:
		{
            try { 
            String[]  __arg0 =null;
            // Same layout as purgeImages: a wide-string sequence of client names, then the day
            // count.
            __arg0 = WStringSeqHelper.read( _input);
            int  __arg1 =0;
			__arg1 =_input.read_long();
			_out = handler.createReply();
			
            purgeClientImages(__arg0,__arg1);

		}
            catch (NBSLOpException ex_1)
            {
		       _out = handler.createExceptionReply();
		       NBSLOpExceptionHelper.write (_out, ex_1);
            }
		break;
		}
        case 13: 
        {
            try 
            {
		      String[] __arg0 = null;
              __arg0 = WStringSeqHelper.read( _input);
               _out = handler.createReply();
              ejectMedia(__arg0);

              break;
            }
            catch (NBSLOpException ex_1)
            {
		      _out = handler.createExceptionReply();
		      NBSLOpExceptionHelper.write (_out, ex_1);
            }
         break;
        }
      
        case 14:
		{
		  
                try {
			    // No arguments are read, and the reply stays empty unless the call throws.
			    _out = handler.createReply();
                restoreApplianceClients();
                    }
            catch (NBSLOpException ex_1)
            {
			_out = handler.createExceptionReply();
			NBSLOpExceptionHelper.write (_out, ex_1);
            }
		break;
		}

        default:
        {
                break;
         }
                
    }
        // _out is whichever reply the ResponseHandler created above, normal or exception.
        return _out;
   }
        
		   

    /**
     * Ignores the POA and object ID and always reports the same two repository IDs.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
	    return ids;
    }
}
