/*
 * Requires exactly these eleven nested classes with these counts, since an unlisted or missing
 * type fails the map equality, then checks every styleable index against its array's ids.
 */
package androidx.coordinatorlayout;

import org.junit.Test;
import resourcetable.ResourceTable;

public class RTest {
    @Test
    public void handsItsLibraryItsIdsAndStyleables() {
        ResourceTable.assertFieldCounts(R.class,
                "anim 16", "animator 10", "attr 372", "dimen 215", "drawable 304", "id 342",
                "integer 16", "interpolator 4", "layout 78", "style 313", "styleable 424/49");
        ResourceTable.assertStyleableIndexes(R.class);
    }
}
