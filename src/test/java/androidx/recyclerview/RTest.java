/*
 * Row order does not matter, as animator before anim shows, because the counts are compared as
 * maps; styleable indexes are checked afterwards.
 */
package androidx.recyclerview;

import org.junit.Test;
import resourcetable.ResourceTable;

public class RTest {
    @Test
    public void handsItsLibraryItsIdsAndStyleables() {
        ResourceTable.assertFieldCounts(R.class,
                "animator 10", "anim 16", "attr 372", "dimen 215", "style 61", "styleable 176/18");
        ResourceTable.assertStyleableIndexes(R.class);
    }
}
