/*
 * Walks every nested class of R by reflection and checks all resource IDs together: each must be
 * distinct, start with 0x7f, and keep its class's upper sixteen bits.
 */
package com.zalmerio.merge.gp.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndShareTheirTypePrefix() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the expected prefix; a nested class with no fields would throw
            // here.
            int prefix = fields[0].getInt(null) & 0xffff0000;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertTrue(field.getName() + " is used twice", seen.add(id));
                // The unsigned shift keeps just the top byte, for example 0x7f010002 >>> 24 gives
                // 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(type.getSimpleName() + "." + field.getName(), prefix, id & 0xffff0000);
            }
        }
        assertEquals(6, types.length);
    }
}
