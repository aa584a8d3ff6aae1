package Symantec.NetBackup.DL.SearchService;

/**
 * Operations offered by NBSearchServiceMgr; most take NBSearchParameters to pick which collections
 * they act on.
 */
public interface NBSearchServiceMgrOperations 
{

    //
    // Get the configuration from the specified file
    //
    public java.lang.String[] getConfigurationFromFile(java.lang.String nbdlid);

    //
    // Search the specified collection
    //
    public NBSearchDetails search(NBSearchParameters searchParams, int maxres);

    //
    // Get images comprising a collection
    //
    public NBSearchDetails getCopies(NBSearchParameters searchParams);

    //
    // Get versions of a collection
    //
    public NBSearchDetails getVersions(NBSearchParameters searchParams);

    //
    // Return a result set of NBRestoreItems, representing
    // "candidates for restore"
    //
    public NBRestoreItem[] getRestoreItemList(NBSearchParameters searchParams);

    // Return hold information for "assets" ( meaning collections )
    // matching the search parameters.
    public NBHoldItem[] getHoldImageList(NBSearchParameters searchParams, boolean plus);

    //
    // Get image details for the specified collection
    //
    public NBSearchDetails getDetails(NBSearchParameters searchParams);

    //
    // src is the source, dst is the destination
    //
    public void addCollectionToRepository(java.lang.String src, java.lang.String dst);

    /**
     * Returns report bytes in the layout chosen by format; the format codes are defined by the
     * server.
     */
    public byte[] downloadDelimited(NBSearchParameters searchParams, int format);

    /**
     * Same inputs as downloadDelimited; format picks the report layout.
     */
    public byte[] downloadReport(NBSearchParameters searchParams, int format);
} // interface NBSearchServiceMgrOperations
