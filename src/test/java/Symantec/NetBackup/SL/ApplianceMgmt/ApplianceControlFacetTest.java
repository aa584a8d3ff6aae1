/*
 * Serves an appliance control servant that logs each call, then drives every operation through a
 * narrowed reference. It checks the logged arguments, the order of calls and the refusal of empty
 * strings. Records sent as arguments go into a separate list whose size also feeds the federation
 * answer, so the order of the first three calls matters.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.EventManagement.HardWareEvent;
import orbtest.TwoOrbs;

class ApplianceControlFacetTest
{
    /** Logs every call with its arguments; call-home is a flag, and an empty name is refused. */
    private static final class Facet extends ApplianceControlFacetPOA
    {
        final List<String> calls = new ArrayList<>();
        /**
         * Holds the records passed to configureClient, federateAppliance and
         * pushHardwareInfoToOpsc, in call order.
         */
        final List<Object> received = new ArrayList<>();
        boolean callhome;

        /**
         * Throws before logging when any argument equals the empty string, so a refused call
         * leaves no entry. Only direct arguments are tested: an array or a number never equals "",
         * so an empty string inside an array is logged. Arguments are logged with
         * Arrays.deepToString, which also prints the contents of nested arrays.
         */
        private void log(String call, Object... args) throws NBSLOpException
        {
            for (Object a : args)
                if ("".equals(a))
                    throw new NBSLOpException(call);
            calls.add(call + " " + Arrays.deepToString(args));
        }

        public void backupApplianceClients(String app_name, String cltname, String policy_name) throws NBSLOpException
        {
            log("backup", app_name, cltname, policy_name);
        }

        public void restoreApplianceClients() throws NBSLOpException
        {
            log("restore");
        }

        public void injectMedia(String[] volumes) throws NBSLOpException
        {
            // The cast makes the array a single vararg, so it logs as "[[A0é1, A002]]"; without it
            // the array itself would become args and log as "[A0é1, A002]".
            log("inject", (Object)volumes);
        }

        public void ejectMedia(String[] volumes) throws NBSLOpException
        {
            log("eject", (Object)volumes);
        }

        public void pushHardwareInfo(String info) throws NBSLOpException
        {
            log("hardware", info);
        }

        public void pushHardwareInfoToOpsc(HardWareEvent hwevent) throws NBSLOpException
        {
            received.add(hwevent);
            log("event");
        }

        public void enableCallhome()
        {
            callhome = true;
        }

        public void disableCallhome()
        {
            callhome = false;
        }

        public boolean isCallhomeEnabled()
        {
            return callhome;
        }

        public void purgeImages(String[] images, int day) throws NBSLOpException
        {
            // The two arguments, the array and the boxed day, log as "[[img1, img2], 30]".
            log("purge", images, day);
        }

        public void purgeClientImages(String[] clts, int day) throws NBSLOpException
        {
            log("purgeClients", clts, day);
        }

        public String federateAppliance(FederationRequest req) throws NBSLOpException
        {
            received.add(req);
            log("federate");
            // The count includes records from earlier calls: after configureClient, this call
            // makes it 2, giving "federation-2".
            return "federation-" + received.size();
        }

        public void installPatch(String appName, String packageName) throws NBSLOpException
        {
            log("install", appName, packageName);
        }

        public void downloadPatch(String packageName) throws NBSLOpException
        {
            log("download", packageName);
        }

        public void configureClient(ConfigureOptions config, APP_TYPE appType) throws NBSLOpException
        {
            received.add(config);
            // Logs the numeric value of the application type, 4 in the test.
            log("configure", appType.value());
        }
    }

    @Test
    void theControlOperationsReachTheServantAndAnswer() throws Exception
    {
        Facet facet = new Facet();
        ApplianceControlFacet appliance = ApplianceControlFacetHelper.narrow(TwoOrbs.serve(facet));

        appliance.configureClient(new ConfigureOptions() {}, new APP_TYPE(4));
        assertEquals("federation-2", appliance.federateAppliance(new FederationRequest() {}));
        appliance.pushHardwareInfoToOpsc(new HardWareEvent() {});
        assertInstanceOf(ConfigureOptions.class, facet.received.get(0));
        assertInstanceOf(FederationRequest.class, facet.received.get(1));
        assertInstanceOf(HardWareEvent.class, facet.received.get(2));

        assertFalse(appliance.isCallhomeEnabled());
        appliance.enableCallhome();
        assertTrue(appliance.isCallhomeEnabled());
        appliance.disableCallhome();
        assertFalse(appliance.isCallhomeEnabled());

        // The non-ASCII characters check that the strings arrive unchanged.
        appliance.installPatch("nb\u00e9", "patch-\u20ac1");
        appliance.downloadPatch("patch-\u20ac2");
        appliance.injectMedia(new String[] { "A0\u00e91", "A002" });
        appliance.ejectMedia(new String[] { "B001" });
        appliance.purgeImages(new String[] { "img1", "img2" }, 30);
        appliance.purgeClientImages(new String[] { "c\u00e91" }, 7);
        appliance.pushHardwareInfo("fan ok");
        appliance.backupApplianceClients("app", "client1", "policy1");
        appliance.restoreApplianceClients();
        assertEquals(List.of("configure [4]", "federate []", "event []", "install [nb\u00e9, patch-\u20ac1]",
            "download [patch-\u20ac2]", "inject [[A0\u00e91, A002]]", "eject [[B001]]", "purge [[img1, img2], 30]",
            "purgeClients [[c\u00e91], 7]", "hardware [fan ok]", "backup [app, client1, policy1]", "restore []"),
            facet.calls);

        // An empty argument in any position makes log() throw, and the client receives that as
        // NBSLOpException.
        assertThrows(NBSLOpException.class, () -> appliance.installPatch("app", ""));
        assertThrows(NBSLOpException.class, () -> appliance.backupApplianceClients("app", "", "policy1"));
    }
}
