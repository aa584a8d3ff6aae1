package Veritas.CSF;

/**
 * Operations every service carries: its own description and the interfaces it offers.
 */
public interface BaseServiceOperations
{
    ServiceInfo getServiceInfo();

    InterfaceRef[] queryInterfaces();
}
