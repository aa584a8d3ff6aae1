/*
 * Adapts a separate ClientQueryFacetOperations object to the ClientQueryFacetPOA servant type, so
 * behaviour is supplied by delegation instead of by subclassing the POA class. Every operation
 * passes its arguments unchanged to the _delegate field and returns or throws whatever the
 * delegate does. The optional _poa field decides which POA _default_POA reports. A delegate must
 * be set, through a constructor or the setter, before any operation runs.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.StringHolder;

public class ClientQueryFacetPOATie extends ClientQueryFacetPOA
{
  //
  // Constructors
  //
  public ClientQueryFacetPOATie(ClientQueryFacetOperations delegate)
  {
    // Leaves _poa null, so _default_POA falls back to the inherited default.
    _delegate = delegate;
  }

  public ClientQueryFacetPOATie(ClientQueryFacetOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  //
  // _this() method
  //
  public ClientQueryFacet _this()
  {
    // Obtains the CORBA reference for this servant and narrows it through the helper to the typed
    // ClientQueryFacet interface.
    org.omg.CORBA.Object __o = _this_object();
    ClientQueryFacet __r = ClientQueryFacetHelper.narrow(__o);
    return __r;
  }

  public ClientQueryFacet _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ClientQueryFacet __r = ClientQueryFacetHelper.narrow(__o);
    return __r;
  }

  //
  // _delegate() accessor methods
  //
  public ClientQueryFacetOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Swapping the delegate affects every later call, since each operation reads _delegate at the
   * moment it is invoked.
   */
  public void _delegate(ClientQueryFacetOperations delegate)
  {
    _delegate = delegate;
  }

  // uses the supplied POA if one was given, otherwise the default one
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  // implementation of isHostBelongsToHostList operation
  public boolean isHostBelongsToHostList(String hostname, String[] hostnameList) throws NBSLOpException
  {
    return _delegate.isHostBelongsToHostList(hostname, hostnameList);
  } // end of isHostBelongsToHostList

  public void findDagAccessPoint(String hostname, org.omg.CORBA.StringHolder node) throws NBSLOpException
  {
    // The StringHolder is passed straight through, so whatever the delegate stores in node.value
    // is what the caller receives as the out value.
    _delegate.findDagAccessPoint(hostname, node);
  } // end of findDagAccessPoint

  public boolean isDAG(String hostname) throws NBSLOpException
  {
    return _delegate.isDAG(hostname);
  } // end of isDAG

  public OpStatus getClientsbyNames(ClientInfoCallBack ccb, String[] clients) throws NBSLOpException
  {
    return _delegate.getClientsbyNames(ccb, clients);
  }// end of getClientsbyNames

  public boolean isHostServer(String hostname) throws NBSLOpException
  {
    return _delegate.isHostServer(hostname);
  }

  public void getClientHWOS(String hostname, StringHolder HW, StringHolder OS) throws NBSLOpException
  {
    // Both holders are out parameters filled by the delegate; the tie itself writes nothing into
    // them.
    _delegate.getClientHWOS(hostname, HW, OS);
  }

  public HostType checkHostType(String hostname) throws NBSLOpException
  {
    return _delegate.checkHostType(hostname);
  } // end of checkHostType

  /**
   * API to ping client
   * 
   * @param hostName host to ping
   * @return ClientPingStatus
   */
  public ClientPingStatus isClientPingable(String hostName) throws NBSLOpException
  {
    return _delegate.isClientPingable(hostName);
  }// end of isClientPingable

  public boolean isClientWindows(String hostname) throws NBSLOpException
  {
    return _delegate.isClientWindows(hostname);
  }

  public HostType checkServerHostType(String hostname) throws NBSLOpException
  {
    return _delegate.checkServerHostType(hostname);
  }

  public boolean isClientNdmpCdot(String hostname) throws NBSLOpException
  {
    return _delegate.isClientNdmpCdot(hostname);
  }

  public void getClusterOrClientName(org.omg.CORBA.StringHolder name) throws NBSLOpException
  {
    // The holder is handed to the delegate as is, so the name set on it comes back to the caller.
    _delegate.getClusterOrClientName(name);
  }

  //
  // Instance variables
  //
  private ClientQueryFacetOperations _delegate;

  /**
   * Null unless the two-argument constructor supplied one.
   */
  private org.omg.PortableServer.POA _poa;
} // class ClientQueryFacetPOATie
