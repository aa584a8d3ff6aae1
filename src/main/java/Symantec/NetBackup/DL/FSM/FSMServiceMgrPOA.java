/*
 * Receives remote requests for a service that manages FAT servers and clients, and decodes each
 * request's arguments from the CORBA input stream. It then calls the matching abstract operation,
 * which a subclass implements, and marshals either the result or a declared exception into the
 * reply. _invoke looks the operation name up in the static m_opsHash table to get an index. A
 * switch on that index reads the arguments in wire order, gets a reply stream from the
 * ResponseHandler, and writes the result with a plain write, a sequence helper or a valuetype
 * write. The table is filled once when the class loads and is only read after that, while _this
 * and _all_interfaces tie the servant to the single repository ID in ids.
 */
package Symantec.NetBackup.DL.FSM;

import Symantec.NetBackup.DL.FATClient.FATClientDeviceInfoSeqHelper;
import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATClient.FATClientInfoSeqHelper;
import Symantec.NetBackup.DL.FATClient.FATClientPipeInfo;
import Symantec.NetBackup.DL.FATClient.FATClientPipeInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.FATPipeInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfoSeqHelper;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfoSeqHelper;
import Symantec.NetBackup.TL.Framework.IllegalArgumentException;
import Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper;
import Symantec.NetBackup.TL.Framework.ServiceException;
import Symantec.NetBackup.TL.Framework.ServiceExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * @brief Skeleton of a FAT server and client management service.
 * Dispatches incoming requests to the FSMServiceMgrOperations methods.
 */
public abstract class FSMServiceMgrPOA extends org.omg.PortableServer.Servant
 implements FSMServiceMgrOperations, InvokeHandler
{
  // Maps each operation name to its dispatch index in _invoke
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  /**
   * Runs once at class load, before any request can be dispatched. Each index here must equal a
   * case label in _invoke's switch. For example, "pingFATServer" maps to 3, so a request with that
   * name runs case 3. Adding an operation needs a new unique index here and a matching case. A
   * duplicate name would overwrite the earlier entry, and an index with no case would make _invoke
   * return null without calling anything.
   */
  static 
    {
        // Keys are the exact operation names as they arrive in $method, and HashMap lookup is
        // case-sensitive, so each spelling must match the IDL operation name exactly.
        m_opsHash.put ( "masterServerAddedNotification", new Integer(0));
        m_opsHash.put ( "initiateClientDeviceScan", new Integer(1));
        m_opsHash.put ( "getServerPipeList", new Integer(2));
        m_opsHash.put ( "pingFATServer", new Integer(3));
        m_opsHash.put ( "getFATClient", new Integer(4));
        m_opsHash.put ( "fatClientClosePipe", new Integer(5));
        m_opsHash.put ( "getListOfFATServers", new Integer(6));
        m_opsHash.put ( "enableFATServer", new Integer(7));
        m_opsHash.put ( "addFATClient", new Integer(8));
        m_opsHash.put ( "closeOrphanedPipes", new Integer(9));
        m_opsHash.put ( "updateFATClient", new Integer(10));
        m_opsHash.put ( "getClientPipeList", new Integer(11));
        m_opsHash.put ( "setServerSANConfiguration", new Integer(12));
        m_opsHash.put ( "getServerConfiguration", new Integer(13));
        m_opsHash.put ( "getClientDeviceList", new Integer(14));
        m_opsHash.put ( "deleteFATClient", new Integer(15));
        m_opsHash.put ( "getClientListOfFATServers", new Integer(16));
        m_opsHash.put ( "deleteFATServer", new Integer(17));
        m_opsHash.put ( "getServerDeviceList", new Integer(18));
        m_opsHash.put ( "setServerJobConcurrency", new Integer(19));
        m_opsHash.put ( "disableFATServer", new Integer(20));
        m_opsHash.put ( "getListOfFATClients", new Integer(21));
        m_opsHash.put ( "pingFATClient", new Integer(22));
        m_opsHash.put ( "addFATServer", new Integer(23));
        m_opsHash.put ( "getFATServer", new Integer(24));
        m_opsHash.put ( "updateFATServer", new Integer(25));
        m_opsHash.put ( "fatClientOpenPipe", new Integer(26));
	}

  /**
   * Holds the single repository ID this servant supports. _all_interfaces returns this same array
   * object for every POA and object ID.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/DL/FSM/FSMServiceMgr:1.0"};

  /**
   * Returns a typed reference to this servant: _this_object gives the generic CORBA object, and
   * FSMServiceMgrHelper.narrow converts it to the FSMServiceMgr interface.
   */
  public FSMServiceMgr _this() 
  {
    org.omg.CORBA.Object __o = _this_object();
    FSMServiceMgr __r = FSMServiceMgrHelper.narrow(__o);
    return __r;
  }

  /**
   * Works like the no-argument form, but passes orb to _this_object, which associates the servant
   * with that ORB before the reference is produced and narrowed.
   */
  public FSMServiceMgr _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    FSMServiceMgr __r = FSMServiceMgrHelper.narrow(__o);
    return __r;
  }

  /**
   * Called by the ORB for each incoming request: $method selects the operation, in holds its
   * marshalled arguments, and $rh creates the reply stream that is returned. Arguments must be
   * read in exactly the order the caller wrote them. Reading a long before a value, or two values
   * in swapped order, would misalign the rest of the stream.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                InputStream in,
                                ResponseHandler $rh)
  throws org.omg.CORBA.SystemException
  {
    // Stays null only when the switch matches no case. Every case that reaches its break has
    // assigned a reply stream.
    org.omg.CORBA.portable.OutputStream out = null;

    // An unknown name gives null from the map and is rejected with BAD_OPERATION, a CORBA system
    // exception passed back to the caller. For a request named fooBar the message would read
    // "fooBar not found".
    Integer opsIndex = m_opsHash.get ( $method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(
          $method + " not found");

    // Each case reads its arguments, calls the abstract operation and writes the result. Every
    // case block ends with break, so no case falls through into the next.
    switch ( opsIndex.intValue() )
    {

       // Reads one string argument and writes the operation's int result as a 32-bit long. There
       // is no try block, so anything the operation throws leaves _invoke directly instead of
       // being written as an exception reply here.
       case 0:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/masterServerAddedNotification
       {
          // read_string decodes a CORBA string, and the value is handed to the operation without
          // checks in this method.
          String name = in.read_string();
          out = $rh.createReply();
          out.write_long(masterServerAddedNotification(name));
          break;
       }

       case 1:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/initiateClientDeviceScan
       {
	        // Shows the pattern most cases follow: read the arguments, create a normal reply, then
	        // call the operation while writing its result. Because createReply runs before the
	        // call, a thrown IllegalArgumentException or ServiceException finds out already
	        // pointing at a normal reply. The catch then replaces it with an exception reply and
	        // writes the exception into that.
	        try {
            	// read_value exists only on the CORBA 2.3 stream type, so the plain InputStream is
            	// cast first. The repository ID names the expected valuetype, and if the stream
            	// holds a different type, the cast to FATClientInfo fails with ClassCastException.
            	FATClientInfo clientInfo = (FATClientInfo)
                	((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");
 
            	out = $rh.createReply();
            	out.write_long(initiateClientDeviceScan(clientInfo));
          } 
					catch (IllegalArgumentException iae) {
            // This is the framework's IllegalArgumentException, not java.lang's. Its helper writes
            // the exception's repository ID and fields, so the client side can raise it as the
            // same user exception.
            out = $rh.createExceptionReply();
            IllegalArgumentExceptionHelper.write(out, iae);
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
					break;
       }

       // Takes a server value followed by a pipe count sent as a 32-bit long. The returned array
       // is written by FATPipeInfoSeqHelper as a CORBA sequence.
       case 2:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/getServerPipeList
       {
          try {
            FATServerInfo serverInfo = (FATServerInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");

            // Read after the value because the caller marshals serverInfo first.
            int numPipes = in.read_long();

            out = $rh.createReply();
            FATPipeInfoSeqHelper.write(out, getServerPipeList(serverInfo, numPipes));
          }
          catch (IllegalArgumentException iae) {
            out = $rh.createExceptionReply();
            IllegalArgumentExceptionHelper.write(out, iae);
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
	  			break;
       }

       // Takes the same arguments as getServerPipeList, but the single result is marshalled as a
       // valuetype rather than as a sequence.
       case 3:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/pingFATServer
       {
          try {
            FATServerInfo serverInfo = (FATServerInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");

            int numPipes = in.read_long();

            // The cast to the CORBA 2.3 output stream gives access to write_value. The (String)
            // null cast picks the overload that takes a repository ID string, since a bare null
            // would also match the other write_value overloads and not compile.
            out = $rh.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(pingFATServer(serverInfo, numPipes), (String) null);
          }
          catch (IllegalArgumentException iae) {
            out = $rh.createExceptionReply();
            IllegalArgumentExceptionHelper.write(out, iae);
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
	  			break;
       }

       // Two int flags follow the client value, fetchMasterInfo and then fetchGloblInfo. Both
       // travel as 32-bit longs, not booleans, and are passed to getFATClient unchanged.
       case 4:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/getFATClient
       {
          try {
            FATClientInfo clientInfo = (FATClientInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");

            int fetchMasterInfo = in.read_long();

            int fetchGloblInfo = in.read_long();

            out = $rh.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(getFATClient(clientInfo, fetchMasterInfo, fetchGloblInfo), (String) null);
          }
          catch (IllegalArgumentException iae) {
            out = $rh.createExceptionReply();
            IllegalArgumentExceptionHelper.write(out, iae);
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
	  			break;
       }

       // Reads two valuetypes in order, the client and then the pipe, and writes the int status
       // from fatClientClosePipe as a long.
       case 5:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/fatClientClosePipe
       {
          try {
            FATClientInfo clientInfo = (FATClientInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");

            FATClientPipeInfo pipeInfo = (FATClientPipeInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfo:1.0");

            out = $rh.createReply();
            out.write_long(fatClientClosePipe(clientInfo, pipeInfo));
          }
          catch (IllegalArgumentException iae) {
            out = $rh.createExceptionReply();
            IllegalArgumentExceptionHelper.write(out, iae);
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
	  			break;
       }

       // Only ServiceException is turned into an exception reply here. The flag is a boolean on
       // the wire, unlike case 16 where fetchGlobl is a long, so a caller must marshal each flag
       // the way its own operation reads it.
       case 6:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/getListOfFATServers
       {
          try {
            String masterIP = in.read_string();
            boolean fetchGlobl = (in.read_boolean());

            out = $rh.createReply();
            FATServerInfoSeqHelper.write(out, getListOfFATServers(masterIP, fetchGlobl));
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
	  			break;
       }

       // Enable, disable and delete for a server (cases 7, 20 and 17) share this shape: one server
       // value in, an int status out.
       case 7:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/enableFATServer
       {
          try {
            FATServerInfo serverInfo = (FATServerInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");

            out = $rh.createReply();
            out.write_long(enableFATServer(serverInfo));
          }
          catch (IllegalArgumentException iae) {
            out = $rh.createExceptionReply();
            IllegalArgumentExceptionHelper.write(out, iae);
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
	  			break;
       }

       // Returns the added client as a valuetype, written with the same write_value overload as in
       // pingFATServer.
       case 8:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/addFATClient
       {
          try {
            FATClientInfo clientInfo = (FATClientInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");

            out = $rh.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(addFATClient(clientInfo), (String) null);
          }
          catch (IllegalArgumentException iae) {
            out = $rh.createExceptionReply();
            IllegalArgumentExceptionHelper.write(out, iae);
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
	  			break;
       }

       // The only argument is a boolean. Like case 0 there is no try block, so exceptions from
       // closeOrphanedPipes are not written as an exception reply here.
       case 9:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/closeOrphanedPipes
       {
          boolean clientScan = (in.read_boolean());

          out = $rh.createReply();
          out.write_long(closeOrphanedPipes(clientScan));
	  			break;
       }

       // Mirrors addFATClient: one client value comes in, and the operation's result is written
       // back as a valuetype.
       case 10:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/updateFATClient
       {
          try {
            FATClientInfo clientInfo = (FATClientInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");

            out = $rh.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(updateFATClient(clientInfo), (String) null);
          }
          catch (IllegalArgumentException iae) {
            out = $rh.createExceptionReply();
            IllegalArgumentExceptionHelper.write(out, iae);
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
	  			break;
       }

       // The pipe count is read after the client value. The result array is written with
       // FATClientPipeInfoSeqHelper, the client-side counterpart of the helper in case 2.
       case 11:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/getClientPipeList
       {
          try {
            FATClientInfo clientInfo = (FATClientInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");

            int numPipes = in.read_long();

            out = $rh.createReply();
            FATClientPipeInfoSeqHelper.write(out, getClientPipeList(clientInfo, numPipes));
          }
          catch (IllegalArgumentException iae) {
            out = $rh.createExceptionReply();
            IllegalArgumentExceptionHelper.write(out, iae);
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
	  			break;
       }

       // Reads the server value and then a FATServerConfigurationInfo value. Case 19 reads the
       // same pair, so the two operations differ only in which method receives it.
       case 12:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/setServerSANConfiguration
       {
          try {
            FATServerInfo serverInfo = (FATServerInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");

            FATServerConfigurationInfo serverSANConfig = (FATServerConfigurationInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0");

            out = $rh.createReply();
            out.write_long(setServerSANConfiguration(serverInfo, serverSANConfig));
          }
          catch (IllegalArgumentException iae) {
            out = $rh.createExceptionReply();
            IllegalArgumentExceptionHelper.write(out, iae);
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
	 				break;
       }

       // fetchSida is an int read after the server value and passed through as is. The
       // configuration result is written as a valuetype.
       case 13:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/getServerConfiguration
       {
          try {
            FATServerInfo serverInfo = (FATServerInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");

            int fetchSida = in.read_long();

            out = $rh.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(getServerConfiguration(serverInfo, fetchSida), (String) null);
          }
          catch (IllegalArgumentException iae) {
            out = $rh.createExceptionReply();
            IllegalArgumentExceptionHelper.write(out, iae);
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
	  			break;
       }

       // Client devices come back through FATClientDeviceInfoSeqHelper, whereas server devices in
       // case 18 use FATPseudoDeviceInfoSeqHelper.
       case 14:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/getClientDeviceList
       {
          try {
            FATClientInfo clientInfo = (FATClientInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");

            int numDevices = in.read_long();

            out = $rh.createReply();
            FATClientDeviceInfoSeqHelper.write(out, getClientDeviceList(clientInfo, numDevices));
          }
          catch (IllegalArgumentException iae) {
            out = $rh.createExceptionReply();
            IllegalArgumentExceptionHelper.write(out, iae);
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
	  			break;
       }

       // One client value in, an int status out, with both caught exception types written as
       // exception replies.
       case 15:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/deleteFATClient
       {
          try {
            FATClientInfo clientInfo = (FATClientInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");

            out = $rh.createReply();
            out.write_long(deleteFATClient(clientInfo));
          }
          catch (IllegalArgumentException iae) {
            out = $rh.createExceptionReply();
            IllegalArgumentExceptionHelper.write(out, iae);
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
	  			break;
       }

       // Returns the servers tied to one client as a FATServerInfo sequence, the same element type
       // as getListOfFATServers, but here the filter flag is read as a 32-bit long.
       case 16:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/getClientListOfFATServers
       {
          try {
            FATClientInfo clientInfo = (FATClientInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");

            int fetchGlobl = in.read_long();

            out = $rh.createReply();
            FATServerInfoSeqHelper.write(out, getClientListOfFATServers(clientInfo, fetchGlobl));
          }
          catch (IllegalArgumentException iae) {
            out = $rh.createExceptionReply();
            IllegalArgumentExceptionHelper.write(out, iae);
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
	  			break;
       }

       // Deletes by server value, with the same marshalling as enableFATServer.
       case 17:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/deleteFATServer
       {
          try {
            FATServerInfo serverInfo = (FATServerInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");

            out = $rh.createReply();
            out.write_long(deleteFATServer(serverInfo));
          }
          catch (IllegalArgumentException iae) {
            out = $rh.createExceptionReply();
            IllegalArgumentExceptionHelper.write(out, iae);
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
	  			break;
       }

       // The device count follows the server value, and the result is written as a
       // FATPseudoDeviceInfo sequence.
       case 18:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/getServerDeviceList
       {
          try {
            FATServerInfo serverInfo = (FATServerInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");

            int numDevices = in.read_long();

            out = $rh.createReply();
            FATPseudoDeviceInfoSeqHelper.write(out, getServerDeviceList(serverInfo, numDevices));
          }
          catch (IllegalArgumentException iae) {
            out = $rh.createExceptionReply();
            IllegalArgumentExceptionHelper.write(out, iae);
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
	  			break;
       }

       // The configuration value is read with the same repository ID as in
       // setServerSANConfiguration.
       case 19:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/setServerJobConcurrency
       {
          try {
            FATServerInfo serverInfo = (FATServerInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");

            FATServerConfigurationInfo serverConfiguration = (FATServerConfigurationInfo)
	       	((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0");

            out = $rh.createReply();
            out.write_long(setServerJobConcurrency(serverInfo, serverConfiguration));
          }
          catch (IllegalArgumentException iae) {
            out = $rh.createExceptionReply();
            IllegalArgumentExceptionHelper.write(out, iae);
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
	  			break;
       }

       // Same marshalling as enableFATServer: one server value in, an int status out.
       case 20:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/disableFATServer
       {
          try {
            FATServerInfo serverInfo = (FATServerInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");

            out = $rh.createReply();
            out.write_long(disableFATServer(serverInfo));
          }
          catch (IllegalArgumentException iae) {
            out = $rh.createExceptionReply();
            IllegalArgumentExceptionHelper.write(out, iae);
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
	  			break;
       }

       // Reads three arguments in order: the strings masterIP and sourcePath, then a boolean. As
       // in case 6, only ServiceException is caught.
       case 21:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/getListOfFATClients
       {
          try {
            String masterIP = in.read_string();
            String sourcePath = in.read_string();
            boolean fetchGlobl = (in.read_boolean());

            out = $rh.createReply();
            FATClientInfoSeqHelper.write(out, getListOfFATClients(masterIP, sourcePath, fetchGlobl));
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
	  			break;
       }

       // Client counterpart of pingFATServer: a client value and a pipe count come in, and one
       // valuetype goes out.
       case 22:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/pingFATClient
       {
          try {
            FATClientInfo clientInfo = (FATClientInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");

            int numPipes = in.read_long();

            out = $rh.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(pingFATClient(clientInfo, numPipes), (String) null);
          }
          catch (IllegalArgumentException iae) {
            out = $rh.createExceptionReply();
            IllegalArgumentExceptionHelper.write(out, iae);
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
	  			break;
       }

       // Returns the added server as a valuetype, written the same way as the result of
       // addFATClient.
       case 23:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/addFATServer
       {
          try {
            FATServerInfo serverInfo = (FATServerInfo)	
                ((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");

            out = $rh.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(addFATServer(serverInfo), (String) null);
          }
          catch (IllegalArgumentException iae) {
            out = $rh.createExceptionReply();
            IllegalArgumentExceptionHelper.write(out, iae);
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
	 				break;
       }

       // Two int flags follow the server value, fetchDevInfo and then fetchSidc. Swapping them on
       // either side would pass each value to the wrong parameter without any error being raised.
       case 24:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/getFATServer
       {
          try {
            FATServerInfo serverInfo = (FATServerInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");

            int fetchDevInfo = in.read_long();

            int fetchSidc = in.read_long();

            out = $rh.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(getFATServer(serverInfo, fetchDevInfo, fetchSidc), (String) null);
          }
          catch (IllegalArgumentException iae) {
            out = $rh.createExceptionReply();
            IllegalArgumentExceptionHelper.write(out, iae);
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
	 				break;
       }

       // One server value in, and the operation's result written back as a valuetype, as in
       // updateFATClient.
       case 25:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/updateFATServer
       {
          try {
            FATServerInfo serverInfo = (FATServerInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
									in).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerInfo:1.0");

            out = $rh.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(updateFATServer(serverInfo), (String) null);
          }
          catch (IllegalArgumentException iae) {
            out = $rh.createExceptionReply();
            IllegalArgumentExceptionHelper.write(out, iae);
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
	  			break;
		   }

       // Reads the client and then the pipe value, like fatClientClosePipe, but writes back a
       // valuetype instead of an int status.
       case 26:  // Symantec/NetBackup/DL/FSM/FSMServiceMgr/fatClientOpenPipe
       {
          try {
            FATClientInfo clientInfo = (FATClientInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
								in).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientInfo:1.0");

            FATClientPipeInfo pipeInfo = (FATClientPipeInfo)
                ((org.omg.CORBA_2_3.portable.InputStream)
							in).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfo:1.0");

            out = $rh.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(fatClientOpenPipe(clientInfo, pipeInfo), (String) null);
          }
          catch (IllegalArgumentException iae) {
            out = $rh.createExceptionReply();
            IllegalArgumentExceptionHelper.write(out, iae);
          }
          catch (ServiceException se) {
            out = $rh.createExceptionReply();
            ServiceExceptionHelper.write(out, se);
          }
          break;
       }

    }
    // Holds the normal reply with the result, an exception reply, or null when no case matched.
    return out;
  }

  /**
   * Ignores both arguments and returns ids, so every object this servant incarnates reports the
   * FSMServiceMgr repository ID.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }

}
