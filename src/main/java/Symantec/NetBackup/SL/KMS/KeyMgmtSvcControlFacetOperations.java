package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.SL.ControlFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Operations behind the key management control facet, with the signatures KeyMgmtSvcControlFacetPOA
 * calls: the key ids, pass-phrase changes and quiescing.
 */
public interface KeyMgmtSvcControlFacetOperations extends ControlFacetOperations
{
    String getHMKId() throws NBSLOpException;

    void updateKPK(String oldPass, String newPass) throws NBSLOpException;

    int unquiesce(boolean forceUnquiesce) throws NBSLOpException;

    int quiesce() throws NBSLOpException;

    int isQuiesced() throws NBSLOpException;

    String getKPKId() throws NBSLOpException;

    void updateHMK(String oldPass, String newPass) throws NBSLOpException;
}
