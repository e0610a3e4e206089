/*
 * Checks the R$string constants by reflection: one against a fixed value, then that every public
 * field has the top 16 bits 0x7F13 and a value no other field has.
 */
package com.prinevia.zdetection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class StringIdsTest {
    @Test
    void readsAStringIdThroughItsField() {
        assertEquals(2131952594, R$string.tenant_id);
    }

    @Test
    void everyIdIsDistinctAndInTheStringPackageAndType() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R$string.class.getFields()) {
            int id = field.getInt(null);
            // 2131952594 is 0x7F1303D2, so shifting right by 16 leaves 0x7F13 and it passes.
            assertEquals(0x7F13, id >>> 16, field.getName());
            // put returns the earlier name when an ID repeats, so null means the ID is new.
            assertNull(names.put(id, field.getName()), field.getName() + " shares its ID");
        }
    }
}
