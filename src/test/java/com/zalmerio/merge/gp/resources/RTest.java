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
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName() + " is used twice", seen.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                if (prefix == null) {
                    prefix = id & 0xffff0000;
                }
                assertEquals(type.getSimpleName() + "." + field.getName(), (int) prefix, id & 0xffff0000);
            }
        }
        assertEquals(6, R.class.getDeclaredClasses().length);
    }
}
