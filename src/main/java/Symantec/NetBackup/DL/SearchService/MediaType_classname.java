/*
 * Holds the scoped IDL name of MediaType as a constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface MediaType_classname
{

    public static final String value = "Symantec::NetBackup::DL::SearchService::MediaType";
}
