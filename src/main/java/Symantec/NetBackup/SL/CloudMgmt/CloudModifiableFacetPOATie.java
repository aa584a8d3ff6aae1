/*
 * Lets a separate CloudModifiableFacetOperations object serve cloud modifiable requests. The
 * inherited _invoke unmarshals each request and calls the operation methods here, which forward to
 * _delegate unchanged and pass back its result or its NBSLOpException. The optional _poa decides
 * which POA _default_POA reports, and the delegate can be swapped at run time through the setter.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public class CloudModifiableFacetPOATie extends CloudModifiableFacetPOA 
{
  //
  // used for inheritance delegation
  //
  private CloudModifiableFacetOperations _delegate;

  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * inherited default.
   */
  private org.omg.PortableServer.POA _poa;

  public CloudModifiableFacetPOATie(CloudModifiableFacetOperations delegate)
  {
    _delegate = delegate;
  }

  public CloudModifiableFacetPOATie(CloudModifiableFacetOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public CloudModifiableFacet _this()
  {
    // Gets this servant's object reference and narrows it through CloudModifiableFacetHelper to
    // the typed interface.
    org.omg.CORBA.Object __o = _this_object();
    CloudModifiableFacet __r = CloudModifiableFacetHelper.narrow(__o);
    return __r;
  }

  public CloudModifiableFacet _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    CloudModifiableFacet __r = CloudModifiableFacetHelper.narrow(__o);
    return __r;
  }

  public CloudModifiableFacetOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Each operation reads _delegate when it is called, so a replacement takes effect on the next
   * request.
   */
  public void _delegate(CloudModifiableFacetOperations delegate)
  {
    _delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA given to the constructor takes priority over the inherited default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * The alias and instance methods all take the service name, credential blob and media server
   * list and return the delegate's string as is.
   */
  public String deleteInstance(String serviceName, String credBlob, String[] mediaServers) throws NBSLOpException
  {
    return _delegate.deleteInstance(serviceName, credBlob, mediaServers);
  } // deleteInstance

  public String deleteAlias(String serviceName, String credBlob, String[] mediaServers) throws NBSLOpException
  {
    return _delegate.deleteAlias(serviceName, credBlob, mediaServers);
  } // deleteAlias

  public String addInstance(String serviceName, String credBlob, String[] mediaServers) throws NBSLOpException
  {
    return _delegate.addInstance(serviceName, credBlob, mediaServers);
  } // addInstance

  public void setCloudConfigValues(String serviceName, ConfigProperty[] propList) throws NBSLOpException
  {
    _delegate.setCloudConfigValues(serviceName, propList);
  } // setCloudConfigValues

  public void setCloudConfigBlob(String serviceName, String credentialPath) throws NBSLOpException
  {
    _delegate.setCloudConfigBlob(serviceName, credentialPath);
  } // setCloudConfigBlob

  public String updateAlias(String serviceName, String credBlob, String[] mediaServers) throws NBSLOpException
  {
    return _delegate.updateAlias(serviceName, credBlob, mediaServers);
  } // updateAlias

  public String addAlias(String serviceName, String credBlob, String[] mediaServers) throws NBSLOpException
  {
    return _delegate.addAlias(serviceName, credBlob, mediaServers);
  } // addAlias

  public String updateInstance(String serviceName, String credBlob, String[] mediaServers) throws NBSLOpException
  {
    return _delegate.updateInstance(serviceName, credBlob, mediaServers);
  } // updateInstance
}
