/*
 * Checks that the cloud management facets carry their calls through their remote stubs. Two
 * servants share one Cloud, so what the modifiable facet stores the query facet reads back.
 * Modifiable is reached through a tie, while Query is a POA subclass served directly. The test
 * also reads the shared maps and the Query servant's field to see what arrived on the server side.
 * Instances and aliases are stored as "credential@server,server" strings: the credential prefix
 * guards deletes, and the query side lists the server part.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.SL.NBSLOpException;
import orbtest.TwoOrbs;

class CloudFacetsTest
{
    /** Instances, aliases and provider settings, shared by the two facets. */
    private static final class Cloud
    {
        /**
         * TreeMaps keep names sorted, so the media server list comes back in name order, with east
         * before west.
         */
        final Map<String, String> instances = new TreeMap<>(), aliases = new TreeMap<>();
        /**
         * Settings by provider type; a provider counts as supported once any array is stored for
         * it, even an empty one.
         */
        final Map<String, ConfigProperty[]> values = new HashMap<>();
        /**
         * Configuration text per provider type, stored and returned unchanged.
         */
        final Map<String, String> blobs = new HashMap<>();
    }

    /**
     * Adds, updates and deletes instances and aliases; adding one twice, changing an unknown one or
     * deleting with the wrong credentials is refused.
     */
    private static final class Modifiable implements CloudModifiableFacetOperations
    {
        final Cloud cloud;

        Modifiable(Cloud cloud)
        {
            this.cloud = cloud;
        }

        /**
         * Shared by add and update: exists says whether name must already be present (update) or
         * absent (add), otherwise NBSLOpException carrying the name. Stores the credential, "@"
         * and the servers joined by commas, and returns name, ":" and the server count.
         * addInstance("east", "cred1", {"ms1", "ms2"}) stores "cred1@ms1,ms2" and returns
         * "east:2"; an empty server array stores "credA@" and returns "lab:0".
         */
        private static String put(Map<String, String> map, boolean exists, String name, String blob, String[] servers)
            throws NBSLOpException
        {
            if (map.containsKey(name) != exists)
                throw new NBSLOpException(name);
            map.put(name, blob + "@" + String.join(",", servers));
            return name + ":" + servers.length;
        }

        /**
         * Deletes only when the stored value begins with the given credential followed by "@", so
         * "cred" does not match "cred2@ms3". The servers argument of the delete operations plays
         * no part. Returns the removed value, e.g. "cred3@ms4".
         */
        private static String remove(Map<String, String> map, String name, String blob) throws NBSLOpException
        {
            String was = map.get(name);
            if (was == null || !was.startsWith(blob + "@"))
                throw new NBSLOpException(name);
            return map.remove(name);
        }

        public void setCloudConfigValues(String providerType, ConfigProperty[] propList)
        {
            cloud.values.put(providerType, propList);
        }

        public void setCloudConfigBlob(String providerType, String configProperties)
        {
            cloud.blobs.put(providerType, configProperties);
        }

        public String addAlias(String serviceName, String credBlob, String[] mediaServers) throws NBSLOpException
        {
            return put(cloud.aliases, false, serviceName, credBlob, mediaServers);
        }

        public String updateAlias(String serviceName, String credBlob, String[] mediaServers) throws NBSLOpException
        {
            return put(cloud.aliases, true, serviceName, credBlob, mediaServers);
        }

        public String deleteAlias(String serviceName, String credBlob, String[] mediaServers) throws NBSLOpException
        {
            return remove(cloud.aliases, serviceName, credBlob);
        }

        public String addInstance(String serviceName, String credBlob, String[] mediaServers) throws NBSLOpException
        {
            return put(cloud.instances, false, serviceName, credBlob, mediaServers);
        }

        public String updateInstance(String serviceName, String credBlob, String[] mediaServers)
            throws NBSLOpException
        {
            return put(cloud.instances, true, serviceName, credBlob, mediaServers);
        }

        public String deleteInstance(String serviceName, String credBlob, String[] mediaServers)
            throws NBSLOpException
        {
            return remove(cloud.instances, serviceName, credBlob);
        }
    }

    /** Reads back what the modifiable facet stored; an unknown provider is refused. */
    private static final class Query extends CloudQueryFacetPOA
    {
        final Cloud cloud;
        /**
         * Last identity config given to getSwiftRegionsEx, kept so the test can check fields that
         * the answer does not carry.
         */
        OpenStackIdentityAuthConfig config;

        Query(Cloud cloud)
        {
            this.cloud = cloud;
        }

        /**
         * Builds the pair as an anonymous subclass and sets its public fields directly; property
         * below does the same for ConfigProperty.
         */
        private static SRKeyValuePair pair(String key, String value)
        {
            SRKeyValuePair p = new SRKeyValuePair() {};
            p.key = key;
            p.value = value;
            return p;
        }

        public ConfigProperty[] getCloudConfigValues(String providerType) throws NBSLOpException
        {
            // A provider with nothing stored is refused rather than answered with an empty array.
            ConfigProperty[] props = cloud.values.get(providerType);
            if (props == null)
                throw new NBSLOpException(providerType);
            return props;
        }

        public String[] getCloudConfiguredMediaServers()
        {
            List<String> servers = new ArrayList<>();
            // Each instance gives one element, all the text after its first "@"; an instance with
            // servers ms1 and ms2 yields the single string "ms1,ms2".
            for (String v : cloud.instances.values())
                servers.add(v.substring(v.indexOf('@') + 1));
            return servers.toArray(new String[0]);
        }

        public String getCloudConfigBlob(String providerType) throws NBSLOpException
        {
            // Tests for the key, not the value, so whatever was stored for a known provider is
            // returned as is.
            if (!cloud.blobs.containsKey(providerType))
                throw new NBSLOpException(providerType);
            return cloud.blobs.get(providerType);
        }

        public SRKeyValuePair[] getAllSupportedRegions(String providerType, String cloudVendorUrl)
            throws NBSLOpException
        {
            ConfigProperty[] props = getCloudConfigValues(providerType);
            SRKeyValuePair[] regions = new SRKeyValuePair[props.length];
            for (int i = 0; i < props.length; i++)
                regions[i] = pair(props[i].name, cloudVendorUrl + "/" + props[i].value);
            return regions;
        }

        public SRKeyValuePair[] getSwiftRegionsEx(OpenStackIdentityAuthConfig odaStackIdentityConfig)
        {
            // Kept for the test, then answered with one pair: the project name as key and the auth
            // URL as value.
            config = odaStackIdentityConfig;
            return new SRKeyValuePair[] { pair(config.projectName, config.authUrl) };
        }

        public SRKeyValuePair[] getSwiftRegions(String configServiceUrl, String userName, String password,
            String tenantName, String domainName, String projectName, String authUrl, String proxyString,
            String odaConfigPath, String swiftConfigPath, String workloadName, String accountName, String sslCertPath)
        {
            // Raises the CORBA NO_IMPLEMENT system exception; the test never calls this or the
            // other operations below that do the same.
            throw new org.omg.CORBA.NO_IMPLEMENT();
        }

        public SDSResponse validateReplicationConfig(String providerType, String userName, String password,
            String region)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT();
        }

        public SDSResponse validateReplicationConfigFromSourceSS(String replicationSourceSSUrl,
            String replicationSourceUserName, String replicationSourcePassword, String targetSSUrl,
            String targetSSPassword)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT();
        }

        public ConfigServiceInfo getConfigServiceInfo()
        {
            throw new org.omg.CORBA.NO_IMPLEMENT();
        }

        public boolean isSureScaleSupportedPlatform(String providerType)
        {
            // True once setCloudConfigValues has stored anything for the provider.
            return cloud.values.containsKey(providerType);
        }

        public String getCloudProvidersList(String[] mediaServerNames)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT();
        }

        public String getCloudInstanceType(String serviceName, String[] mediaServer)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT();
        }
    }

    private static ConfigProperty property(String name, String value)
    {
        ConfigProperty p = new ConfigProperty() {};
        p.name = name;
        p.value = value;
        return p;
    }

    @Test
    void instancesAliasesAndSettingsAreStoredAndReadBack() throws Exception
    {
        Cloud cloud = new Cloud();
        // The modifiable servant only implements the operations interface, so it is wrapped in a
        // tie; both servants get the same Cloud.
        CloudModifiableFacet modifiable =
            CloudModifiableFacetHelper.narrow(TwoOrbs.serve(new CloudModifiableFacetPOATie(new Modifiable(cloud))));
        // Kept as a local reference too, so its config field can be read after the remote call.
        Query query = new Query(cloud);
        CloudQueryFacet queries = CloudQueryFacetHelper.narrow(TwoOrbs.serve(query));

        assertEquals("east:2", modifiable.addInstance("east", "cred1", new String[] { "ms1", "ms2" }));
        // Update replaces the whole value: east now holds "cred2@ms3", and ms1 and ms2 are gone.
        assertEquals("east:1", modifiable.updateInstance("east", "cred2", new String[] { "ms3" }));
        assertEquals("west:1", modifiable.addInstance("west", "cred3", new String[] { "ms4" }));
        // The server parts of east and west, in TreeMap key order.
        assertArrayEquals(new String[] { "ms3", "ms4" }, queries.getCloudConfiguredMediaServers());
        assertEquals("cred3@ms4", modifiable.deleteInstance("west", "cred3", new String[0]));
        assertEquals("lab:0", modifiable.addAlias("lab", "credA", new String[0]));
        assertEquals("lab:1", modifiable.updateAlias("lab", "credB", new String[] { "ms9" }));
        assertEquals("credB@ms9", modifiable.deleteAlias("lab", "credB", new String[0]));
        assertTrue(cloud.aliases.isEmpty());
        // Each call is refused: east already exists, alias "none" was never added, and "wrong@" is
        // not a prefix of "cred2@ms3".
        assertThrows(NBSLOpException.class, () -> modifiable.addInstance("east", "x", new String[0]));
        assertThrows(NBSLOpException.class, () -> modifiable.updateAlias("none", "x", new String[0]));
        assertThrows(NBSLOpException.class, () -> modifiable.deleteInstance("east", "wrong", new String[0]));
        // The refused calls left the map as it was.
        assertEquals(Map.of("east", "cred2@ms3"), cloud.instances);

        modifiable.setCloudConfigValues("prov1",
            new ConfigProperty[] { property("region", "eu-1"), property("tier", "cold") });
        ConfigProperty[] back = queries.getCloudConfigValues("prov1");
        assertEquals(2, back.length);
        // The array crossed the wire with its order and field values intact.
        assertEquals("tier", back[1].name);
        assertEquals("cold", back[1].value);
        SRKeyValuePair[] regions = queries.getAllSupportedRegions("prov1", "https://vendor");
        assertEquals("region", regions[0].key);
        assertEquals("https://vendor/eu-1", regions[0].value);
        assertTrue(queries.isSureScaleSupportedPlatform("prov1"));
        // prov2 has no settings, so the query facet refuses it.
        assertThrows(NBSLOpException.class, () -> queries.getCloudConfigValues("prov2"));

        modifiable.setCloudConfigBlob("prov1", "{\"k\":1}");
        assertEquals("{\"k\":1}", queries.getCloudConfigBlob("prov1"));
        assertThrows(NBSLOpException.class, () -> queries.getCloudConfigBlob("prov2"));

        OpenStackIdentityAuthConfig config = new OpenStackIdentityAuthConfig() {};
        config.projectName = "proj";
        config.authUrl = "https://identity.local";
        config.sslCertPath = "/certs";
        SRKeyValuePair[] swift = queries.getSwiftRegionsEx(config);
        assertEquals("proj", swift[0].key);
        assertEquals("https://identity.local", swift[0].value);
        // sslCertPath is not in the answer; reading it off the servant shows the whole struct
        // reached the server.
        assertEquals("/certs", query.config.sslCertPath);
    }
}
