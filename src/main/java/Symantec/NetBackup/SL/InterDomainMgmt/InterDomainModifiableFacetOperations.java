package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Operations of the inter-domain modifiable facet, in the signatures
 * _InterDomainModifiableFacetStub implements.
 */
public interface InterDomainModifiableFacetOperations extends ModifiableFacetOperations
{
    /**
     * Hands this side's details to the peer and returns the peer's.
     */
    TrustedMSDetails updateRetrieveTrustedMSDetails(TrustedMSDetails myDetails)
        throws NBSLOpException;

    void addTrustedMasterServer(String trustedMS) throws NBSLOpException;
}
