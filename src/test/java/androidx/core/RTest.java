/*
 * Checks twelve type counts for this R, where "bool 4" means four int fields and no arrays, then
 * checks that each styleable index constant lands on its attribute's id.
 */
package androidx.core;

import org.junit.Test;
import resourcetable.ResourceTable;

public class RTest {
    @Test
    public void handsItsLibraryItsIdsAndStyleables() {
        ResourceTable.assertFieldCounts(R.class,
                "attr 115", "bool 4", "color 161", "dimen 215", "drawable 304", "id 342", "integer 16",
                "interpolator 4", "layout 78", "string 81", "style 247", "styleable 176/18");
        ResourceTable.assertStyleableIndexes(R.class);
    }
}
