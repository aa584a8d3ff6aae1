/*
 * Declares the nine remote operations that FATServerMgr inherits, so the reference type and its
 * implementations share one set of signatures. Every operation declares ServiceException. The
 * IllegalArgumentException here is the framework class imported from TL.Framework, not
 * java.lang's, and only openPipe, closePipe, listAllFATPipes and setConfiguration declare it.
 */
package Symantec.NetBackup.DL.FATServer;

import Symantec.NetBackup.TL.Framework.IllegalArgumentException;
import Symantec.NetBackup.TL.Framework.ServiceException;

/**
 * Operations of the FATServerMgr interface, in the signatures _FATServerMgrStub implements.
 */
public interface FATServerMgrOperations
{
    int openPipe(FATPipeInfo pipe) throws IllegalArgumentException, ServiceException;

    int closePipe(FATPipeInfo pipe) throws IllegalArgumentException, ServiceException;

    FATPipeInfo[] listAllFATPipes() throws IllegalArgumentException, ServiceException;

    FATPseudoDeviceInfo[] listAllPseudoDevices() throws ServiceException;

    int setConfiguration(FATServerConfigurationInfo conf) throws IllegalArgumentException, ServiceException;

    FATServerConfigurationInfo getConfiguration() throws ServiceException;

    FATServerInfo ping() throws ServiceException;

    int resetInternalState(int resetMask) throws ServiceException;

    /**
     * Returns a status and fills dumpOutput with the dump's lines.
     */
    int dumpInternalInfo(String Key, int dumpForm, String dumpOpts, Veritas.CSF.StringSeqHolder dumpOutput) throws ServiceException;
}
