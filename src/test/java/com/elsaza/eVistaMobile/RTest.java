/*
 * Reads every static int field of each class nested in R by reflection, and requires package byte
 * 0x7f, one type byte per class that no other class shares, no repeated id, and seven type bytes
 * in all.
 */
package com.elsaza.eVistaMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that every id in {@link R} lies in its own type's range and that no id repeats.
 */
public class RTest {
    @Test
    public void idsLieInTheirTypeRangeAndAreUnique() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // -1 means this class's type byte is not yet taken from its first field.
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (typeByte < 0) {
                    // Bits 16 to 23 hold the type byte, so 0x7f0b0002 yields 0x0b.
                    typeByte = (id >>> 16) & 0xff;
                    assertTrue(name + " type byte shared with another type", typeBytes.add(typeByte));
                }
                assertEquals(name + " type", typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // A class with no fields adds no type byte, so only non-empty classes count here.
        assertEquals(7, typeBytes.size());
    }
}
