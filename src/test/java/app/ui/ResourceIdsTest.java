/*
 * Checks ResourceIds by reflection. One test reads a single attribute against a fixed value.
 * Another checks that each ATTRS_n_INDEX_k constant equals k and falls inside ATTRS_n. A third
 * checks that every int array strictly ascends.
 */
package app.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    /**
     * Group 1 names the array the constant indexes, and group 2 the position its name promises.
     * matches() needs the whole name to fit, so ATTRS_11_INDEX_3 yields ATTRS_11 and 3.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("(ATTRS_\\d+)_INDEX_(\\d+)");

    @Test
    void readsAnAttributeThroughItsArrayAndPosition() {
        assertEquals(2130968992, ResourceIds.ATTRS_11[ResourceIds.ATTRS_11_INDEX_3]);
    }

    @Test
    void everyIndexConstantIsItsPositionInsideItsArray() throws Exception {
        int checked = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = INDEX_NAME.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            // Reading with a null instance relies on the field being static.
            int index = field.getInt(null);
            // getField throws if no public field carries this prefix, which fails the test.
            int[] array = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
            assertEquals(Integer.parseInt(name.group(2)), index, field.getName());
            assertTrue(index < array.length, field.getName() + " lies past the end of " + name.group(1));
            checked++;
        }
        // Stops the test passing without checking anything when no field name fits the pattern.
        assertTrue(checked > 0);
    }

    @Test
    void everyArrayRunsInAscendingOrder() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] array = (int[]) field.get(null);
            for (int i = 1; i < array.length; i++) {
                // Strict less-than means a repeated value fails as well as a descending one.
                assertTrue(array[i - 1] < array[i], field.getName() + " is out of order at position " + i);
            }
        }
    }
}
