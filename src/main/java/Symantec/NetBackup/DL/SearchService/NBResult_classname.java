/*
 * Constant naming NBResult in its IDL scoped form with :: separators.
 */
package Symantec.NetBackup.DL.SearchService;

public interface NBResult_classname
{
	public final static java.lang.String value =
		"Symantec::NetBackup::DL::SearchService::NBResult";
}
