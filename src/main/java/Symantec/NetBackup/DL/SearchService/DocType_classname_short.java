/*
 * Holds the unqualified IDL name of DocType as a constant.
 */
package Symantec.NetBackup.DL.SearchService;

public interface DocType_classname_short
{

    public static final String value = "DocType";
}
