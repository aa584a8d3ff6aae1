/*
 * Constant holding the IDL-scoped name of UserPrivileges, with :: separators.
 */
package Symantec.NetBackup.DL.SearchService;

public interface UserPrivileges_classname
{
  public static final String value = "Symantec::NetBackup::DL::SearchService::UserPrivileges";
}
