/*
 * Dispatches incoming CORBA requests for the modifiable key management facet to the operations
 * declared in KeyMgmtSvcModifiableFacetOperations. _invoke maps the operation name to a case,
 * reads the arguments with the stream primitives or the record helpers, and calls the method. It
 * then writes the returned record or status into a normal reply, or an NBSLOpException into an
 * exception reply. The tie subclass supplies the operations by forwarding them to a delegate.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatusHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.TL.Framework.octetSeqHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class KeyMgmtSvcModifiableFacetPOA extends Servant implements InvokeHandler, KeyMgmtSvcModifiableFacetOperations
{
	/**
	 * Maps the eleven operation names to case labels in _invoke. The values only have to match
	 * those labels, so adding an operation needs both an entry here and a case.
	 */
	private static final HashMap<String, Integer> m_opsHash;
	static
	{
		m_opsHash = new HashMap<String, Integer>();
		m_opsHash.put("deleteKey", 0);
		m_opsHash.put("getNewKeyGroup", 1);
		m_opsHash.put("deleteKeyGroup", 2);
		m_opsHash.put("importKS", 3);
		m_opsHash.put("createEmptyDB", 4);
		m_opsHash.put("recoverKey", 5);
		m_opsHash.put("updateKey", 6);
		m_opsHash.put("getNewKey", 7);
		m_opsHash.put("createKeyGroup", 8);
		m_opsHash.put("updateKeyGroup", 9);
		m_opsHash.put("createKey", 10);
	}
	@Override
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;

		Integer opsIndex = m_opsHash.get(method);
		if(null == opsIndex) {
			// An unknown name raises BAD_OPERATION to the ORB before any reply stream exists.
			throw new BAD_OPERATION(method + " not found");
		}
		switch(opsIndex.intValue())
		{
		case 0: //deleteKey
		{
			try
			{
				java.lang.String _arg0;
				_arg0 = _input.read_string();
				
				// deleteKey returns nothing, so a successful reply has no body. If it throws, _out
				// is reassigned to an exception reply carrying the NBSLOpException.
				_out = handler.createReply();
				this.deleteKey(_arg0);
			}
			catch(NBSLOpException _ex0)
			{
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		case 1: //getNewKeyGroup
		{
			try
			{
				_out = handler.createReply();
				// The record's wire layout is defined by KeyGroupRecordHelper. The same helper
				// reads records in createKeyGroup and updateKeyGroup, so both directions use one
				// layout.
				KeyGroupRecordHelper.write(_out, this.getNewKeyGroup());
			}
			catch(NBSLOpException _ex0)
			{
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		case 2: //deleteKeyGroup
		{
			try
			{
				java.lang.String _arg0;
				_arg0 = _input.read_string();
				boolean _arg1;
				// The boolean follows the string and becomes forceFlag.
				_arg1 = _input.read_boolean();
				
				_out = handler.createReply();
				this.deleteKeyGroup(_arg0, _arg1);
			}
			catch(NBSLOpException _ex0)
			{
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		case 3: //importKS
		{
			try
			{
				byte[] _arg0;
				// The byte array arrives as a length-prefixed CDR octet sequence read by
				// octetSeqHelper. The string, the two booleans and the last string then follow in
				// the order importKS declares.
				_arg0 = octetSeqHelper.read(_input);
				java.lang.String _arg1;
				_arg1 = _input.read_string();
				boolean _arg2;
				_arg2 = _input.read_boolean();
				boolean _arg3;
				_arg3 = _input.read_boolean();
				java.lang.String _arg4;
				_arg4 = _input.read_string();
				
				_out = handler.createReply();
				// The status returned by importKS is written with KSOpStatusHelper. Only
				// NBSLOpException is turned into an exception reply; any other exception
				// propagates to the ORB.
				KSOpStatusHelper.write(_out, this.importKS(_arg0, _arg1, _arg2, _arg3, _arg4));
			}
			catch(NBSLOpException _ex0)
			{
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		case 4: //createEmptyDB
		{
			try
			{
				java.lang.String _arg0;
				// Four strings are passed on in read order as hmkpass, hmkId, kmkpass and kmkId.
				_arg0 = _input.read_string();
				java.lang.String _arg1;
				_arg1 = _input.read_string();
				java.lang.String _arg2;
				_arg2 = _input.read_string();
				java.lang.String _arg3;
				_arg3 = _input.read_string();
				
				_out = handler.createReply();
				this.createEmptyDB(_arg0, _arg1, _arg2, _arg3);
			}
			catch(NBSLOpException _ex0)
			{
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		case 5: //recoverKey
		{
			try
			{
				java.lang.String _arg0;
				_arg0 = _input.read_string();
				KeyRecord _arg1;
				// The string is read before the KeyRecord because the stream is sequential;
				// createKey uses the same order.
				_arg1 = KeyRecordHelper.read(_input);
				
				_out = handler.createReply();
				KeyRecordHelper.write(_out, this.recoverKey(_arg0, _arg1));
			}
			catch(NBSLOpException _ex0)
			{
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		case 6: //updateKey
		{
			try
			{
				KeyRecord _arg0;
				_arg0 = KeyRecordHelper.read(_input);
				
				_out = handler.createReply();
				// The reply carries the record returned by updateKey, not the one received, so the
				// caller sees whatever the implementation changed.
				KeyRecordHelper.write(_out, this.updateKey(_arg0));
			}
			catch(NBSLOpException _ex0)
			{
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		case 7: //getNewKey
		{
			try
			{
				_out = handler.createReply();
				KeyRecordHelper.write(_out, this.getNewKey());
			}
			catch(NBSLOpException _ex0)
			{
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		case 8: //createKeyGroup
		{
			try
			{
				KeyGroupRecord _arg0;
				_arg0 = KeyGroupRecordHelper.read(_input);
				
				_out = handler.createReply();
				KeyGroupRecordHelper.write(_out, this.createKeyGroup(_arg0));
			}
			catch(NBSLOpException _ex0)
			{
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		case 9: //updateKeyGroup
		{
			try
			{
				KeyGroupRecord _arg0;
				_arg0 = KeyGroupRecordHelper.read(_input);
				
				_out = handler.createReply();
				KeyGroupRecordHelper.write(_out, this.updateKeyGroup(_arg0));
			}
			catch(NBSLOpException _ex0)
			{
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		case 10: //createKey
		{
			try
			{
				java.lang.String _arg0;
				_arg0 = _input.read_string();
				KeyRecord _arg1;
				_arg1 = KeyRecordHelper.read(_input);
				
				_out = handler.createReply();
				KeyRecordHelper.write(_out, this.createKey(_arg0, _arg1));
			}
			catch(NBSLOpException _ex0)
			{
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		// Every table value has a case, so this is not taken; if it were, null would be returned.
		default: //not reachable
			break;
		}

		return _out;
	}

	// Type-specific CORBA::Object operations
	private String[] ids = {"IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};
	/**
	 * Returns this facet's repository id followed by its base modifiable facet, for any POA and
	 * object id. The array is not copied.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

	public KeyMgmtSvcModifiableFacet _this()
	{
		// Narrows this servant's object reference to the typed interface through the helper.
		org.omg.CORBA.Object __o = _this_object();
		KeyMgmtSvcModifiableFacet __r = KeyMgmtSvcModifiableFacetHelper.narrow(__o);
		return __r;
	}

	public KeyMgmtSvcModifiableFacet _this(org.omg.CORBA.ORB orb)
	{
		// Same as _this(), but the reference is obtained through the given ORB.
		org.omg.CORBA.Object __o = _this_object(orb);
		KeyMgmtSvcModifiableFacet __r = KeyMgmtSvcModifiableFacetHelper.narrow(__o);
		return __r;
	}

} // class KeyMgmtSvcModifiableFacetPOA
