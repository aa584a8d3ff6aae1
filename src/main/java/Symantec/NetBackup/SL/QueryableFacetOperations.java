package Symantec.NetBackup.SL;

/**
 * A query facet's operations; this base declares none of its own.
 */
public interface QueryableFacetOperations
{
}
