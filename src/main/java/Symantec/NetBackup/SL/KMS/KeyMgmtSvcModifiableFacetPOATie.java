/*
 * Lets any KeyMgmtSvcModifiableFacetOperations object serve requests without subclassing the
 * skeleton. The inherited _invoke unmarshals a request and calls one of the methods here. Each
 * method forwards the same arguments to the delegate and returns its result unchanged. An
 * NBSLOpException thrown by the delegate reaches _invoke and becomes an exception reply. An
 * optional POA passed at construction replaces the default one.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class KeyMgmtSvcModifiableFacetPOATie extends KeyMgmtSvcModifiableFacetPOA
{
	/**
	 * Target of every forwarded call. It must be non-null before a request arrives, since the
	 * forwarding methods call it without a check.
	 */
	private KeyMgmtSvcModifiableFacetOperations _delegate;

	private POA _poa;
	public KeyMgmtSvcModifiableFacetPOATie(KeyMgmtSvcModifiableFacetOperations delegate)
	{
		_delegate = delegate;
	}

	public KeyMgmtSvcModifiableFacetPOATie(KeyMgmtSvcModifiableFacetOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public KeyMgmtSvcModifiableFacet _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		KeyMgmtSvcModifiableFacet __r = KeyMgmtSvcModifiableFacetHelper.narrow(__o);
		return __r;
	}

	public KeyMgmtSvcModifiableFacet _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		KeyMgmtSvcModifiableFacet __r = KeyMgmtSvcModifiableFacetHelper.narrow(__o);
		return __r;
	}

	public KeyMgmtSvcModifiableFacetOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(KeyMgmtSvcModifiableFacetOperations delegate)
	{
		// Requests handled after this call go to the new delegate.
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// A POA passed to the two-argument constructor wins. Otherwise the inherited Servant
		// default applies, which is the ORB's root POA.
		if(_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	public void deleteKey(String keyTag) throws NBSLOpException
	{
		_delegate.deleteKey(keyTag);
	}

	public KeyGroupRecord getNewKeyGroup() throws NBSLOpException
	{
		return _delegate.getNewKeyGroup();
	}

	public void deleteKeyGroup(String keyGroup, boolean forceFlag) throws NBSLOpException
	{
		_delegate.deleteKeyGroup(keyGroup, forceFlag);
	}

	public KSOpStatus importKS(byte[] encrks, String passphrase, boolean preserveKGNames, boolean preview, String description) throws NBSLOpException
	{
		// The byte array and flags are handed to the delegate as received, without being copied or
		// checked here.
		return _delegate.importKS(encrks, passphrase, preserveKGNames, preview, description);
	}

	public void createEmptyDB(String hmkpass, String hmkId, String kmkpass, String kmkId) throws NBSLOpException
	{
		_delegate.createEmptyDB(hmkpass, hmkId, kmkpass, kmkId);
	}

	public KeyRecord recoverKey(String passphrase, KeyRecord keyRec) throws NBSLOpException
	{
		return _delegate.recoverKey(passphrase, keyRec);
	}

	public KeyRecord updateKey(KeyRecord rec) throws NBSLOpException
	{
		return _delegate.updateKey(rec);
	}

	public KeyRecord getNewKey() throws NBSLOpException
	{
		return _delegate.getNewKey();
	}

	public KeyGroupRecord createKeyGroup(KeyGroupRecord kgRec) throws NBSLOpException
	{
		return _delegate.createKeyGroup(kgRec);
	}

	public KeyGroupRecord updateKeyGroup(KeyGroupRecord rec) throws NBSLOpException
	{
		return _delegate.updateKeyGroup(rec);
	}

	public KeyRecord createKey(String passphrase, KeyRecord keyRec) throws NBSLOpException
	{
		return _delegate.createKey(passphrase, keyRec);
	}



} // class KeyMgmtSvcModifiableFacetPOATie
