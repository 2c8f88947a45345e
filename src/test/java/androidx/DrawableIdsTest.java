/*
 * Reads each package's R$drawable fields by reflection into a name-sorted map, then compares the
 * maps. The room map is the reference: the other two must equal it, and its twelve values must be
 * distinct.
 */
package androidx;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks that the three packages carry the same twelve distinct drawable IDs of the app package.
 */
public class DrawableIdsTest {
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // getInt(null) reads a static field; an instance field would make it throw.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyPackageHoldsTheSameDistinctAppDrawableIds() throws IllegalAccessException {
        Map<String, Integer> room = ids(androidx.room.R$drawable.class);
        assertEquals(room, ids(androidx.palette.R$drawable.class));
        assertEquals(room, ids(androidx.lifecycle.extensions.R$drawable.class));
        assertEquals(12, room.size());
        assertEquals(12, new HashSet<>(room.values()).size());
        for (Map.Entry<String, Integer> id : room.entrySet()) {
            // The unsigned shift keeps the upper 16 bits, so 0x7f080003 gives 0x7f08; the field
            // name labels any failure.
            assertEquals(id.getKey(), 0x7f08, id.getValue() >>> 16);
        }
    }
}
