/*
 * Checks TrialChecker.isTrialExpired against user_info stores of several contents, held in memory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Common;
import org.microemu.util.MemoryRecordStoreManager;

public class TrialCheckerTest {
    @BeforeClass
    public static void inMemoryStore() {
        // Installs an in-memory record store manager, so the RecordStore calls run without a
        // device.
        new Common(null).setRecordStoreManager(new MemoryRecordStoreManager());
    }

    private static boolean expiredWith(String... records) throws Exception {
        try {
            // Clears earlier contents; deleting a store that does not exist throws, and that is
            // ignored.
            RecordStore.deleteRecordStore("user_info");
        } catch (Exception none) {
        }
        final RecordStore store = RecordStore.openRecordStore("user_info", true);
        for (int i = 0; i < records.length; i++) {
            // The records are ASCII, so length() equals the byte count.
            store.addRecord(records[i].getBytes(), 0, records[i].length());
        }
        store.closeRecordStore();
        return TrialChecker.isTrialExpired();
    }

    @Test
    public void trialCheck() throws Exception {
        assertEquals("empty store", true, expiredWith());
        // Record IDs start at 1, so record 2 is the second string; the eight-record case counts as
        // expired even though record 2 is numeric.
        assertEquals("numeric record 2", false, expiredWith("a", "7", "c"));
        assertEquals("non-numeric record 2", true, expiredWith("a", "x", "c"));
        assertEquals("eight records", true, expiredWith("a", "7", "c", "d", "e", "f", "g", "h"));
    }
}
