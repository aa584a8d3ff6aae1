/*
 * Checks that drive queries reach a DriveQueryFacet servant through its remote stub, and that
 * answers, out parameters and NBSLOpException come back to the caller. The servant answers from a
 * fixed drive array built by Values, which the test expects to hold two drives. It also records
 * what getDefaultDriveName was given, so the server side can be checked. A second test round-trips
 * a DriveParams sample through an Any and across the wire.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.RecoveryMgmt.Values;
import orbtest.TwoOrbs;

class DriveQueryFacetTest
{
    /** Answers from a fixed list of drives; an unknown drive or host is refused. */
    private static final class Facet extends DriveQueryFacetPOA
    {
        final DriveInfo[] drives;
        /**
         * Last drive passed to getDefaultDriveName, read back by the test after the remote call.
         */
        DriveInfo defaultAsked;

        Facet(DriveInfo[] drives)
        {
            this.drives = drives;
        }

        public DriveInfo[] getDriveInfoList()
        {
            return drives;
        }

        public DriveInfo[] getDeviceMonitorInfoList()
        {
            // Always the second drive, so the array needs at least two.
            return new DriveInfo[] { drives[1] };
        }

        public DriveInfo getDriveByName(String hostName, String driveName) throws NBSLOpException
        {
            // Host and drive name must both match; the first such drive wins.
            for (DriveInfo d : drives)
                if (d.hostId.equals(hostName) && d.driveName.equals(driveName))
                    return d;
            throw new NBSLOpException(hostName + "/" + driveName);
        }

        public DriveInfo getDefaultDriveName(String hostName, DriveInfo drive) throws NBSLOpException
        {
            // Records the argument, then looks up its drive name on the given host, so an unknown
            // pair is refused just as in getDriveByName.
            defaultAsked = drive;
            return getDriveByName(hostName, drive.driveName);
        }

        public void getDriveSeedForHost(String host, StringHolder drive, StringHolder seedHost) throws NBSLOpException
        {
            // Takes the first shared drive on some other host and fills both out holders; if there
            // is none, the host is refused and the holders are left untouched.
            for (DriveInfo d : drives)
                if (d.shared && !d.hostId.equals(host))
                {
                    drive.value = d.driveName;
                    seedHost.value = d.hostId;
                    return;
                }
            throw new NBSLOpException(host);
        }

        public int getDrivesCount()
        {
            return drives.length;
        }

        public String[] getFieldNames()
        {
            return new String[] { "driveName", "hostId" };
        }

        public PendingRequest[] getRBPendingRequests()
        {
            return new PendingRequest[] { new PendingRequest() {}, new PendingRequest() {} };
        }

        public GlobalInfo getGlobalInfo()
        {
            return new GlobalInfo() {};
        }

        public ScannedDevInfo[] getScannedDeviceList(int operation, String host) throws NBSLOpException
        {
            // The operation number is used as the count of entries: 3 gives three, and 0 or below
            // is refused.
            if (operation < 1)
                throw new NBSLOpException(host);
            ScannedDevInfo[] found = new ScannedDevInfo[operation];
            for (int i = 0; i < operation; i++)
                found[i] = new ScannedDevInfo() {};
            return found;
        }
    }

    @Test
    void theDriveQueriesReachTheServantAndAnswer() throws Exception
    {
        DriveInfo[] drives = new Values().of(DriveInfo[].class);
        // Only the second drive is shared, so a seed for the first drive's host is the second
        // drive, and the second drive's host has no seed.
        drives[0].shared = false;
        drives[1].shared = true;
        Facet facet = new Facet(drives);
        DriveQueryFacet query = DriveQueryFacetHelper.narrow(TwoOrbs.serve(facet));

        Values.same(drives, query.getDriveInfoList());
        Values.same(new DriveInfo[] { drives[1] }, query.getDeviceMonitorInfoList());
        Values.same(drives[1], query.getDriveByName(drives[1].hostId, drives[1].driveName));
        // Comparing facet.defaultAsked afterwards shows the drive argument arrived intact at the
        // servant.
        Values.same(drives[0], query.getDefaultDriveName(drives[0].hostId, drives[0]));
        Values.same(drives[0], facet.defaultAsked);
        assertEquals(2, query.getDrivesCount());
        assertArrayEquals(new String[] { "driveName", "hostId" }, query.getFieldNames());

        StringHolder drive = new StringHolder(), seed = new StringHolder();
        // The holders carry the two out values back to the caller.
        query.getDriveSeedForHost(drives[0].hostId, drive, seed);
        assertEquals(drives[1].driveName, drive.value);
        assertEquals(drives[1].hostId, seed.value);

        assertInstanceOf(GlobalInfo.class, query.getGlobalInfo());
        PendingRequest[] pending = query.getRBPendingRequests();
        assertEquals(2, pending.length);
        assertInstanceOf(PendingRequest.class, pending[1]);
        assertEquals(3, query.getScannedDeviceList(3, "robot-host").length);

        assertThrows(NBSLOpException.class, () -> query.getDriveByName(drives[0].hostId, "none"));
        // drives[0] is not shared and drives[1] is on the asking host, so there is no seed to
        // give.
        assertThrows(NBSLOpException.class, () -> query.getDriveSeedForHost(drives[1].hostId, drive, seed));
        assertThrows(NBSLOpException.class, () -> query.getScannedDeviceList(0, "robot-host"));
    }

    @Test
    void driveParamsComeBackTheSameThroughAnAnyAndAcrossTheWire() throws Exception
    {
        Values.roundTrip(DriveParamsHelper.class, new Values().of(DriveParams.class));
    }
}
