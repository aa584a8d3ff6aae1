/*
 * Holds the unqualified IDL name of MediaType as a constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface MediaType_classname_short
{

    public static final String value = "MediaType";
}
