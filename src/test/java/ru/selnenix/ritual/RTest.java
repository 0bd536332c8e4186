/*
 * Walks each nested class of R by reflection, checking that every public field's id has package
 * byte 0x7f, that one holder's ids share a type byte, and that neither ids nor type bytes repeat.
 */
package ru.selnenix.ritual;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {
    @Test
    void idsAreUniqueAndShapedByTheirHolderClass() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> holders = new HashMap<>();
        for (Class<?> holder : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : holder.getFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type, so 0x7f0b0001 yields 0x0b.
                int typeByte = (id >> 16) & 0xff;
                String name = holder.getSimpleName() + "." + field.getName();
                assertEquals(0x7f, id >>> 24, name + " package byte");
                // The first field fixes this holder's expected type byte.
                if (type == null) {
                    type = typeByte;
                }
                assertEquals(type, typeByte, name + " type byte");
                // Map.put returns the earlier name for this id, so a non-null result means two
                // fields share it.
                assertNull(names.put(id, name), name + " repeats an id");
            }
            // A holder with no fields records its type as null.
            assertNull(holders.put(type, holder.getSimpleName()), holder.getSimpleName() + " repeats a type byte");
        }
    }
}
