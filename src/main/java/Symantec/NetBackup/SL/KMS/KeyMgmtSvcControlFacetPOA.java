/*
 * Dispatches incoming CORBA requests for the key management control facet to the abstract
 * operations a subclass supplies. _invoke looks the operation name up in a static table, reads any
 * arguments from the request stream, calls the matching method, and writes either its result or an
 * NBSLOpException into the reply. _all_interfaces and the _this variants let the POA and local
 * callers treat the servant as a typed facet reference.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class KeyMgmtSvcControlFacetPOA extends Servant implements InvokeHandler, KeyMgmtSvcControlFacetOperations
{
	/**
	 * Maps each operation name to a case label in _invoke. The numbers only have to match those
	 * labels, so a new operation needs both an entry here and a case.
	 */
	private static final HashMap<String, Integer> m_opsHash;
	static
	{
		m_opsHash = new HashMap<String, Integer>();
		m_opsHash.put("getHMKId", 0);
		m_opsHash.put("updateKPK", 1);
		m_opsHash.put("unquiesce", 2);
		m_opsHash.put("quiesce", 3);
		m_opsHash.put("isQuiesced", 4);
		m_opsHash.put("getKPKId", 5);
		m_opsHash.put("updateHMK", 6);
	}
	@Override
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;

		Integer opsIndex = m_opsHash.get(method);
		// An unknown name raises the CORBA BAD_OPERATION system exception to the ORB before any
		// reply stream is created.
		if(null == opsIndex) {
			throw new BAD_OPERATION(method + " not found");
		}
		switch(opsIndex.intValue())
		{
		case 0: //getHMKId
		{
			try
			{
				_out = handler.createReply();
				_out.write_string(this.getHMKId());
			}
			catch(NBSLOpException _ex0)
			{
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		case 1: //updateKPK
		{
			try
			{
				// Arguments are read in the order the caller marshalled them, here two strings.
				// Swapping these reads would pass the values to updateKPK in swapped order.
				java.lang.String _arg0;
				_arg0 = _input.read_string();
				java.lang.String _arg1;
				_arg1 = _input.read_string();
				
				// The reply is created before the operation runs. If the operation throws, _out is
				// reassigned to an exception reply, and that stream is the one returned.
				_out = handler.createReply();
				this.updateKPK(_arg0, _arg1);
			}
			catch(NBSLOpException _ex0)
			{
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		case 2: //unquiesce
		{
			try
			{
				boolean _arg0;
				_arg0 = _input.read_boolean();
				
				_out = handler.createReply();
				// The operation's int result goes out as a 32-bit CORBA long.
				_out.write_long(unquiesce(_arg0));
			}
			catch(NBSLOpException _ex0)
			{
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		case 3: //quiesce
		{
			try
			{
				_out = handler.createReply();
				_out.write_long(quiesce());
			}
			catch(NBSLOpException _ex0)
			{
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		case 4: //isQuiesced
		{
			try
			{
				_out = handler.createReply();
				_out.write_long(isQuiesced());
			}
			catch(NBSLOpException _ex0)
			{
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		case 5: //getKPKId
		{
			try
			{
				_out = handler.createReply();
				_out.write_string(this.getKPKId());
			}
			catch(NBSLOpException _ex0)
			{
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		case 6: //updateHMK
		{
			try
			{
				java.lang.String _arg0;
				_arg0 = _input.read_string();
				java.lang.String _arg1;
				_arg1 = _input.read_string();
				
				_out = handler.createReply();
				this.updateHMK(_arg0, _arg1);
			}
			catch(NBSLOpException _ex0)
			{
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		// Every value in the table has a case, so this branch is not taken; if it were, null would
		// be returned.
		default: //not reachable
			break;
		}

		return _out;
	}

	// Type-specific CORBA::Object operations
	private String[] ids = {"IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};
	/**
	 * Returns the repository ids of this facet and then its base control facet, ignoring both
	 * arguments. The same array instance is handed out on every call.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

	public KeyMgmtSvcControlFacet _this()
	{
		// Obtains this servant's object reference and narrows it through the helper to the typed
		// interface.
		org.omg.CORBA.Object __o = _this_object();
		KeyMgmtSvcControlFacet __r = KeyMgmtSvcControlFacetHelper.narrow(__o);
		return __r;
	}

	public KeyMgmtSvcControlFacet _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		KeyMgmtSvcControlFacet __r = KeyMgmtSvcControlFacetHelper.narrow(__o);
		return __r;
	}

} // class KeyMgmtSvcControlFacetPOA
