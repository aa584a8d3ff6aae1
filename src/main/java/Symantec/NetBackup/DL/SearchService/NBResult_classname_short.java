/*
 * Constant holding NBResult's bare name, which matches the TypeCode name in NBResultHelper.
 */
package Symantec.NetBackup.DL.SearchService;

public interface NBResult_classname_short
{
	public final static java.lang.String value = "NBResult";
}
