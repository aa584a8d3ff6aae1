/*
 * Constant holding the bare, unscoped type name of UserPrivileges.
 */
package Symantec.NetBackup.DL.SearchService;

public interface UserPrivileges_classname_short
{
  public static final String value = "UserPrivileges";
}
