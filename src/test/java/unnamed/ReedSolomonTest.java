/*
 * Robolectric tests of the handler's Reed-Solomon encoder, its entry describer and its key lookup.
 * The encode helper copies the data into a longer message, lets the encoder fill the tail with
 * check values, and returns only that tail. DATA and CHECK are one data block and its expected ten
 * check values.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReedSolomonTest {
    static final int[] DATA = {32, 91, 11, 120, 209, 114, 220, 77, 67, 64, 236, 17, 236, 17, 236, 17};
    static final int[] CHECK = {196, 35, 39, 119, 235, 215, 231, 226, 93, 23};

    /**
     * elements is both the number of zero slots appended and the count passed to
     * computeErrorCorrection. Only the copy is encoded, so data is left unchanged.
     */
    static int[] encode(MultiRoleHandler encoder, int[] data, int elements) {
        int[] message = Arrays.copyOf(data, data.length + elements);
        encoder.computeErrorCorrection(message, elements);
        return Arrays.copyOfRange(message, data.length, message.length);
    }

    @Test
    public void computesQrCheckCodewordsAndExtendsGeneratorCache() {
        MultiRoleHandler encoder = new MultiRoleHandler(new lp(0x11D, 256, 0));
        encode(encoder, DATA, 4);
        assertEquals(5, ((ArrayList) encoder.secondary).size());
        assertArrayEquals(CHECK, encode(encoder, DATA, 10));
        assertEquals(11, ((ArrayList) encoder.secondary).size());
    }

    @Test
    public void rejectsMissingCheckOrDataBytes() {
        MultiRoleHandler encoder = new MultiRoleHandler(new lp(0x11D, 256, 0));
        assertEquals("No error correction bytes",
                assertThrows(IllegalArgumentException.class, () -> encoder.computeErrorCorrection(new int[4], 0)).getMessage());
        assertEquals("No data bytes provided",
                assertThrows(IllegalArgumentException.class, () -> encoder.computeErrorCorrection(new int[4], 4)).getMessage());
    }

    @Test
    public void describesEntriesInInsertionOrder() {
        MultiRoleHandler description = new MultiRoleHandler(new StringBuilder());
        description.appendEntry(5, "id");
        description.appendEntry("x", "name");
        assertEquals("StringBuilder{id=5, name=x}", description.toString());
    }

    @Test
    public void looksUpMapJsonAndOtherHolders() throws Exception {
        MultiRoleHandler map = new MultiRoleHandler(0, null, Collections.singletonMap("k", "v"));
        MultiRoleHandler json = new MultiRoleHandler(0, null, new JSONObject("{\"k\":1}"));
        assertEquals("v", map.getValue("k"));
        assertTrue(map.hasKey("k"));
        assertEquals(1, json.getValue("k"));
        assertTrue(json.hasKey("k"));
        assertFalse(json.hasKey("other"));
        for (Object holder : new Object[] {null, "text"}) {
            MultiRoleHandler none = new MultiRoleHandler(0, null, holder);
            assertNull(none.getValue("k"));
            assertFalse(none.hasKey("k"));
        }
    }
}
