package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.TL.Framework.ServiceException;

/**
 * Control operations of the key management service, with the signatures KMSControlFacetPOA calls:
 * the key ids, pass-phrase changes and quiescing.
 */
public interface KMSControlFacetOperations
{
    String getHMKId() throws ServiceException;

    void updateKPK(String oldPass, String newPass) throws ServiceException;

    int unquiesce(boolean forceUnquiesce) throws ServiceException;

    int quiesce() throws ServiceException;

    int isQuiesced() throws ServiceException;

    String getKPKId() throws ServiceException;

    void updateHMK(String oldPass, String newPass) throws ServiceException;
}
