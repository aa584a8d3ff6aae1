package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Manager reference that a host session hands out; it carries the operations every manager has.
 */
public interface CatalogManager extends Symantec.NetBackup.SL.CommonMgmt
{
}
