/*
 * Tests the key management facets over the ORB pair. A tie servant wraps an in-memory keeper that
 * stores key groups by name with a revision count and only logs key operations. An inheritance
 * servant holds two pass phrases and a quiesce counter. The tests drive groups through create,
 * update, template and delete, log the key calls in order, turn an import into messages, and
 * change pass phrases and quiesce state.
 */
package Symantec.NetBackup.SL.KMS;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.DL.DiskService.Samples;
import Symantec.NetBackup.DL.KMSFacetsV1.KSOpMessage;
import Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord;
import Symantec.NetBackup.SL.NBSLOpException;
import orbtest.TwoOrbs;

class KeyMgmtSvcFacetsTest
{
    /** Keeps key groups by name; logs the key operations, whose records carry nothing. */
    private static final class Keys implements KeyMgmtSvcModifiableFacetOperations
    {
        /**
         * Sorted by name, so getNewKeyGroup's template comes from the alphabetically first group.
         */
        final Map<String, KeyGroupRecord> groups = new TreeMap<>();
        final List<String> calls = new ArrayList<>();

        /**
         * Lookup used by update and by non-forced delete; an unknown name throws NBSLOpException
         * naming it.
         */
        private KeyGroupRecord known(String name) throws NBSLOpException
        {
            KeyGroupRecord g = groups.get(name);
            if (g == null)
                throw new NBSLOpException(name);
            return g;
        }

        public KeyGroupRecord createKeyGroup(KeyGroupRecord kgRec) throws NBSLOpException
        {
            if (groups.containsKey(kgRec.name))
                throw new NBSLOpException(kgRec.name);
            // The revision starts at 1 on the record the server received; the caller's own object
            // is unchanged, which is why the test sets rev itself.
            kgRec.rev = 1;
            groups.put(kgRec.name, kgRec);
            return kgRec;
        }

        public KeyGroupRecord updateKeyGroup(KeyGroupRecord rec) throws NBSLOpException
        {
            // The next revision is one more than the stored one, so a first update yields 2; an
            // unknown name throws before anything is stored.
            rec.rev = known(rec.name).rev + 1;
            groups.put(rec.name, rec);
            return rec;
        }

        public KeyGroupRecord getNewKeyGroup()
        {
            // Uses the first group in name order as the template and throws NoSuchElementException
            // when there are none. The name counts one past the group total, so with one group it
            // is group2.
            KeyGroupRecord g = groups.values().iterator().next();
            return new KeyGroupRecord(0, g.type, 0, g.stat, "", "", 0, g.attributeList, "group" + (groups.size() + 1));
        }

        public void deleteKeyGroup(String keyGroup, boolean forceFlag) throws NBSLOpException
        {
            // A forced delete never calls known, so it skips both the key count check and the
            // unknown-name error and just removes whatever is there.
            if (!forceFlag && known(keyGroup).stat.numKeys > 0)
                throw new NBSLOpException(keyGroup);
            groups.remove(keyGroup);
        }

        public KeyRecord createKey(String passphrase, KeyRecord keyRec)
        {
            calls.add("createKey " + passphrase);
            return keyRec;
        }

        public KeyRecord updateKey(KeyRecord rec)
        {
            calls.add("updateKey");
            return rec;
        }

        public KeyRecord getNewKey()
        {
            calls.add("getNewKey");
            return new KeyRecord();
        }

        public void deleteKey(String keyTag)
        {
            calls.add("deleteKey " + keyTag);
        }

        public KeyRecord recoverKey(String passphrase, KeyRecord keyRec)
        {
            calls.add("recoverKey " + passphrase);
            return keyRec;
        }

        public void createEmptyDB(String hmkpass, String hmkId, String kmkpass, String kmkId)
        {
            // Logs all four arguments, pass phrases included, as one space-joined line.
            calls.add(String.join(" ", "createEmptyDB", hmkpass, hmkId, kmkpass, kmkId));
        }

        /** One message per byte of the store, its code the byte, its arguments the other inputs. */
        public KSOpStatus importKS(byte[] encrks, String passphrase, boolean preserveKGNames, boolean preview, String description)
        {
            // Bytes 7 and -3 give messages coded 7 and -3, the negative byte kept as is. Each
            // message carries the pass phrase, true or false text for each flag, and the
            // description.
            KSOpMessage[] messages = new KSOpMessage[encrks.length];
            for (int i = 0; i < encrks.length; i++)
                messages[i] = new KSOpMessage(encrks[i], new String[] { passphrase, "" + preserveKGNames, "" + preview, description });
            return new KSOpStatus(messages);
        }
    }

    /** Counts quiesce calls; a wrong old pass phrase is refused. */
    private static final class Control extends KeyMgmtSvcControlFacetPOA
    {
        /**
         * Current pass phrases; each ID is its prefix plus the phrase, so changing a phrase
         * changes the ID.
         */
        String hmk = "hmk-pass", kpk = "kpk-pass";
        int quiesced;

        public String getHMKId()
        {
            return "hmk:" + hmk;
        }

        public String getKPKId()
        {
            return "kpk:" + kpk;
        }

        /**
         * The old phrase must equal the current one, else NBSLOpException and no change.
         */
        public void updateHMK(String oldPass, String newPass) throws NBSLOpException
        {
            if (!oldPass.equals(hmk))
                throw new NBSLOpException();
            hmk = newPass;
        }

        public void updateKPK(String oldPass, String newPass) throws NBSLOpException
        {
            if (!oldPass.equals(kpk))
                throw new NBSLOpException();
            kpk = newPass;
        }

        public int quiesce()
        {
            return ++quiesced;
        }

        public int unquiesce(boolean forceUnquiesce)
        {
            // Forced resets to 0; unforced subtracts one from whatever the count is, so from 0 it
            // returns -1.
            quiesced = forceUnquiesce ? 0 : quiesced - 1;
            return quiesced;
        }

        public int isQuiesced()
        {
            return quiesced;
        }
    }

    @Test
    void keyGroupsAndKeysGoThroughTheModifiableFacet() throws Exception
    {
        Keys keys = new Keys();
        KeyMgmtSvcModifiableFacet kms = KeyMgmtSvcModifiableFacetHelper.narrow(TwoOrbs.serve(new KeyMgmtSvcModifiableFacetPOATie(keys)));

        KeyGroupRecord group = (KeyGroupRecord)new Samples().of(KeyGroupRecord.class, 3);
        // One key in the group makes the non-forced delete below refuse it.
        group.stat.numKeys = 1;
        KeyGroupRecord created = kms.createKeyGroup(group);
        // Set only on the local copy, to match the revision the server assigned.
        group.rev = 1;
        Samples.same(group, created);
        Samples.same(group, keys.groups.get(group.name));
        assertThrows(NBSLOpException.class, () -> kms.createKeyGroup(group));

        created.description = "rotated";
        KeyGroupRecord updated = kms.updateKeyGroup(created);
        assertEquals(2, updated.rev);
        assertEquals("rotated", keys.groups.get(group.name).description);
        // One group exists, so the template is named group2 and takes that group's attributes.
        KeyGroupRecord fresh = kms.getNewKeyGroup();
        assertEquals("group2", fresh.name);
        Samples.same(group.attributeList, fresh.attributeList);

        kms.createEmptyDB("hp", "hid", "kp", "kid");
        // getNewKey runs first as the argument, so it is logged before createKey.
        kms.createKey("pass-1", kms.getNewKey());
        kms.updateKey(new KeyRecord());
        kms.recoverKey("pass-2", new KeyRecord());
        kms.deleteKey("tag-1");
        assertEquals(List.of("createEmptyDB hp hid kp kid", "getNewKey", "createKey pass-1", "updateKey", "recoverKey pass-2", "deleteKey tag-1"), keys.calls);

        assertThrows(NBSLOpException.class, () -> kms.deleteKeyGroup(group.name, false));
        kms.deleteKeyGroup(group.name, true);
        assertTrue(keys.groups.isEmpty());
        // Update after removal fails because the name is no longer known.
        assertThrows(NBSLOpException.class, () -> kms.updateKeyGroup(group));

        KSOpStatus status = kms.importKS(new byte[] { 7, -3 }, "ks-pass", true, false, "import");
        assertEquals(2, status.messages.length);
        assertEquals(-3, status.messages[1].msg_code);
        assertArrayEquals(new String[] { "ks-pass", "true", "false", "import" }, status.messages[0].args);
    }

    @Test
    void theControlFacetChangesPassPhrasesAndQuiesces() throws Exception
    {
        KeyMgmtSvcControlFacet kms = KeyMgmtSvcControlFacetHelper.narrow(TwoOrbs.serve(new Control()));

        kms.updateHMK("hmk-pass", "hmk-new");
        kms.updateKPK("kpk-pass", "kpk-new");
        assertEquals("hmk:hmk-new", kms.getHMKId());
        assertEquals("kpk:kpk-new", kms.getKPKId());
        // kpk-pass was replaced above, and the new KPK phrase does not work for the HMK.
        assertThrows(NBSLOpException.class, () -> kms.updateKPK("kpk-pass", "other"));
        assertThrows(NBSLOpException.class, () -> kms.updateHMK("kpk-new", "other"));

        assertEquals(1, kms.quiesce());
        assertEquals(2, kms.quiesce());
        // Two quiesces and then one unforced unquiesce leave the count at 1; a forced one clears
        // it.
        assertEquals(1, kms.unquiesce(false));
        assertEquals(1, kms.isQuiesced());
        assertEquals(0, kms.unquiesce(true));
        assertEquals(0, kms.isQuiesced());
    }
}
