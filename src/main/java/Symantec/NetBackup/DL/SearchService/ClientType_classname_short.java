/*
 * Holds the unqualified IDL name of ClientType as a constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface ClientType_classname_short
{

    public static final String value = "ClientType";
}
