/*
 * Checks the shape of R classes by reflection: how many int and int[] constants each nested class
 * declares, and whether each styleable index constant selects the right id in its array. Both
 * checks read static fields through value and find nested classes by simple name through nested;
 * the index check takes attribute ids from every class in ALL, not only the one under test.
 */
package resourcetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/** Reads the seven R classes as their libraries' code does, for the tests. */
public final class ResourceTable {
    /**
     * When two classes declare the same attr name, the class later in this order supplies the id
     * that assertStyleableIndexes uses.
     */
    public static final Class<?>[] ALL = {
        androidx.appcompat.resources.R.class, androidx.cardview.R.class, androidx.coordinatorlayout.R.class,
        androidx.core.R.class, androidx.recyclerview.R.class, com.google.android.gms.base.R.class,
        com.google.android.gms.common.R.class,
    };

    private ResourceTable() {
    }

    /**
     * Reads a static field, so no receiver is needed; an access failure is rethrown as an
     * AssertionError and fails the calling test.
     */
    public static Object value(Field field) {
        try {
            return field.get(null);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    /** Expected as "type ints" or "type ints/arrays", one per nested class, e.g. "styleable 424/49". */
    public static void assertFieldCounts(Class<?> r, String... expected) {
        // A count with no slash gets /0, so "dimen 215" is compared as 215/0; a repeated type row
        // overwrites the earlier one.
        Map<String, String> want = new TreeMap<>();
        for (String row : expected) {
            String[] parts = row.split(" ");
            want.put(parts[0], parts[1].contains("/") ? parts[1] : parts[1] + "/0");
        }
        Map<String, String> have = new TreeMap<>();
        // Each nested class gets an entry even with nothing counted, so an unlisted type fails;
        // fields that are neither int nor int[] are ignored.
        for (Class<?> type : r.getDeclaredClasses()) {
            int ints = 0;
            int arrays = 0;
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == int.class) {
                    ints++;
                } else if (field.getType() == int[].class) {
                    arrays++;
                }
            }
            have.put(type.getSimpleName(), ints + "/" + arrays);
        }
        assertEquals(r.getName(), want, have);
    }

    /**
     * Each index constant of a styleable array this R holds picks out its attribute's id in that
     * array: Name_attr gives attr.attr as any of the seven holds it, Name_android_attr a framework id.
     */
    public static void assertStyleableIndexes(Class<?> r) {
        // Attribute ids from all seven classes, keyed by field name.
        Map<String, Integer> attrs = new HashMap<>();
        for (Class<?> other : ALL) {
            Class<?> attr = nested(other, "attr");
            if (attr != null) {
                for (Field field : attr.getDeclaredFields()) {
                    attrs.put(field.getName(), (Integer) value(field));
                }
            }
        }
        Class<?> styleable = nested(r, "styleable");
        assertNotNull(r.getName() + " holds no styleable", styleable);
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : styleable.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) value(field));
            }
        }
        for (Field field : styleable.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String array = null;
            // Takes the longest array name followed by an underscore, so with arrays A and A_B the
            // constant A_B_c belongs to A_B; constants that match no array are skipped.
            for (String candidate : arrays.keySet()) {
                if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
                    array = candidate;
                }
            }
            if (array == null) {
                continue;
            }
            String where = r.getName() + ".styleable." + name;
            int index = (Integer) value(field);
            int[] ids = arrays.get(array);
            assertTrue(where + " = " + index + " is outside " + array, index >= 0 && index < ids.length);
            String attr = name.substring(array.length() + 1);
            if (attr.startsWith("android_")) {
                // Only the 0x0101 prefix is checked, not which framework attribute the id stands
                // for.
                assertEquals(where + " picks a framework id", 0x0101, ids[index] >>> 16);
            } else {
                assertNotNull(where + " names no attr", attrs.get(attr));
                // Comparing hex strings makes a mismatch print as readable ids.
                assertEquals(where, Integer.toHexString(attrs.get(attr)), Integer.toHexString(ids[index]));
            }
        }
    }

    /**
     * Returns null when no nested class has that name.
     */
    private static Class<?> nested(Class<?> r, String simpleName) {
        for (Class<?> type : r.getDeclaredClasses()) {
            if (type.getSimpleName().equals(simpleName)) {
                return type;
            }
        }
        return null;
    }
}
