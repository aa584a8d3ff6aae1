/*
 * Holds the unqualified name IndexServer, the same name its TypeCodes carry.
 */
package Symantec.NetBackup.DL.ContentIndexingService;

public interface IndexServer_classname_short
{
    public final static java.lang.String value = "IndexServer";
}
