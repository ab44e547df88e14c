/*
 * Checks by reflection that every public int[] field of ResIds is strictly ascending.
 */
package theme;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResIdsTest {

    /**
     * Every int[] field, found by reflection so that a new array is checked too, runs in strictly
     * ascending order.
     */
    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        // getFields lists only public fields, and get(null) below needs each array field to be
        // static.
        for (Field field : ResIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            final int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
        // Fails when no array was found, so the test cannot pass without checking anything.
        assertTrue(arrays > 0);
    }
}
