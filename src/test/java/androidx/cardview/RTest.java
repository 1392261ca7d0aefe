/*
 * Checks this R's count of int and int[] fields per type, e.g. styleable 424/49 as 424 index ints
 * and 49 arrays, then each styleable index.
 */
package androidx.cardview;

import org.junit.Test;
import resourcetable.ResourceTable;

public class RTest {
    @Test
    public void handsItsLibraryItsIdsAndStyleables() {
        ResourceTable.assertFieldCounts(R.class,
                "anim 16", "animator 10", "attr 372", "dimen 215", "string 81", "style 247",
                "styleable 424/49");
        ResourceTable.assertStyleableIndexes(R.class);
    }
}
