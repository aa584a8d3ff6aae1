package Symantec.NetBackup.SL;

/**
 * A control facet's operations; this base declares none of its own.
 */
public interface ControlFacetOperations
{
}
