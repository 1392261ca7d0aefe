/*
 * Checks by reflection that this package's R declares the listed counts of int and int[] constants
 * per nested class, and that each styleable index picks out its attribute.
 */
package androidx.appcompat.resources;

import org.junit.Test;
import resourcetable.ResourceTable;

public class RTest {
    @Test
    public void handsItsLibraryItsIdsAndStyleables() {
        ResourceTable.assertFieldCounts(R.class,
                "dimen 215", "drawable 304", "id 342", "integer 16", "interpolator 4", "layout 78",
                "string 81", "style 247", "styleable 688/76");
        ResourceTable.assertStyleableIndexes(R.class);
    }
}
