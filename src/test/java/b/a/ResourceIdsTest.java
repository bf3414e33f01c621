/*
 * Checks the id constants of Drawable and Layout: two known values per class, then a reflective
 * pass over each class's public fields asserting that ids do not repeat and that every id carries
 * its class's type prefix.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void drawableIdsFromBothKindsOfField() {
        assertEquals(2131099651, Drawable.abc_btn_check_material);
        assertEquals(2131099733, Drawable.abc_vector_test);
    }

    @Test
    void layoutIdsFromBothKindsOfField() {
        assertEquals(2131361819, Layout.abc_tooltip);
        assertEquals(2131361796, Layout.abc_action_mode_bar);
    }

    @Test
    void idsAreDistinctAndCarryTheirClassType() throws IllegalAccessException {
        assertIdsDistinctWithType(Drawable.class, 0x7f06);
        assertIdsDistinctWithType(Layout.class, 0x7f0a);
    }

    private static void assertIdsDistinctWithType(Class<?> table, int type) throws IllegalAccessException {
        // A fresh set on each call, so distinctness is checked within one class only.
        Set<Integer> seen = new HashSet<>();
        for (Field field : table.getFields()) {
            int id = field.getInt(null);
            assertTrue(seen.add(id), field.getName() + " repeats id " + id);
            // The type is the top 16 bits; for example, 2131099651 is 0x7f060003, so shifting
            // right by 16 gives 0x7f06.
            assertEquals(type, id >>> 16, field.getName() + " has the wrong type");
        }
    }
}
