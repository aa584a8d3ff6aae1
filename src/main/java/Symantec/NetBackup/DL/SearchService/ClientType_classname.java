/*
 * Holds the scoped IDL name of ClientType as a constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface ClientType_classname
{

    public static final String value = "Symantec::NetBackup::DL::SearchService::ClientType";
}
