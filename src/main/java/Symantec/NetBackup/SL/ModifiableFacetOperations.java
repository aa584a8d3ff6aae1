package Symantec.NetBackup.SL;

/**
 * A modifiable facet's operations; this base declares none of its own.
 */
public interface ModifiableFacetOperations
{
}
