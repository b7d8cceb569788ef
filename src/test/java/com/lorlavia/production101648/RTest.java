/*
 * Checks by reflection that the int fields of the eight classes nested in R share a top byte of
 * 0x7f, share one middle byte per nested class, and are unique across all of them.
 */
package com.lorlavia.production101648;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdCarriesPackageAndOneTypePerClassWithoutRepeats() throws Exception {
        Set<Integer> seen = new HashSet<>();
        Class<?>[] groups = R.class.getDeclaredClasses();
        assertEquals(8, groups.length);
        for (Class<?> group : groups) {
            Set<Integer> groupTypes = new HashSet<>();
            for (Field f : group.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Shift then mask keeps bits 16 to 23, so 0x7f020001 yields 0x02.
                groupTypes.add(id >>> 16 & 0xff);
                assertTrue(f.getName() + " repeats", seen.add(id));
            }
            assertEquals(group.getSimpleName(), 1, groupTypes.size());
        }
    }
}
