/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the
 * DiskServiceModifiableFacetOperations methods that a concrete subclass implements. _invoke looks
 * the operation name up in the static m_opsHash table and reads the arguments from the request
 * stream in signature order. It then asks the ResponseHandler for a reply stream, calls the
 * abstract method and writes any result into that reply. An NBSLOpException from the call produces
 * an exception reply instead. _this and _all_interfaces give the ORB the typed object reference
 * and the repository IDs this servant supports.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.DbModeHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Abstract because it supplies only dispatch: the operation bodies come from a subclass, and an
 * instance of that subclass is what gets activated on a POA.
 */
public abstract class DiskServiceModifiableFacetPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceModifiableFacetOperations
{
	/**
	 * Maps each operation name a client may send to its case index in _invoke. The 24 entries, 0
	 * through 23, match the 24 cases one to one, so any name found here reaches a case.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String,Integer>();
	/**
	 * Filled once during class initialisation and only read after that.
	 */
	static
	{
		m_opsHash.put( "updateNBDiskGroup", 0 );
		m_opsHash.put( "addSTSCredential", 1 );
		m_opsHash.put( "updateStorageServer", 2 );
		m_opsHash.put( "addReplicationTarget", 3 );
		m_opsHash.put( "inventoryDiskGroup", 4 );
		m_opsHash.put( "createDiskVolume", 5 );
		m_opsHash.put( "setSharedDiskGlobalAttribute", 6 );
		m_opsHash.put( "createDiskVolumeForSTS", 7 );
		m_opsHash.put( "createDiskVolumeEx", 8 );
		m_opsHash.put( "deleteStorageServer", 9 );
 		m_opsHash.put( "createDiskGroup", 10 );
		m_opsHash.put( "createStorageServer", 11 );
		m_opsHash.put( "createDiskGroupWithFullDiskVolume", 12 );
		m_opsHash.put( "removeSTSCredential", 13 );
		m_opsHash.put( "updateReplicationTopology", 14 );
		m_opsHash.put( "removeStorageServer", 15 );
		m_opsHash.put( "deleteDiskGroup", 16 );
		m_opsHash.put( "updateSTSCredential", 17 );
		m_opsHash.put( "deleteReplicationTarget", 18 );
		m_opsHash.put( "updateDiskVolume", 19 );
		m_opsHash.put( "setStorageServerConfig", 20 );
		m_opsHash.put( "addStorageServer", 21 );
		m_opsHash.put( "createDiskGroupBySTServers", 22 );
		m_opsHash.put( "addDiskVolumes", 23 );
	}
	/**
	 * Repository IDs reported by _all_interfaces, most derived first: this facet, then the
	 * ModifiableFacet base it extends. The inherited Servant type checks such as _is_a consult
	 * this list.
	 */
	private String[] ids = {
		"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet:1.0",
		"IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0" };

	/**
	 * Returns this servant's reference narrowed to the typed interface. _this_object obtains the
	 * reference through the servant's POA, which may activate the servant implicitly depending on
	 * that POA's policies, and DiskServiceModifiableFacetHelper.narrow casts the result to
	 * DiskServiceModifiableFacet.
	 */
	public DiskServiceModifiableFacet _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		DiskServiceModifiableFacet __r = DiskServiceModifiableFacetHelper.narrow( __o );
		return __r;
	}

	/**
	 * Variant that first associates the servant with the given ORB and then obtains and narrows
	 * the reference the same way, for use outside a request.
	 */
	public DiskServiceModifiableFacet _this( org.omg.CORBA.ORB orb )
	{
		org.omg.CORBA.Object __o = _this_object( orb );
		DiskServiceModifiableFacet __r = DiskServiceModifiableFacetHelper.narrow( __o );
		return __r;
	}

	/**
	 * Called by the ORB once per request with the operation name and the argument stream. It
	 * returns either a normal reply carrying the result (empty for void operations) or an
	 * exception reply carrying an NBSLOpException. Any other exception, whether thrown while
	 * reading arguments or while running the operation, is not caught here and propagates to the
	 * ORB.
	 */
	public OutputStream _invoke( String method, InputStream _input, ResponseHandler handler ) throws SystemException
	{
		OutputStream _out = null;
		// Example: a request for "createDiskGroup" yields 10, which runs the case that reads a
		// DiskGroup, a StorageServer and a String sequence.
		Integer opsIndex = m_opsHash.get( method );
		// An unknown name raises the standard BAD_OPERATION system exception, with the name in its
		// message, before anything is read from the stream.
		if( null == opsIndex )
			throw new BAD_OPERATION( method + " not found" );
		// Cases appear in descending index order, which does not affect dispatch. There is no
		// default branch because the lookup above admits only the indices 0 to 23.
		switch( opsIndex.intValue() )
		{
			// In every case the arguments must be read in the order and with the types the client
			// wrote them, because the stream carries no field names. Reading out of order would
			// misinterpret the bytes of every later argument.
			case 23: // DiskServiceMgmt/DiskServiceModifiableFacet/addDiskVolumes
			{
				try
				{
					// Value types are read with read_value and their repository ID, which requires
					// the ORB to pass in a CORBA 2.3 stream for the cast to succeed. Array
					// arguments are read as IDL sequences through the matching SeqHelper.
					Symantec.NetBackup.DL.DiskService.DiskGroup _arg0 = (Symantec.NetBackup.DL.DiskService.DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
					Symantec.NetBackup.DL.DiskService.DiskVolume[] _arg1 = Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper.read(_input);
					// The reply is created after every argument has been read and before the
					// operation runs. For a void operation like this one nothing more is written,
					// so the reply has an empty body.
					_out = handler.createReply();
					addDiskVolumes( _arg0, _arg1 );
				}
				catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					// Replaces the normal reply created above; the exception is written into this
					// new stream, and that stream is what _invoke returns.
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}

			}
			break;
			// Reads a DiskGroup value, a StorageServer sequence and a string sequence, in that
			// order, and returns a DiskGroupInfo value.
			case 22: // DiskServiceMgmt/DiskServiceModifiableFacet/createDiskGroupBySTServers
			{
				try
				{
					Symantec.NetBackup.DL.DiskService.DiskGroup _arg0=(Symantec.NetBackup.DL.DiskService.DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
					Symantec.NetBackup.DL.DiskService.StorageServer[] _arg1=Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read(_input);
					String[] _arg2 = org.omg.CORBA.StringSeqHelper.read(_input);
					// The result is written as a value type. The (String) cast on null selects the
					// write_value overload that takes a repository ID string, since a bare null
					// would match several overloads and fail to compile.
					_out=handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(createDiskGroupBySTServers(_arg0,_arg1,_arg2),(String)null);
				}
				catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}

			}
			break;
			// Reads two value types back to back, DiskGroup then StorageServer, and returns no
			// result.
			case 21: // DiskServiceMgmt/DiskServiceModifiableFacet/addStorageServer
			{
				try
				{
					Symantec.NetBackup.DL.DiskService.DiskGroup _arg0=(Symantec.NetBackup.DL.DiskService.DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
					Symantec.NetBackup.DL.DiskService.StorageServer _arg1 = (Symantec.NetBackup.DL.DiskService.StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value( "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0" );
					_out = handler.createReply();
					addStorageServer( _arg0, _arg1);
				}
				catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}

			}
			break;
			// Takes a StorageServer value and a config item sequence and returns a config item
			// sequence; cases 3, 14 and 18 use the same stream layout.
			case 20: // DiskServiceMgmt/DiskServiceModifiableFacet/setStorageServerConfig
			{
				try
				{
					Symantec.NetBackup.DL.DiskService.StorageServer _arg0=(Symantec.NetBackup.DL.DiskService.StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
					Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] _arg1=Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.read(_input);
					_out = handler.createReply();
					// The array result is written with the sequence helper rather than
					// write_value, mirroring how the argument array was read.
					Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.write(_out,setStorageServerConfig(_arg0,_arg1));
				}
				catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}

			}
			break;
			case 19: // DiskServiceMgmt/DiskServiceModifiableFacet/updateDiskVolume
			{
				try
				{
					// Takes a single DiskGroupInfo value and returns a DiskGroupInfo value, so it
					// is the only case whose first argument is not a DiskGroup, StorageServer,
					// creation info or string.
					Symantec.NetBackup.DL.DiskService.DiskGroupInfo _arg0=(Symantec.NetBackup.DL.DiskService.DiskGroupInfo)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(updateDiskVolume(_arg0),(String)null);
				}
				catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}

			}
			break;
			case 18: // DiskServiceMgmt/DiskServiceModifiableFacet/deleteReplicationTarget
			{
				try
				{
					Symantec.NetBackup.DL.DiskService.StorageServer _arg0=(Symantec.NetBackup.DL.DiskService.StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
					Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] _arg1=Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.read(_input);
					_out = handler.createReply();
					Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.write(_out,deleteReplicationTarget(_arg0,_arg1));
				}
				catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}

			}
			break;
			case 17: // DiskServiceMgmt/DiskServiceModifiableFacet/updateSTSCredential
			{
				try
				{
					Symantec.NetBackup.DL.DiskService.StorageServer _arg0 = (Symantec.NetBackup.DL.DiskService.StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value( "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
					// The four strings are read in parameter order: fqdnHostName, stsType,
					// credentialName, username. All four share one type, so reading them in
					// another order would pass the wrong string to each parameter without raising
					// any error.
					String _arg1 = _input.read_string();
					String _arg2 = _input.read_string();
					String _arg3 = _input.read_string();
					String _arg4 = _input.read_string();
					_out = handler.createReply();
					updateSTSCredential( _arg0, _arg1, _arg2, _arg3, _arg4 );
				}
				catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}

			}
			break;
			case 16: // DiskServiceMgmt/DiskServiceModifiableFacet/deleteDiskGroup
			{
				try
				{
					Symantec.NetBackup.DL.DiskService.DiskGroup _arg0 = (Symantec.NetBackup.DL.DiskService.DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value( "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
					// DbMode is decoded with DbModeHelper rather than read_value, so it is not
					// marshalled as a value type.
					Symantec.NetBackup.DL.DiskService.DbMode _arg1=DbModeHelper.read(_input);
					_out = handler.createReply();
					deleteDiskGroup( _arg0, _arg1 );
				}
				catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}

			}
			break;
	 		// Reads only a StorageServer and returns nothing, unlike deleteStorageServer in case
	 		// 9, which reads a DiskGroup first.
	 		case 15: // DiskServiceMgmt/DiskServiceModifiableFacet/removeStorageServer
			{
				try
				{
					Symantec.NetBackup.DL.DiskService.StorageServer _arg0=(Symantec.NetBackup.DL.DiskService.StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
					_out = handler.createReply();
					removeStorageServer(_arg0);
				}
				catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}

			}
			break;
			case 14: // DiskServiceMgmt/DiskServiceModifiableFacet/updateReplicationTopology
			{
				try
				{
					Symantec.NetBackup.DL.DiskService.StorageServer _arg0=(Symantec.NetBackup.DL.DiskService.StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
					Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] _arg1=Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.read(_input);
					_out = handler.createReply();
					Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.write(_out,updateReplicationTopology(_arg0,_arg1));
				}
				catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}

			}
			break;
			case 13: // DiskServiceMgmt/DiskServiceModifiableFacet/removeSTSCredential
			{
				try
				{
					Symantec.NetBackup.DL.DiskService.StorageServer _arg0 = (Symantec.NetBackup.DL.DiskService.StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value( "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
					// Only two strings follow the StorageServer here, fqdnHostName then username,
					// so this stream layout is shorter than in the credential add and update
					// cases.
					String _arg1 = _input.read_string();
					String _arg2 = _input.read_string();
					_out = handler.createReply();
					removeSTSCredential( _arg0, _arg1, _arg2 );
				}
				catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}
			}
			break;
			// Reads a DiskGroup value, a StorageServer value and then a DiskVolume sequence, and
			// returns a DiskGroupInfo value.
			case 12: // DiskServiceMgmt/DiskServiceModifiableFacet/createDiskGroupWithFullDiskVolume
			{
				try
				{
					Symantec.NetBackup.DL.DiskService.DiskGroup _arg0=(Symantec.NetBackup.DL.DiskService.DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
					Symantec.NetBackup.DL.DiskService.StorageServer _arg1 = (Symantec.NetBackup.DL.DiskService.StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value( "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
					Symantec.NetBackup.DL.DiskService.DiskVolume[] _arg2 = Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper.read(_input);
					_out=handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(createDiskGroupWithFullDiskVolume(_arg0, _arg1, _arg2 ),(String)null);
				}
				catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}

			}
			break;
			// The only argument and the result are both StorageServer values.
			case 11: // DiskServiceMgmt/DiskServiceModifiableFacet/createStorageServer
			{
				try
				{
					Symantec.NetBackup.DL.DiskService.StorageServer _arg0=(Symantec.NetBackup.DL.DiskService.StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
					_out=handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(createStorageServer(_arg0),(String)null);
				}
				catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}

			}
			break;
			case 10: // DiskServiceMgmt/DiskServiceModifiableFacet/createDiskGroup
			{
				try
				{
					Symantec.NetBackup.DL.DiskService.DiskGroup _arg0=(Symantec.NetBackup.DL.DiskService.DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value( "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
					Symantec.NetBackup.DL.DiskService.StorageServer _arg1=(Symantec.NetBackup.DL.DiskService.StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value( "IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
					// The attribute names arrive as a CORBA string sequence through
					// StringSeqHelper.
					String[] _arg2 = org.omg.CORBA.StringSeqHelper.read(_input);
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(createDiskGroup(_arg0,_arg1,_arg2),(String)null);
				}
				catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}

			}
			break;
			case 9: // DiskServiceMgmt/DiskServiceModifiableFacet/deleteStorageServer
			{
				try
				{
					Symantec.NetBackup.DL.DiskService.DiskGroup _arg0=(Symantec.NetBackup.DL.DiskService.DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
					Symantec.NetBackup.DL.DiskService.StorageServer _arg1=(Symantec.NetBackup.DL.DiskService.StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
					_out = handler.createReply();
					deleteStorageServer(_arg0,_arg1);
				}
				catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}

			}
			break;
			case 8: // DiskServiceMgmt/DiskServiceModifiableFacet/createDiskVolumeEx
			{
				try
				{
					Symantec.NetBackup.SL.DiskServiceMgmt.DiskVolumeCreationInfo _arg0=(Symantec.NetBackup.SL.DiskServiceMgmt.DiskVolumeCreationInfo)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskVolumeCreationInfo:1.0");
					// Reads the same DiskVolumeCreationInfo value as createDiskVolume in case 5,
					// plus a DiskVolume value after it.
					Symantec.NetBackup.DL.DiskService.DiskVolume _arg1=(Symantec.NetBackup.DL.DiskService.DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value( "IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(createDiskVolumeEx(_arg0, _arg1 ),(String)null);
				}
				catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out=handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}

			}
			break;
			case 7: // DiskServiceMgmt/DiskServiceModifiableFacet/createDiskVolumeForSTS
			{
				try
				{
					// The host string comes before the StorageServer sequence on the wire,
					// matching the parameter order of createDiskVolumeForSTS.
					String _arg0=_input.read_string();
					Symantec.NetBackup.DL.DiskService.StorageServer[] _arg1=Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read(_input);
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(createDiskVolumeForSTS(_arg0,_arg1),(String)null);
				}
				catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}

			}
			break;
			case 6: // DiskServiceMgmt/DiskServiceModifiableFacet/setSharedDiskGlobalAttribute
			{
				try
				{
					String _arg0=_input.read_string();
					// Both values arrive as plain strings, pwdReuseEnabled then pwdReuseSTs, and
					// are passed on without any conversion.
					String _arg1=_input.read_string();
					_out = handler.createReply();
					setSharedDiskGlobalAttribute(_arg0,_arg1);
				}
				catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}

			}
			break;
			case 5: // DiskServiceMgmt/DiskServiceModifiableFacet/createDiskVolume
			{
				try
				{
					Symantec.NetBackup.SL.DiskServiceMgmt.DiskVolumeCreationInfo _arg0=(Symantec.NetBackup.SL.DiskServiceMgmt.DiskVolumeCreationInfo)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskVolumeCreationInfo:1.0");
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(createDiskVolume(_arg0),(String)null);
				}
				catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}

			}
			break;
			case 4: // DiskServiceMgmt/DiskServiceModifiableFacet/inventoryDiskGroup
			{
				try
				{
					// The only argument is a DiskGroup value; the DiskGroupInfo result is written
					// the same way as in the other create and update cases.
					Symantec.NetBackup.DL.DiskService.DiskGroup _arg0=(Symantec.NetBackup.DL.DiskService.DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value( "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0" );
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(inventoryDiskGroup(_arg0),(String)null);
				}
				catch(Symantec.NetBackup.SL.NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}
			}
			break;
			case 3: // DiskServiceMgmt/DiskServiceModifiableFacet/addReplicationTarget
			{
				try
				{
					Symantec.NetBackup.DL.DiskService.StorageServer _arg0=(Symantec.NetBackup.DL.DiskService.StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
					Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] _arg1=Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.read(_input);
					_out = handler.createReply();
					// Same layout as cases 14, 18 and 20: a StorageServer value, then a config
					// item sequence, with a config item sequence written back.
					Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.write(_out,addReplicationTarget(_arg0,_arg1));
				}
				catch(Symantec.NetBackup.SL.NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}
			}
			break;
			case 2: // DiskServiceMgmt/DiskServiceModifiableFacet/updateStorageServer
			{
				try
				{
					// The StorageServer argument is read as a value type, and the StorageServer
					// returned by updateStorageServer is written back as one.
					Symantec.NetBackup.DL.DiskService.StorageServer _arg0=(Symantec.NetBackup.DL.DiskService.StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(updateStorageServer(_arg0),(String)null);
				}
				catch(Symantec.NetBackup.SL.NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}
			}
			break;
			case 1: // DiskServiceMgmt/DiskServiceModifiableFacet/addSTSCredential
			{
				try
				{
					Symantec.NetBackup.DL.DiskService.StorageServer _arg0 = (Symantec.NetBackup.DL.DiskService.StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(
					"IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
					// Same four-string order as updateSTSCredential in case 17: fqdnHostName,
					// stsType, credentialName, username.
					String _arg1 = _input.read_string();
					String _arg2 = _input.read_string();
					String _arg3 = _input.read_string();
					String _arg4 = _input.read_string();
					_out = handler.createReply();
					addSTSCredential( _arg0, _arg1, _arg2, _arg3, _arg4 );
				}
				catch(Symantec.NetBackup.SL.NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}
			}
			break;
			case 0: // DiskServiceMgmt/DiskServiceModifiableFacet/updateNBDiskGroup
			{
				try
				{
					Symantec.NetBackup.DL.DiskService.DiskGroup _arg0=(Symantec.NetBackup.DL.DiskService.DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
					// The force flag is read as a single boolean immediately after the DiskGroup
					// value.
					boolean _arg1=_input.read_boolean();
					_out=handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(updateNBDiskGroup(_arg0,_arg1),(String)null);
				}
				catch(Symantec.NetBackup.SL.NBSLOpException _ex0)
				{
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, _ex0 );
				}
			}
			break;
		}
		// Always assigned by this point, because every index that m_opsHash can return has a case
		// that sets either a normal reply or an exception reply.
		return _out;
	} // _invoke

	// Type-specific CORBA::Object operations
	public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id )
	{
		// Returns the same shared array whatever POA and object ID are passed; both arguments are
		// ignored, so every object this servant incarnates reports the same two interfaces.
		return ids;
	}

} // class DiskServiceModifiableFacetPOA
