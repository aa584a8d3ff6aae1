/*
 * Holds the scoped IDL name of DocType as a constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface DocType_classname
{

    public static final String value = "Symantec::NetBackup::DL::SearchService::DocType";
}
