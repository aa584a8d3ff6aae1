/*
 * Declares the server-side operations that create, update, delete and recover key groups and keys,
 * plus createEmptyDB and importKS. Each operation reports failure as NBSLOpException.
 * KeyMgmtSvcModifiableFacetPOA dispatches remote requests to these methods.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord;
import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

public interface KeyMgmtSvcModifiableFacetOperations extends ModifiableFacetOperations
{
	KeyGroupRecord createKeyGroup(KeyGroupRecord kgRec) throws NBSLOpException;
	KeyRecord createKey(String passphrase, KeyRecord keyRec) throws NBSLOpException;
	KeyRecord updateKey(KeyRecord rec)	throws NBSLOpException;
	KeyGroupRecord updateKeyGroup(KeyGroupRecord rec) throws NBSLOpException;
	KeyGroupRecord getNewKeyGroup() throws NBSLOpException; 
	KeyRecord getNewKey() throws NBSLOpException;
	void deleteKeyGroup(String keyGroup, boolean forceFlag) throws NBSLOpException;
	void deleteKey(String keyTag) throws NBSLOpException;
	KeyRecord recoverKey(String passphrase, KeyRecord keyRec) throws NBSLOpException;
	void createEmptyDB(String hmkpass, String hmkId, String kmkpass, String kmkId) throws NBSLOpException;
	/**
	 * The skeleton reads these arguments from the request in exactly this order: a byte sequence,
	 * a string, two booleans, then a string.
	 */
	KSOpStatus importKS(byte[] encrks, String passphrase, 
                             boolean preserveKGNames,
                             boolean preview,
                             String description) throws NBSLOpException;
}
