package resourcetable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceTableTest {
    /**
     * The seven classes describe one resource table: a name of one type has the same value in
     * every class that holds it, the ids of one type share one 0x7fTT prefix, and no two names
     * of one type share an id.
     */
    @Test
    public void theSevenClassesDescribeOneResourceTable() {
        Map<String, Object> values = new HashMap<>();
        Map<String, String> prefixes = new HashMap<>();
        Map<String, String> names = new HashMap<>();
        for (Class<?> r : ResourceTable.ALL) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String kind = type.getSimpleName();
                for (Field field : type.getDeclaredFields()) {
                    String where = r.getName() + "." + kind + "." + field.getName();
                    Object value = ResourceTable.value(field);
                    // The first class that holds a kind.name sets its value; later classes must
                    // match it, with arrays compared by content.
                    Object before = values.putIfAbsent(kind + "." + field.getName(), value);
                    if (before instanceof int[]) {
                        assertArrayEquals(where, (int[]) before, (int[]) value);
                    } else if (before != null) {
                        assertEquals(where, before, value);
                    }
                    if (kind.equals("styleable")) {
                        // Styleable fields stop here, because arrays and index constants are not
                        // resource ids.
                        continue;
                    }
                    int id = (Integer) value;
                    // The first id of a kind fixes its prefix, and every later id of that kind
                    // must match it. For example, 0x7f040001 gives "7f04".
                    String prefix = prefixes.computeIfAbsent(kind, k -> Integer.toHexString(id >>> 16));
                    assertEquals(where + " package byte", "7f", Integer.toHexString(id >>> 24));
                    assertEquals(where + " type prefix", prefix, Integer.toHexString(id >>> 16));
                    // The key is the kind and the id, so the same name in two classes passes, but
                    // two names sharing one id fail.
                    String other = names.putIfAbsent(kind + "#" + id, field.getName());
                    if (other != null) {
                        assertEquals(where + " shares its id", other, field.getName());
                    }
                }
            }
        }
    }
}
