/*
 * Dispatches incoming CORBA requests for the ContentIndexingMgr interface to the abstract
 * operation methods that a concrete servant supplies. _invoke looks up the operation name in a
 * static table and decodes the arguments from the request stream in declared order. It then
 * creates a normal reply, calls the operation, and encodes the return value followed by any out
 * parameters. If an operation throws ServiceException, that reply is replaced by an exception
 * reply carrying the encoded exception. _this narrows the servant's own object reference through
 * ContentIndexingMgrHelper, and _all_interfaces reports the one repository ID listed in ids.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

import Symantec.NetBackup.TL.Framework.ServiceException;
import Symantec.NetBackup.TL.Framework.ServiceExceptionHelper;
import Symantec.NetBackup.TL.Framework.stringSeqHelper;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class ContentIndexingMgrPOA extends Servant
	implements ContentIndexingMgrOperations, InvokeHandler
{

	// Hashtable of all operations
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static {
		// The integers serve only as switch labels for _invoke and must stay in step with its case
		// numbers; a new operation needs both a key here and a matching case. The map is filled
		// once in the static initializer and only read afterwards.
		m_opsHash.put("handleUpgrade", 0);
		m_opsHash.put("updateCollectionInfo", 1);
		m_opsHash.put("updateSchedulesForIndexServer", 2);
		m_opsHash.put("getIndexServerDetails", 3);
		m_opsHash.put("getCollections", 4);
		m_opsHash.put("addIndexServerDetails", 5);
		m_opsHash.put("invalidateCollection", 6);
		m_opsHash.put("getWorkList", 7);
		m_opsHash.put("getPoliciesForIndexServer", 8);
		m_opsHash.put("getSearchableIndexServers", 9);
		m_opsHash.put("getURLsForImage", 10);
		m_opsHash.put("startIndexingJob", 11);
		m_opsHash.put("migrateIndexServer", 12);
		m_opsHash.put("suspendIndexServer", 13);
		m_opsHash.put("getImages", 14);
		m_opsHash.put("getWorkListForIndexServer", 15);
		m_opsHash.put("getSchedulesForIndexServer", 16);
		m_opsHash.put("updateURLsForImage", 17);
		m_opsHash.put("reindexInvalid", 18);
		m_opsHash.put("getUserNames", 19);
		m_opsHash.put("getGroupNames", 20);
		m_opsHash.put("removeIndexServer", 21);
		m_opsHash.put("deleteImageSeqFromWorkList", 22);
		m_opsHash.put("getIndexedClients", 23);
		m_opsHash.put("resumeIndexServer", 24);
		m_opsHash.put("getIndexingServersState", 25);
		m_opsHash.put("getConfiguredIndexServerNames", 26);
		m_opsHash.put("insertRecordInTable", 27);
		m_opsHash.put("ping", 28);
		m_opsHash.put("updateIndexServerDetails", 29);
		m_opsHash.put("addImageSeqToWorkList", 30);
	}
	/**
	 * Returned by _all_interfaces; the single entry equals ContentIndexingMgrHelper.id().
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/DL/ContentIndexingService/ContentIndexingMgr:1.0"};
	/**
	 * Gets this servant's object reference from the Servant base class and narrows it. The result
	 * may be the object itself or a new stub over its delegate.
	 */
	public ContentIndexingMgr _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		ContentIndexingMgr result = ContentIndexingMgrHelper.narrow(obj);
		return result;
	}

	/**
	 * Same as _this() but obtains the reference through the given ORB.
	 */
	public ContentIndexingMgr _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		ContentIndexingMgr result = ContentIndexingMgrHelper.narrow(obj);
		return result;
	}

	/**
	 * Arguments must be read in exactly the order and widths the client wrote them, because the
	 * stream carries no field names; one missing or wrongly sized read shifts every later value.
	 * For example, getCollections reads a 32-bit long, then a string, then a 64-bit long long.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler)
	throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// An operation name missing from the table raises BAD_OPERATION before anything is read
		// and before any reply is created.
		Integer opsIndex = m_opsHash.get( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
		// handleUpgrade
		case 0:
			try
			{
				// The normal reply is created before the call. If the call throws
				// ServiceException, the catch drops it by assigning a new exception reply to out.
				out = handler.createReply();
				this.handleUpgrade( );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				// Only ServiceException becomes an exception reply here; any other exception
				// propagates out of _invoke to the ORB.
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// updateCollectionInfo
		case 1:
			try
			{
				ImageURL[] _imgURLs = null;
				// Arguments are decoded before the reply is created, so a decoding error leaves
				// _invoke without building any reply stream.
				_imgURLs = ImageURLSeqHelper.read(input);
				out = handler.createReply();
				this.updateCollectionInfo( _imgURLs );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// updateSchedulesForIndexServer
		case 2:
			try
			{
				String _indexServerName = null;
				_indexServerName = (input.read_string());
				int _numSchedules = 0;
				_numSchedules = (input.read_long());
				String[] _indexServerSchedules = null;
				// The schedule count arrives as its own value ahead of the array; the array length
				// comes from the sequence encoding itself.
				_indexServerSchedules = stringSeqHelper.read(input);
				out = handler.createReply();
				this.updateSchedulesForIndexServer( _indexServerName, _numSchedules, _indexServerSchedules );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// getIndexServerDetails
		case 3:
			try
			{
				out = handler.createReply();
				// The operation runs as an argument of the write call, so its result is encoded
				// straight into the reply. If it throws, nothing is written and the catch builds
				// the exception reply.
				IndexServerSeqHelper.write( out , this.getIndexServerDetails( ) );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// getCollections
		case 4:
			try
			{
				int _maxSize = 0;
				_maxSize = (input.read_long());
				String _machine = null;
				_machine = (input.read_string());
				long _rmtStartTime = 0;
				_rmtStartTime = (input.read_longlong());
				out = handler.createReply();
				stringSeqHelper.write( out , this.getCollections( _maxSize, _machine, _rmtStartTime ) );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// addIndexServerDetails
		case 5:
			try
			{
				IndexServer _indexServer = null;
				// IndexServer is read through the CORBA 2.3 read_value call, keyed by its
				// repository ID; the cast throws ClassCastException if input is not a CORBA_2_3
				// InputStream.
				_indexServer = (IndexServer) ((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServer:1.0");
				out = handler.createReply();
				this.addIndexServerDetails( _indexServer );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// invalidateCollection
		case 6:
			try
			{
				String _collectionID = null;
				_collectionID = (input.read_string());
				String[] _collectionAssetIDs = null;
				_collectionAssetIDs = stringSeqHelper.read(input);
				// The holder starts empty and the operation fills it. Its value is written only
				// after the call, so the holder never takes part in decoding.
				CollectionItemSeqHolder _collectionItems = new CollectionItemSeqHolder();
				out = handler.createReply();
				this.invalidateCollection( _collectionID, _collectionAssetIDs, _collectionItems );
				CollectionItemSeqHelper.write( out , _collectionItems.value );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// getWorkList
		case 7:
			try
			{
				int _maxSize = 0;
				_maxSize = (input.read_long());
				WorkListItemSeqHolder _workList = new WorkListItemSeqHolder();
				out = handler.createReply();
				this.getWorkList( _maxSize, _workList );
				// Out parameters are written after the operation returns, following any return
				// value and in declaration order.
				WorkListItemSeqHelper.write( out , _workList.value );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// getPoliciesForIndexServer
		case 8:
			try
			{
				String _indexServerName = null;
				_indexServerName = (input.read_string());
				out = handler.createReply();
				stringSeqHelper.write( out , this.getPoliciesForIndexServer( _indexServerName ) );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// getSearchableIndexServers
		case 9:
			try
			{
				QueryCriteria _query = null;
				// QueryCriteria is decoded by repository ID through read_value, the same way as
				// IndexServer.
				_query = (QueryCriteria) ((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/QueryCriteria:1.0");
				SearchableIndexServerSeqHolder _searchIndexServers = new SearchableIndexServerSeqHolder();
				out = handler.createReply();
				this.getSearchableIndexServers( _query, _searchIndexServers );
				SearchableIndexServerSeqHelper.write( out , _searchIndexServers.value );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// getURLsForImage
		case 10:
			try
			{
				String _clientUUID = null;
				_clientUUID = (input.read_string());
				int _numURLsPerCollection = 0;
				_numURLsPerCollection = (input.read_long());
				out = handler.createReply();
				ImageURLSeqHelper.write( out , this.getURLsForImage( _clientUUID, _numURLsPerCollection ) );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// startIndexingJob
		case 11:
			try
			{
				out = handler.createReply();
				// The Java int result is written as a 32-bit IDL long; calling without the this
				// prefix reaches the same method.
				out.write_long(startIndexingJob( ));
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// migrateIndexServer
		case 12:
			try
			{
				IndexServer _oldIndexServer = null;
				// The two IndexServer values are read in declared order, old then new, followed by
				// the force flag; since both have the same type, swapping the reads would raise no
				// error but would pass the servers reversed.
				_oldIndexServer = (IndexServer) ((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServer:1.0");
				IndexServer _newIndexServer = null;
				_newIndexServer = (IndexServer) ((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServer:1.0");
				boolean _force = false;
				_force = (input.read_boolean());
				out = handler.createReply();
				this.migrateIndexServer( _oldIndexServer, _newIndexServer, _force );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// suspendIndexServer
		case 13:
			try
			{
				String _indexServerName = null;
				_indexServerName = (input.read_string());
				out = handler.createReply();
				this.suspendIndexServer( _indexServerName );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// getImages
		case 14:
			try
			{
				int _maxSize = 0;
				_maxSize = (input.read_long());
				String _machine = null;
				_machine = (input.read_string());
				long _rmtStartTime = 0;
				// Java long parameters travel as 64-bit long long values, while int parameters use
				// the 32-bit long.
				_rmtStartTime = (input.read_longlong());
				out = handler.createReply();
				stringSeqHelper.write( out , this.getImages( _maxSize, _machine, _rmtStartTime ) );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// getWorkListForIndexServer
		case 15:
			try
			{
				String _indexServerName = null;
				_indexServerName = (input.read_string());
				int _maxSize = 0;
				_maxSize = (input.read_long());
				long _startTime = 0;
				_startTime = (input.read_longlong());
				long _endTime = 0;
				_endTime = (input.read_longlong());
				WorkListItemSeqHolder _workList = new WorkListItemSeqHolder();
				out = handler.createReply();
				// Four inputs are read in order: name, maxSize, startTime, endTime. workList is
				// output only and is never read from the request.
				this.getWorkListForIndexServer( _indexServerName, _maxSize, _startTime, _endTime, _workList );
				WorkListItemSeqHelper.write( out , _workList.value );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// getSchedulesForIndexServer
		case 16:
			try
			{
				String _indexServerName = null;
				_indexServerName = (input.read_string());
				out = handler.createReply();
				stringSeqHelper.write( out , this.getSchedulesForIndexServer( _indexServerName ) );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// updateURLsForImage
		case 17:
			try
			{
				String _imageUUID = null;
				_imageUUID = (input.read_string());
				ImageURL[] _imageURLs = null;
				_imageURLs = ImageURLSeqHelper.read(input);
				out = handler.createReply();
				this.updateURLsForImage( _imageUUID, _imageURLs );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// reindexInvalid
		case 18:
			try
			{
				String _rmtClientUUID = null;
				_rmtClientUUID = (input.read_string());
				long _lRmtTime = 0;
				_lRmtTime = (input.read_longlong());
				out = handler.createReply();
				this.reindexInvalid( _rmtClientUUID, _lRmtTime );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// getUserNames
		case 19:
			try
			{
				long _rmtQueryStartTime = 0;
				_rmtQueryStartTime = (input.read_longlong());
				long _rmtQueryEndTime = 0;
				_rmtQueryEndTime = (input.read_longlong());
				long _userStartTime = 0;
				_userStartTime = (input.read_longlong());
				// hasMore starts false in a new BooleanHolder and is sent as whatever value the
				// operation leaves in it.
				BooleanHolder _hasMore = new BooleanHolder();
				out = handler.createReply();
				UserInfoSeqHelper.write( out , this.getUserNames( _rmtQueryStartTime, _rmtQueryEndTime, _userStartTime, _hasMore ) );
				// The boolean follows the user sequence in the reply, so a client must read the
				// sequence first; getGroupNames and getIndexedClients use the same layout.
				out.write_boolean(_hasMore.value);
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// getGroupNames
		case 20:
			try
			{
				long _rmtQueryStartTime = 0;
				_rmtQueryStartTime = (input.read_longlong());
				long _rmtQueryEndTime = 0;
				_rmtQueryEndTime = (input.read_longlong());
				long _groupStartTime = 0;
				_groupStartTime = (input.read_longlong());
				BooleanHolder _hasMore = new BooleanHolder();
				out = handler.createReply();
				UserGroupInfoSeqHelper.write( out , this.getGroupNames( _rmtQueryStartTime, _rmtQueryEndTime, _groupStartTime, _hasMore ) );
				out.write_boolean(_hasMore.value);
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// removeIndexServer
		case 21:
			try
			{
				String _indexServerName = null;
				_indexServerName = (input.read_string());
				int _indexServerID = 0;
				// The server ID is a 32-bit value read after the name.
				_indexServerID = (input.read_long());
				out = handler.createReply();
				this.removeIndexServer( _indexServerName, _indexServerID );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// deleteImageSeqFromWorkList
		case 22:
			try
			{
				WorkListItem[] _workItems = null;
				_workItems = WorkListItemSeqHelper.read(input);
				String _applicationName = null;
				_applicationName = (input.read_string());
				WorkListRequestStatusSeqHolder _workListStatus = new WorkListRequestStatusSeqHolder();
				out = handler.createReply();
				this.deleteImageSeqFromWorkList( _workItems, _applicationName, _workListStatus );
				// The per-item status sequence is the only content of this reply.
				WorkListRequestStatusSeqHelper.write( out , _workListStatus.value );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// getIndexedClients
		case 23:
			try
			{
				long _rmtQueryStartTime = 0;
				_rmtQueryStartTime = (input.read_longlong());
				long _rmtQueryEndTime = 0;
				_rmtQueryEndTime = (input.read_longlong());
				long _clientStartTime = 0;
				_clientStartTime = (input.read_longlong());
				BooleanHolder _hasMore = new BooleanHolder();
				out = handler.createReply();
				stringSeqHelper.write( out , this.getIndexedClients( _rmtQueryStartTime, _rmtQueryEndTime, _clientStartTime, _hasMore ) );
				out.write_boolean(_hasMore.value);
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// resumeIndexServer
		case 24:
			try
			{
				String _indexServerName = null;
				_indexServerName = (input.read_string());
				out = handler.createReply();
				this.resumeIndexServer( _indexServerName );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// getIndexingServersState
		case 25:
			try
			{
				out = handler.createReply();
				IndexingServerStateSeqHelper.write( out , this.getIndexingServersState( ) );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// getConfiguredIndexServerNames
		case 26:
			try
			{
				out = handler.createReply();
				stringSeqHelper.write( out , this.getConfiguredIndexServerNames( ) );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// insertRecordInTable
		case 27:
			try
			{
				String _tableName = null;
				_tableName = (input.read_string());
				long _attrAAA = 0;
				_attrAAA = (input.read_longlong());
				long _attrBBB = 0;
				_attrBBB = (input.read_longlong());
				out = handler.createReply();
				// Reads a string and two 64-bit values in order, then writes the int result as a
				// 32-bit long.
				out.write_long(insertRecordInTable( _tableName, _attrAAA, _attrBBB ));
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// ping
		case 28:
			// There is no try block because ping declares no checked exception; any runtime
			// exception it throws propagates to the ORB.
			out = handler.createReply();
			this.ping( );
			break;
			// updateIndexServerDetails
		case 29:
			try
			{
				IndexServer _indexServerInfo = null;
				_indexServerInfo = (IndexServer) ((org.omg.CORBA_2_3.portable.InputStream)input).read_value("IDL:Symantec/NetBackup/DL/ContentIndexingService/IndexServer:1.0");
				out = handler.createReply();
				this.updateIndexServerDetails( _indexServerInfo );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
			// addImageSeqToWorkList
		case 30:
			try
			{
				WorkListItem[] _workItems = null;
				// The reads run in this order: items, priority, dup flag, application name. This
				// matches the Operations signature and the order the client writes them.
				_workItems = WorkListItemSeqHelper.read(input);
				int _jobPriority = 0;
				_jobPriority = (input.read_long());
				boolean _dup = false;
				_dup = (input.read_boolean());
				String _applicationName = null;
				_applicationName = (input.read_string());
				WorkListRequestStatusSeqHolder _workListStatus = new WorkListRequestStatusSeqHolder();
				out = handler.createReply();
				this.addImageSeqToWorkList( _workItems, _jobPriority, _dup, _applicationName, _workListStatus );
				WorkListRequestStatusSeqHelper.write( out , _workListStatus.value );
			}
			catch ( ServiceException ex )
			{
				out = handler.createExceptionReply();
				ServiceExceptionHelper.write( out , ex );
			}
			break;
		}
		// Each index from 0 through 30 in the table has a case, so out has been assigned on every
		// path that reaches this return.
		return out;
	}

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns the ids array field directly, whatever poa and objectId are passed.
		return ids;
	}


}
