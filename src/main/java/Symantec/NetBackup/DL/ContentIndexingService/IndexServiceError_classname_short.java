/*
 * Holds the unqualified name IndexServiceError, matching the name in its enum TypeCode.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface IndexServiceError_classname_short
{
    public final static java.lang.String value = "IndexServiceError";
}
