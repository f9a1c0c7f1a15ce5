/*
 * Uses reflection to check that the static int IDs in the drawable and string tables of a rise
 * strictly in the order reflection lists them, that each table has the expected count, and that no
 * ID appears in both tables. Each table test also checks that certain fields sit exactly one apart
 * from their neighbours.
 */
package android.support.v7.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class aTest {

    /** Reads the static int fields of a table in declaration order, checking that they rise. */
    private static List<Integer> risingValues(Class<?> table) throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Field field : table.getDeclaredFields()) {
            // Only static int fields count, which lets getInt(null) read them without an instance.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            int value = field.getInt(null);
            // The first value has nothing to compare with, and every later value must be strictly
            // greater, so a duplicate ID also fails.
            if (!values.isEmpty()) {
                int previous = values.get(values.size() - 1);
                assertTrue(field.getName() + " = " + value + " does not rise above " + previous,
                        value > previous);
            }
            values.add(value);
        }
        return values;
    }

    @Test
    public void drawableIdsRiseAndBlankFinalsFillTheirSlots() throws IllegalAccessException {
        assertEquals(295, risingValues(a.drawable.class).size());
        // If background_light is n, then collapse must be n+1, expand n+2 and pause_dark n+3.
        assertEquals(a.drawable.mr_dialog_material_background_light + 1, a.drawable.mr_group_collapse);
        assertEquals(a.drawable.mr_group_collapse + 1, a.drawable.mr_group_expand);
        assertEquals(a.drawable.mr_media_pause_dark, a.drawable.mr_group_expand + 1);
    }

    @Test
    public void stringIdsRiseAndBlankFinalsFillTheirSlots() throws IllegalAccessException {
        assertEquals(65, risingValues(a.string.class).size());
        // Here disconnect sits between the two fields: close_description n, collapse n+1,
        // disconnect n+2, expand n+3, no_info n+4.
        assertEquals(a.string.mr_controller_close_description + 1, a.string.mr_controller_collapse_group);
        assertEquals(a.string.mr_controller_disconnect, a.string.mr_controller_collapse_group + 1);
        assertEquals(a.string.mr_controller_disconnect + 1, a.string.mr_controller_expand_group);
        assertEquals(a.string.mr_controller_no_info_available, a.string.mr_controller_expand_group + 1);
    }

    @Test
    public void noIdOccursInBothTables() throws IllegalAccessException {
        Set<Integer> shared = new HashSet<>(risingValues(a.drawable.class));
        // retainAll keeps only the drawable IDs that are also string IDs, so an empty set means
        // the tables share none.
        shared.retainAll(risingValues(a.string.class));
        assertTrue("IDs in both tables: " + shared, shared.isEmpty());
    }
}
